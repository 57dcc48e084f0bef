/*
 * Shows each search-history string and registers its text view as a child click, which leaves the
 * action to the owner's child-click listener.
 */
package com.norleria.shop.live.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R

/**
 * @Description:搜索历史Adapter
 */
class LiveSearchHistoryAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_live_search_history) {

    override fun convert(helper: BaseViewHolder?, item: String?) {
        helper?.setText(R.id.searchItem, item)
        helper?.addOnClickListener(R.id.searchItem)
    }

}
