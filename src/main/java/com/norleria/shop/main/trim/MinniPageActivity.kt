/*
 * Shows a page of modules in a RecyclerView and auto-plays a video while its player sits in a band
 * around the middle of the screen. The page is either a mini page or a home-type page. `initView`
 * sets up the list, the scroll listener and pull-to-refresh, then calls `getMinniPage`. That
 * method picks the ViewModel request from whichever of `mMinniPageId` and `mPageType` is set. Each
 * `uiMinniPage` value is handled in `createObserver`, which clears and rebuilds the list, the
 * floating button and the background. The video player follows the activity lifecycle through
 * `GSYVideoManager`.
 */
package com.norleria.shop.main.trim

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityMinniPageBinding
import com.norleria.shop.domain.bean.TrimBean
import com.norleria.shop.domain.bean.TrimHomeBean
import com.norleria.shop.main.trim.bus.LiveDataBus
import com.norleria.shop.main.trim.util.CoilUtil
import com.norleria.shop.main.trim.util.SpacesItemDecoration
import com.norleria.shop.main.trim.util.getChangeColor
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.toDp
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.CommonUtil

class MinniPageActivity :  BaseVMActivity<MinniPageViewModel, ActivityMinniPageBinding>() {
    /**
     * Created in `initView` before the scroll listener is attached, because both scroll callbacks
     * use it.
     */
    lateinit var mAutoPlayUtils:AutoPlayUtils
    lateinit var mLayoutManager: LinearLayoutManager

    //详情
    @JvmField
    var mMinniPageId: String? = null

    @JvmField
    var type: Int = 0

    /**
     * A non-empty value must be numeric, since `initView` calls `toInt` on it and that throws
     * `NumberFormatException` otherwise. When no page id is given, it is also the type sent to the
     * home-page request.
     */
    @JvmField
    var mPageType: String? = ""

    /**
     * One adapter instance is shared by `initView`, which attaches it, and the observer, which
     * refills it.
     */
    private val mAdapter: TrimAdapter by lazy {
        TrimAdapter()
    }




    /**
     * Gives a white status bar with dark icons, and the content is laid out below it.
     */
    override fun initStatusBar() {
        super.initStatusBar()
        ImmersionBar.with(this, false)
            .statusBarDarkFont(true)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.white)
            .init()
    }

    override fun layoutId(): Int {
        return R.layout.activity_minni_page
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ivBack.setOnClickListener { finish() }
        Log.e("searchType","mPageType=$mPageType")
        // Passes the numeric page type to the adapter as its search type.
        mPageType?.takeIf { it.isNotEmpty() }?.apply {
            mAdapter.setSearchType(mPageType!!.toInt())
        }
        mLayoutManager = LinearLayoutManager(this)
        mDatabind.trimRecyclerView.apply {
            adapter = mAdapter
            layoutManager = mLayoutManager
        }

        //自动播放的范围
        val start: Int = CommonUtil.getScreenHeight(this) / 2 - CommonUtil.dip2px(
            this,
            180F
        ) //开始
        // The band reaches 180dp above and below the screen centre. For example, a 2000px screen
        // at density 3 gives start 460 and end 1540.
        val end: Int = CommonUtil.getScreenHeight(this) / 2 + SizeUtils.dp2px(180F) //结束
        // `AutoPlayUtils` looks for the view with id `trimVideoPlayer` inside the rows and uses
        // the `start`..`end` band.
        mAutoPlayUtils = AutoPlayUtils(R.id.trimVideoPlayer,start,end)
        //刷新数据
        mDatabind.refreshLayout.setOnRefreshListener {
            getMinniPage()

        }
        mDatabind.trimRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                mAutoPlayUtils.onScrollStateChanged(recyclerView, newState)


            }

            // The count passed is last minus first. For example, first 3 and last 6 passes 3.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val firstVisibleItem: Int = mLayoutManager.findFirstVisibleItemPosition()
                val lastVisibleItem: Int = mLayoutManager.findLastVisibleItemPosition()
                mAutoPlayUtils.onScroll(recyclerView,firstVisibleItem, lastVisibleItem, lastVisibleItem - firstVisibleItem);

            }
        })
        // Only pull-to-refresh is enabled, so the whole page reloads and nothing is appended.
        mDatabind.refreshLayout.setEnableLoadMore(false)
        getMinniPage()
    }

    override fun createObserver() {
        // Each value rebuilds the page from scratch. The button and background image are hidden,
        // the frame is made transparent and the adapter is emptied, so a refresh does not
        // duplicate modules.
        mViewModel.uiMinniPage.observe(this) { bean ->
            mDatabind.button.visibility = View.GONE
            mDatabind.trimHomeBg.visibility = View.GONE
            mDatabind.frame.setBackgroundColor(com.norleria.shop.utils.getColor(R.color.transparent))
            mAdapter.replaceData(arrayListOf())
            // Adds a transparent 6dp gap between rows. A decoration is added only when none exists
            // yet, so repeated values do not stack gaps.
            val decoration = SpacesItemDecoration(this)
            decoration.setParam(
                R.color.transparent,
                6.toDp()
            ) //px  分割线高度 分割线颜色

            //通过数量判断是否添加分隔线

            if (mDatabind.trimRecyclerView.itemDecorationCount > 0) {
                //如果存在了分割线
                if (mDatabind.trimRecyclerView.getItemDecorationAt(0) == null) {
                    mDatabind.trimRecyclerView.addItemDecoration(decoration)
                }
            } else {
                //md没分割线,赶快添加
                mDatabind.trimRecyclerView.addItemDecoration(decoration)
            }


            //页面标题
            mDatabind.tvTitle.text = bean.pageTitle
            //是否收藏
            LiveDataBus.send("isCollection", 1)
            //页面模块
            bean?.finishModuleDTOList?.sortedWith(
                compareBy { it.sort }
            )?.forEach {
                // Modules are sorted ascending by `sort`. Type 11 configures the floating button,
                // type 12 adds nothing, and every other type becomes one `TrimBean` row in sorted
                // order.
                when (it.type) {
                    11 -> {
                        findViewById<ImageView>(R.id.button).visibility = View.VISIBLE

                        // Each type-11 module sends its own request, and every response
                        // reconfigures the same button.
                        ApiFactory.mTrimService.getTrimButtom(it.moduleId)
                            .compose(RxUtils.mainSync())
                            .subscribe(MinniPageActivityButtonCallBack(this))


                    }
                    12 -> {
                    }
                    else -> {
                        mAdapter.addData(TrimBean(it.type,it.moduleId))
                    }

                }
            }

            //背景
            if(bean.backgroundImg.isNullOrEmpty()){
                // The colour is used only when there is no background image.
                bean.backgroundColor?.let {
                    mDatabind.frame.setBackgroundColor(getChangeColor(it))
                }
            }else{
                bean.backgroundImg?.apply {
                    // Any URL containing ".gif" goes to the animated loader, and all others go to
                    // the static one.
                    if(this.contains(".gif")){
                        CoilUtil.loadGif(mDatabind.trimHomeBg, this)

                    }else{
                        CoilUtil.load(mDatabind.trimHomeBg,  this, 0F.toDp())
                    }
                }

            }

        }

    }


    private fun getMinniPage(){
        // A page id takes priority over a page type. With neither set, a toast is shown and no
        // request is made.
        if(!mMinniPageId.isNullOrEmpty()){//详情进来
            //请求数据
            mViewModel.mMinniPageId.value = mMinniPageId
            mViewModel.getMinniPage()
        }else if(!mPageType.isNullOrEmpty()){//首页进来
            mViewModel.mType.value = mPageType
            mViewModel.getHomePage()

        }else{
            ToastUtils.make()
                .setBgResource(R.drawable.bg_toast)
                .setTextColor(ColorUtils.getColor(R.color.white))
                .setDurationIsLong(false)
                .setGravity(Gravity.CENTER, 0, 0)
                .show("页面类型获取失败")
        }
        // This runs on every branch, including the toast, so closing the refresh indicator does
        // not wait for a response.
        mDatabind.refreshLayout.finishRefresh(2000)
    }

    override fun onResume() {
        super.onResume()
        GSYVideoManager.onResume()
    }

    override fun onPause() {
        super.onPause()
        GSYVideoManager.onPause()

    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases every player when the activity is destroyed, so no video keeps playing
        // afterwards.
        GSYVideoManager.releaseAllVideos()

    }
}
