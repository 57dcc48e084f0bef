/*
 * Fetches the multi-commodity share list with the given query map and passes the call to
 * executeResp, which reports the result through the supplied StateLiveData.
 */
package com.norleria.shop.cart.viewmodel

import com.norleria.shop.base.BaseRepository
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.GoodsThingsListModel
import com.norleria.shop.net.ApiFactory

class GoodThingsListResponse : BaseRepository() {


    suspend fun queryMultiCommodityShare(map: Map<String, Any>, stateLiveData: StateLiveData<GoodsThingsListModel>) {
        executeResp({ ApiFactory.service.queryMultiCommodityShare(map) }, stateLiveData)
    }



}
