/*
 * Callback contract through which a list reports a clicked MallOrderSaleContent.
 */
package com.norleria.shop.order.sale

import com.norleria.shop.domain.bean.MallOrderSaleContent

interface OnSaleItemClickListener {
    fun onClick(bean: MallOrderSaleContent)
}
