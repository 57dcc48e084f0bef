package com.norleria.shop.domain.bean

//获取我的拓店任务排名中的头部model
class MyTuokeRewardRankHeaderModel()
