/*
 * Shows each Brand as a text tag in a five-column grid laid out by BottomCornerGridLayoutHelper.
 * Tapping a tag posts the brand's id on the "searchShop" LiveEventBus channel. Both the item count
 * and the grid's item count are read from data.size.
 */
package com.norleria.shop.good.search.list

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norleria.shop.R
import com.norleria.shop.domain.bean.Brand

class BrandTagAdapter(val context:Context, val data:List<Brand>): DelegateAdapter.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(
            LayoutInflater.from(context).inflate(
                R.layout.item_good_list_brand_tag,
                parent,
                false
            )

        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder.itemView as TextView).text = data[position].chineseName
        holder.itemView.setOnClickListener {
            // The id is taken from the position at bind time, and any listener on "searchShop"
            // receives it as an Int.
            LiveEventBus.get<Int>("searchShop").post(data[position].id)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        // With 7 brands, for example, the grid fills one row of 5 and a second row of 2, with 10dp
        // gaps between items.
        return BottomCornerGridLayoutHelper(5, data.size, SizeUtils.dp2px(10f))
    }
}
