/*
 * Bundles a refund's return config, timing, return record and item list; invoice and member parts
 * are untyped Any.
 */
package com.norleria.shop.domain.bean

data class CustomerServiceRefundDetailBean(
        val consoleReturnConfigDto: ConsoleReturnConfigDto,
        val invoiceInfoDao: Any,
        val memberPersonalInfoDTO: Any,
        val orderReturnTimeInfoDto: OrderReturnTimeInfoDto,
        val orderReturnsDto: OrderReturnsDto,
        val orderReturnsInfoDtoList: List<OrderReturnsInfoDto>
)
