package com.norleria.shop.domain.bean

/**
 * 登录结果：token and the account ids stored by SpUtil.
 */
class LoginBean {
    var access_token: String? = null
    var accountId: String? = null
    var memberId: String? = null
    var userId: String? = null
}
