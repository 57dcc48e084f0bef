/*
 * Holds one order's invoice as immutable values: invoice title and bank details, a receptor's
 * name, phone and address, the order number, time and price, and several integer codes.
 */
package com.norleria.shop.domain.bean

/**
 * As a data class with only non-null vals, equality, hashCode and copy all take in every one of
 * these constructor properties.
 */
data class OrderInvoice(
    val address: String,
    val areaName: String,
    val bank: String,
    val bankaccount: String,
    val cityName: String,
    val countryName: String,
    val id: Int,
    val invoiceType: Int,
    val number: String,
    val orderNo: String,
    val orderStatus: Int,
    val phone: String,
    val placeOrderTime: String,
    val price: Double,
    val provinceName: String,
    val receptorAddress: String,
    val receptorName: String,
    val receptorPhone: String,
    val status: Int,
    val streetName: String,
    val title: String,
    val type: Int
)
