/*
 * Holder of distribution settings with defaults on every field, so it builds with no arguments.
 */
package com.norleria.shop.domain.bean

data class DistributionConfigBean(
    val isOpen: Int = 0,//是否开启分销配置(0.未开启；1.已开启)
    val threshold: MutableList<Int> = arrayListOf(),//升级标准
    val userInstructions: String = "",//使用说明
    val valueTime: String = "",
    val proportion: String = "",//引流比例
)
