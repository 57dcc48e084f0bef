package com.norleria.shop.domain.bean

import com.google.gson.annotations.SerializedName

//用户收藏、关注、购物车数量
data class UserCollectionAttentionCartNumBean(
    @SerializedName("cartNum")
    var cartNum: Int?,
    @SerializedName("collectionNum")
    var collectionNum: Int?,
    @SerializedName("followNum")
    var followNum: Int?,
    @SerializedName("lookNum")
    var lookNum: Int?
)
