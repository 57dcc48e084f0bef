package com.norleria.shop.me.bill.viewmodel

import com.norleria.shop.domain.bean.BillCompanyBean

/**
 * 增值税专票抬头的监听
 */
interface OnVATSpecialInvoiceListener {


    /**
     * 编辑发票抬头的数据
     */
    fun onEditInvoiceData(billCompanyBean: BillCompanyBean)

    /**
     * 删除发票抬头的数据
     */
    fun onDeleteInvoiceHeaderData(billCompanyBean: BillCompanyBean)


    /**
     * 点击item
     */
    fun onItemClickListener(billCompanyBean: BillCompanyBean)

}
