/*
 * Describes one store's home page. The top level holds the ids, name, score, follow state and
 * takeout flag, and three nested classes hold the basics, the management details and the address.
 * Every field has a non-null default (empty strings, zeros, an empty list or a fresh nested
 * object), so reads need no null check unless null is assigned later.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

/**
 * O2O 店铺首页信息（o2oStoreInfoData）
 */
class CultureShopHomeBean : Serializable {
    var merchantId: String = ""
    var storeId: String = ""
    var storeName: String = ""
    var shopScore: Float = 0f
    var userAttention: Boolean = false
    /**
     * 1 支持外卖
     */
    var isTakeout: Int = 0
    var storeBasics: StoreBasics = StoreBasics()
    var storeManage: StoreManage = StoreManage()
    var storeAddress: StoreAddress = StoreAddress()

    /**
     * The nested classes implement Serializable too, because serializing the outer bean also
     * writes these objects.
     */
    class StoreBasics : Serializable {
        var storeLogo: String = ""
        var storeName: String = ""
        var storeImages: ArrayList<String> = ArrayList()
        var lat: Double = 0.0
        var lng: Double = 0.0
        var mapTagName: String = ""
        var provinceName: String = ""
        var cityName: String = ""
        var areaName: String = ""
        var streetName: String = ""
        var address: String = ""
    }

    class StoreManage : Serializable {
        var openHours: String = ""
        var openHoursEnd: String = ""
        var doorplate: String = ""
        var floor: String = ""
        var managePhone: String = ""
        var openRadius: Double = 0.0
    }

    class StoreAddress : Serializable {
        var addressDetail: String = ""
        var userPhone: String = ""
    }
}
