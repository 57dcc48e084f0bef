package com.norleria.shop.domain.bean

/*
* 接口  获取我的汇豆数量
* */
data class MyTuokeHuiDouNumberModel(
    val partakeNumber: Int,
    val rewardNumber: Int
)
