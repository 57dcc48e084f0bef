/*
 * Holds the token and ids returned after sign-up, each null until set.
 */
package com.norleria.shop.domain.bean

/**
 * 注册结果
 */
class RegisterBean {
    var access_token: String? = null
    var accountId: String? = null
    var memberId: String? = null
}
