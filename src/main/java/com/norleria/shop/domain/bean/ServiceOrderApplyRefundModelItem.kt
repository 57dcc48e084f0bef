/*
 * Carries one spec name and its matching value as two plain strings.
 */
package com.norleria.shop.domain.bean

data class ServiceOrderApplyRefundModelItem(
    val specName: String,
    val specValue: String
)
