/*
 * Store management data: ids, names and statuses, plus nested address, basics and manage parts.
 * shopScore and shopScoreInt default to zero and stay mutable; userAttention must be given.
 */
package com.norleria.shop.domain.bean

data class ShopInformationModel(   //店铺--管理模块实体类
        val accountId: String,
        val merchantId: String,
        val merchantName: String,
        val merchantStatus: Int,
        val storeAddress: ShopStoreAddress,
        val storeBasics: ShopStoreBasics,
        val storeId: Int,
        val storeManage: ShopStoreManage,
        val storeName: String,
        val storeStatus: Int,
        var shopScore: Float=0f,
        var shopScoreInt: Int= 0,
        var userAttention:Boolean
)
