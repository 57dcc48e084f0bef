/*
 * Immutable pairing of a bank card number with a member id.
 */
package com.norleria.shop.domain.request

data class BindCardBody (
   val bankCardNo:String,
   val memberId:String,
)
