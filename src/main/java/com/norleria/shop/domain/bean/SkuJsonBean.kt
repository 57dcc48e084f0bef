/*
 * Bundles an item, its sku and the channel and shop ids as strings; only sku can be reassigned.
 */
package com.norleria.shop.domain.bean

import com.norleria.shop.domain.res.good.GoodDetailRes
import com.norleria.shop.domain.res.good.GoodListPageRes

class SkuJsonBean(val itemWhole:GoodListPageRes.ItemWholeBean,var sku:GoodDetailRes.Sku,val channelId:String,val shopId:String )
