/*
 * Supplies a vlayout section holding exactly one row, inflated from view_nomore_data, with nothing
 * to bind, so its content is fixed by the layout alone. The single layout helper gives that row
 * its own one-item section, which the host can place after the results.
 */
package com.norleria.shop.good.search.list

import android.view.LayoutInflater
import android.view.ViewGroup

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R

class NormoreAdapter : DelegateAdapter.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return object : BaseViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_nomore_data, parent, false)) {}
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
