/*
 * Wraps the list of available payment methods in a single object.
 */
package com.norleria.shop.domain.bean

data class PayTypeData(
    val payMethodInfoList: List<PayMethodInfo>
)
