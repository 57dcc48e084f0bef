/*
 * Holds a member-info query: memberId plus flags choosing which parts to query. Every flag is a
 * nullable Boolean starting at null, so unset, true and false are three distinct states.
 */
package com.norleria.shop.domain.request

class UserInfoBody {
    var memberId: String? = null

    var queryMemberPersonInfo: Boolean? = null

    var queryMemberLevel: Boolean? = null//查询用户等级

    var queryMemberVirtual: Boolean? = null//- 是否查询期望涨点
    var queryGrowthTask: Boolean? = null//- 是否查询成长任务
    var queryMemberCollection: Boolean? = null//- 是否查询会员收藏
    var queryMemberCurrentLevel: Boolean? = null//- 是否查询当前等级

    var queryMemberInvoiceRise: Boolean? = null//- 是否查询会员发票抬头
    var queryPersonalCredential: Boolean? = null//- 是否查询个人证件
    var queryPointTask: Boolean? = null//-是否查询积分成长列表
    /**
     * Unlike its neighbours this flag carries no note, and it starts null like the rest.
     */
    var queryDeliveryAddress: Boolean? = null
    var queryEducationInfo: Boolean? = null//是否查询教育信息

    /**
     * Prints every field, so it needs updating whenever a flag is added.
     */
    override fun toString(): String {
        return "UserInfoBody(memberId=$memberId, queryMemberPersonInfo=$queryMemberPersonInfo, queryMemberLevel=$queryMemberLevel, queryMemberVirtual=$queryMemberVirtual, queryGrowthTask=$queryGrowthTask, queryMemberCollection=$queryMemberCollection, queryMemberCurrentLevel=$queryMemberCurrentLevel, queryMemberInvoiceRise=$queryMemberInvoiceRise, queryPersonalCredential=$queryPersonalCredential, queryPointTask=$queryPointTask, queryDeliveryAddress=$queryDeliveryAddress, queryEducationInfo=$queryEducationInfo)"
    }

}
