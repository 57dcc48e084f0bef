/*
 * Callback that receives the bank card item a user clicked.
 */
package com.norleria.shop.vip

import com.norleria.shop.domain.bean.BankListDataItem

interface OnBankCardClickListener {
    fun onClick(item: BankListDataItem)
}
