/*
 * Body for saving an invoice title, carrying the title type, invoice type, tax number, bank,
 * recipient and region fields.
 */
package com.norleria.shop.domain.res.bill

/**
 * 新增/修改发票抬头请求（id 为空时新增）
 */
class BillAddRes {
    var id: String? = null
    var memberId: Int? = null
    var title: String? = null
    var type: Int? = null
    var invoiceType: Int? = null
    var number: String? = null
    var address: String? = null
    var phone: String? = null
    var bank: String? = null
    var bankAccount: String? = null
    var receptorName: String? = null
    var receptorPhone: String? = null
    var receptorAddress: String? = null
    var provinceName: String? = null
    var cityName: String? = null
    var areaName: String? = null
    var streetName: String? = null

    /**
     * Prints only the id, member, title, both types and the number; the address, phone, bank and
     * recipient fields are left out.
     */
    override fun toString(): String {
        return "BillAddRes(id=$id, memberId=$memberId, title=$title, type=$type, invoiceType=$invoiceType, number=$number)"
    }
}
