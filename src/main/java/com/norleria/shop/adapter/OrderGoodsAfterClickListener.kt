/*
 * Callback fired with the sale item of the row whose button was tapped.
 */
package com.norleria.shop.adapter

import com.norleria.shop.domain.bean.OrderDetail

interface OrderGoodsAfterClickListener {
    fun click(item: OrderDetail.SaleOrderItem?)
}
