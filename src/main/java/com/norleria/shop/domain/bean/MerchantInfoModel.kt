/*
 * Holds one merchant's account, store and status fields along with a list of MerchantInfoListModel
 * entries. Every field is read-only except resultType, which can be reassigned after construction.
 */
package com.norleria.shop.domain.bean

data class MerchantInfoModel(
    val accountId: String,
    val accountName: String,
    val list: List<MerchantInfoListModel>,
    val merchantCode: String,
    val merchantId: Long,
    val merchantName: String,
    val merchantPattern: Int,
    val merchantStatus: Int,
    val merchantType: Int,
    val storeId: Int,
    val storeLogo: String,
    val storeName: String,
    val trailType: Int,
    var resultType: Int

)
