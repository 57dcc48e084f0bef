/*
 * Plain Serializable holder for the fields used to bind a bank card; every property is mutable and
 * nullable.
 */
package com.norleria.shop.domain.res.me

import java.io.Serializable

class BankAddRes : Serializable {

    var bankCardNo: String? = null //银行卡号
    var memberId: String? = null //会员id
    var bindPhone: String? = null //持卡人手机号码
    var cvc: String? = null  //卡背面 三位安全验证码
    var cardType:Int? = 0 //卡类型 0在这阶段 暂给个0
    var cardValidity: String? = null //信用卡有效期（月年）月份2位 年1位


    /**
     * Prints each property as it is, so unset fields appear as null.
     */
    override fun toString(): String {
        return "BankAddRes(bankCardNo=$bankCardNo, memberId=$memberId, bindPhone=$bindPhone, cvc=$cvc, cardType=$cardType, cardValidity=$cardValidity)"
    }
}
