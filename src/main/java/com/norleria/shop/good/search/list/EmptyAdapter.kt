/*
 * Adds a single vlayout row that shows the search_view_empty layout and binds nothing into it. The
 * holder is an anonymous BaseViewHolder subclass. SingleLayoutHelper and an item count of one keep
 * the section to that one row.
 */
package com.norleria.shop.good.search.list

import android.view.LayoutInflater
import android.view.ViewGroup

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R

class EmptyAdapter():DelegateAdapter.Adapter<BaseViewHolder>(){


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {


        return object:BaseViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.search_view_empty, parent, false)){}
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

    }
}
