/*
 * Sends a JSON string built by the caller as the commodity query body and routes the result into
 * the given StateLiveData through executeResp.
 */
package com.norleria.shop.shop.viewmodel

import com.norleria.shop.base.BaseRepository
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.ShopCommodityModel
import com.norleria.shop.net.ApiFactory
import okhttp3.MediaType
import okhttp3.RequestBody

class ShopCommodityResponse : BaseRepository() {

    suspend fun getShopList(json: String, shopCommodityStateLiveData: StateLiveData<ShopCommodityModel>) {
        executeResp({
            // The string is sent unchanged with a UTF-8 JSON media type and is not validated here.
            ApiFactory.service.getShopCommodity(
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)
            )
        }, shopCommodityStateLiveData)
    }
}
