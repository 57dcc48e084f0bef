package com.norleria.shop.domain.res

/**
 * 修改会员信息请求：only the fields that are set are sent.
 */
class MembersRes {
    var id: Int? = null
    var nickname: String? = null
    var birthday: String? = null
    var sex: Int? = null
    var avatarUrl: String? = null
}
