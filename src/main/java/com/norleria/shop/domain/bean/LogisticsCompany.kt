package com.norleria.shop.domain.bean

//物流公司
data class LogisticsCompany (

        var code :String? = null ,
        var name :String? = null
)
