/*
 * Immutable, serializable record of one bank card, with a helper that builds its display label.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

data class BankListDataItem(
        val bankCardNo: String,
        val bankCode: String,
        val bankName: String,
        val bindPhone: String,
        val cardType: Int,
        val cardTypeName: String,
        val defaultCard: Boolean,
        val id: Int,
        val lastFour: String,
        val logoFile: String,
        val memberId: Int,
        val status: Int
):Serializable {
        /**
         * Gives bankName then lastFour in brackets, e.g. "Demo Bank" and "1234" give "Demo Bank
         * (1234)".
         */
        fun getNameAndNo():String{
                return "$bankName ($lastFour)"
        }
}
