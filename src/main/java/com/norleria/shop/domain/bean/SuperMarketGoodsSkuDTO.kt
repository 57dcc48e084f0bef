/*
 * Groups an item's GoodsItemWhole with its GoodsSku list, which SuperMarketGoodsDetailBean carries
 * as skuDTO.
 */
package com.norleria.shop.domain.bean

data class SuperMarketGoodsSkuDTO(
    val itemWhole: GoodsItemWhole,
    val sku: List<GoodsSku>
)
