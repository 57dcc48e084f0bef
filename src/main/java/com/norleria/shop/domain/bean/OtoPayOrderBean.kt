/*
 * Holds a payment order's amount, identifiers, nonce and credential. All setters are private, so
 * only this class or reflection-based mapping can assign values.
 */
package com.norleria.shop.domain.bean

class OtoPayOrderBean {
    var amount = 0.0
        private set
    var code: Any? = null
        private set
    var credential: CredentialBean? = null
        private set
    var merchantCode: String? = null
        private set
    var message: Any? = null
        private set
    var nonceStr: String? = null
        private set
    var orderNo: String? = null
        private set
    var outOrderNo: String? = null
        private set
    var tradeNo: String? = null
        private set
}
