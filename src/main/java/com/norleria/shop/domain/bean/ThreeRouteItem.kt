/*
 * Immutable record of one route entry, with order numbers, cities, sender and receiver details,
 * sites and times, all non-null; ThreeRoute lists these.
 */
package com.norleria.shop.domain.bean

data class ThreeRouteItem(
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
