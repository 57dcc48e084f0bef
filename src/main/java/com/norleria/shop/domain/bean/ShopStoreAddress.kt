package com.norleria.shop.domain.bean

//店铺地址
data class ShopStoreAddress(
        val addressDetail: String,
        val areaCode: String,
        val areaName: String,
        val cityCode: String,
        val cityName: String,
        val provinceCode: String,
        val provinceName: String,
        val streetCode: String,
        val streetName: String,
        val userName: String,
        val userPhone: String
)
