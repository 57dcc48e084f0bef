package com.norleria.shop.domain.bean

/**
 * 当前用户信息，全局单例
 */
object MembersInfoBean2 {

    var levelId: Int? = null// 会员卡等级id
    var levelName: String? = null// 会员卡等级名称

    var memberType: Int? = null// 会员标识，大于0视为会员
    var age: Int? = null// 年龄
    var birthday: String? = null// 生日
    var phone: String? = null// 手机号
    var name: String? = null// 真实姓名
    var nickName: String? = null// 昵称
    var email: String? = null// 邮箱
    var sex: Int? = null// 性别
    var contactAddress: String? = null// 联系地址
    var inArea: String? = null// 渠道来源
    var job: String? = null// 工作
    var memberId: Int? = null// 会员ID
    var avatarUrl: String? = null// 头像URL
    var username: String? = null// 用户名称
    var appId: String? = null// 应用ID
    var tenantId: String? = null// 租户ID
    var jti: String? = null// jwt唯一身份标识
    var openId: String? = null //  微信openId
    var wxAppId: String? = null //  微信appId
    var loginFlag: Boolean = false //  登录标记,不持久化
    var thirdAccountInfoList: List<ThirdAccount>? = null //  第三方账号信息列表

    /**
     * 设置用户信息
     */
    fun setMemberInfo(infoBean: MembersInfoBean?) {
        // Only these fields are copied; memberType, levelId, levelName and thirdAccountInfoList
        // keep their previous values.
        name = infoBean?.name
        username = infoBean?.username
        nickName = infoBean?.nickName
        // A null bean or id yields 0 rather than null; only logOut resets memberId to null.
        memberId = infoBean?.memberId ?: 0
        birthday = infoBean?.birthday
        sex = infoBean?.sex
        phone = infoBean?.phone
        avatarUrl = infoBean?.avatarUrl
        openId = infoBean?.openId
        // Set to true even when infoBean is null.
        loginFlag = true
    }

    /**
     * Fields not cleared here, such as email, survive logout; memberType is cleared, so isVip
     * returns false.
     */
    fun logOut() {
        name = null
        username = null
        nickName = null
        memberId = null
        birthday = null
        sex = null
        phone = null
        avatarUrl = null
        openId = null
        loginFlag = false
        thirdAccountInfoList = null
        memberType = null
        levelId = null
        levelName = null
    }

    // 是否为vip
    fun isVip(): Boolean {
        // A null memberType counts as not VIP.
        if (memberType != null && memberType!! > 0) {
            return true
        }
        return false
    }

    class ThirdAccount {
        var openId: String? = null //  微信openId
        var type: String? = null //  平台类型
    }
}
