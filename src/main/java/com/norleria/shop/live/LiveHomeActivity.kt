/*
 * Builds the live-shopping home screen: a banner, a paged horizontal anchor strip, a three-column
 * live grid, a goods-live list, a type strip and tabbed video fragments. On creation it wires
 * pull-to-refresh and clicks, fires every view-model request, then attaches lazily created
 * adapters to their views. Results arrive through the view-model LiveData observers registered in
 * createObserver, each pushing its list into the matching adapter. The view model's anchor page
 * counter is shared state: refresh resets it to 1, load-more increments it, and the anchor
 * observer reads it to replace or append.
 */
package com.norleria.shop.live

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityLiveHomeBinding
import com.norleria.shop.domain.bean.LiveLableTypeBean
import com.norleria.shop.live.adapter.LiveHomeAnchorAdapter
import com.norleria.shop.live.adapter.LiveHomeLiveAdapter
import com.norleria.shop.live.adapter.LiveHomeLiveGoodsAdapter
import com.norleria.shop.live.adapter.LiveTypeAdapter
import com.norleria.shop.live.vm.LiveHomeViewModel
import com.norleria.shop.main.trim.LiveBannerAdapter
import com.norleria.shop.utils.dpToPx
import java.util.ArrayList

class LiveHomeActivity : BaseVMActivity<LiveHomeViewModel, ActivityLiveHomeBinding>() {

    /**
     * Adapters are created on first use and then kept, so every observer update and refresh feeds
     * the same instance that initData attached to its view.
     */
    private val mAnchorAdapter by lazy { LiveHomeAnchorAdapter() }

    private val mLiveTypeAdapter by lazy { LiveTypeAdapter() }

    private val mLiveAdapter by lazy { LiveHomeLiveAdapter() }

    private val mLiveGoodsAdapter by lazy { LiveHomeLiveGoodsAdapter() }

    private val mBannerAdapter by lazy { LiveBannerAdapter(ArrayList()) }

    /**
     * Holds the mediator currently linking the tab layout to the pager, so videoList can detach it
     * before linking a new adapter; null until the first type-video emission.
     */
    private var mTabMediator: TabLayoutMediator? = null

    override fun initView(savedInstanceState: Bundle?) {
        // request() runs inside initView before initData attaches the adapters; results reach the
        // screen only through the observers, which write into the lazy adapters.
        initView()
        initData()
    }

    override fun initStatusBar() {
        super.initStatusBar()
        // Gives a white status bar with dark icons, and fitsSystemWindows keeps the layout from
        // drawing under it.
        ImmersionBar.with(this, false).apply {
            fitsSystemWindows(true)
            statusBarColor(R.color.white)
            statusBarDarkFont(true)
        }.init()
    }

    override fun createObserver() {
        mViewModel.uiTopLive.observe(this, {
            mLiveAdapter.setNewData(it)
        })

        mViewModel.uiGoodsLive.observe(this, {
            mLiveGoodsAdapter.setNewData(it)

        })

        mViewModel.uiBanner.observe(this, {
            // A null banner list becomes empty, and the result is copied into a mutable list for
            // the banner adapter.
            mBannerAdapter.setDataList(it.orEmpty().toMutableList())
        })

        mViewModel.uiLiveAnchorList.observe(this, {
            // The first page replaces the list; later pages are appended to it.
            if (mViewModel.mAnchorPage == 1) mAnchorAdapter.setNewData(it.content) else mAnchorAdapter.addData(it.content.orEmpty())
            // Resets the adapter's loading state so the next scroll to the end can trigger
            // load-more again.
            mAnchorAdapter.loadMoreComplete()
        })
        mViewModel.uiTypeLive.observe(this,{
            mLiveTypeAdapter.setNewData(it)
        })
        mViewModel.uiTypeVideo.observe(this,{
            videoList(it)
        })
    }

    private fun initView() {
        // The refresh layout only handles pull-to-refresh; anchor paging is done by the anchor
        // adapter's own load-more.
        mDatabind.refreshLayout.setEnableLoadMore(false)
        mDatabind.refreshLayout.setOnRefreshListener {
            // The refresh indicator is finished on a fixed 2000 value rather than when the
            // requests return; the anchor page goes back to 1 so the next result replaces the
            // list.
            mDatabind.refreshLayout.finishRefresh(2000)
            mViewModel.mAnchorPage = 1
            request()
        }

        mDatabind.refreshLayout.setEnableLoadMore(false)

        mDatabind.liveHomeSearchContent.setOnClickListener {
            ARouter.getInstance().build("/live/search").navigation(this)
        }
        mDatabind.ivBack.setOnClickListener {
            finish()
        }
        request()
    }

    private fun initData() {
        mViewModel.mAnchorPage = 1

        anchorListData()

        banner()

        liveList()

        liveGoodsList()

        liveType()

    }

    private fun request() {
        mViewModel.getLiveAnchor()

        mViewModel.getLiveBanner()

        mViewModel.getLiveList()

        mViewModel.getGoodsLiveList()

        mViewModel.getLiveLableTypeLive()
        mViewModel.getLiveLableTypeVideo()
    }

    private fun anchorListData() {
        mDatabind.liveHomeAnchorRecyclerView.apply {
            layoutManager = LinearLayoutManager(this@LiveHomeActivity, RecyclerView.HORIZONTAL, false)
            adapter = mAnchorAdapter
        }
        mAnchorAdapter.apply {
            setEnableLoadMore(true)
            // Load the next page only while the last page came back full
            setOnLoadMoreListener({
                // Example: with mAnchorSize 10, a last page of 10 items asks for page 2, while a
                // page of 7 ends loading.
                if (mViewModel.mAnchorSize != mViewModel.uiLiveAnchorList.value?.numberOfElements!!) {
                    loadMoreEnd()
                } else {
                    mViewModel.mAnchorPage++
                    mViewModel.getLiveAnchor()
                }
            }, mDatabind.liveHomeAnchorRecyclerView)
        }
    }

    private fun banner(){
        mDatabind.liveHomeBanner.apply {
            // Rounded corners use 12dp converted to pixels; indicator widths and height are passed
            // as given.
            setBannerRound(dpToPx(12f))
            setIndicator(mDatabind.liveHomeBannerIndicator, false)
            setIndicatorSelectedWidth(20)
            setIndicatorHeight(6)
            setIndicatorNormalWidth(6)
            setIndicatorSelectedColor(com.norleria.shop.utils.getColor(R.color.color_FF7A0F))
            setIndicatorNormalColor(com.norleria.shop.utils.getColor(R.color.color_999999))
            setAdapter(mBannerAdapter)
        }
    }

    private fun liveType(){
        mDatabind.mTypeRecyclerView.apply {
            adapter = mLiveTypeAdapter
            layoutManager = LinearLayoutManager(this@LiveHomeActivity, RecyclerView.HORIZONTAL, false)
        }
    }

    private fun liveList(){
        mDatabind.liveHomeLiveRecyclerView.apply {
            layoutManager = GridLayoutManager(this@LiveHomeActivity, 3)
            adapter = mLiveAdapter
        }
        mDatabind.liveHomeMore.setOnClickListener {
            // Opens the more-lives page, passing a fixed title under the key mTypeName.
            ARouter.getInstance().build("/live/more").withString("mTypeName","更多直播").navigation(this)
        }
    }

    private fun liveGoodsList(){
        mDatabind.liveHomeGoodsRecyclerView.apply {
            layoutManager = LinearLayoutManager(this@LiveHomeActivity)
            adapter = mLiveGoodsAdapter
        }
    }

    /**
     * Each emission builds new fragments and a new adapter, detaches the previous mediator and
     * attaches a new one. The tab
     * at position i gets the title and id of mTab[i].
     */
    private fun videoList(mTab:List<LiveLableTypeBean>){
        var mLiveType = arrayListOf<Fragment>()

        mTab.forEach {
            mLiveType.add(LiveVideoFragment.newInstance(it.id))
        }
        var mAdapter = ViewPagerAdapter(this@LiveHomeActivity,mLiveType)
        mDatabind.mViewPager.adapter = mAdapter
        // Keeps every tab's fragment alive off screen; skipped for an empty list because
        // ViewPager2 rejects a limit of 0.
        if (mTab.isNotEmpty()) mDatabind.mViewPager.offscreenPageLimit = mTab.size
        // Detaching first unhooks the previous mediator from the tab layout and old adapter before
        // the new one attaches and rebuilds the tabs.
        mTabMediator?.detach()
        mTabMediator = TabLayoutMediator(mDatabind.mTabLayout,mDatabind.mViewPager){tab,i ->
            tab.text = mTab[i].name
        }.also { it.attach() }

    }
    /**
     * Layout resource for the base activity's data binding.
     */
    override fun layoutId(): Int = R.layout.activity_live_home
}
