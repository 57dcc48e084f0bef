/*
 * Mutable registration payload whose identity, credential and platform fields start as null, so
 * callers set only the ones a given login path needs. Channel type, tenant and app identifiers
 * carry non-null defaults, and toString renders every field.
 */
package com.norleria.shop.domain.res.login

class RegisterRes {
    var accountTypeId: String? = null
    var avatar: String? = null
    var email: String? = null
    var invitationCode: String? = null
    var loginType: String? = null
    var nickname: String? = null
    var openid: String? = null
    var password: String? = null
    var phone: String? = null
    var platformId: String? = null
    var platformUserId: String? = null
    var smsCode: String? = null
    var type: String? = null
    var unionId: String? = null
    var username: String? = null
    var visitorId: String? = null
    var wxAppId: String? = null
    /**
     * These three fields have non-null defaults, so they are always set even when a caller fills
     * in nothing else.
     */
    var channelType: Int = 4
    var tenantId: String = "default_tenant"
    var appId: String = "YOUR_APP_ID"

    /**
     * Lists all twenty fields, with email before avatar unlike the declaration order. Null values
     * print as the text null, and only tenantId and appId are wrapped in single quotes.
     */
    override fun toString(): String {
        return StringBuilder().run {
            this.append("RegisterRes(")
            this.append("accountTypeId=").append(accountTypeId)
                .append(", email=").append(email)
                .append(", avatar=").append(avatar)
                .append(", invitationCode=").append(invitationCode)
                .append(", loginType=").append(loginType)
                .append(", nickname=").append(nickname)
                .append(", openid=").append(openid)
                .append(", password=").append(password)
                .append(", phone=").append(phone)
                .append(", platformId=").append(platformId)
                .append(", platformUserId=").append(platformUserId)
                .append(", smsCode=").append(smsCode)
                .append(", type=").append(type)
                .append(", unionId=").append(unionId)
                .append(", username=").append(username)
                .append(", visitorId=").append(visitorId)
                .append(", wxAppId=").append(wxAppId)
                .append(", channelType=").append(channelType)
                .append(", tenantId='").append(tenantId).append('\'')
                .append(", appId='").append(appId).append('\'')
                .append(")")
            // Inside run, this is the StringBuilder, so this call returns the built text instead
            // of calling RegisterRes.toString again.
            this.toString()

        }
    }
}
