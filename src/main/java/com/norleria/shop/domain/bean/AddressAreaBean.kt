/*
 * One level of areas, where each entry pairs a nullable id with a nullable name.
 */
package com.norleria.shop.domain.bean

/**
 * 省市区街道列表（按上级 pid 查询）
 */
class AddressAreaBean {
    var content: List<ContentBean>? = null

    class ContentBean {
        var id: Int? = null
        var name: String? = null
    }
}
