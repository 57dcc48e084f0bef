/*
 * Carries one SKU line for order confirmation, with every field fixed at construction.
 */
package com.norleria.shop.domain.bean

class SuperStoreConfirmCreateOrderGoodsBean(val couponPrice: Double, val shopId: String, val skuId: String, val skuQty: Int, val type: Int)
