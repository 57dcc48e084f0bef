/*
 * Carries WeChat access and refresh tokens with their expiry, profile fields typed Any, and the
 * linked account, member and user ids.
 */
package com.norleria.shop.domain.bean

data class WeChatBean(
    val access_token: String,
    val accountId: Int,
    val city: Any,
    val country: Any,
    val expires_in: Int,
    val headimgurl: Any,
    val json: Any,
    val memberId: Int,
    val nickname: Any,
    val openid: Any,
    val province: Any,
    val refresh_token: String,
    val registered: Boolean,
    val sex: Any,
    val unionid: Any,
    val userId: Int,
    val wxAppId: String
)
