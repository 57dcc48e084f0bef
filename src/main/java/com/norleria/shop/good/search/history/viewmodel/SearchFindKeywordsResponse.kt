/*
 * Posts a JSON string built by the caller as a UTF-8 JSON body for hot words, handing the call and
 * the state LiveData to executeResp. As a suspend function, it must run inside a coroutine.
 */
package com.norleria.shop.good.search.history.viewmodel

import com.norleria.shop.base.BaseRepository
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.SearchFindKeywordsModel
import com.norleria.shop.net.ApiFactory

import okhttp3.MediaType
import okhttp3.RequestBody

class SearchFindKeywordsResponse : BaseRepository() {

    suspend fun getHotWordsData(json:String, stateLiveData: StateLiveData<SearchFindKeywordsModel>){
            executeResp({
                ApiFactory.service.getHotWords(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json))
            },stateLiveData)
    }
}
