/*
 * Fetches a shop's category data by id and passes the call and the StateLiveData to the base
 * repository's executeResp.
 */
package com.norleria.shop.shop.viewmodel

import com.norleria.shop.base.BaseRepository
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.ShopClassifyModel
import com.norleria.shop.net.ApiFactory

class ShopClassifyResponse : BaseRepository() {

    suspend fun getShopClassifyData(shop_id: Int, stateLiveData: StateLiveData<ShopClassifyModel>) {
        executeResp({ ApiFactory.service.getShopClassifyData(shop_id) }, stateLiveData)
    }
}
