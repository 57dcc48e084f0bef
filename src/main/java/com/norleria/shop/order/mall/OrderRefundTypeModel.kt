/*
 * Exposes one item binding that inflates item_refund_goods for each OrderItem in a bound list and
 * passes the item to that layout as BR.item.
 */
package com.norleria.shop.order.mall

import com.norleria.base.base.BaseViewModel
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.domain.bean.OrderItem
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * Adds nothing to BaseViewModel except the item binding.
 */
class OrderRefundTypeModel : BaseViewModel() {
    // 19 is the data binding variable id used by item_refund_goods
    val itemBinding: ItemBinding<OrderItem> = ItemBinding.of(OnItemBindClass<OrderItem>().map(OrderItem::class.java, BR.item, R.layout.item_refund_goods))
}
