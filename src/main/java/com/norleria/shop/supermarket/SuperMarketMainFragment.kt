/*
 * Shows a supermarket home page built from a server-defined list of modules, with a floating
 * button, a follow toggle and auto-playing video in the list. initView sets up the RecyclerView
 * and sends its scroll events to AutoPlayUtils, then calls getPage. getPage fetches the layout,
 * clears the adapter, walks the modules by their sort value, and either loads the floating button
 * through a second request, skips type 12, or adds a row. It then sets the background from an
 * image or a color. searchType is copied from a hosting SuperMarketActivity, and each use checks
 * that it is initialized.
 */
package com.norleria.shop.supermarket

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.databinding.FragmentSuperMainBinding
import com.norleria.shop.domain.bean.TrimBean
import com.norleria.shop.domain.bean.TrimHomeBean
import com.norleria.shop.domain.bean.TrimWindownBean
import com.norleria.shop.main.trim.AutoPlayUtils
import com.norleria.shop.main.trim.TrimAdapter
import com.norleria.shop.main.trim.bus.LiveDataBus
import com.norleria.shop.main.trim.util.CoilUtil
import com.norleria.shop.main.trim.util.DefaultPage
import com.norleria.shop.main.trim.util.SpacesItemDecoration
import com.norleria.shop.main.trim.util.TrimJumpUtil
import com.norleria.shop.main.trim.util.getChangeColor
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.getColor
import com.norleria.shop.utils.toDp
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.CommonUtil

class SuperMarketMainFragment : BaseVmFragment<SuperMarketMainModel, FragmentSuperMainBinding>() {

    /**
     * Created on first use and shared by initView, which attaches it, and getPage, which clears
     * and refills it on every load.
     */
    private val mAdapter by lazy { TrimAdapter() }
    lateinit var mLayoutManager: LinearLayoutManager
    lateinit var mAutoPlayUtils: AutoPlayUtils

    /**
     * Assigned only when the host activity is a SuperMarketActivity; otherwise it stays unset, so
     * each reader guards with isInitialized.
     */
    lateinit var searchType: String

    override fun layoutId() = R.layout.fragment_super_main

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.listener = OnViewClick()
        if (activity is SuperMarketActivity) {
            searchType = (activity as SuperMarketActivity).searchType
        }

        mLayoutManager = LinearLayoutManager(requireContext())
        mDatabind.trimRecyclerView.apply {
            adapter = mAdapter
            layoutManager = mLayoutManager
        }

        val mScreenHeight = CommonUtil.getScreenHeight(requireContext())//屏幕高度
        // The play band is centered on mid-screen, reaching 180dp above and below. For example, a
        // 2000px screen at density 3 gives 1000 - 540 = 460 up to 1540.
        mAutoPlayUtils = AutoPlayUtils(
            R.id.trimVideoPlayer,
            mScreenHeight / 2 - CommonUtil.dip2px(requireContext(), 180f),
            mScreenHeight / 2 + SizeUtils.dp2px(180f)
        )

        mDatabind.refreshLayout.setOnRefreshListener { getPage() }

        // Held outside the listener, so the last visible range survives between scroll callbacks.
        var firstVisibleItem = 0
        var lastVisibleItem = 0

        mDatabind.trimRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                mAutoPlayUtils.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                firstVisibleItem = mLayoutManager.findFirstVisibleItemPosition()
                lastVisibleItem = mLayoutManager.findLastVisibleItemPosition()
                // The count passed is last minus first, so visible positions 3 to 7 pass 4.
                mAutoPlayUtils.onScroll(
                    recyclerView,
                    firstVisibleItem,
                    lastVisibleItem,
                    lastVisibleItem - firstVisibleItem
                )
            }
        })

        // Only pull-to-refresh reloads; there is no paging.
        mDatabind.refreshLayout.setEnableLoadMore(false)
        getPage()
        // Shop information is requested only when a searchType was obtained from the host
        // activity.
        if (::searchType.isInitialized) mViewModel.getShopInformation(searchType)
    }

    inner class OnViewClick{

        fun onBack() {
            activity?.finish()
        }

        fun onSearch() {

        }

        /**
         * Toggles follow state from the current attentionData value. toInt throws
         * NumberFormatException if searchType is not numeric.
         */
        fun attention(){
            if (!::searchType.isInitialized) return
            // A null value counts as not followed, so it leads to confirmAttention.
            if(mViewModel.attentionData.value == true){//取消关注
                mViewModel.cancelAttention(searchType.toInt())
            }else {//添加关注
                mViewModel.confirmAttention(searchType.toInt())
            }
        }
    }

    override fun createObserver() {

        // Navigation happens only for a set, non-empty searchType, and the route is built with no
        // extras.
        mDatabind.tvSuperMarketSearch.setOnClickListener {
            if (::searchType.isInitialized && !TextUtils.isEmpty(searchType)) {
                ARouter.getInstance().build("/main/supermarket/search").navigation()
            }
        }

        // The label tracks attentionData; both null and false show the unfollowed text.
        mViewModel.attentionData.observe(this@SuperMarketMainFragment){
            if(it == true){
                mDatabind.textAttention.text = "已关注"
            }else{
                mDatabind.textAttention.text = "关注"
            }
        }
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        // Resets the status bar each time the fragment resumes, giving dark icons without fitting
        // system windows, so content draws under the bar.
        ImmersionBar.with(this, false)
            .reset()
            .fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .init()

    }

    override fun onResume() {
        super.onResume()
        // Resumes the player that onPause paused, keeping playback tied to the fragment being
        // visible.
        GSYVideoManager.onResume()
    }

    override fun onPause() {
        super.onPause()
        GSYVideoManager.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases every player when the fragment is destroyed, so no video keeps playing after
        // the screen closes.
        GSYVideoManager.releaseAllVideos()
    }

    /**
     * Fetches the page layout for the DefaultPage.Finish_Supermarket id with a fixed "1" argument.
     * Each call rebuilds the whole list from the response.
     */
    private fun getPage() {
        val finishId = DefaultPage.Finish_Supermarket.type.toString()
        ApiFactory.mTrimService.getTrimHome(finishId, "1")
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<TrimHomeBean?>() {
                override fun onResult(result: TrimHomeBean?) {
                    // A null result keeps whatever the list already shows; a result that lands
                    // after the view is gone is dropped.
                    if (result == null || view == null) {
                        return
                    }

                    // The button stays hidden unless a TRIM_BUTTOM module shows it again below.
                    mDatabind.button.setVisibility(View.GONE)
                    mDatabind.trimHomeBg.setVisibility(View.GONE)

                    mDatabind.frame.setBackgroundColor(R.color.transparent.getColor())

                    val spacesItemDecoration = SpacesItemDecoration(requireContext())
                    spacesItemDecoration.setParam(R.color.transparent, 6.toDp())
                    // Adds the spacing decoration only when slot 0 is empty, so repeated refreshes
                    // do not stack spacing.
                    if (mDatabind.trimRecyclerView.itemDecorationCount > 0) {
                        if (mDatabind.trimRecyclerView.getItemDecorationAt(0) == null) {
                            mDatabind.trimRecyclerView.addItemDecoration(spacesItemDecoration)
                        }
                    } else {
                        mDatabind.trimRecyclerView.addItemDecoration(spacesItemDecoration)
                    }

                    // Clearing first makes a refresh replace the rows instead of appending to
                    // them.
                    mAdapter.replaceData(mutableListOf<TrimBean>())
                    // Sent on every non-null response, before the rows are rebuilt.
                    LiveDataBus.send("isCollection", 1)
                    // Rows follow ascending sort. For example, sort values 3, 1, 2 become 1, 2, 3
                    // in the adapter.
                    result.finishModuleDTOList.sortedBy {
                        it.sort
                    }.let {
                        for (widget in it) {
                            when (widget.type) {
                                TrimBean.TRIM_BUTTOM -> {

                                    // Shown at once; the nested request then sets the image, the
                                    // click target and the final visibility.
                                    requireView().findViewById<ImageView>(R.id.button).setVisibility(View.VISIBLE)

                                    //加载悬浮按钮、广告
                                    ApiFactory.mTrimService.getTrimButtom(widget.moduleId)
                                        .compose(RxUtils.mainSync())
                                        .subscribe(object : CallBack<TrimWindownBean?>() {
                                            override fun onResult(result: TrimWindownBean?) {
                                                if (result == null || view == null) {
                                                    return
                                                }
                                                val button = requireView().findViewById<ImageView>(R.id.button)
                                                // Chooses GIF loading by a substring match anywhere
                                                // in the URL, not only at the end.
                                                if (result.imgUrl.contains(".gif")) {
                                                    CoilUtil.loadGif(button, result.imgUrl)
                                                } else {
                                                    CoilUtil.load(button, result.imgUrl, 25f.toDp())
                                                }
                                                requireView().findViewById<ImageView>(R.id.button)
                                                    .setOnClickListener {
                                                        TrimJumpUtil.jumpSkipUrl(
                                                            requireContext(), result.imgSkipUrl
                                                        )
                                                    }
                                                // isFloatingWindow equal to 2 hides the button; any
                                                // other value keeps it visible.
                                                requireView().findViewById<ImageView>(R.id.button).visibility =
                                                    if (result.isFloatingWindow == 2
                                                    ) View.GONE else View.VISIBLE
                                            }

                                            // A failed request hides the button. The safe call
                                            // skips this when the view is already gone.
                                            override fun onError(e: String?) {
                                                view?.findViewById<ImageView>(R.id.button)
                                                    ?.setVisibility(View.GONE)
                                            }
                                        })
                                }

                                // Type 12 adds no row.
                                12 -> {

                                }

                                else -> {
                                    // Every other module type becomes a row holding only its type
                                    // and moduleId, in sorted order.
                                    mAdapter.addData(TrimBean(widget.type, widget.moduleId))
                                }
                            }
                        }
                    }

                    //轮播图背景
                    if(result.backgroundImg.isNullOrEmpty()){
                        //使用纯色背景
                        result.backgroundColor?.let {
                            // A solid color is used only when backgroundImg is null or empty, and
                            // only if a color string is present.
                            mDatabind.frame.setBackgroundColor(getChangeColor(it))
                        }
                    }else{
                        result.backgroundImg?.let {
                            if (it.contains(".gif")) {
                                // Animated backgrounds are picked by the same ".gif" substring
                                // check used for the button.
                                CoilUtil.loadGif(mDatabind.trimHomeBg, it)
                            } else {
                                CoilUtil.load(mDatabind.trimHomeBg, it, 0f.toDp())
                            }
                        }
                    }
                }

                // Errors are ignored, so the list keeps whatever it showed before.
                override fun onError(e: String?) {}
            })
        // Runs right after subscribing, so the spinner closes after 2000 ms whether or not the
        // response has arrived.
        mDatabind.refreshLayout.finishRefresh(2000)
    }
}
