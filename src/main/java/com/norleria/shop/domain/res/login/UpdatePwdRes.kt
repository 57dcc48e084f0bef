/*
 * Mutable password-update payload with a nullable password, confirmation and mobile, plus
 * defaulted system, terminal type, tenant and app fields.
 */
package com.norleria.shop.domain.res.login

class UpdatePwdRes {
    var confirmPassword: String? = null
    var mobile: String? = null
    var password: String? = null
    var system: String = "1"
    var terminalType: String = "1"
    var tenantId: String = "default_tenant"
    var appId: String = "YOUR_APP_ID"
}
