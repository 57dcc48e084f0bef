/*
 * Shows a home page as a video-capable RecyclerView of modules published by an activity-scoped
 * HomePageModel. onViewCreated shows a loading placeholder, wires views and observers, then asks
 * for the page. Each emission of trimPageModelLiveData clears the list, re-adds modules ordered by
 * sort, fetches a floating button for type 11 and applies a background colour or image. Scroll
 * callbacks drive AutoPlayUtils, and the lifecycle methods resume, pause and release
 * GSYVideoManager. onResume and pull-to-refresh reload member-dependent data, going through
 * getMembers first when no member id is known.
 */
package com.norleria.shop.main.trim

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.base.base.BaseFragment
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.constants.HomeData
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.bean.MembersInfoBean2
import com.norleria.shop.domain.bean.TrimBean
import com.norleria.shop.domain.bean.TrimWindownBean
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.main.trim.bus.LiveDataBus
import com.norleria.shop.main.trim.util.CoilUtil
import com.norleria.shop.main.trim.util.TrimJumpUtil
import com.norleria.shop.main.trim.util.getChangeColor
import com.norleria.shop.main.viewModel.HomePageModel
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.checkLogin
import com.norleria.shop.utils.getColor
import com.norleria.shop.utils.toDp
import com.norleria.shop.utils.ReportUtil
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.CommonUtil
import kotlinx.android.synthetic.main.fragment_trim.*

class TrimFragment : BaseFragment() {
    // Scoped to the host activity, so this fragment shares one HomePageModel and its LiveData with
    // the activity.
    private val homePageModel: HomePageModel by activityViewModels()
    private val mAdapter: TrimAdapter by lazy { TrimAdapter() }
    // Wraps the loading view; the trim page observer switches it to success on each page emission.
    var loadService: LoadService<*>? = null

    companion object {
        @JvmStatic
        fun newInstance(): TrimFragment {
            return TrimFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_trim
    }

    // Left empty because onResume configures the status bar on every return to the screen.
    override fun initStatusBar() {
    }

    // loadService and the observers in initEvent are set up before getTrimPage is called, so the
    // page result has a placeholder to dismiss and an observer to receive it.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val sir = LoadSir.getDefault()
        loadService = sir.register(loading)
        loadService?.showCallback(LoadingCallback::class.java)
        initView()
        initEvent()
        homePageModel.getTrimPage()
    }

    override fun onResume() {
        super.onResume()
        // Reset on every resume: light status bar icons, content drawn under the status bar
        // without padding.
        ImmersionBar.with(this, false).apply {
            reset()
            statusBarDarkFont(false)
            fitsSystemWindows(false)
            init()
        }
        // With a stored member id both home pages and cart count are loaded; otherwise getMembers
        // loads only home pages after it succeeds, so the cart count is not requested.
        if (!TextUtils.isEmpty(SpUtil.getMemberId())) {
            Log.e("haha", "wo dao z e  e ")
            homePageModel.getHomePages()
            homePageModel.getShopCountNum()
        } else {
            getMembers()
        }
        //未登录不显示
        if (!MembersInfoBean.getInstance()?.loginFlag!!) {
            tvShoppingNum.visibility = View.GONE
        }
        GSYVideoManager.onResume()
    }

    override fun onPause() {
        super.onPause()
        GSYVideoManager.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        GSYVideoManager.releaseAllVideos()
    }

    // Assigned in initView before addData attaches the scroll listener that reads it.
    lateinit var mLayoutManager: LinearLayoutManager

    //定义一个自动播放工具类
    lateinit var mAutoPlayUtils: AutoPlayUtils
    private fun initView() {
        homePageModel.homePageModelLiveData.observe(viewLifecycleOwner) {
        }

        // The count arrives as a string and is parsed with toInt: "3" shows both badge views with
        // "3", while "0" or a negative value hides them.
        homePageModel.goodsCartCountData.observe(viewLifecycleOwner) { data ->
            val num = data.toInt()
            if (num > 0) {
                llShoppingNum.visibility = View.VISIBLE
                tvShoppingNum.visibility = View.VISIBLE
                tvShoppingNum.text = data
            } else {
                llShoppingNum.visibility = View.GONE
                tvShoppingNum.visibility = View.GONE
            }
        }

        // The auto-play band built below spans 180dp either side of screen centre; on a 1920px
        // screen at density 3 that is 960 − 540 = 420px to 960 + 540 = 1500px.
        mLayoutManager = LinearLayoutManager(requireContext())
        trimRecyclerView.adapter = mAdapter
        trimRecyclerView.layoutManager = mLayoutManager

        //初始化自动播放，这里传入了三个参数，第一个为android:id值，第二和第三为想要自动播放的区间，我这里传的是可以完整的看见item,这样才不影响体验
        mAutoPlayUtils = AutoPlayUtils(
            R.id.trimVideoPlayer, CommonUtil.getScreenHeight(requireContext()) / 2 -
                    CommonUtil.dip2px(requireContext(), 180f),
            CommonUtil.getScreenHeight(requireContext()) / 2 + SizeUtils.dp2px(180f),
        )
        // Handles the search header row inside the list: text opens search, the QR icon opens the
        // member code, the scan icon opens the scanner.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.trimSearchContent -> {
                    ARouter.getInstance().build("/good/search").navigation(activity)
                }
                R.id.trimSearchQRCode -> {
                    ARouter.getInstance().build("/vip/code").navigation()
                }
                R.id.trimSearchScan -> {
                    ARouter.getInstance().build("/home/scan").navigation(activity)
                }
            }
        }
        // Messages need a login; without one the login page opens instead.
        ivMsg.setOnClickListener {
            if (SpUtil.isLogin()) {
                ARouter.getInstance().build("/message/messageActivity").navigation()
            } else {
                ARouter.getInstance().build("/login/login").navigation()
            }
        }
        addData()
    }

    //监听滚动
    private fun addData() {
        // The count passed to onScroll is last minus first, so visible items 2 to 4 give 2, not 3.
        var firstVisibleItem = 0
        var lastVisibleItem = 0
        trimRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Scroll state changes are forwarded to the auto-play helper unchanged.
                mAutoPlayUtils.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy);
                firstVisibleItem = mLayoutManager.findFirstVisibleItemPosition()
                lastVisibleItem = mLayoutManager.findLastVisibleItemPosition()
                //传入对应的参数
                mAutoPlayUtils.onScroll(
                    recyclerView,
                    firstVisibleItem,
                    lastVisibleItem,
                    lastVisibleItem - firstVisibleItem
                )

            }
        })
    }

    private fun initEvent() {
        ReportUtil.report("11")
        // Only pull-to-refresh is used; the list never pages.
        refreshLayout.setEnableLoadMore(false)
        ivShoppingCar.setOnClickListener {
            // checkLogin decides whether the cart opens; a false result leaves navigation to that
            // helper.
            if (requireContext().checkLogin()) {
                ARouter.getInstance().build("/shop/cart").navigation(activity)
            }
        }
        llSearch.setOnClickListener {
            ARouter.getInstance().build("/good/search").navigation(activity)
        }

        ivQRcode.setOnClickListener {
            ARouter.getInstance().build("/home/scan").navigation(activity)
        }
        refreshLayout.setOnRefreshListener { initRequest() }
        // Every emission rebuilds the page from scratch: button and background image hidden, frame
        // reset to transparent, adapter emptied, so repeated refreshes do not duplicate modules.
        homePageModel.trimPageModelLiveData.observe(viewLifecycleOwner, Observer {
            //隐藏加载框
            loadService?.showSuccess()
            button.visibility = View.GONE
            trimHomeBg.visibility = View.GONE
            frame.setBackgroundColor(R.color.transparent.getColor())
            mAdapter.replaceData(mutableListOf())
            LiveDataBus.send("isCollection",1)
            // Modules go in ascending sort. For (type 5, sort 2), (type 11, sort 1), (type 7, sort
            // 3), the button request starts for type 11 and the adapter receives 5 then 7.
            it.finishModuleDTOList.sortedBy { it.sort }.forEach { item ->
                when (item.type) {
                    // floating window module
                    11 -> {
                        // Runs asynchronously per type 11 module, so the button is set up after
                        // the list is built; with several such modules the last response to arrive
                        // wins.
                        ApiFactory.mTrimService.getTrimButtom(item.moduleId)
                            .compose(RxUtils.mainSync())
                            .subscribe(object : CallBack<TrimWindownBean>() {
                                override fun onResult(result: TrimWindownBean?) {
                                    // A null result leaves the button hidden, as reset at the
                                    // start of the emission.
                                    if (result == null) {
                                        return
                                    }
                                    // Only isFloatingWindow == 2 hides the button; any other value
                                    // shows it.
                                    button.visibility =
                                        if (result.isFloatingWindow == 2) View.GONE else View.VISIBLE
                                    // A URL containing ".gif" anywhere loads as an animated gif
                                    // without rounding; other images get 25dp rounded corners.
                                    if (result.imgUrl?.contains(".gif") == true) {
                                        CoilUtil.loadGif(button, result.imgUrl!!)
                                    } else {
                                        CoilUtil.load(button, result.imgUrl, round = 25f.toDp())
                                    }
                                    button.setOnClickListener {
                                        //跳转到自定义模块b窗口
                                        TrimJumpUtil.jumpSkipUrl(
                                            requireContext(),
                                            result.imgSkipUrl
                                        )
                                    }
                                }

                                // Failures are ignored, so the button stays hidden.
                                override fun onError(e: String?) {
                                }
                            })
                    }
                    // background module, handled after the loop
                    12 -> {
                    }
                    else -> mAdapter.addData(TrimBean(item.type, item.moduleId))
                }
            }
            // Without a background image the frame takes the converted colour; with one, the image
            // view is shown and the frame stays transparent from the reset above.
            val backgroundColor = it.backgroundColor
            if (it.backgroundImg.isNullOrEmpty()) {
                frame.setBackgroundColor(
                    getChangeColor(backgroundColor)
                )
            } else {
                trimHomeBg.visibility =
                    if (it.backgroundImg.isNullOrEmpty()) View.GONE else View.VISIBLE
                it.backgroundImg?.let { img ->
                    if (img.contains(".gif")) {
                        CoilUtil.loadGif(trimHomeBg, img)
                    } else {
                        CoilUtil.load(trimHomeBg, img, round = 0f.toDp())
                    }
                }
            }
        })
    }

    // Member state is checked on the singleton here rather than SpUtil as in onResume; the trim
    // page is reloaded in both branches.
    private fun initRequest() {
        if (MembersInfoBean.getInstance()?.memberId == null) {
            getMembers()
        } else {
            homePageModel.getHomePages()
        }
        homePageModel.getTrimPage()
        // The refresh indicator closes after 2000 ms whether or not the requests above have
        // finished.
        refreshLayout.finishRefresh(2000)
    }

    /**
     * 静默登录
     */
    private fun getMembers() {
        // On success the result, possibly null, is stored in both member holders before home pages
        // load; on error nothing is stored and home pages are not requested.
        ApiFactory.service
            .getMembers(HomeData.resHashMap)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<MembersInfoBean>() {
                override fun onResult(result: MembersInfoBean?) {
                    MembersInfoBean.getInstance()?.setMemberInfo(result)
                    MembersInfoBean2.setMemberInfo(result)
                    homePageModel.getHomePages()
                }

                override fun onError(e: String?) {
                }
            })
    }
}
