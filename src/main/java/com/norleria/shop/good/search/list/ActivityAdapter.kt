/*
 * Supplies a single-row vlayout section built from item_good_list_activity, whose TextView shows a
 * fixed line of text with part of it colored. The single layout helper and the item count of one
 * keep the section to exactly one cell.
 */
package com.norleria.shop.good.search.list

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.norleria.shop.R

class ActivityAdapter(val context:Context): DelegateAdapter.Adapter<ActivityAdapter.ActivityGoodHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActivityGoodHolder {

        return ActivityGoodHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_good_list_activity,
                parent,
                false
            )
        )

    }

    override fun onBindViewHolder(holder: ActivityGoodHolder, position: Int) {
        val tv = holder.itemView.findViewById<TextView>(R.id.tv)
        val ss = SpannableString("点击筛选618活动商品")
        // The span starts at index 4 and stops before index 7, so only the three characters at
        // indices 4, 5 and 6 of the literal take color_FF7A0F. Editing the text means moving these
        // bounds with it.
        ss.setSpan(ForegroundColorSpan(context.resources.getColor(R.color.color_FF7A0F)), 4, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        tv.text = ss
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }

    override fun getItemCount(): Int {
        return 1
    }

    inner class ActivityGoodHolder(view:View):RecyclerView.ViewHolder(view)

}
