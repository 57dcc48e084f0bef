/*
 * Carries only the member id, as a nullable String.
 */
package com.norleria.shop.domain.request

/**
 * 会员任务列表请求
 */
class VipTaskBody {
    var memberId: String? = null
}
