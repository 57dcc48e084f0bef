/*
 * Builds the live-streaming home tab: a banner, a horizontal anchor strip that pages on scroll, a
 * three-column hot-live grid, a goods-live list, a live-type strip and a tabbed pager of replay
 * videos. `initView` attaches one adapter to each list and then calls `request`, which asks the
 * `LiveHomeViewModel` for every section. The `LiveData` observers in `createObserver` copy each
 * result into its adapter. Anchor paging shares `mViewModel.mAnchorPage` between the load-more
 * listener, the anchor observer and `request`. `request` resets the page to 1, and that reset is
 * what makes the next anchor result replace the list instead of being appended.
 */
package com.norleria.shop.main

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.domain.bean.LiveLableTypeBean
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.bean.VipInfoBean
import com.norleria.shop.live.LiveVideoFragment
import com.norleria.shop.live.ViewPagerAdapter
import com.norleria.shop.live.adapter.LiveHomeAnchorAdapter
import com.norleria.shop.live.adapter.LiveHomeLiveAdapter
import com.norleria.shop.live.adapter.LiveHomeLiveGoodsAdapter
import com.norleria.shop.live.adapter.LiveTypeAdapter
import com.norleria.shop.live.vm.LiveHomeViewModel
import com.norleria.shop.main.trim.LiveBannerAdapter
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.dpToPx
import com.norleria.shop.utils.getColor
import com.norleria.shop.utils.ReportUtil
import com.norleria.shop.databinding.FragmentTabBottomBinding

class FavoriteFragment : BaseVmFragment<LiveHomeViewModel, FragmentTabBottomBinding>() {

    override fun onResume() {
        super.onResume()
        // On every resume the status bar is reset, given a white background with dark icons and
        // fitted to system windows, and then the member's VIP flag is fetched again.
        ImmersionBar.with(this, false)
            .reset()
            .statusBarDarkFont(true)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.white)
            .init()

        getUserInfo()

    }



    private val mAnchorAdapter by lazy { LiveHomeAnchorAdapter() }

    private val mLiveTypeAdapter by lazy { LiveTypeAdapter() }

    private val mLiveAdapter by lazy { LiveHomeLiveAdapter() }

    private val mLiveGoodsAdapter by lazy { LiveHomeLiveGoodsAdapter() }

    private val mBannerAdapter by lazy { LiveBannerAdapter(arrayListOf()) }

    /**
     * Kept so the previous tab-to-pager link can be detached when replay types are emitted again.
     */
    private var mTabMediator: TabLayoutMediator? = null


    /**
     * Sets up every list and starts the first load, then runs `initData`.
     */
    override fun initView(savedInstanceState: Bundle?) {

        initView()

        initData()

    }


    override fun createObserver() {

        mViewModel.uiTopLive.observe(this) {

            mLiveAdapter.setNewData(it)

        }

        mViewModel.uiGoodsLive.observe(this) {

            mLiveGoodsAdapter.setNewData(it)

        }

        mViewModel.uiBanner.observe(this) {

            // A null banner list becomes an empty list, so the banner is cleared rather than left
            // unchanged.
            mBannerAdapter.setDataList(it.orEmpty().toMutableList())

        }

        mViewModel.uiLiveAnchorList.observe(this) {

            if (mViewModel.mAnchorPage == 1) {
                mAnchorAdapter.setNewData(it.content)
            } else {
                mAnchorAdapter.addData(it.content.orEmpty())
            }

            // The first page replaces the anchor list and later pages are appended; loading then
            // completes so the next page can be requested.
            mAnchorAdapter.loadMoreComplete()

        }

        mViewModel.uiTypeLive.observe(this) {

            mLiveTypeAdapter.setNewData(it)

        }

        mViewModel.uiTypeVideo.observe(this) {

            videoList(it)

        }

    }

    override fun layoutId(): Int {

        return R.layout.fragment_tab_bottom

    }

    private fun initView() {

        mDatabind.refreshLayout.setEnableLoadMore(false)
        mDatabind.refreshLayout.setOnRefreshListener {

            // The refresh indicator is closed after a fixed 2000 ms delay, whether or not the
            // requests started by `request` have finished.
            mDatabind.refreshLayout.finishRefresh(2000)

            request()

        }
        mDatabind.refreshLayout.setEnableLoadMore(false)

        mDatabind.liveHomeSearchContent.setOnClickListener {

            // Tapping the search field opens the `/live/search` route.
            ARouter.getInstance().build("/live/search").navigation(requireContext())

        }

        // The page is reset before the anchor adapter's load-more listener is installed, and
        // `request` resets it again.
        mViewModel.mAnchorPage = 1

        anchorListData()

        banner()

        liveList()

        liveGoodsList()

        liveType()

        request()

        ReportUtil.report("14")

    }


    /**
     * Reloads the user info and every section; pull-to-refresh also calls it, so anchor paging
     * starts again from page 1.
     */
    private fun request() {
        getUserInfo()
        mViewModel.mAnchorPage = 1
        mViewModel.getLiveAnchor()
        //轮播图
        mViewModel.getLiveBanner()
        //热门直播
        mViewModel.getLiveList()
        //正在直播的主播
        mViewModel.getGoodsLiveList()
        //根据直播分类获取直说
        mViewModel.getLiveLableTypeLive()
        //根据分类获取回放
        mViewModel.getLiveLableTypeVideo()
    }



    fun getUserInfo(){
        // Nothing is sent when no member id is stored.
        if (MembersInfoBean.getInstance()?.memberId !=null){
            val tmap = HashMap<String, Any?>()
            tmap["memberId"] = MembersInfoBean.getInstance()?.memberId
            ApiFactory.service.getUserInfo(tmap)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<VipInfoBean>() {
                    override fun onResult(result: VipInfoBean?) {
                        // On success the stored login state is updated and `isVip` is saved only
                        // when the response carries it; `onError` leaves stored values unchanged.
                        SpUtil.login()
                        result?.isVip?.let { SpUtil.putBoolean("isVip", it) }
                    }
                    override fun onError(e: String?) {

                    }
                })
        }
    }

    //直播间的主播
    private fun anchorListData() {

        mDatabind.liveHomeAnchorRecyclerView.also {

            it.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)

            it.adapter = mAnchorAdapter

            mAnchorAdapter.setEnableLoadMore(true)

            //上拉加载更多
            mAnchorAdapter.setOnLoadMoreListener({

                // A page whose element count differs from `mAnchorSize` is treated as the last
                // one. For example, if `mAnchorSize` were 10 and the last response held 7
                // elements, loading ends; if it held 10, the page goes to 2 and another request is
                // sent.
                if (

                    mViewModel.mAnchorSize != mViewModel.uiLiveAnchorList.value?.numberOfElements!!

                ) {

                    mAnchorAdapter.loadMoreEnd()

                } else {

                    ++mViewModel.mAnchorPage

                    //重新请求数据
                    mViewModel.getLiveAnchor()

                }
            }, mDatabind.liveHomeAnchorRecyclerView)

        }

    }

    //轮播广告
    private fun banner() {

        mDatabind.liveHomeBanner.also {

            // The selected indicator dot is drawn wider than the others (20 against 6) and in a
            // different colour.
            it.setBannerRound(12f.dpToPx())

            it.setIndicator(mDatabind.liveHomeBannerIndicator, false)

            it.setIndicatorSelectedWidth(20)

            it.setIndicatorHeight(6)

            it.setIndicatorNormalWidth(6)

            it.setIndicatorSelectedColor(R.color.color_FF7A0F.getColor())

            it.setIndicatorNormalColor(R.color.color_999999.getColor())

            it.setAdapter(mBannerAdapter)


        }

    }

    //直播分类
    private fun liveType() {

        mDatabind.mTypeRecyclerView.also {

            it.adapter = mLiveTypeAdapter

            it.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)


        }

    }

    //热门直播列表
    private fun liveList() {

        mDatabind.liveHomeLiveRecyclerView.also {

            // Hot live rooms are laid out three per row.
            it.layoutManager = GridLayoutManager(requireContext(), 3)

            it.adapter = mLiveAdapter

        }


        mDatabind.liveHomeMore.setOnClickListener {

            // Opens the `/live/more` route and passes a fixed title as `mTypeName`.
            ARouter.getInstance().build("/live/more").withString("mTypeName","更多直播").navigation(requireContext())

        }


    }


    //正在直播列表
    private fun liveGoodsList() {

        mDatabind.liveHomeGoodsRecyclerView.also {

            it.layoutManager = LinearLayoutManager(requireContext())

            it.adapter = mLiveGoodsAdapter

        }

    }

    //视频回放列表
    private fun videoList(mTab: List<LiveLableTypeBean>) {


        // The whole pager is rebuilt on each emission: one `LiveVideoFragment` for each replay
        // type, keyed by its id, in the same order as the tabs.
        val mFragments = arrayListOf<Fragment>()

        //初始化 所有Fragment
        mTab.forEach {

            mFragments.add(LiveVideoFragment.newInstance(it.id))

        }

        val mViewPagerAdapter = ViewPagerAdapter(requireActivity(), mFragments)
        //赋值适配器
        requireView().findViewById<ViewPager2>(R.id.mViewPager).adapter = mViewPagerAdapter
        //预留缓存页面
        requireView().findViewById<ViewPager2>(R.id.mViewPager).offscreenPageLimit = mTab.size.coerceAtLeast(1)
        //与TabLayout关联
        mTabMediator?.detach()
        // The old mediator is detached first so that only the new one drives the tabs. Each tab
        // takes the name of the type at the same position as its page.
        mTabMediator = TabLayoutMediator(
            requireView().findViewById(R.id.mTabLayout),
            requireView().findViewById(R.id.mViewPager)
        ) { tab, position ->

            tab.text = mTab[position].name

        }
        mTabMediator?.attach()
    }

}
