/*
 * Pairs a record id with a member id; both are required.
 */
package com.norleria.shop.domain.request

data class DefaultCardBody(
val id: Int,
val memberId: String
)
