/*
 * Carries name, card id, phone and member id, all nullable, and is Serializable.
 */
package com.norleria.shop.domain.res.me

import java.io.Serializable

/**
 * 保存/修改实名认证请求
 */
class SaveCertificationRes : Serializable {
    var name: String? = null
    var cardId: String? = null
    var phone: String? = null
    var memberId: Int? = null
}
