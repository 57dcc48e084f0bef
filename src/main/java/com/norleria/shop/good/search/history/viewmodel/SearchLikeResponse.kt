/*
 * Fetches the who-like data through ApiFactory.service and passes both the request and the
 * caller's StateLiveData to the inherited executeResp.
 */
package com.norleria.shop.good.search.history.viewmodel

import com.norleria.shop.base.BaseRepository
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.SearchWhoLikeModel
import com.norleria.shop.net.ApiFactory

class SearchLikeResponse : BaseRepository() {


    /**
     * This is a suspend function, so it must run in a coroutine, such as the viewModelScope launch
     * in SearchLikeViewModel.
     */
    suspend fun getSearchLikeData(stateLiveData: StateLiveData<SearchWhoLikeModel>) {
        executeResp({ ApiFactory.service.getSearchWhoLike() }, stateLiveData)
    }
}
