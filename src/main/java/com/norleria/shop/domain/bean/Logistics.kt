package com.norleria.shop.domain.bean

//物流信息
data class Logistics(
        val businessOrderNo: String,//订单号
        val estimateFreight: Double,//预估运费
        val faceSheetUrl: String,//物流面单url
        val logisticsFreight: Int,//物流运费
        val logisticsOrderNo: String,//物流订单号
        val logisticsType: Int,//物流公司
        val memberId: Int,
        val memberType: Int,
        val orderNo: String,
        val orderType: Int,

        val routeDTOS: List<RouteDTOS>? ,//物流路由
        val shopId: Int,
        val shopName: String,
        val shopType: Int,
        val status: Int,//物流订单状态
        val threeRoute: List<ThreeRoute>?
)
