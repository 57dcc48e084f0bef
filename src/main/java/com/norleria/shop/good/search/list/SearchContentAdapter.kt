/*
 * Shows a list of string tags with BaseQuickAdapter, with TagHolder looking up the text and close
 * views once per holder. A tap on a tag calls onTagClick without saying which tag. The close icon
 * removes that string from data, refreshes the whole list and then calls onTagDelete.
 */
package com.norleria.shop.good.search.list

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R

class SearchContentAdapter(data: MutableList<String>, val onTagClick: () -> Unit, val onTagDelete: () -> Unit) : BaseQuickAdapter<String, SearchContentAdapter.TagHolder>(R.layout.item_good_list_tag, data) {


    override fun convert(helper: TagHolder?, item: String?) {
        if (helper == null || item == null) {
            return
        }
        helper.tv.text = item
        helper.itemView.setOnClickListener {
            onTagClick()
        }
        helper.ivClose.setOnClickListener {
            // remove drops only the first equal string, so with duplicate tags just one of them
            // goes.
            data.remove(item)
            notifyDataSetChanged()
            onTagDelete()
        }
    }


    inner class TagHolder(itemView: View) : BaseViewHolder(itemView) {
        val tv = itemView.findViewById<TextView>(R.id.tv)
        val ivClose = itemView.findViewById<ImageView>(R.id.ivClose)
    }
}
