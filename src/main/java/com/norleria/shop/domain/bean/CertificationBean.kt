/*
 * Keeps name, cardId, cardIdPlaintext and an authentication status, all nullable.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

/**
 * 实名认证信息：authentication 为空或 0 表示未认证
 */
class CertificationBean : Serializable {
    var name: String? = null
    var cardId: String? = null
    var cardIdPlaintext: String? = null
    var authentication: Int? = null
}
