/*
 * Callback that receives the SKU of the tapped specification.
 */
package com.norleria.shop.good

import com.norleria.shop.domain.res.good.GoodDetailRes

interface OnSpecClickListener {
    /**
     * @description
     * 点击规格
     */
    fun onSpecClick(item: GoodDetailRes.Sku)
}
