/*
 * Bundles the currency account, member info and personal info; all three are required and
 * non-null.
 */
package com.norleria.shop.domain.bean

data class MembersDetailBean(
    val virtualCurrencyAccountDTO: VirtualCurrencyAccountDTO,
    val memberInfo: MemberInfo,
    val memberPersonalInfo: MemberPersonalInfo// 个人信息
)
