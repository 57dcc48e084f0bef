/*
 * Immutable data class for one route entry, holding order numbers, action code and name, current
 * and next city, sending and receiving site and staff, and times as strings.
 */
package com.norleria.shop.domain.bean

data class RouteDTOS(
        val actionCode: String,
        val actionName: String,
        val businessOrderNo: String,
        val city: String,
        val deliveryTime: String,
        val digest: String,
        val id: Int,
        val logisticsOrderNo: String,
        val nextCity: String,
        val recEmpName: String,
        val recEmpPhone: String,
        val recSiteName: String,
        val routeDesc: String,
        val routeTime: String,
        val sendEmpName: String,
        val sendSiteName: String
)
