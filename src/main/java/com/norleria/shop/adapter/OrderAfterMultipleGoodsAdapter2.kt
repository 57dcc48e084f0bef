/*
 * Hands each OrderGoods item to one row of the item_order_after_multiple_good2 layout, whose data
 * binding does all the display, with no selection or click state kept here.
 */
package com.norleria.shop.adapter

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.norleria.shop.R
import com.norleria.shop.databinding.ItemOrderAfterMultipleGood2Binding
import com.norleria.shop.domain.bean.OrderGoods

class OrderAfterMultipleGoodsAdapter2(
        val context: Context)
    : BaseQuickAdapter<OrderGoods, DataBindBaseViewHolder>(R.layout.item_order_after_multiple_good2) {

    override fun convert(helper: DataBindBaseViewHolder?, item: OrderGoods?) {
        val itemStoreBinding = helper?.binding as ItemOrderAfterMultipleGood2Binding
        itemStoreBinding.item = item
    }
}
