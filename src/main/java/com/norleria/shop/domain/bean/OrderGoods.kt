/*
 * Describes one ordered SKU, with its picture, name, spec, original and sale price and quantity,
 * and turns its after-sale type and after-sale SKU status codes into yes/no states. Every property
 * has a private setter, so other classes can only read it. The checks tied to a type return false
 * when the type is null or doesn't match, while isRefunded and isChanged read only the status.
 */
package com.norleria.shop.domain.bean

import java.math.BigDecimal

/**
 * 介绍：订单商品实体
 */
class OrderGoods {

    /**
     * 订单详情id
     */
    var id: Int? = null
        private set


    /**
     * 商品id
     */
    var skuId: Int? = null
        private set

    /**
     * 商品图片
     */
    var imageUrl: String? = null
        private set

    /**
     * 商品名称
     */
    var skuName: String? = null
        private set

    /**
     * 规格码
     */
    var specInfo: String? = null
        private set

    /**
     * 商品规格
     */
    var skuProperty: String? = null
        private set

    /**
     * 商品原价
     */
    var skuOriginalPrice: BigDecimal? = null
        private set

    /**
     * 商品售价
     */
    var skuPrice: BigDecimal? = null
        private set


    /**
     *
     * 商品数量
     */
    var skuQty: Int? = null
        private set

    /**
     * 售后类型
     */
    var afterSaleType: Int? = null
        private set

    /**
     * 售后sku状态
     */
    var afterSaleSkuStatus: Int? = null
        private set

    /**
     * 是否退款中(售后中)
     *
     * 规则：（售后类型为1）（售后sku状态为1、3、4、6）
     *
     * @return：TRUE标识在 退款中(售后中)
     */
    fun isRefunding(): Boolean {
        // Refund-only after-sale (type 1) is in progress for status 1, 3, 4 or 6; e.g. type 1 with
        // status 4 gives true, while type 1 with status 2 gives false here and true in
        // isRefundClosed.
        return if (afterSaleType != null && afterSaleType == 1) {
            afterSaleSkuStatus != null && afterSaleSkuStatus == 1
                    || afterSaleSkuStatus != null && afterSaleSkuStatus == 3
                    || afterSaleSkuStatus != null && afterSaleSkuStatus == 4
                    || afterSaleSkuStatus != null && afterSaleSkuStatus == 6
        } else false
    }

    /**
     * 是否退货中(售后中)
     *
     * 规则：（售后类型为2）（售后sku状态为1、3、4、6）
     *
     * @return：TRUE标识在 退货中(售后中)
     */
    fun isRefundGoodsing(): Boolean {
        return if (afterSaleType != null && afterSaleType == 2) {
            // Same status set as isRefunding but for return-goods type 2, so type 2 with status 3
            // is true here and false in isRefunding.
            afterSaleSkuStatus != null && afterSaleSkuStatus == 1
                    || afterSaleSkuStatus != null && afterSaleSkuStatus == 3
                    || afterSaleSkuStatus != null && afterSaleSkuStatus == 4
                    || afterSaleSkuStatus != null && afterSaleSkuStatus == 6
        } else false
    }

    /**
     * 是否退款/退货售后关闭
     *
     * 规则：（售后类型为1或2）（售后sku状态为2、12）
     *
     * @return：TRUE标识在 关闭售后
     */
    fun isRefundClosed(): Boolean {
        // Both refund types share the closed statuses 2 and 12; e.g. type 2 with status 12 gives
        // true, and type 3 with status 12 gives false.
        return if (afterSaleType != null && afterSaleType == 1
            || afterSaleType != null && afterSaleType == 2
        ) {
            afterSaleSkuStatus != null && afterSaleSkuStatus == 2 || afterSaleSkuStatus != null && afterSaleSkuStatus == 12
        } else {
            false
        }
    }

    /**
     * 是否换货售后关闭
     *
     * 规则：（售后类型为3）（售后sku状态为11、12）
     *
     * @return：TRUE标识在 关闭售后
     */
    fun isChangeClosed(): Boolean {
        // Status 12 also closes refunds, so the type alone decides whether a closed status shows
        // up here or in isRefundClosed.
        return if (afterSaleType != null && afterSaleType == 3) {
            afterSaleSkuStatus != null && afterSaleSkuStatus == 11 || afterSaleSkuStatus != null && afterSaleSkuStatus == 12
        } else {
            false
        }
    }


    /**
     * 是否已退款
     *
     * 规则：（售后sku状态为7）
     *
     * @return：TRUE标识在 已退款
     */
    fun isRefunded(): Boolean {
        // No type check: status 7 counts as refunded even when the type is 3 or null.
        return afterSaleSkuStatus != null && afterSaleSkuStatus == 7
    }

    /**
     * 是否换货中(售后中)
     *
     * 规则：（售后类型为3）（售后sku状态为1、3、4、9、13、14）
     *
     * @return：TRUE标识在 换货中(售后中)
     */
    fun isChanging(): Boolean {
        return if (afterSaleType != null && afterSaleType == 3) {
            // Exchange adds statuses 9, 13 and 14 to the in-progress set used for refunds.
            afterSaleSkuStatus != null && afterSaleSkuStatus == 1
                    || afterSaleSkuStatus != null && afterSaleSkuStatus == 3
                    || afterSaleSkuStatus != null && afterSaleSkuStatus == 4
                    || afterSaleSkuStatus != null && afterSaleSkuStatus == 9
                    || afterSaleSkuStatus != null && afterSaleSkuStatus == 13
                    || afterSaleSkuStatus != null && afterSaleSkuStatus == 14
        } else false
    }

    /**
     * 是否已换货
     *
     * 规则：（售后sku状态为15）
     *
     * @return：TRUE标识在 已换货
     */
    fun isChanged(): Boolean {
        // As in isRefunded, only the status is read, so 15 gives true for any type.
        return afterSaleSkuStatus != null && afterSaleSkuStatus == 15
    }

}
