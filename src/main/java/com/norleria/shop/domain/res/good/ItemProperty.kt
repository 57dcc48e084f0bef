/*
 * Holds one item property and its values as a serializable response; the nested value type must
 * also be Serializable, because serializing an ItemProperty writes each itemPropertyValue element.
 */
package com.norleria.shop.domain.res.good

import java.io.Serializable

//商品属性信息
data class ItemProperty (
        var id: Int,
        var itemId: Int,
        var propertyGroupId: Any,
        var propertyId: Int,
        var propertyGroupName: Any,
        var propertyCode: String,
        var propertyName: String,
        var propertyType: Any,
        var sort: Int,
        var itemPropertyValue: List<ItemPropertyValue>
):Serializable{
    data class ItemPropertyValue(
            var id: Int,
            var itemId: Int,
            var itemPropertyId: Int,
            var propertyValueId: Int,
            var propertyValue: String,
            var sort: Int
    ):Serializable{
        /**
         * Follows the layout of the generated toString but puts propertyValue in single quotes;
         * the outer class's default toString prints each list element this way.
         */
        override fun toString(): String {
            return "ItemPropertyValue(id=$id, itemId=$itemId, itemPropertyId=$itemPropertyId, propertyValueId=$propertyValueId, propertyValue='$propertyValue', sort=$sort)"
        }
    }
}
