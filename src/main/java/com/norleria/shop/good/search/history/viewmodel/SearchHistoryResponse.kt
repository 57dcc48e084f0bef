/*
 * Fetches an ad by id, passing the call and the state LiveData to executeResp; as a suspend
 * function, it must run inside a coroutine.
 */
package com.norleria.shop.good.search.history.viewmodel

import com.norleria.shop.base.BaseRepository
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.ADBean
import com.norleria.shop.net.ApiFactory

class SearchHistoryResponse:BaseRepository() {

    suspend fun getADById(adId: Int, stateLiveData: StateLiveData<ADBean>){
        executeResp({
            ApiFactory.service.getAd(adId)
        },stateLiveData)
    }
}
