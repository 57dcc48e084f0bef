/*
 * Holds seven nullable strings that all start null; their setters are private and nothing in the
 * class assigns them, so other code can only read them.
 */
package com.norleria.shop.domain.bean

/**
 * @description：微信第一次预付款
 */
class CredentialBean {
    var appId: String? = null
        private set
    var nonceStr: String? = null
        private set
    var prepayId: String? = null
        private set
    var sign: String? = null
        private set
    var partnerId: String? = null
        private set
    var packageValue: String? = null
        private set
    var timeStamp: String? = null
        private set
}
