package com.norleria.shop.domain.bean

//推荐商品个性数据
class RecommendedGood:ArrayList<RecommendedGoodItem>()
