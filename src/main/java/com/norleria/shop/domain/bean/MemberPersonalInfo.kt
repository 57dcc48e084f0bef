/*
 * Member identity values; each may be null and defaults to an empty string when omitted.
 */
package com.norleria.shop.domain.bean

data class MemberPersonalInfo(
    val memberId: String? = "",

    val nickName: String? = "",

    val phone: String? = "",

    val oneId: String? = ""
)
