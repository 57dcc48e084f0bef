/*
 * Holds an order's header, its delivery details and its item list, plus isShowReturn and
 * isShowAfter flags that default to false.
 */
package com.norleria.shop.domain.bean

/**
 * 商城订单详情（saleOrder* 结构）
 */
class OrderDetail {
    var saleOrderInfo: SaleOrderInfo? = null
    var saleOrderDelivery: SaleOrderDelivery? = null
    var saleOrderItems: List<SaleOrderItem>? = null
    var isShowReturn: Boolean = false
    var isShowAfter: Boolean = false

    class SaleOrderInfo {
        var saleOrderId: Int? = null
        var saleOrderNo: String? = null
        var sellerId: Int? = null

        /**
         * Nested inside SaleOrderInfo; pairs a change name with a discount amount kept as a
         * String.
         */
        class SaleOrderAmountChange {
            var changeName: String? = null
            var discountAmount: String? = null
        }
    }

    class SaleOrderDelivery {
        var deliveryCompanyCode: String? = null
        var deliveryCompanyName: String? = null
        var deliveryType: Int? = null
    }

    /**
     * An item's refund and exchange states are separate booleans, all false by default, and
     * nothing here keeps them mutually exclusive.
     */
    class SaleOrderItem {
        var itemId: Int? = null
        var skuId: Int? = null
        var skuItemId: Int? = null
        var shopId: Int? = null
        var skuQty: Int? = null
        var skuName: String? = null
        var skuProperty: String? = null
        var imageUrl: String? = null
        var price: String? = null
        var isRefunding: Boolean = false
        var isRefunded: Boolean = false
        var isRefundGoodsing: Boolean = false
        var isRefundClosed: Boolean = false
        var isChanging: Boolean = false
        var isChanged: Boolean = false
        var isChangeClosed: Boolean = false
        var isAfterEnable: Boolean = false
    }
}
