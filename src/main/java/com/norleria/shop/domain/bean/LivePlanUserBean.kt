package com.norleria.shop.domain.bean

/**showNickname:一般是user nickname*/
data class LivePlanUserBean(val showNickname: String)
