package com.norleria.shop.domain.res.me

import com.norleria.base.utils.SpUtil

import java.io.Serializable

/**
 * 登录 获取token
 */
class OneLoginRes : Serializable {


    var action: Int? = null //成功 1 失败 0

    var channelType: Int = 4 //渠道 4

    /**
     * A val, unlike the other fields, so it always stays "1".
     */
    val applicationType: String = "1" //应用类型 1（默认）

    var tenantId: String = "default_tenant" //id 固定default_tenant

    /**
     * Both ids are read from SpUtil when the object is built.
     */
    var memberId: String = SpUtil.getMemberId() //会员id

    var merchantId: String = SpUtil.getMemberId()//商户Id memberId

    var appId: String = "YOUR_APP_ID"

    var token: String? = null//token

    var accessToken: String? = null
}
