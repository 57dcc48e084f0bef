/*
 * Runs the search-entry screen: a text box, a history list, an ad banner, a keyword panel switched
 * between two tabs, and a pager of two recommendation fragments. initView asks the view model for
 * banner and history data, wires the listeners, shows the discovery tab and fills the pager.
 * createObserver turns the view model's LiveData into the history list and the banner. Every
 * search path saves the word through SearchUtil, routes to "/good/list" with the word and
 * searchType, and then finishes this screen.
 */
package com.norleria.shop.good.search.history

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.databinding.ActivitySearchHistoryBinding
import com.norleria.shop.dialog.ConfirmDialog
import com.norleria.shop.domain.bean.ADBean
import com.norleria.shop.good.search.history.adapter.SearchBannerAdapter
import com.norleria.shop.good.search.history.fragment.SearchFindFragment
import com.norleria.shop.good.search.history.fragment.SearchHotRecommendFragment
import com.norleria.shop.good.search.history.fragment.SearchHuiYuanVipFragment
import com.norleria.shop.good.search.history.fragment.SearchLikeFragment
import com.norleria.shop.good.search.history.viewmodel.SearchHistoryViewModel
import com.norleria.shop.search.SearchUtil
import com.youth.banner.listener.OnPageChangeListener

const val SEARCH_TOUCH_ACTION = 1

/**
 * 搜索界面
 */
class SearchHistoryActivity : BaseVMActivity<SearchHistoryViewModel, ActivitySearchHistoryBinding>(),
    View.OnClickListener {
    @JvmField
    var word: String? = null

    //搜索的商品类型
    @JvmField
    var searchType = 0

    //搜索发现界面
    val mSearchFindFragment by lazy { SearchFindFragment() }

    //谁喜欢
    val mSearchLikeFragment by lazy { SearchLikeFragment() }

    //热门推荐
    val mSearchHotRecommendFragment by lazy { SearchHotRecommendFragment() }

    //会员特权
    val mSearchHuiYuanFragment by lazy { SearchHuiYuanVipFragment() }

    /**
     * Banner and history loads start here, and their results arrive through the LiveData observed
     * in createObserver.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        //搜索广告栏数据
        mViewModel.getSearchBanner()
        //搜索历史数据
        mViewModel.getSearchHistoryData()
        Log.e("searchType", "searchType=" + searchType)
        //初始化 相应 view 的监听
        initListener()
        //默认显示搜索发现 Fragment
        defaultSelectFragment()
        //初始化推荐的数据
        initRecommendFragmentData()
    }

    override fun createObserver() {
        // One adapter instance serves every history emission. A row click only copies the word
        // into the search box, while a click on the word itself searches at once and closes the
        // screen.
        val mSearchHistoryAdapter = SearchHistoryAdapter {
            //搜索记录 item 点击事件
            mDatabind.etSearch.setText(it)
            // The cursor goes after the last character; for the word "shoes" the selection index
            // is 5.
            mDatabind.etSearch.setSelection(it.length)
        }.apply {
            //搜索词点击事件
            onSearchWordClick = {
                //开始搜索
                SearchUtil.saveHistory(it)
                ARouter.getInstance().build("/good/list").withString("word", it)
                    .withInt("searchType", searchType).navigation()
                finish()
            }
        }
        //搜索历史记录的数据变化
        mViewModel.getSearchHistoryRecorderData.observe(this, {
            //搜索历史数据控制可见 或隐藏
            if (it.isNullOrEmpty()) {
                // A null or empty history list hides the history block. Otherwise the adapter
                // receives the new list and is set on the flow list again.
                mDatabind.llHistory.visibility = View.GONE
            } else {
                mDatabind.llHistory.visibility = View.VISIBLE
            }
            mSearchHistoryAdapter.setNewData(it)
            mDatabind.flowListHistory.adapter = mSearchHistoryAdapter
        })
        //搜索栏 banner 数据监听
        mViewModel.mSearchHistoryBannerLiveData.observe(this, object : IStateObserver<ADBean>() {
            override fun onDataChange(data: ADBean?) {
                // The banner block hides when the ad list is null or empty. Otherwise a new
                // SearchBannerAdapter is built on each emission.
                if (data == null) {
                    mDatabind.rlSearchBanner.visibility = View.GONE
                } else {
                    if (data.isEmpty()) {
                        mDatabind.rlSearchBanner.visibility = View.GONE
                    } else {
                        mDatabind.rlSearchBanner.visibility = View.VISIBLE
                        mDatabind.bnnrSearchBanner.apply {
                            setAdapter(SearchBannerAdapter(this@SearchHistoryActivity, data))
                            // The page counter shows only with two or more ads and starts at
                            // "1/N", for example "1/3" for three ads.
                            if (data.size >= 2) {
                                mDatabind.tvSearchBannerCount.visibility = View.VISIBLE
                                mDatabind.tvSearchBannerCount.text =
                                    java.lang.String.format("1/%s", data.size.toString())
                            } else {
                                mDatabind.tvSearchBannerCount.visibility = View.GONE
                            }
                            //监听 -> 设置数字标识
                            addOnPageChangeListener(object : OnPageChangeListener {
                                // Both callbacks write position plus one over the ad count, so
                                // page index 2 of 3 shows "3/3". onPageScrolled fires repeatedly
                                // while dragging and keeps the text in step.
                                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                                    mDatabind.tvSearchBannerCount.text =
                                        java.lang.String.format("%s/%s", (position + 1).toString(), data.size.toString())
                                }

                                override fun onPageSelected(position: Int) {
                                    mDatabind.tvSearchBannerCount.text =
                                        java.lang.String.format("%s/%s", (position + 1).toString(), data.size.toString())
                                }

                                override fun onPageScrollStateChanged(state: Int) {
                                }

                            })
                            //监听 -> 点击事件
                            setOnBannerListener { _, position ->
                                mViewModel.onBannerItemClick(this@SearchHistoryActivity, data[position])
                            }
                        }
                    }
                }
            }

            override fun onReload(v: View?) {
            }

        })
    }



    /**
     * Transparent status bar with dark icons, with the content fitted below the system bars.
     */
    override fun initStatusBar() {
        ImmersionBar.with(this, false)
            .statusBarColor(R.color.transparent)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()
    }

    override fun layoutId(): Int {
        return R.layout.activity_search_history
    }

    /**
     * 初始化 推荐 Fragment 数据
     */
    private fun initRecommendFragmentData() {
        //vp显示
        mSearchHuiYuanFragment.setViewPager(mDatabind.vpRecommendList)
        // Each recommendation fragment is handed the pager that hosts it.
        mSearchHotRecommendFragment.setViewPager(mDatabind.vpRecommendList)
        //add data
        mViewModel.mSearchRecommendData.clear()
        // Clearing first keeps the list at exactly these two fragments even if it already held
        // entries.
        mViewModel.mSearchRecommendData.add(mSearchHuiYuanFragment)
        mViewModel.mSearchRecommendData.add(mSearchHotRecommendFragment)
        mDatabind.vpRecommendList.pageMargin = SizeUtils.dp2px(12f)
        mDatabind.vpRecommendList.currentItem = 0
        // Pages come from the view model's list in order: mSearchHuiYuanFragment at 0,
        // mSearchHotRecommendFragment at 1.
        mDatabind.vpRecommendList.adapter = object : FragmentPagerAdapter(supportFragmentManager) {

            override fun getItem(position: Int) = mViewModel.mSearchRecommendData[position]

            override fun getCount() = mViewModel.mSearchRecommendData.size
        }
    }

    /**
     * 初始化 view 的监听
     */
    private fun initListener() {
        //返回
        mDatabind.ivSearchBack.setOnClickListener {
            finish()
        }
        //搜索栏 事件
        mDatabind.etSearch.setOnEditorActionListener { v, actionId, event ->
            searchGoodsByKeyWords(actionId)
            // Returning true marks every editor action as handled, whether or not it started a
            // search.
            true
        }
        //开始搜索
        mDatabind.tvSearchGoods.setOnClickListener {
            val content = mDatabind.etSearch.text.toString()
            // Input of only spaces counts as blank here, so it shows a short centered toast and
            // stops.
            if (TextUtils.isEmpty(content.trim())) {
                ToastUtils.make()
                    .setBgResource(R.drawable.bg_toast)
                    .setTextColor(ColorUtils.getColor(R.color.white))
                    .setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .show("请输入搜索的商品")
                return@setOnClickListener
            }
            // ACTION_GO bypasses the emptiness test in searchGoodsByKeyWords, since this handler
            // has already checked the text.
            searchGoodsByKeyWords(ACTION_GO)
        }
        //换一换
        mDatabind.ivSearchChangeKeywords.setOnClickListener {
            // "Change" refreshes whichever keyword fragment is currently added and visible.
            // onClick swaps them in one container, so normally only one passes.
            if (mSearchFindFragment.isAdded && mSearchFindFragment.isVisible) {
                mSearchFindFragment.updateSearchData()
            }
            if (mSearchLikeFragment.isAdded && mSearchLikeFragment.isVisible) {
                mSearchLikeFragment.updateSearchWhoIsLikeData()
            }
        }
        //扫描二维码
        mDatabind.ivScanQrCode.setOnClickListener {
            ARouter.getInstance().build("/home/scan").navigation(this)
        }
        //删除搜索历史
        mDatabind.ivDelSearchHistory.setOnClickListener {
            // History is cleared only after the dialog is confirmed. It is then reloaded so the
            // history observer receives the new state.
            ConfirmDialog.Builder(this@SearchHistoryActivity)
                .setContent("是否确认清空搜索历史？")
                .setConfirmListener { //清空历史数据
                    SearchUtil.clearHistory()
                    mViewModel.getSearchHistoryData()
                }.build().showPopupWindow()
        }
        //搜索发现点击事件
        mDatabind.llSearchFind.setOnClickListener(this)
        //猜你所爱点击事件
        mDatabind.llYouMayLike.setOnClickListener(this)
    }

    //开始搜索
    private fun searchGoodsByKeyWords(actionId: Int) {
        val updateData = mDatabind.etSearch.text.toString()
        // && binds tighter than ||, so this reads as (search key and non-empty text) or ACTION_GO.
        // For example, IME_ACTION_DONE with text does nothing, IME_ACTION_SEARCH with "" does
        // nothing, and ACTION_GO searches with whatever text is present.
        if (actionId == EditorInfo.IME_ACTION_SEARCH &&
            updateData.isNotEmpty() || actionId == ACTION_GO
        ) {
            //开始搜索 并且保存到搜索历史中去
            SearchUtil.saveHistory(updateData)
            mViewModel.getSearchHistoryData()
            //跳转到商品列表
            ARouter.getInstance().build("/good/list").withString("word", updateData)
                .withInt("searchType", searchType).navigation(this)
            // Finishing removes this screen, so Back from the result list does not return here.
            finish()
        }
    }

    companion object {
        /**
         * No EditorInfo action id is negative, so only the search button takes this branch.
         */
        private const val ACTION_GO = -1
    }

    /**
     * 切换Fragment
     */
    override fun onClick(v: View?) {
        // Each branch highlights one tab label (orange, bold, underline visible), resets the
        // other, and replaces the content of flKeywordsShow. The tab's fragment is the only one
        // placed there.
        when (v?.id) {
            R.id.ll_search_find -> { //搜索 发现
                defaultSelectFragment()
            }
            R.id.ll_you_may_like -> { //猜你所爱 like
                mDatabind.tvYouMayLikeText.setTextColor(Color.parseColor("#FF7000"))
                mDatabind.tvYouMayLikeUnder.visibility = View.VISIBLE
                mDatabind.tvYouMayLikeText.typeface = Typeface.DEFAULT_BOLD
                mDatabind.tvSearchFindText.setTextColor(Color.parseColor("#ff333333"))
                mDatabind.tvSearchFindUnder.visibility = View.INVISIBLE
                mDatabind.tvSearchFindText.typeface = Typeface.DEFAULT
                supportFragmentManager.beginTransaction()
                    .replace(mDatabind.flKeywordsShow.id, mSearchLikeFragment).commit()
            }
        }
    }

    /**
     * 默认显示 SearchFindFragment
     */
    private fun defaultSelectFragment() {
        // Used both at startup and for the discovery tab click.
        mDatabind.tvSearchFindText.setTextColor(Color.parseColor("#FF7000"))
        mDatabind.tvSearchFindUnder.visibility = View.VISIBLE
        mDatabind.tvSearchFindText.typeface = Typeface.DEFAULT_BOLD
        mDatabind.tvYouMayLikeText.setTextColor(Color.parseColor("#ff333333"))
        mDatabind.tvYouMayLikeUnder.visibility = View.INVISIBLE
        mDatabind.tvYouMayLikeText.typeface = Typeface.DEFAULT
        // commit is asynchronous, so the fragment may not report isAdded until the transaction has
        // run.
        supportFragmentManager.beginTransaction()
            .replace(mDatabind.flKeywordsShow.id, mSearchFindFragment).commit()
    }
}
