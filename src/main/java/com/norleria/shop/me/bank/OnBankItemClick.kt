/*
 * Row callbacks for bank cards: a plain tap and an unbind request.
 */
package com.norleria.shop.me.bank

import com.norleria.shop.domain.bean.BankListDataItem

interface OnBankItemClick {
    fun onItemClick(item:BankListDataItem)
    fun onUnBind(item:BankListDataItem)
}
