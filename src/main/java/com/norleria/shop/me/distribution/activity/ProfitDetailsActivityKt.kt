/*
 * Merges one page of results into a BaseQuickAdapter and turns load-more on or off on a
 * SmartRefreshLayout. Page 1 clears the list and then either shows an empty view or sets the new
 * rows. Later pages append. A page with fewer items than size is treated as the last one and gets
 * an end footer.
 */
@file:JvmName("ProfitDetailsActivityKt")

package com.norleria.shop.me.distribution.activity

import android.content.Context
import android.view.LayoutInflater
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.norleria.shop.R

fun <T>loadData(
    context: Context,
    page: Int,
    size: Int = 10,
    mSmartRefreshLayout: SmartRefreshLayout,
    list : MutableList<T>,
    adapter: BaseQuickAdapter<T, BaseViewHolder>
){
    if(page == 1){
        // Clearing first removes rows from a previous filter, even when the new page is empty.
        adapter.replaceData(arrayListOf())
        if(list.size==0){
            val emptyView = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.view_empty,null)
            adapter.setEmptyView(emptyView)
            // This is true only when size is 0. The early return skips the footer handling below.
            mSmartRefreshLayout.setEnableLoadMore(list.size == size)
            return
        }else {
            adapter.setNewData(list)
        }
    }else {
        adapter.addData(list)
    }
    // Worked example with size 10: 10 items keep load-more on and remove the footer, while 7 items
    // turn it off and add view_footer_live.
    mSmartRefreshLayout.setEnableLoadMore(list.size == size)
    if(list.size != size){
        val loadMoreView = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.view_footer_live,null)
        adapter.setFooterView(loadMoreView)
    }else {
        adapter.removeAllFooterView()
    }
}
