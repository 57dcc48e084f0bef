/*
 * Shared helpers for paged lists. pageInit wires a SmartRefreshLayout's pull-to-refresh and the
 * adapter's load-more to the caller's refresh and loadMore callbacks. pageLoad then feeds each
 * fetched page back into the adapter. It should be called after every refresh or loadMore result,
 * with mPage 1 for a refresh and a higher page number for an append. Load-more on the refresh
 * layout itself is turned off, so paging is driven only by the adapter.
 */
package com.norleria.shop.live

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.norleria.shop.R
import com.norleria.shop.ShopApplication
import com.norleria.shop.domain.bean.ResultListBean
import com.norleria.shop.live.view.LiveLoadMoreView

/**
 * 列表加载实体数据处理
 */
fun <T> pageLoad(mSmartRefreshLayout: SmartRefreshLayout? = null,
                 it: ResultListBean<T>? = null,
                 mAdapter: BaseQuickAdapter<T, BaseViewHolder>,
                 mPage: Int = 1
) {
    // Ends any pull-to-refresh spinner first, so it stops even on the early returns below.
    if (mSmartRefreshLayout?.isRefreshing == true) {
        mSmartRefreshLayout.finishRefresh()
    }
    // A null result counts as a failed request: the list is cleared and the error layout is shown
    // instead of the empty layout.
    if (it == null) {
        mAdapter.setNewData(mutableListOf())
        mAdapter.setEmptyView(LayoutInflater.from(ShopApplication.getContext()).inflate(R.layout.layout_error_live, null))
        return
    }
    //空数据
    if (mPage == 1) {
        //没有数据的时候设置空布局
        if (it.content == null || it.content.size == 0) {
            mAdapter.setNewData(mutableListOf())
            mAdapter.setEmptyView(LayoutInflater.from(ShopApplication.getContext()).inflate(R.layout.view_empty_base, null))
            return
        }
    }
    // Later pages append to the list. An empty later page calls loadMoreEnd to stop further paging
    // and returns before loadMoreComplete.
    if (mPage > 1) {
        if (it.content == null || it.content.size == 0) {
            mAdapter.loadMoreEnd()
            return
        }
        mAdapter.addData(it.content)
    } else {
        // Page 1 replaces the whole list with the new content.
        mAdapter.replaceData(emptyList())
        mAdapter.replaceData(it.content)
    }
    // Clears the loading state so that scrolling to the end can trigger loadMore again.
    mAdapter.loadMoreComplete()
}


/**
 * 列表加载数据初始化
 */
fun <T> pageInit(mSmartRefreshLayout: SmartRefreshLayout? = null,
                 mRecyclerView: RecyclerView? = null,
                 mAdapter: BaseQuickAdapter<T, BaseViewHolder>,
                 refresh: () -> Unit,
                 loadMore: () -> Unit) {
    //刷新
    mSmartRefreshLayout?.setEnableLoadMore(false)
    mSmartRefreshLayout?.setOnRefreshListener { refresh.invoke() }
    //加载View
    mRecyclerView?.adapter = mAdapter
    //加载更多
    mAdapter.setLoadMoreView(LiveLoadMoreView())
    mAdapter.setEnableLoadMore(true)
    // The adapter calls loadMore when the list reaches its end. pageLoad's loadMoreComplete or
    // loadMoreEnd then decides whether it can fire again.
    mAdapter.setOnLoadMoreListener({ loadMore.invoke() }, mRecyclerView)
}
