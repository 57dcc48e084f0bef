/*
 * Describes one after-sale order and derives display strings from its fields: item count,
 * after-sale kind label, creation time and amount. OnMallSaleItemBind supplies a binding that maps
 * ItemDO items to the goods row layout. Each getter recomputes its string on every read, and
 * nothing is cached.
 */
package com.norleria.shop.domain.bean

import com.blankj.utilcode.util.TimeUtils
import com.norleria.shop.R
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

data class MallOrderSaleContent(
    val afterOrderType: Int,//1:仅退款,2:退货退款,3:换货
    val aftersaleOrderNo: String,
    val cancelTime: Long,
    val closeType: Int,
    val createdTime: Long,
    val id: Int,
    val imageUrl: String,
    val itemDOList: List<ItemDO>,
    val refundType: Int,
    val sellerType: Int,
    val shopLogo: String,
    val shopName: String,
    val skuName: String,
    val skuQty: Int,
    val status: Int,
    val statusDesc: String,
    val totalAmount: Double,
    val empty: Empty
) {
    fun OnMallSaleItemBind(): OnItemBindClass<ItemDO> {
        // A fresh binding object is built on each call.
        val onItemBindClass = OnItemBindClass<ItemDO>()
        // 19 is the data binding variable id for the item
        onItemBindClass.map(
            ItemDO::class.java,
            19,
            R.layout.item_mall_order_sale_goods
        )
        return onItemBindClass
    }

    val num: String
        get() {
            return "共 $skuQty 件"
        }
    val type: String
        get() {
            // Codes 1 to 3 each give a label ending in a separator; any other code, such as 0,
            // gives an empty string.
            return when (afterOrderType) {
                1 -> {
                    "仅退款 |"
                }
                2 -> {
                    "退货退款 |"
                }
                3 -> {
                    "换货 |"
                }
                else -> {
                    ""
                }
            }
        }
    val time: String
        get() {
            // createdTime is read as epoch milliseconds and formatted in the device's default time
            // zone.
            return TimeUtils.millis2String(createdTime, "yyyy/MM/dd HH:mm:ss")
        }
    val price: String
        get() {
            // The Double is appended with Kotlin's default formatting, so 12.5 shows as ¥12.5 and
            // 12.0 as ¥12.0, with no fixed two decimals.
            return "¥"+totalAmount
        }
}
