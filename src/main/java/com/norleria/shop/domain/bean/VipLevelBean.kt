/*
 * Holds the JSON shape of a VIP membership level, which Gson fills field by field through the
 * @field:SerializedName annotations on the backing fields. The top-level bean nests a paged list
 * of members tied to the level and a level config whose Config carries the price figures. The
 * price getter switches on the config type to pick one amount, while Config works out final and
 * discount prices from the renewal, activity and original prices. The activity window is checked
 * against the system clock's current date, and a missing amount counts as zero.
 */
package com.norleria.shop.domain.bean

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.math.BigDecimal.ZERO
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor,
 * and any key missing from the JSON stays null. The element type of memberEquityDTOs is declared
 * in UserAggregationInfoBean.
 */
data class VipLevelBean(
    @field:SerializedName("coverageMember")
    var coverageMember: Int? = null,
    @field:SerializedName("createdBy")
    var createdBy: String? = null,
    @field:SerializedName("createdTime")
    var createdTime: String? = null,
    @field:SerializedName("deleted")
    var deleted: Int? = null,
    @field:SerializedName("description")
    var description: String? = null,
    @field:SerializedName("effectNum")
    var effectNum: Int? = null,
    @field:SerializedName("effectTerm")
    var effectTerm: String? = null,
    @field:SerializedName("effectTimeType")
    var effectTimeType: Int? = null,
    @field:SerializedName("effectType")
    var effectType: Int? = null,
    @field:SerializedName("ext")
    var ext: Ext? = null,
    @field:SerializedName("iconUrl")
    var iconUrl: String? = null,
    @field:SerializedName("id")
    var id: Int? = null,
    @field:SerializedName("identityUsed")
    var identityUsed: Boolean? = null,
    @field:SerializedName("levelGroupCode")
    var levelGroupCode: String? = null,
    @field:SerializedName("levelGroupName")
    var levelGroupName: String? = null,
    @field:SerializedName("levelName")
    var levelName: String? = null,
    @field:SerializedName("levelType")
    var levelType: Int? = null,
    @field:SerializedName("memberEquityDTOs")
    var memberEquityDTOs: List<UserAggregationInfoBean.MemberLevelInfo.LevelEquityRelation>? = null,
    @field:SerializedName("memberLevelConfigVO")
    var memberLevelConfigVO: MemberLevelConfigVO? = null,
    @field:SerializedName("relatedMembers")
    var relatedMembers: RelatedMembers? = null,
    @field:SerializedName("remark")
    var remark: String? = null,
    @field:SerializedName("status")
    var status: Int? = null,
    @field:SerializedName("updatedBy")
    var updatedBy: String? = null,
    @field:SerializedName("updatedTime")
    var updatedTime: String? = null,
    @field:SerializedName("version")
    var version: Int? = null
) {

    /** Price picked from the level config according to its config type. */
    val price: BigDecimal
        get() {
            // Example: configType 2 with experienceAmount 9.9 gives 9.9. A configType of 2 with no
            // experienceAmount, a null config, a null memberLevelConfigVO or any type outside 1 to
            // 4 all give ZERO. This getter ignores the renewal and activity rules that
            // getFinalPrice applies.
            return when (memberLevelConfigVO?.configType) {
                1 -> memberLevelConfigVO?.config?.originalPrice ?: ZERO
                2 -> memberLevelConfigVO?.config?.experienceAmount ?: ZERO
                3 -> memberLevelConfigVO?.config?.firstOrderAmount ?: ZERO
                4 -> memberLevelConfigVO?.config?.paymentAmount ?: ZERO
                else -> ZERO
            }
        }

    // Empty holder for the "ext" object, so Gson builds an instance and drops every key inside it.
    // Record.Ext and MemberLevelConfigVO.Ext are separate classes, and the ext properties inside
    // those classes resolve to them rather than to this one.
    class Ext

    // Paging envelope: current, size, pages and total describe the page, and records holds the
    // member entries on it.
    data class RelatedMembers(
        @field:SerializedName("current")
        var current: Int? = null,
        @field:SerializedName("hitCount")
        var hitCount: Boolean? = null,
        @field:SerializedName("pages")
        var pages: Int? = null,
        @field:SerializedName("records")
        var records: List<Record>? = null,
        @field:SerializedName("searchCount")
        var searchCount: Boolean? = null,
        @field:SerializedName("size")
        var size: Int? = null,
        @field:SerializedName("total")
        var total: Int? = null
    ) {
        /**
         * One member tied to the level. Its times, such as registerAt and expiredTime, stay raw
         * strings and are never parsed in this file.
         */
        data class Record(
            @field:SerializedName("createdBy")
            var createdBy: String? = null,
            @field:SerializedName("createdTime")
            var createdTime: String? = null,
            @field:SerializedName("deleted")
            var deleted: Int? = null,
            @field:SerializedName("expiredTime")
            var expiredTime: String? = null,
            @field:SerializedName("ext")
            var ext: Ext? = null,
            @field:SerializedName("id")
            var id: Int? = null,
            @field:SerializedName("levelGroupId")
            var levelGroupId: Int? = null,
            @field:SerializedName("levelId")
            var levelId: Int? = null,
            @field:SerializedName("levelName")
            var levelName: String? = null,
            @field:SerializedName("levelType")
            var levelType: Int? = null,
            @field:SerializedName("memberId")
            var memberId: Int? = null,
            @field:SerializedName("name")
            var name: String? = null,
            @field:SerializedName("nickName")
            var nickName: String? = null,
            @field:SerializedName("oneId")
            var oneId: String? = null,
            @field:SerializedName("phone")
            var phone: String? = null,
            @field:SerializedName("registerAt")
            var registerAt: String? = null,
            @field:SerializedName("remark")
            var remark: String? = null,
            @field:SerializedName("status")
            var status: Int? = null,
            @field:SerializedName("updatedBy")
            var updatedBy: String? = null,
            @field:SerializedName("updatedTime")
            var updatedTime: String? = null,
            @field:SerializedName("version")
            var version: Int? = null
        ) {
            class Ext
        }
    }

    // Wraps the pricing Config, and configType is the selector that the outer price getter reads.
    data class MemberLevelConfigVO(
        @field:SerializedName("config")
        var config: Config? = null,
        @field:SerializedName("configType")
        var configType: Int? = null,
        @field:SerializedName("coverMembers")
        var coverMembers: Int? = null,
        @field:SerializedName("createdBy")
        var createdBy: String? = null,
        @field:SerializedName("equityNumbers")
        var equityNumbers: Int? = null,
        @field:SerializedName("ext")
        var ext: Ext? = null,
        @field:SerializedName("id")
        var id: Int? = null,
        @field:SerializedName("levelGroupId")
        var levelGroupId: Int? = null,
        @field:SerializedName("remark")
        var remark: String? = null,
        @field:SerializedName("sort")
        var sort: Int? = null,
        @field:SerializedName("status")
        var status: Int? = null,
        @field:SerializedName("updatedBy")
        var updatedBy: String? = null
    ) {

        /**
         * Times are kept as strings, and only the activity pair is parsed, in isActivityEnable.
         * The first-order and invite-new windows are stored but not checked here. experienceAmount
         * has no annotation, so Gson maps it by its field name.
         */
        data class Config(
            @field:SerializedName("originalPrice")
            var originalPrice: BigDecimal? = null,

            @field:SerializedName("renewalPrice")
            var renewalPrice: BigDecimal? = null,

            @field:SerializedName("activityPrice")
            var activityPrice: BigDecimal? = null,

            @field:SerializedName("activityStartTime")
            var activityStartTime: String? = null,

            @field:SerializedName("activityEndTime")
            var activityEndTime: String? = null,

            var experienceAmount: BigDecimal? = null,

            @field:SerializedName("firstOrderAmount")
            var firstOrderAmount: BigDecimal? = null,

            @field:SerializedName("firstOrderStartTime")
            var firstOrderStartTime: String? = null,

            @field:SerializedName("firstOrderEndTime")
            var firstOrderEndTime: String? = null,

            @field:SerializedName("channel")
            var channel: Int? = null,

            @field:SerializedName("businessRequestList")
            var businessRequestList: Any? = null,

            @field:SerializedName("businessList")
            var businessList: Any? = null,

            @field:SerializedName("inviteNewNum")
            var inviteNewNum: Int? = null,

            @field:SerializedName("paymentAmount")
            var paymentAmount: BigDecimal? = null,

            @field:SerializedName("inviteNewCondition")
            var inviteNewCondition: Int? = null,

            @field:SerializedName("inviteNewStartTime")
            var inviteNewStartTime: String? = null,

            @field:SerializedName("inviteNewEndTime")
            var inviteNewEndTime: String? = null,

            @field:SerializedName("userScope")
            var userScope: Int? = null
        ) {

            // Renewal: an original price of 100 and a renewal price of 80 give 20, or 100 if
            // renewalPrice is missing. Otherwise, outside the activity window the result is ZERO.
            // Inside it, an original price of 100 and an activity price of 70 give 30. For the
            // same inputs, this value plus getFinalPrice always equals originalPrice, taken as
            // zero when null.
            fun getDiscountPrice(isRenewal: Boolean = false): BigDecimal {
                if (isRenewal) return (originalPrice ?: ZERO) - (renewalPrice?: ZERO)
                if (!isActivityEnable()) return ZERO
                return (originalPrice ?: ZERO) - (activityPrice ?: ZERO)
            }

            // Uses the same branch order as getDiscountPrice: the renewal flag first, then the
            // activity window. It falls back to originalPrice when the window is closed or cannot
            // be parsed.
            fun getFinalPrice(isRenewal: Boolean = false): BigDecimal {
                if (isRenewal) return renewalPrice ?: ZERO
                if (!isActivityEnable()) return originalPrice ?: ZERO
                return activityPrice ?: ZERO
            }

            /** Whether today falls within the activity's start and end dates (inclusive). */
            fun isActivityEnable(): Boolean {
                // Both times must be non-null and match the pattern below, or this returns false.
                // Because getFinalPrice and getDiscountPrice check renewal first, renewal pricing
                // never reaches this parse.
                val currentDate = LocalDate.now()
                // A new formatter is built on every call. Because the pattern includes the time of
                // day, a value holding only the date part fails to parse and makes the result
                // false. LocalDate.parse keeps only the date, so the time portion does not narrow
                // the window.
                val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                // runCatching turns any parse failure, including the exception thrown for a null
                // string, into null, and the elvis turns that null into a false return.
                val startDate = runCatching { LocalDate.parse(activityStartTime, dateFormatter) }.getOrNull() ?: return false
                val endDate = runCatching { LocalDate.parse(activityEndTime, dateFormatter) }.getOrNull() ?: return false
                // The closed range includes both end days. If endDate is before startDate, the
                // range is empty and the result is false.
                return currentDate in startDate..endDate
            }

        }

        /**
         * Empty target for this config's "ext" object, separate from the other two Ext classes.
         */
        class Ext

    }

}
