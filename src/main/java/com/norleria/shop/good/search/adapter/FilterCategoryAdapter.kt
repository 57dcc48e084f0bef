/*
 * Shows categories as a three-column tag grid inside a vlayout DelegateAdapter and lets the user
 * choose at most one per click. Each Category's Boolean enabled field is the selection state.
 * Binding reads it for the tag's color and selected flag. A click clears every category, sets the
 * tapped one, and redraws, so callers read the choice from categoryList.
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
import com.norleria.shop.domain.bean.Category

class FilterCategoryAdapter(
    val context: Context,
    var categoryList: List<Category>
) : DelegateAdapter.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(
            LayoutInflater.from(context).inflate(R.layout.item_good_list_sort_tag, parent, false)
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val category = categoryList[position]
        val tv = holder.getView<TextView>(R.id.tv)
        tv.text = category.name
        if (category.enabled) {
            tv.setTextColor(Color.parseColor("#FF7A0F"))
        } else {
            tv.setTextColor(Color.parseColor("#363533"))
        }
        // The bound selected state is what the click handler later inverts.
        tv.isSelected = category.enabled
        // Single choice: clear all, then toggle the clicked category
        tv.setOnClickListener { view ->
            val isSelected = view.isSelected
            for (item in categoryList) {
                item.enabled=false
            }
            // Example: tapping an unselected tag gives it true and all others false. Tapping the
            // chosen tag again leaves every category false.
            categoryList[position].enabled=!isSelected

            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = categoryList.size

    override fun onCreateLayoutHelper(): LayoutHelper {
        // The grid's item count is fixed from categoryList.size when the helper is created. It
        // uses a 16dp gap and 12dp side and bottom margins, and a short last row is not stretched.
        val gridLayoutHelper = GridLayoutHelper(3, categoryList.size, SizeUtils.dp2px(16f)).apply {

            setAutoExpand(false)

            setMarginLeft(SizeUtils.dp2px(12f))
            setMarginRight(SizeUtils.dp2px(12f))
            setMarginBottom(SizeUtils.dp2px(12f))
        }
        return gridLayoutHelper
    }
}
