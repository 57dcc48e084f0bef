/*
 * Shows a paged list of live goods for one type, loading pages through LiveMoreViewModel into a
 * LiveHomeLiveGoodsAdapter. Pull-to-refresh sets mPage back to 1, and the adapter's load-more
 * callback raises mPage, before each asks for another page. Every response comes back through
 * uiLiveMore. Its observer stops the refresh spinner, then replaces the list, appends to it, or
 * shows an error or empty layout, depending on the page. mPage is state shared between these
 * callbacks and the observer.
 */
package com.norleria.shop.live

import android.os.Bundle
import android.view.LayoutInflater
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.norleria.shop.R
import com.norleria.shop.ShopApplication
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityLiveMoreBinding
import com.norleria.shop.live.adapter.LiveHomeLiveGoodsAdapter
import com.norleria.shop.live.view.LiveLoadMoreView
import com.norleria.shop.live.vm.LiveMoreViewModel

class LiveMoreActivity : BaseVMActivity<LiveMoreViewModel, ActivityLiveMoreBinding>() {

    private val mLiveGoodsAdapter by lazy {
        LiveHomeLiveGoodsAdapter()
    }

    @JvmField
    var mTypeId: String = ""

    @JvmField
    var mTypeName: String = "更多直播"

    override fun initView(savedInstanceState: Bundle?) {
        // Set before initData runs, so the type id is already in place when the first getLiveMore
        // call is made.
        mViewModel.mTypeId.value = mTypeId
        initView()
        initData()
    }

    private fun initView() {
        mDatabind.mTitleName.text = mTypeName
        mDatabind.mRecyclerView.adapter = mLiveGoodsAdapter
        mDatabind.back.setOnClickListener {
            finish()
        }

        // The refresh layout's own footer loading is off, so paging goes only through the
        // adapter's load-more callback.
        mDatabind.mSmartRefreshLayout.setEnableLoadMore(false)
        mDatabind.mSmartRefreshLayout.setOnRefreshListener {
            mViewModel.mPage = 1
            mViewModel.getLiveMore()
        }
        mLiveGoodsAdapter.setLoadMoreView(LiveLoadMoreView())
        // Example: with mSize 10 on page 2, 20 items means the last page was full, so page 3 is
        // requested; 17 items ends loading.
        mLiveGoodsAdapter.setOnLoadMoreListener({
            //页数与返回的数量对不上，那就代表没有更多数据了
            if (mViewModel.mSize * mViewModel.mPage != mLiveGoodsAdapter.data.size) {
                mLiveGoodsAdapter.loadMoreEnd()
            } else {
                mViewModel.mPage++
                mViewModel.getLiveMore()
            }
        }, mDatabind.mRecyclerView)
    }

    override fun initStatusBar() {
        super.initStatusBar()
        val bar = ImmersionBar.with(this, false)
        with(bar) {
            fitsSystemWindows(true)
            statusBarColor(R.color.white)
            statusBarDarkFont(true)

        }
        bar.init()
    }

    private fun initData() {
        mViewModel.getLiveMore()
    }


    override fun createObserver() {
        mViewModel.uiLiveMore.observe(this) { mLiveGoods ->
            val mSmartRefreshLayout: SmartRefreshLayout? = mDatabind.mSmartRefreshLayout
            mLiveGoodsAdapter.run {
                val mPage = mViewModel.mPage
                // The refresh is finished before any branch, so the spinner stops on failures and
                // empty pages too.
                if (mSmartRefreshLayout != null && mSmartRefreshLayout.isRefreshing) {
                    mSmartRefreshLayout.finishRefresh()
                }
                // Null means the request failed: on page 1 it shows the error layout, on later pages
                // it keeps the list and steps the page back. An empty first page shows the empty layout.
                if (mLiveGoods == null && mPage > 1) {
                    // Stepping the page back makes the next load-more ask for the same page again.
                    mViewModel.mPage--
                    loadMoreComplete()
                } else if (mLiveGoods == null) {
                    setNewData(mutableListOf())
                    setEmptyView(LayoutInflater.from(ShopApplication.context)
                        .inflate(R.layout.layout_error_live, null))
                } else if (mPage == 1 && (mLiveGoods.content == null || mLiveGoods.content.size == 0)) {
                    setNewData(mutableListOf())
                    setEmptyView(LayoutInflater.from(ShopApplication.context)
                        .inflate(R.layout.view_empty_base, null))
                } else {
                    if (mPage > 1) {
                        // orEmpty keeps a later page with null content from failing the append.
                        addData(mLiveGoods.content.orEmpty())
                    } else {
                        // Page 1 replaces the whole list, so a refresh drops the items from
                        // earlier pages.
                        replaceData(emptyList())
                        replaceData(mLiveGoods.content)
                    }

                    loadMoreComplete()
                }
            }
        }
    }


    override fun layoutId() = R.layout.activity_live_more
}
