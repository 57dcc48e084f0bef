/*
 * Shows hot search keywords in a wrapping flex list and sends a tapped keyword to its target
 * screen. initView requests the first page from SearchFindViewModel. The observer on
 * mSearchHotWordsLiveData stores the result in mSearchData and republishes its content list for
 * the bound adapter. updateSearchData, called from outside, moves on to the next page, or wraps
 * back to page one when the last page came back short, using mSearchData and the view model's
 * mPage and mPageSize. Taps reach this fragment as SearchFindContent values on mSearchToJumpLink,
 * and searchToTargetLink maps each one to an ARouter route.
 */
package com.norleria.shop.good.search.history.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.databinding.FragmentSearchFindBinding
import com.norleria.shop.domain.bean.SearchFindContent
import com.norleria.shop.domain.bean.SearchFindKeywordsModel
import com.norleria.shop.good.search.history.viewmodel.SearchFindViewModel
import com.norleria.shop.good.search.history.viewmodel.SearchJumpTYpe
import com.norleria.shop.main.MainActivityStatus

/**
 * 热门发现Fragment
 */
class SearchFindFragment :
    BaseVmFragment<SearchFindViewModel, FragmentSearchFindBinding>() {


    /**
     * Holds the last loaded keyword page. It is null until the first response and is read only to
     * decide whether paging wraps.
     */
    private var mSearchData: SearchFindKeywordsModel? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.rvSearchFindData.isNestedScrollingEnabled = false

        mViewModel.getHotKeyWords()


    }

    override fun createObserver() {
        mViewModel.mSearchHotWordsLiveData.observe(this, object : IStateObserver<SearchFindKeywordsModel>(){
            override fun onDataChange(data: SearchFindKeywordsModel?) {
                // A new flex manager is set on each response, so keywords flow left to right in
                // rows and break onto a new line when a row is full.
                val manager = FlexboxLayoutManager(activity)
                manager.flexDirection = FlexDirection.ROW
                manager.flexWrap = FlexWrap.WRAP
                manager.justifyContent = JustifyContent.FLEX_START
                mDatabind.rvSearchFindData.layoutManager = manager
                mSearchData = data
                // A null response clears the content list, and then the adapter is told to redraw
                // every item.
                mViewModel.mSearchHotWordsContent.value = data?.content
                mDatabind.rvSearchFindData.adapter?.notifyDataSetChanged()
            }

            override fun onReload(v: View?) {
            }

            override fun onError(e: Throwable?) {
                // An error with no message shows nothing; any other error appears as a short toast
                // in the centre of the screen.
                e?.message?.let {
                    ToastUtils.make().setGravity(Gravity.CENTER,0,0).setDurationIsLong(false).show(it)
                }
            }
        })
        mViewModel.mSearchToJumpLink.observe(this) {
            searchToTargetLink(it)
        }
    }

    /*跳转到相应的地址*/
    private fun searchToTargetLink(searchContent: SearchFindContent) {
        // An enumId that matches none of these cases falls through without navigating.
        when (searchContent.enumId) {
            SearchJumpTYpe.SEARCH_TO_APP_HOME -> {
                ARouter.getInstance().build("/main/main")
                    .withInt("position",MainActivityStatus.MAIN_PAGE).navigation()
            }
            SearchJumpTYpe.SEARCH_TO_SUPERMARKET -> {
                ARouter.getInstance().build("/special/SpecialSupermarketActivity")
                    .navigation(context)
            }
            SearchJumpTYpe.SEARCH_TO_PRE_SALE -> {
                // Pre-sale, second-kill and group open the same page and differ only in type 3, 4
                // or 5; the enumId itself is passed as the page id.
                ARouter.getInstance().build("/minni/page")
                    .withString("mMinniPageId", searchContent.enumId.toString())
                    .withInt("type", 3).navigation(context)
            }
            SearchJumpTYpe.SEARCH_TO_SECOND_KILL -> {
                ARouter.getInstance().build("/minni/page")
                    .withString("mMinniPageId", searchContent.enumId.toString())
                    .withInt("type", 4).navigation(context)

            }
            SearchJumpTYpe.SEARCH_TO_GROUP -> {
                ARouter.getInstance().build("/minni/page")
                    .withString("mMinniPageId", searchContent.enumId.toString())
                    .withInt("type", 5).navigation(context)
            }
            SearchJumpTYpe.SEARCH_TO_MINE -> {
                ARouter.getInstance().build("/main/main")
                    .withInt("position",MainActivityStatus.MAIN_PERSONAL_CENTER_PAGE).navigation()
            }
            SearchJumpTYpe.SEARCH_TO_HUI_YUAN_HOME -> {
                ARouter.getInstance().build("/vip/info").navigation()
            }
            SearchJumpTYpe.SEARCH_TO_HUI_YUAN_SHOP -> {
                ARouter.getInstance().build("/vip/myBeans").navigation()
            }
            SearchJumpTYpe.SEARCH_TO_COUPON -> {
                ARouter.getInstance().build("/coupon/centre").navigation()
            }
            SearchJumpTYpe.SEARCH_BRAND_ACTIVITY -> {
                ARouter.getInstance().build("/brand/navigation").navigation(context)
            }
        }
    }

    /**
     * Example: with mPageSize 10, a last page of 6 keywords resets mPage to 0, and the increment
     * makes it 1 so paging starts over. A full page of 10 moves page 3 to 4. Before any data
     * arrives mSearchData is null, so the page only increments.
     */
    fun updateSearchData() {
        //当前页数据量小于mPageSize时页码归零重新开始
        if (mSearchData?.content != null &&
            mSearchData?.content!!.size < mViewModel.mPageSize
        ) mViewModel.mPage = 0
        mViewModel.mPage++
        mViewModel.getHotKeyWords()
    }

    fun getCurrentPage(): Int {
        return mViewModel.mPage
    }

    override fun layoutId(): Int {
        return R.layout.fragment_search_find
    }

}
