/*
 * Describes one shipment of matched order items, with courier details and a shipping status code,
 * and derives display text from them. OnItemBind maps MatchOrderItem entries to their row layout,
 * status turns the code into a label, and orderNo joins the courier name and extendNo.
 */
package com.norleria.shop.domain.bean

import com.norleria.shop.R
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

data class MatchOrder(
    val expressCode: String,
    val expressName: String,
    val expressNo: String,
    val extendNo: String,
    val matchOrderItems: List<MatchOrderItem>,
    val shipmentsStatus: Int//收发货状态：1.待发货；2.已发货
) {

    fun OnItemBind(): OnItemBindClass<MatchOrderItem> {
        val onItemBindClass = OnItemBindClass<MatchOrderItem>()
        // 19 is the data binding variable id for the item
        onItemBindClass.map(
            MatchOrderItem::class.java,
            19,
            R.layout.item_match_order_item
        )
        return onItemBindClass
    }

    val status:String get(){
        // Only 1 and 2 have labels; any other code gives an empty string.
        return when (shipmentsStatus) {
            1 -> {
                "待发货"
            }
            2 -> {
                "已发货"
            }
            else -> {
                ""
            }
        }
    }
    val orderNo:String get(){
        // For example, expressName X and extendNo 42 give X:42.
        return "$expressName:$extendNo"
    }
}
