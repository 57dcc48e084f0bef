/*
 * Shows brands as a three-column grid of tags inside a vlayout DelegateAdapter. Selection lives in
 * each Brand's enabled field (1 on, 0 off). onBindViewHolder reads that field for the tag's color
 * and selected state. A click rewrites enabled on every brand, leaving at most one on, and then
 * redraws the list, so the chosen brand is read back from brandList.
 */
package com.norleria.shop.good.search.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.Brand

class FilterBrandAdapter(
    val context: Context,
    var brandList: List<Brand>
) : DelegateAdapter.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(
            LayoutInflater.from(context).inflate(R.layout.item_good_list_sort_tag, parent, false)
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val brand = brandList[position]
        val tv = holder.getView<TextView>(R.id.tv)
        tv.text = brand.chineseName
        if (brand.enabled==1) {
            tv.setTextColor(Color.parseColor("#FF7A0F"))
        } else {
            tv.setTextColor(Color.parseColor("#363533"))
        }
        // The selected flag records the state at bind time, and the click handler reads it to tell
        // a select from a deselect.
        tv.isSelected = brand.enabled==1
        // Single choice: clear all, then toggle the clicked brand
        tv.setOnClickListener { view ->
            val isSelected = view.isSelected
            // Example: with A at 1 and B at 0, tapping B clears A and sets B to 1. Tapping A
            // instead finds it selected, so every brand ends at 0.
            for (item in brandList) {
                item.enabled=0
            }
            if (isSelected) {
                brandList[position].enabled=0
            } else {
                brandList[position].enabled=1
            }
            // The whole list is redrawn because clearing can change rows other than the one
            // tapped.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = brandList.size

    override fun onCreateLayoutHelper(): LayoutHelper {
        // The item count is taken from brandList.size when the helper is built, with a 16dp gap
        // and 12dp left, right and bottom margins. With auto-expand off, a short last row keeps
        // column width instead of stretching.
        val gridLayoutHelper = GridLayoutHelper(3, brandList.size, SizeUtils.dp2px(16f)).apply {

            setAutoExpand(false)

            setMarginLeft(SizeUtils.dp2px(12f))
            setMarginRight(SizeUtils.dp2px(12f))
            setMarginBottom(SizeUtils.dp2px(12f))
        }
        return gridLayoutHelper
    }
}
