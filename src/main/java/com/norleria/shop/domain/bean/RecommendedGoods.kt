/*
 * Gson data model for one recommended goods record and the promotion structures nested in it. Each
 * class is a Kotlin data class whose constructor parameters all have defaults, so Gson can build
 * it through the generated no-arg constructor and then fill in the fields named by
 * @SerializedName; keys absent from the JSON keep those defaults. RecommendedGoods owns the tree:
 * commodityActivity holds CommodityActivity entries, each holding
 * PromotionActivityListPostResponseDTO entries with their rule, commodity and limit lists. Only
 * RecommendedGoods adds behaviour, a few computed display strings derived from its raw numeric
 * fields on each read.
 */
package com.norleria.shop.domain.bean

import com.blankj.utilcode.util.NumberUtils
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class RecommendedGoods(
    @SerializedName("appId")
    var appId: Int? = null,
    @SerializedName("brandId")
    var brandId: Int? = null,
    @SerializedName("brandNameCn")
    var brandNameCn: String? = null,
    @SerializedName("huMemberPrice")
    var huMemberPrice: Double? = null,
    @SerializedName("memberPrice")
    var memberPrice: Double? = null,
    @SerializedName("categoryId")
    var categoryId: Int? = null,
    @SerializedName("categoryName")
    var categoryName: String? = null,
    @SerializedName("channelId")
    var channelId: Int? = null,
    @SerializedName("commodityActivity")
    var commodityActivity: List<CommodityActivity>? = null,
    @SerializedName("createdTime")
    var createdTime: String? = null,
    @SerializedName("itemId")
    var itemId: Int? = null,
    @SerializedName("itemMajorPic")
    var itemMajorPic: String? = null,
    @SerializedName("itemName")
    var itemName: String? = null,
    @SerializedName("itemSubName")
    var itemSubName: String? = null,
    @SerializedName("maxPrice")
    var maxPrice: BigDecimal? = null,
    @SerializedName("minPrice")
    var minPrice: BigDecimal? = null,
    @SerializedName("saleStock")
    var saleStock: Int? = null,
    @SerializedName("sales")
    var sales: Int? = null,
    @SerializedName("shopId")
    var shopId: Int? = null,
    @SerializedName("shopName")
    var shopName: String? = null,
    var shopTag: String? = null,
    @SerializedName("skuIdList")
    var skuIdList: List<Int>? = null,
    var skuId: String? = null,
    @SerializedName("tagList")
    var tagList: List<Tag>? = null,
    @SerializedName("tenantId")
    var tenantId: String? = null,
    @SerializedName("traceId")
    var traceId: String? = null,
    @SerializedName("type")
    var type: Int? = null,
    @SerializedName("updatedTime")
    var updatedTime: String? = null,
    @SerializedName("shopType")
    var shopType: Int? = 1,
    @SerializedName("isLive")
    var isLive: Int? = 0,
    @SerializedName("returnBean")
    var returnBean: Double = 0.0,
) {
    // Recomputed on every read from returnBean, so later assignments to returnBean show up at
    // once. Because returnBean is non-null with a 0.0 default, this always yields a formatted
    // number and never an empty string. It passes 2 and true to NumberUtils.format, the same
    // arguments the two price getters below use.
    val realReturnBean: String get() = NumberUtils.format(returnBean, 2, true)
    // Builds the display string for huMemberPrice by prefixing "¥" to NumberUtils.format(price, 2,
    // true). When huMemberPrice is null the elvis branch returns an empty string, so callers can
    // bind the result without a null check. For example, null gives "", and 12.5 gives "¥"
    // followed by NumberUtils' two-digit rendering of 12.5.
    val realHuMemberPrice: String
        get() = huMemberPrice?.let {
            "¥${NumberUtils.format(it, 2, true)}"
        } ?: ""

    // Same pattern as realHuMemberPrice but reads memberPrice and uses the prefix "会员¥". A null
    // memberPrice gives "". Because the two getters read separate fields, either string can be
    // empty while the other is filled.
    val realMemberPrice: String
        get() = memberPrice?.let {
            "会员¥${NumberUtils.format(it, 2, true)}"
        } ?: ""

    // One activity entry of a goods record, pairing a String skuId and upId with the list of
    // promotion activities that apply to it. Any field may be null when the key is missing from
    // the JSON.
    data class CommodityActivity(
        @SerializedName("promotionActivityListPostResponseDTOList")
        var promotionActivityListPostResponseDTOList: List<PromotionActivityListPostResponseDTO>? = null,
        @SerializedName("skuId")
        var skuId: String? = null,
        @SerializedName("upId")
        var upId: String? = null
    ) {
        /**
         * Describes one promotion activity as sent by the server: identity (activityId, code,
         * names), its rules, the commodity scope, free-text time bounds kept as Strings, an Int
         * status, and five limit lists. Nothing here parses startTime or endTime or checks status,
         * so any time or status logic must run on these raw values elsewhere.
         */
        data class PromotionActivityListPostResponseDTO(
            @SerializedName("activityId")
            var activityId: Int? = null,
            @SerializedName("activityName")
            var activityName: String? = null,
            @SerializedName("activityRuleDTOList")
            var activityRuleDTOList: List<ActivityRuleDTO>? = null,
            @SerializedName("appId")
            var appId: String? = null,
            @SerializedName("code")
            var code: String? = null,
            @SerializedName("commodity")
            var commodity: Commodity? = null,
            @SerializedName("couponLimit")
            var couponLimit: List<CouponLimit>? = null,
            @SerializedName("description")
            var description: String? = null,
            @SerializedName("endTime")
            var endTime: String? = null,
            @SerializedName("numberLimit")
            var numberLimit: List<NumberLimit>? = null,
            @SerializedName("paTemplateDis")
            var paTemplateDis: String? = null,
            @SerializedName("paTemplateId")
            var paTemplateId: Int? = null,
            @SerializedName("paTemplateName")
            var paTemplateName: String? = null,
            @SerializedName("shopLimit")
            var shopLimit: List<ShopLimit>? = null,
            @SerializedName("startTime")
            var startTime: String? = null,
            @SerializedName("status")
            var status: Int? = null,
            @SerializedName("tenantId")
            var tenantId: String? = null,
            @SerializedName("tenantLimit")
            var tenantLimit: List<TenantLimit>? = null,
            @SerializedName("userLimit")
            var userLimit: List<UserLimit>? = null
        ) {
            // One rule of an activity, made of condition and operation lists plus sort and
            // strategyType, both kept as Strings.
            data class ActivityRuleDTO(
                @SerializedName("condition")
                var condition: List<Condition>? = null,
                @SerializedName("operation")
                var operation: List<Operation>? = null,
                @SerializedName("sort")
                var sort: String? = null,
                @SerializedName("strategyType")
                var strategyType: String? = null
            ) {
                /**
                 * Condition entry of a rule. It has the same five String fields (elExpression,
                 * flag, id, upId, value) as Operation, the commodity scope entries and the limit
                 * entries. Each is a separate class, so Gson assigns them by declared type, and
                 * equals compares only within one class.
                 */
                data class Condition(
                    @SerializedName("elExpression")
                    var elExpression: String? = null,
                    @SerializedName("flag")
                    var flag: String? = null,
                    @SerializedName("id")
                    var id: String? = null,
                    @SerializedName("upId")
                    var upId: String? = null,
                    @SerializedName("value")
                    var value: String? = null
                )

                /**
                 * Operation entry of a rule, shaped like Condition. Nothing in this model
                 * evaluates elExpression or value; both stay raw Strings.
                 */
                data class Operation(
                    @SerializedName("elExpression")
                    var elExpression: String? = null,
                    @SerializedName("flag")
                    var flag: String? = null,
                    @SerializedName("id")
                    var id: String? = null,
                    @SerializedName("upId")
                    var upId: String? = null,
                    @SerializedName("value")
                    var value: String? = null
                )
            }

            // Commodity scope of an activity, built from four lists: all-commodity, brand,
            // front-category and SKU entries.
            data class Commodity(
                @SerializedName("allCommodity")
                var allCommodity: List<AllCommodity>? = null,
                @SerializedName("brandCode")
                var brandCode: List<BrandCode>? = null,
                @SerializedName("frontCategory")
                var frontCategory: List<FrontCategory>? = null,
                @SerializedName("skuList")
                var skuList: List<Sku>? = null
            ) {
                /**
                 * All-commodity scope entry, with the shared five-String shape.
                 */
                data class AllCommodity(
                    @SerializedName("elExpression")
                    var elExpression: String? = null,
                    @SerializedName("flag")
                    var flag: String? = null,
                    @SerializedName("id")
                    var id: String? = null,
                    @SerializedName("upId")
                    var upId: String? = null,
                    @SerializedName("value")
                    var value: String? = null
                )

                /**
                 * Brand scope entry, with the same five-String shape.
                 */
                data class BrandCode(
                    @SerializedName("elExpression")
                    var elExpression: String? = null,
                    @SerializedName("flag")
                    var flag: String? = null,
                    @SerializedName("id")
                    var id: String? = null,
                    @SerializedName("upId")
                    var upId: String? = null,
                    @SerializedName("value")
                    var value: String? = null
                )

                /**
                 * Front-category scope entry, with the same five-String shape.
                 */
                data class FrontCategory(
                    @SerializedName("elExpression")
                    var elExpression: String? = null,
                    @SerializedName("flag")
                    var flag: String? = null,
                    @SerializedName("id")
                    var id: String? = null,
                    @SerializedName("upId")
                    var upId: String? = null,
                    @SerializedName("value")
                    var value: String? = null
                )

                /**
                 * SKU entry in an activity's scope. Unlike the outer record, shopId and
                 * commodityInventory are Strings here, so comparing them with
                 * RecommendedGoods.shopId (Int) needs a conversion.
                 */
                data class Sku(
                    @SerializedName("commodityInventory")
                    var commodityInventory: String? = null,
                    @SerializedName("id")
                    var id: String? = null,
                    @SerializedName("shopId")
                    var shopId: String? = null,
                    @SerializedName("skuCode")
                    var skuCode: String? = null,
                    @SerializedName("stockType")
                    var stockType: String? = null,
                    @SerializedName("upId")
                    var upId: String? = null,
                    @SerializedName("valueDetail")
                    var valueDetail: String? = null
                )
            }

            // Coupon limit entry of an activity, with the shared five-String shape.
            data class CouponLimit(
                @SerializedName("elExpression")
                var elExpression: String? = null,
                @SerializedName("flag")
                var flag: String? = null,
                @SerializedName("id")
                var id: String? = null,
                @SerializedName("upId")
                var upId: String? = null,
                @SerializedName("value")
                var value: String? = null
            )

            // Number limit entry, with the shared five-String shape. value is a String, so any
            // numeric use needs parsing by the caller.
            data class NumberLimit(
                @SerializedName("elExpression")
                var elExpression: String? = null,
                @SerializedName("flag")
                var flag: String? = null,
                @SerializedName("id")
                var id: String? = null,
                @SerializedName("upId")
                var upId: String? = null,
                @SerializedName("value")
                var value: String? = null
            )

            // Shop limit entry, with the shared five-String shape.
            data class ShopLimit(
                @SerializedName("elExpression")
                var elExpression: String? = null,
                @SerializedName("flag")
                var flag: String? = null,
                @SerializedName("id")
                var id: String? = null,
                @SerializedName("upId")
                var upId: String? = null,
                @SerializedName("value")
                var value: String? = null
            )

            // Tenant limit entry, with the shared five-String shape.
            data class TenantLimit(
                @SerializedName("elExpression")
                var elExpression: String? = null,
                @SerializedName("flag")
                var flag: String? = null,
                @SerializedName("id")
                var id: String? = null,
                @SerializedName("upId")
                var upId: String? = null,
                @SerializedName("value")
                var value: String? = null
            )

            // User limit entry, with the shared five-String shape.
            data class UserLimit(
                @SerializedName("elExpression")
                var elExpression: String? = null,
                @SerializedName("flag")
                var flag: String? = null,
                @SerializedName("id")
                var id: String? = null,
                @SerializedName("upId")
                var upId: String? = null,
                @SerializedName("value")
                var value: String? = null
            )
        }
    }

    // One tag attached to a goods record through tagList. Every field is a nullable Int except the
    // name String. All parameters default to null, so a tag object in the JSON with missing keys
    // still deserializes, just with those fields null.
    data class Tag(
        @SerializedName("categoryId")
        var categoryId: Int? = null,
        @SerializedName("id")
        var id: Int? = null,
        @SerializedName("name")
        var name: String? = null,
        @SerializedName("sale")
        var sale: Int? = null,
        @SerializedName("subType")
        var subType: Int? = null,
        @SerializedName("type")
        var type: Int? = null,

        )
}
