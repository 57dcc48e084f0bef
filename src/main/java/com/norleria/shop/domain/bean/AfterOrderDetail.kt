/*
 * Holds a parsed after-sale order detail and turns its numeric status and type codes into display
 * texts and show/hide flags. Most getters branch on aftersaleOrderInfo.status and aftersaleType.
 * When aftersaleOrderInfo is null, every status check is false and the status-driven text getters
 * fall into their empty-string branches. Two AftersaleAddress objects feed separate getters:
 * aftersaleAddress feeds the refund-person ones and deliveryResponseDTO feeds the get-person ones.
 * Log timestamps are Long values passed through formatTime. All methods only read the mutable
 * properties, so calls can come in any order and reflect the latest values.
 */
package com.norleria.shop.domain.bean

import com.google.gson.annotations.SerializedName
import com.norleria.base.ext.toFloorPrice
import com.norleria.shop.utils.formatTime
import java.math.BigDecimal

/**
 * statusLogList and successStatusList have no default value, so Kotlin code that constructs this
 * class must pass them, while the other properties default to null.
 */
data class AfterOrderDetail(
    @SerializedName("aftersaleAddress")
    var aftersaleAddress: AftersaleAddress? = null,
    @SerializedName("aftersaleOrderInfo")
    var aftersaleOrderInfo: AftersaleOrderInfo? = null,
    var deliveryResponseDTO: AftersaleAddress? = null,
    @SerializedName("itemList")
    var itemList: List<OrderGoods?>? = null,
    @SerializedName("shopHonourInfo")
    var shopHonourInfo: ShopHonourInfo? = null,
    @SerializedName("statusLogList")
    var statusLogList: List<StatusLog>?,
    @SerializedName("successStatusList")
    var successStatusList: List<SuccessStatus>?

) {
    /**
     * True only for status codes 2, 7, 12, 14 and 15. Any other code, or a missing status, gives
     * false; for example, status 3 gives false.
     */
    fun isNotShowCancel(): Boolean {
        return aftersaleOrderInfo?.status == 14
                || aftersaleOrderInfo?.status == 15
                || aftersaleOrderInfo?.status == 12
                || aftersaleOrderInfo?.status == 2
                || aftersaleOrderInfo?.status == 7
    }
    /**
     * Status 14 is also the case where getGoodsStatus appends a shipping time and getGoodsStatus2
     * shows the order number.
     */
    fun isShowConfirmGet(): Boolean {
        return aftersaleOrderInfo?.status == 14
    }

    /**
     * Statuses 3 and 9 are the same pair that isShowRefundAddress requires, and they map to the
     * same text in getRefundStatus.
     */
    fun isShowInputRefundBtn(): Boolean {
        return aftersaleOrderInfo?.status == 9
                || aftersaleOrderInfo?.status == 3
    }

    fun isShowCancelSend(): Boolean {
        return false
    }

    /**
     * Two-level lookup: the outer when picks the status, and for some statuses an inner when picks
     * the text by aftersaleType. Statuses 8, 10 and any unlisted or null status give "". A null
     * aftersaleType still takes the inner else branch, so status 1 with no type returns the third
     * (exchange) text.
     */
    fun getRefundStatus(): String {
        return when (aftersaleOrderInfo?.status) {
            1 -> {
                when (aftersaleOrderInfo?.aftersaleType) {
                    1 -> {
                        "退款申请待平台处理"
                    }
                    2 -> {
                        "退货退款申请待平台处理"
                    }
                    else -> {
                        "换货申请待平台处理"
                    }
                }
            }
            2 -> {
                "退款关闭"
            }
            3 -> {
                "请退货并填写物流信息"
            }
            // Types 1 and 2 share the first text, and every other type, including null, gets the
            // second.
            4 -> {
                when (aftersaleOrderInfo?.aftersaleType) {
                    1, 2 -> {
                        "等待平台确认收货并退款"
                    }
                    else -> {
                        "等待平台确认收货并发货"
                    }
                }
            }
            // For statuses 5, 6 and 7, only types 1 and 2 produce text; type 3 gives "".
            5 -> {
                when (aftersaleOrderInfo?.aftersaleType) {
                    1, 2 -> {
                        "待退款"
                    }
                    else -> {
                        ""
                    }
                }
            }
            6 -> {
                when (aftersaleOrderInfo?.aftersaleType) {
                    1, 2 -> {
                        "退款中"
                    }
                    else -> {
                        ""
                    }
                }
            }
            7 -> {
                when (aftersaleOrderInfo?.aftersaleType) {
                    1, 2 -> {
                        "退款成功 "
                    }
                    else -> {
                        ""
                    }
                }
            }
            9 -> {
                "请退货并填写物流信息"
            }
            // Status 11 only has text for type 3. Status 12 below also gives a closed text for the
            // other types.
            11 -> {
                when (aftersaleOrderInfo?.aftersaleType) {
                    3 -> {
                        "换货关闭"
                    }
                    else -> {
                        ""
                    }
                }
            }
            // Type 3 gets the exchange-closed text and every other type, null included, gets the
            // refund-closed text.
            12 -> {
                when (aftersaleOrderInfo?.aftersaleType) {
                    3 -> {
                        "换货关闭"
                    }
                    else -> {
                        "退款关闭"
                    }
                }
            }
            13 -> {
                "等待平台发货"
            }
            14 -> {
                when (aftersaleOrderInfo?.aftersaleType) {
                    3 -> {
                        "平台已发货"
                    }
                    else -> {
                        ""
                    }
                }
            }
            15 -> {
                when (aftersaleOrderInfo?.aftersaleType) {
                    3 -> {
                        "换货成功"
                    }
                    else -> {
                        ""
                    }
                }
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Gives the secondary line under the getRefundStatus headline. Depending on the branch, it
     * returns fixed text, the formatted time, or "". Its status and type branches mirror
     * getRefundStatus.
     */
    fun getRefundTime(): String {
//        1.取出statusLogList的createdTime,存在该值就展示该值

//        2.如果没有该值,取aftersaleOrderInfo的createdTime,存在就展示

// 3.如果没有2值,展示""
        val time =
            statusLogList?.lastOrNull()?.createdTime?.let { formatTime(it) } ?: aftersaleOrderInfo?.createdTime?.let {
                formatTime(it)
            } ?: ""

        // time is computed before the branch is chosen. It uses only the last entry of
        // statusLogList. If that entry has a null createdTime, the code falls back to the order's
        // createdTime even when earlier log entries have times. Both missing gives "".
        return when (aftersaleOrderInfo?.status) {
            1 -> {
                when (aftersaleOrderInfo?.aftersaleType) {
                    1 -> {
                        "您已成功发起退款申请"
                    }
                    2 -> {
                        "您已成功发起退货退款申请"
                    }
                    else -> {
                        "您已成功发起换货申请"
                    }
                }
            }
            // Statuses 2 and 12 return time for any type. Statuses 5 to 7 return it only for types
            // 1 and 2, and 11 and 15 only for type 3.
            2 -> {
                time
            }
            3 -> {
                "平台已同意退货退款申请"
            }
            // The branch splits by type here just as in getRefundStatus, so types 1 and 2 share
            // the shorter text.
            4 -> {
                when (aftersaleOrderInfo?.aftersaleType) {
                    1, 2 -> {
                        "您已退货"
                    }
                    else -> {
                        "您已退货,平台将在（XX占位）内处理"
                    }
                }
            }
            5 -> {
                when (aftersaleOrderInfo?.aftersaleType) {
                    1, 2 -> {
                        time
                    }
                    else -> {
                        ""
                    }
                }
            }
            6 -> {
                when (aftersaleOrderInfo?.aftersaleType) {
                    1, 2 -> {
                        time
                    }
                    else -> {
                        ""
                    }
                }
            }
            7 -> {
                when (aftersaleOrderInfo?.aftersaleType) {
                    1, 2 -> {
                        time
                    }
                    else -> {
                        ""
                    }
                }
            }
            9 -> {
                "平台同意换货申请,将在（XX占位）内响应"
            }
            11 -> {
                when (aftersaleOrderInfo?.aftersaleType) {
                    3 -> {
                        time
                    }
                    else -> {
                        ""
                    }
                }
            }
            12 -> {
                time
            }
            13 -> {
                "平台将在（XX占位）内处理"
            }
            14 -> {
                when (aftersaleOrderInfo?.aftersaleType) {
                    3 -> {
                        "还剩（XX占位）"
                    }
                    else -> {
                        ""
                    }
                }
            }
            15 -> {
                when (aftersaleOrderInfo?.aftersaleType) {
                    3 -> {
                        time
                    }
                    else -> {
                        ""
                    }
                }
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Missing parts become empty strings and the three-space separator is always kept. A null
     * deliveryResponseDTO therefore yields a string of three spaces, not "".
     */
    fun getGetPersonInfo(): String {
        return "${deliveryResponseDTO?.consignee ?: ""}   ${deliveryResponseDTO?.mobile ?: ""}"
    }

    /**
     * Parts are joined with no separator and null parts are dropped. For example, province "A",
     * city null and area "B" give "AB".
     */
    fun getGetPersonAddress(): String {
        return "${deliveryResponseDTO?.provinceName ?: ""}" +
                "${deliveryResponseDTO?.cityName ?: ""}" +
                "${deliveryResponseDTO?.areaName ?: ""}" +
                "${deliveryResponseDTO?.streetName ?: ""}" +
                "${deliveryResponseDTO?.address ?: ""}"
    }

    /**
     * Same layout as getGetPersonInfo, but it reads aftersaleAddress and uses its name field
     * instead of consignee.
     */
    fun getRefundPersonInfo(): String {
        return "${aftersaleAddress?.name ?: ""}   ${aftersaleAddress?.mobile ?: ""}"
    }

    /**
     * Both conditions must hold. Type 1 at status 3 gives false, and type 2 at status 4 gives
     * false.
     */
    fun isShowRefundAddress(): Boolean {
        return (aftersaleOrderInfo?.aftersaleType == 2 || aftersaleOrderInfo?.aftersaleType == 3)
                && (aftersaleOrderInfo?.status == 3 || aftersaleOrderInfo?.status == 9)
    }

    fun isShowStatusInfo(): Boolean {
        return (aftersaleOrderInfo?.status == 14 || aftersaleOrderInfo?.status == 15)

    }

    /**
     * At status 14, the text gets the formatted createdTime of the first log entry whose status is
     * 14. If no such entry or time exists, orEmpty leaves the text ending in the separator. Any
     * other status returns the bare text without a time.
     */
    fun getGoodsStatus(): String {
        return if (aftersaleOrderInfo?.status == 14) {
            "商家已经发货， " + statusLogList?.find { t -> t.status == 14 }?.createdTime?.let { formatTime(it) }
                .orEmpty()
        } else {
            "商家已经发货"
        }
    }

    /**
     * Paired with getGoodsStatus. At status 14 this line shows the order number, which is empty
     * when missing. Otherwise it shows the status-14 log time, which is "" when no such log
     * exists, as at status 15 with no such log.
     */
    fun getGoodsStatus2(): String {
        return if (aftersaleOrderInfo?.status == 14) {
            "换货订单号为： " + aftersaleOrderInfo?.aftersaleOrderNo.orEmpty()
        } else {
            statusLogList?.find { t -> t.status == 14 }?.createdTime?.let { formatTime(it) }.orEmpty()
        }
    }

    /**
     * Builds the aftersaleAddress counterpart of getGetPersonAddress, with the same joining with
     * no separator.
     */
    fun getRefundPersonAddress(): String {
        return "${aftersaleAddress?.provinceName ?: ""}" +
                "${aftersaleAddress?.cityName ?: ""}" +
                "${aftersaleAddress?.areaName ?: ""}" +
                "${aftersaleAddress?.streetName ?: ""}" +
                "${aftersaleAddress?.address ?: ""}"
    }

    /**
     * A missing order or amount gives the literal "0.00"; otherwise the BigDecimal is formatted by
     * toFloorPrice.
     */
    fun getTotalAmount(): String {
        return aftersaleOrderInfo?.totalAmount?.let { toFloorPrice(it) } ?: "0.00"
    }

    /**
     * Uses the same type codes 1, 2 and 3 that the inner branches of getRefundStatus and
     * getRefundTime switch on.
     */
    fun getRefundType(): String {
        return when (aftersaleOrderInfo?.aftersaleType) {
            1 -> "仅退款"
            2 -> "退货退款"
            3 -> "换货"
            else -> ""
        }
    }

    fun isShowRefundLog(): Boolean {
        return successStatusList.isNullOrEmpty()
    }

    fun getRefundReason(): String {
        return aftersaleOrderInfo?.refundReason.orEmpty()
    }

    fun getRefundDescription(): String {
        return aftersaleOrderInfo?.refundDescription.orEmpty()
    }
    /**
     * A null returnHuBean counts as 0, so the result always starts with a number.
     */
    fun getRefundBeans(): String {
        return ((aftersaleOrderInfo?.returnHuBean?:0).toString() + "个惠豆")
    }
    fun getOrderCode(): String {
        return aftersaleOrderInfo?.aftersaleOrderNo.orEmpty()
    }

    /**
     * Formats the order-level createdTime, the same value getRefundTime falls back to; gives ""
     * when it is absent.
     */
    fun getCreateTime(): String {
        return aftersaleOrderInfo?.createdTime?.let { formatTime(it) }.orEmpty()
    }


    /**
     * Sums skuQty across items, counting null items and null quantities as 0. For example,
     * quantities 2, null and 3 give "5". The isNotEmpty guard is required because reduce throws on
     * an empty list. An empty or null list gives "0".
     */
    fun getRefundCount(): String {
        return itemList?.let { goods ->
            if (goods.isNotEmpty()) {
                goods.map { it?.skuQty ?: 0 }.reduce { acc, i ->
                    acc + i
                }.toString()
            } else {
                "0"
            }
        } ?: "0"
    }
    /**
     * Statuses 2, 11 and 12 are the ones that getRefundStatus maps to closed texts. Status 11 only
     * gets that text for type 3.
     */
    fun isClose(): Boolean {
       return aftersaleOrderInfo?.status == 2 || aftersaleOrderInfo?.status == 11 || aftersaleOrderInfo?.status == 12
    }
    /**
     * Type 2 is the code that getRefundType labels as the return-and-refund type.
     */
    fun isRefundGoodsType(): Boolean {
        return aftersaleOrderInfo?.aftersaleType == 2
    }


    /**
     * No method of the outer class reads shopHonourInfo, so this nested model only carries parsed
     * data. Its last property, version, has no default value.
     */
    data class ShopHonourInfo(

        @SerializedName("abbreviation")
        var abbreviation: String? = null,
        @SerializedName("accountId")
        var accountId: String? = null,
        @SerializedName("address")
        var address: String? = null,
        @SerializedName("appId")
        var appId: Int? = null,
        @SerializedName("areaCode")
        var areaCode: String? = null,
        @SerializedName("areaName")
        var areaName: String? = null,
        @SerializedName("businessId")
        var businessId: Int? = null,
        @SerializedName("cityCode")
        var cityCode: String? = null,
        @SerializedName("cityName")
        var cityName: String? = null,
        @SerializedName("code")
        var code: String? = null,
        @SerializedName("createdTime")
        var createdTime: String? = null,
        @SerializedName("deleted")
        var deleted: Boolean? = null,
        @SerializedName("deliveryDTOList")
        var deliveryDTOList: List<DeliveryDTO>? = null,
        @SerializedName("deliverySet")
        var deliverySet: List<Int>? = null,
        @SerializedName("distance")
        var distance: Int? = null,
        @SerializedName("id")
        var id: Int? = null,
        @SerializedName("latitude")
        var latitude: Int? = null,
        @SerializedName("levelId")
        var levelId: Int? = null,
        @SerializedName("logo")
        var logo: String? = null,
        @SerializedName("longitude")
        var longitude: Int? = null,
        @SerializedName("mapTagName")
        var mapTagName: String? = null,
        @SerializedName("name")
        var name: String? = null,
        @SerializedName("openHours")
        var openHours: String? = null,
        @SerializedName("openHoursEnd")
        var openHoursEnd: String? = null,
        @SerializedName("openRadius")
        var openRadius: Int? = null,
        @SerializedName("phone")
        var phone: String? = null,
        @SerializedName("provinceCode")
        var provinceCode: String? = null,
        @SerializedName("provinceName")
        var provinceName: String? = null,
        @SerializedName("remark")
        var remark: String? = null,
        @SerializedName("status")
        var status: Int? = null,
        @SerializedName("streetCode")
        var streetCode: String? = null,
        @SerializedName("streetName")
        var streetName: String? = null,
        @SerializedName("tenantId")
        var tenantId: String? = null,
        @SerializedName("type")
        var type: Int? = null,
        @SerializedName("updatedTime")
        var updatedTime: String? = null,
        @SerializedName("user")
        var user: String? = null,
        @SerializedName("version")
        var version: Int?
    ) {
        // Element type of deliveryDTOList, with no behavior of its own.
        data class DeliveryDTO(
            @SerializedName("createdTime")
            var createdTime: String? = null,
            @SerializedName("deliveryName")
            var deliveryName: String? = null,
            @SerializedName("deliveryType")
            var deliveryType: Int? = null,
            @SerializedName("id")
            var id: Int? = null,
            @SerializedName("storeId")
            var storeId: Int? = null,
            @SerializedName("updatedTime")
            var updatedTime: String?
        )
    }

    /**
     * Used for both aftersaleAddress and deliveryResponseDTO. The person getters read name from
     * the first and consignee from the second. consignee has no SerializedName, so under Gson's
     * default naming it binds to the JSON key of the same name.
     */
    data class AftersaleAddress(
        @SerializedName("address")
        var address: String? = null,
        var consignee: String? = null,
        @SerializedName("areaName")
        var areaName: String? = null,
        @SerializedName("cityName")
        var cityName: String? = null,
        @SerializedName("deliveryCompanyCode")
        var deliveryCompanyCode: String? = null,
        @SerializedName("deliveryCompanyName")
        var deliveryCompanyName: String? = null,
        @SerializedName("logisticsNo")
        var logisticsNo: String? = null,
        @SerializedName("mobile")
        var mobile: String? = null,
        @SerializedName("name")
        var name: String? = null,
        @SerializedName("provinceName")
        var provinceName: String? = null,
        @SerializedName("streetName")
        var streetName: String?,
    )

    /**
     * status and aftersaleType drive all branching in the outer class. createdTime is a Long that
     * is formatted only through formatTime. Amounts use BigDecimal.
     */
    data class AftersaleOrderInfo(
        @SerializedName("displayStatus")
        var displayStatus: String? = null,
        @SerializedName("aftersaleOrderNo")
        var aftersaleOrderNo: String? = null,
        @SerializedName("aftersaleOrderType")
        var aftersaleOrderType: Int? = null,
        @SerializedName("aftersaleType")
        var aftersaleType: Int? = null,
        @SerializedName("auditOpinion")
        var auditOpinion: String? = null,
        @SerializedName("buyerId")
        var buyerId: Int? = null,
        @SerializedName("buyerName")
        var buyerName: String? = null,
        @SerializedName("buyerType")
        var buyerType: String? = null,
        @SerializedName("createdTime")
        var createdTime: Long? = null,
        @SerializedName("extJson")
        var extJson: String? = null,
        @SerializedName("id")
        var id: Int? = null,
        @SerializedName("passed")
        var passed: Int? = null,
        @SerializedName("realRefundAmount")
        var realRefundAmount: BigDecimal? = null,
        @SerializedName("refundDescription")
        var refundDescription: String? = null,
        @SerializedName("refundReason")
        var refundReason: String? = null,
        @SerializedName("returnHuBean")
        var returnHuBean: Int? = null,
        @SerializedName("remark")
        var remark: String? = null,
        @SerializedName("saleOrderId")
        var saleOrderId: Int? = null,
        @SerializedName("saleOrderNo")
        var saleOrderNo: String? = null,
        @SerializedName("sellerId")
        var sellerId: Int? = null,
        @SerializedName("sellerName")
        var sellerName: String? = null,
        @SerializedName("sellerType")
        var sellerType: String? = null,
        @SerializedName("source")
        var source: String? = null,
        @SerializedName("status")
        var status: Int? = null,
        @SerializedName("totalAmount")
        var totalAmount: BigDecimal?
        ,
    )

    /**
     * getRefundTime reads the last entry of the list, while getGoodsStatus and getGoodsStatus2
     * search for the first entry with status 14, so list order matters.
     */
    data class StatusLog(
        @SerializedName("aftersaleOrderId")
        var aftersaleOrderId: Int? = null,
        @SerializedName("createdTime")
        var createdTime: Long? = null,
        @SerializedName("status")
        var status: Int?,
    ) {
        // Joins the raw status code and the formatted time with three spaces.
        fun getLogInfo(): String {
            return "$status   ${createdTime?.let { formatTime(it) }}"
        }
    }

    /**
     * Element type of successStatusList, which isShowRefundLog checks for null or empty.
     */
    data class SuccessStatus(
        @SerializedName("dateTime")
        var dateTime: Long? = null,
        @SerializedName("disPlayStatus")
        var disPlayStatus: String?,
    ) {
        /**
         * Same layout as StatusLog.getLogInfo, but it shows the display text and dateTime instead
         * of the raw code.
         */
        fun getLogInfo(): String {
            return "$disPlayStatus   ${dateTime?.let { formatTime(it) }}"
        }
    }
}
