/*
 * Holds one shop's order items and handles taps on them. OnGoodItemBind renders each NewOrderItem
 * with item_order_shop_good and passes this object as the listener, so row taps come back to
 * onClick or goShopDetail, which navigate via ARouter.
 */
package com.norleria.shop.domain.bean

import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.BR
import com.norleria.shop.R
import java.io.Serializable
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

data class ShopInfo(
        val orderItems: List<NewOrderItem>,
        val shopId: Int,
        val shopLogo: String,
        val shopName: String
) : Serializable, OnDetailGoodClickListener {

    fun OnGoodItemBind(): ItemBinding<NewOrderItem> {
        val oibc = OnItemBindClass<NewOrderItem>()
        oibc.map(NewOrderItem::class.java, BR.item, R.layout.item_order_shop_good)
        // Each call builds a new ItemBinding, and all rows share this one listener instance.
        return ItemBinding.of<NewOrderItem>(oibc as OnItemBind<NewOrderItem>).bindExtra(BR.listener, this)
    }

    override fun onClick(item: NewOrderItem) {
        // Only a value of 1 opens the refund page directly; any other value opens the after-sale
        // type choice. Both routes carry the item and its saleOrderId.
        if (item.nextPageOfAfterSaleButton == 1) { //退款页面
            ARouter.getInstance()
                    .build("/order/refund_money")
                    .withSerializable("orderItem", item)
                    .withInt("orderId", item.saleOrderId)
                    .navigation()
        } else { //选择售后页面
            ARouter.getInstance()
                    .build("/order/refundType")
                    .withSerializable("orderItem", item)
                    .withInt("orderId", item.saleOrderId)
                    .navigation()
        }
    }


    override fun goShopDetail(item: NewOrderItem) {
        // channelId is fixed at 41, and the ids are sent as strings, not as an Int like orderId in
        // onClick.
        ARouter.getInstance()
                .build("/good/excessive")
                .withString("itemId",item.itemId.toString())
                .withString("channelId","41")
                .withString("shopId",item.shopId.toString())
                .navigation()
    }
}
