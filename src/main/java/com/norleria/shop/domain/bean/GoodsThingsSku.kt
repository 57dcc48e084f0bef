/*
 * Holds one SKU of a shop item as an immutable value with no behaviour of its own: its codes,
 * several prices and profit shares, stock, unit, status and weight. It also holds the list of
 * GoodsThingsSkuPropertyValue entries that ties the SKU to its properties.
 */
package com.norleria.shop.domain.bean

/**
 * As a data class, its equals, hashCode, toString and copy cover every constructor property, so
 * two SKUs that differ only in updatedTime are not equal, and copy is how one field is changed.
 * Every property is non-nullable, including the many typed Any, so each needs a non-null value.
 * All but returnBean must be passed explicitly. An Any field gets no type check, so a reader must
 * cast it.
 */
data class GoodsThingsSku(
        /**
         * 	商品条形码，一物一码的码
         */
        val barCode: Any,
        /**
         * skuCode
         */
        val code: String,
        val content: Any,
        val createdTime: Long,

        val cspuId: Any,

        val deleted: Int,

        val erpStatus: Any,

        val ext: Any,

        val firstCheckTime: Any,

        val groupSkuDetail: Any,

        val huMemberPrice: Double,

        val id: Int,
        /**
         * 主商品id
         */
        val itemId: Int,
        /**
         * 商品主图
         */
        val majorPicture: String,
        /**
         * 会员价
         */
        val memberPrice: Double,

        val merchantBean: Any,
        /**
         * 商家分润
         */
        val merchantProfit: Any,
        /**
         * 平台分润
         */
        val platformProfit: Double,

        val pricing: Any,

        val remark: Any,
        /**
         * 回馈，默认0.0
         */
        val returnBean: Double = 0.0,

        val salableStockQty: Any,

        val shopId: Any,
        val shopTag: String,
        val shopType: Any,
        val skuName: String,
        /**
         * sku与属性和属性值的关联集合
         */
        val skuPropertyValue: List<GoodsThingsSkuPropertyValue>,

        val skuQty: Any,

        val source: Int,
        /**
         * 状态：0 无效因为分类、属性等监测不合格的商品,例如关闭单位等 1 有效 2已下架
         */
        val status: Int,

        val supplyPrice: Any,
        /**
         * 	第三方外部代码
         */
        val thirdCode: Any,

        val type: Int,
        /**
         * 单位id,关联BaseUnit表,其实item也有，skuUnit要么关联spu的否则关联自己的
         */
        val unitId: Int,
        val unitName: String,
        val unitValue: String,

        val upId: Any,

        val updatedTime: Long,

        val version: Int,

        val volume: Any,
        /**
         * 重量，单位kg
         */
        val weight: Double)
