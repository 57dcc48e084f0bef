/*
 * Mutable phone-change payload: phone and SMS code start as null, while system, terminal type,
 * tenant and app fields have defaults.
 */
package com.norleria.shop.domain.res.login

class UpdatePhoneRes {
    var phone: String? = null
    var smsCode: String? = null
    var system: String = "1"
    var terminalType: String = "1"
    var tenantId: String = "default_tenant"
    var appId: String = "YOUR_APP_ID"
}
