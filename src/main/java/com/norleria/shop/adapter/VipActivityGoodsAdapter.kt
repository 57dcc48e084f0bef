/*
 * Binds each activity-goods row by assigning the item to the row's ItemVipExchangeGoodsBinding.
 * The cast throws if the holder or its binding is null or of another type.
 */
package com.norleria.shop.adapter

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.norleria.shop.R
import com.norleria.shop.databinding.ItemVipExchangeGoodsBinding
import com.norleria.shop.domain.bean.VipActivityGoods

class VipActivityGoodsAdapter(val context: Context) :
    BaseQuickAdapter<VipActivityGoods, DataBindBaseViewHolder>(R.layout.item_vip_exchange_goods) {


    override fun convert(helper: DataBindBaseViewHolder?, item: VipActivityGoods?) {
        (helper?.binding as ItemVipExchangeGoodsBinding).item = item
    }
}
