/*
 * Models a goods-spec payload as a tree of mutable data classes. The top-level model holds four
 * optional lists. GoodsSpec and InvalidItem entries carry the same per-SKU fields, and the two
 * store lists nest store, then Item, then ActivityCommodity. Every property is nullable and
 * defaults to null, so an instance can be created empty and filled field by field, and readers
 * must handle null at every level. Only GoodsSpec derives anything: it turns its price strings
 * into display text on each read. No state is shared between instances and no call order is
 * required.
 */
package com.norleria.shop.domain.bean

import com.norleria.base.ext.toPrice

/**
 * Each list stays null unless assigned, which is distinct from an empty list for any code that
 * checks for only one of the two.
 */
data class GoodsSpecModel(
    var goodslist: List<GoodsSpec>? = null,
    var invalidItems: List<InvalidItem>? = null,
    var shopItemList: List<ShopItem>? = null,
    var shopItemReducePriceList: List<ShopItemReducePrice>? = null
) {
    /**
     * One SKU entry whose prices arrive as strings, so the getters below convert them through
     * toPrice instead of exposing numbers. As a data class, equals, hashCode and copy cover only
     * the constructor fields, not the computed price strings.
     */
    data class GoodsSpec(
        var activityId: Int? = null,
        var activityName: String? = null,
        var brandId: Int? = null,
        var categoryId: Int? = null,
        var collectId: Int? = null,
        var collectStatus: Boolean? = null,
        var compareReduceFlag: Boolean? = null,
        var compareReducePrice: String? = null,
        var createdTime: String? = null,
        var detailPrice: String? = null,
        var discountPrice: String? = null,
        var discountsPriceAll: String? = null,
        var huBean: Int? = null,
        var huBeanSum: Int? = null,
        var huMemberPrice: String? = null,
        var id: Int? = null,
        var itemId: Int? = null,
        var itemMajorPic: String? = null,
        var limitCount: Int? = null,
        var memberPrice: String? = null,
        var paTemplateId: String? = null,
        var paTemplateName: String? = null,
        var sellOutFlag: Boolean? = null,
        var skuAmount: Int? = null,
        var skuCode: String? = null,
        var skuId: Int? = null,
        var skuItemId: Int? = null,
        var skuJson: String? = null,
        var skuName: String? = null,
        var skuProperty: String? = null,
        var skuVersion: String? = null,
        var storeCode: String? = null,
        var storeName: String? = null,
        var tags: List<String>? = null,
        var updatedTime: String? = null
    ){
        /**
         * Recomputed on every read from detailPrice, so a later write to detailPrice shows up at
         * once. A null detailPrice yields "¥0.0"; otherwise the yen sign is prefixed to whatever
         * toPrice returns.
         */
        val price: String
            get() = "¥${detailPrice?.toPrice() ?: 0.0}"
        /**
         * Follows the same pattern as price but reads huMemberPrice, not memberPrice. For example,
         * a null huMemberPrice gives "¥0.0" even when memberPrice is set.
         */
        val vipPrice: String
            get() = "¥${huMemberPrice?.toPrice() ?: 0.0}"

        // 最终售价
        val finalPrice: String
            get() = "¥${detailPrice?.toPrice() ?: 0.0}"

    }

    /**
     * Has the same fields as GoodsSpec but is a separate type without the price getters. Moving an
     * entry between goodslist and invalidItems therefore means copying it field by field, and
     * display code written against GoodsSpec cannot take it directly.
     */
    data class InvalidItem(
        var activityId: Int? = null,
        var activityName: String? = null,
        var brandId: Int? = null,
        var categoryId: Int? = null,
        var collectId: Int? = null,
        var collectStatus: Boolean? = null,
        var compareReduceFlag: Boolean? = null,
        var compareReducePrice: String? = null,
        var createdTime: String? = null,
        var detailPrice: String? = null,
        var discountPrice: String? = null,
        var discountsPriceAll: String? = null,
        var huBean: Int? = null,
        var huBeanSum: Int? = null,
        var huMemberPrice: String? = null,
        var id: Int? = null,
        var itemId: Int? = null,
        var itemMajorPic: String? = null,
        var limitCount: Int? = null,
        var memberPrice: String? = null,
        var paTemplateId: String? = null,
        var paTemplateName: String? = null,
        var sellOutFlag: Boolean? = null,
        var skuAmount: Int? = null,
        var skuCode: String? = null,
        var skuId: Int? = null,
        var skuItemId: Int? = null,
        var skuJson: String? = null,
        var skuName: String? = null,
        var skuProperty: String? = null,
        var skuVersion: String? = null,
        var storeCode: String? = null,
        var storeName: String? = null,
        var tags: List<String>? = null,
        var updatedTime: String? = null
    )

    /**
     * Groups activity items under one store, identified by storeCode, storeName and storeLogo.
     * Each Item is an activity that holds its own list of commodities.
     */
    data class ShopItem(
        var itemList: List<Item>? = null,
        var storeCode: String? = null,
        var storeLogo: String? = null,
        var storeName: String? = null
    ) {
        // One activity within a store. Its startTime and endTime are kept as raw strings, and
        // nothing here parses, orders or validates them.
        data class Item(
            var activityCommodityList: List<ActivityCommodity>? = null,
            var activityId: Int? = null,
            var activityName: String? = null,
            var description: String? = null,
            var discountName: String? = null,
            var discountsCode: String? = null,
            var endTime: String? = null,
            var paTemplateId: String? = null,
            var paTemplateName: String? = null,
            var startTime: String? = null
        ) {
            /**
             * Carries the same fields as GoodsSpec but has no price getters, so any "¥" text for
             * these commodities has to be built from detailPrice or huMemberPrice elsewhere.
             */
            data class ActivityCommodity(
                var activityId: Int? = null,
                var activityName: String? = null,
                var brandId: Int? = null,
                var categoryId: Int? = null,
                var collectId: Int? = null,
                var collectStatus: Boolean? = null,
                var compareReduceFlag: Boolean? = null,
                var compareReducePrice: String? = null,
                var createdTime: String? = null,
                var detailPrice: String? = null,
                var discountPrice: String? = null,
                var discountsPriceAll: String? = null,
                var huBean: Int? = null,
                var huBeanSum: Int? = null,
                var huMemberPrice: String? = null,
                var id: Int? = null,
                var itemId: Int? = null,
                var itemMajorPic: String? = null,
                var limitCount: Int? = null,
                var memberPrice: String? = null,
                var paTemplateId: String? = null,
                var paTemplateName: String? = null,
                var sellOutFlag: Boolean? = null,
                var skuAmount: Int? = null,
                var skuCode: String? = null,
                var skuId: Int? = null,
                var skuItemId: Int? = null,
                var skuJson: String? = null,
                var skuName: String? = null,
                var skuProperty: String? = null,
                var skuVersion: String? = null,
                var storeCode: String? = null,
                var storeName: String? = null,
                var tags: List<String>? = null,
                var updatedTime: String? = null
            )
        }
    }

    /**
     * Same shape as ShopItem, but its nested Item and ActivityCommodity are distinct classes.
     * Objects therefore cannot be placed in both shopItemList and shopItemReducePriceList without
     * converting them.
     */
    data class ShopItemReducePrice(
        var itemList: List<Item>? = null,
        var storeCode: String? = null,
        var storeLogo: String? = null,
        var storeName: String? = null
    ) {
        /**
         * Mirrors ShopItem.Item field for field; changes to one activity shape are not reflected
         * in the other.
         */
        data class Item(
            var activityCommodityList: List<ActivityCommodity>? = null,
            var activityId: Int? = null,
            var activityName: String? = null,
            var description: String? = null,
            var discountName: String? = null,
            var discountsCode: String? = null,
            var endTime: String? = null,
            var paTemplateId: String? = null,
            var paTemplateName: String? = null,
            var startTime: String? = null
        ) {
            /**
             * Again the per-SKU field set with no derived prices; equality compares all its
             * constructor fields, tags list included.
             */
            data class ActivityCommodity(
                var activityId: Int? = null,
                var activityName: String? = null,
                var brandId: Int? = null,
                var categoryId: Int? = null,
                var collectId: Int? = null,
                var collectStatus: Boolean? = null,
                var compareReduceFlag: Boolean? = null,
                var compareReducePrice: String? = null,
                var createdTime: String? = null,
                var detailPrice: String? = null,
                var discountPrice: String? = null,
                var discountsPriceAll: String? = null,
                var huBean: Int? = null,
                var huBeanSum: Int? = null,
                var huMemberPrice: String? = null,
                var id: Int? = null,
                var itemId: Int? = null,
                var itemMajorPic: String? = null,
                var limitCount: Int? = null,
                var memberPrice: String? = null,
                var paTemplateId: String? = null,
                var paTemplateName: String? = null,
                var sellOutFlag: Boolean? = null,
                var skuAmount: Int? = null,
                var skuCode: String? = null,
                var skuId: Int? = null,
                var skuItemId: Int? = null,
                var skuJson: String? = null,
                var skuName: String? = null,
                var skuProperty: String? = null,
                var skuVersion: String? = null,
                var storeCode: String? = null,
                var storeName: String? = null,
                var tags: List<String>? = null,
                var updatedTime: String? = null
            )
        }
    }
}
