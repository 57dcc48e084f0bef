/*
 * A serializable id, name and details triple whose toString puts both String fields in single
 * quotes.
 */
package com.norleria.shop.domain.res.good

import java.io.Serializable

//购物提示，退换货及售后服务
data class ShoppingTipsDTOS(
        var id: Int,
        var name: String,
        var details: String
):Serializable{
    override fun toString(): String {
        return "ShoppingTipsDTOS(id=$id, name='$name', details='$details')"
    }
}
