/*
 * Holds one line of an exchange order as an immutable, Java-serializable value. Its three
 * Any-typed fields accept whatever is supplied. The custom toString lists every field and quotes
 * the String ones.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

data class ExchangeOrderItem(
    val evaluationStatus: Any,
    val id: Int,
    val imageUrl: String,
    val itemId: Int,
    val merchantLabel: String,
    val originalPrice: Double,
    val retailPrice: Any,
    val saleOrderId: Int,
    val sellerType: Any,
    val skuId: Int,
    val skuName: String,
    val skuQty: Int,
    val skuUnit: String,
    val totalFinalPrice: Double,
    val type: Int
): Serializable {
    /**
     * Replaces the generated toString only to wrap imageUrl, merchantLabel, skuName and skuUnit in
     * single quotes. A newly added constructor field will not appear here unless it is listed by
     * hand.
     */
    override fun toString(): String {
        return "ExchangeOrderItem(evaluationStatus=$evaluationStatus, id=$id, imageUrl='$imageUrl', itemId=$itemId, " +
                "merchantLabel='$merchantLabel', originalPrice=$originalPrice, retailPrice=$retailPrice, " +
                "saleOrderId=$saleOrderId, sellerType=$sellerType, skuId=$skuId, skuName='$skuName', " +
                "skuQty=$skuQty, skuUnit='$skuUnit', totalFinalPrice=$totalFinalPrice, type=$type)"
    }
}
