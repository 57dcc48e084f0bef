/*
 * Holds a route step's codes, description and time plus its item list, and builds the binding that
 * maps each item to a list layout.
 */
package com.norleria.shop.domain.bean

import com.norleria.shop.R
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

data class ThreeRoute(
    val actionCode: String,
    val actionName: String,
    val items: List<ThreeRouteItem>,
    val routeDesc: String,
    val routeTime: String
){
    /**
     * Returns a new OnItemBindClass on every call, so no mapping is shared between callers; every
     * ThreeRouteItem uses the same layout.
     */
    fun OnItemBind(): OnItemBindClass<ThreeRouteItem> {
        val itemBind = OnItemBindClass<ThreeRouteItem>()
        // 19 is the generated data-binding variable id used by the item layout
        itemBind.map(ThreeRouteItem::class.java, 19, R.layout.item_order_logistics_item)
        return itemBind
    }
}
