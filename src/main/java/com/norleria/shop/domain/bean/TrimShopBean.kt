/*
 * Holds a store-listing payload as nested data classes with defaults, so a partial source can
 * still build a full object. The top bean carries three int settings and two lists: image entries
 * (TrimShop) and stores. Each Store nests basics, management and address objects, which default to
 * empty instances.
 */
package com.norleria.shop.domain.bean

import com.norleria.shop.main.trim.ShopCouponItemBean

/**
 * Building with no arguments gives storeType 1, showNumber 0, showRule 1 and two empty lists. The
 * lists are mutable and data-class copy is shallow, so a copy shares them with the original.
 */
data class TrimShopBean(
    val storeType: Int = 1,
    val showNumber: Int = 0,
    val showRule: Int = 1,
    val finishDataDTOList: MutableList<TrimShop> = mutableListOf(),
    val storeInfoMessageResponseDTOList: MutableList<Store> = mutableListOf()
) {
    data class TrimShop(
        val imgUrl: String = "",
        val imgTitle: String = "",
        val skipUrl: String = "",
        val goodsId: String = "",
        val videoName: String = ""
    )

    /**
     * customerPrice is the only parameter without a default, so every construction must pass it,
     * though null is allowed. The other nullable fields default to non-null values.
     */
    data class Store(
        val id: String = "132",
        val storeName: String = "",
        val storeLogo: String = "",
        val storeStatus: Int = 2,
        val merchantName: String = "",
        val merchantId: String = "",
        val accountId: String = "",
        val startPrice: String? = "0",
        val customerPrice: String?,
        val shopScore: String? = "0",
        val merchantLabel: String? = "",
        val sellingPoint: String? = "",
        val commodityShelfList: MutableList<ShopCouponItemBean>? = mutableListOf(),
        val storeBasics: StoreBasics = StoreBasics(),
        val storeManage: StoreManage = StoreManage(),
        val storeAddress: StoreAddress = StoreAddress()
    )

    /**
     * storeName and storeLogo also appear directly on Store. The two copies are separate values,
     * and nothing here keeps them equal. lng and lat are held as strings.
     */
    data class StoreBasics(
        val storeName: String = "",
        val storeAbbr: String = "",
        val storeLogo: String = "",
        val storeIntroduce: String = "",
        val storeCode: String = "",
        val provinceCode: String = "",
        val provinceName: String = "",
        val cityCode: String = "",
        val cityName: String = "",
        val areaCode: String = "",
        val areaName: String = "",
        val streetCode: String = "",
        val streetName: String = "",
        val address: String = "",
        val lng: String = "",
        val lat: String = "",
        val mapTagName: String = ""
    )

    data class StoreManage(
        val openHours: String = "",
        val openHoursEnd: String = "",
        val openRadius: String = "",
        val deliveryType: MutableList<Int> = mutableListOf(),
        val managePhone: String = "",
        val floor: String = "",
        val doorplate: String = ""
    )

    /**
     * Repeats the province, city, area and street code-name pairs of StoreBasics, adding detail
     * and user contact fields. The two objects are independent.
     */
    data class StoreAddress(
        val provinceCode: String = "",
        val provinceName: String = "",
        val cityCode: String = "",
        val cityName: String = "",
        val areaCode: String = "",
        val areaName: String = "",
        val streetCode: String = "",
        val streetName: String = "",
        val addressDetail: String = "",
        val userName: String = "",
        val userPhone: String = ""
    )
}
