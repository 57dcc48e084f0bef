/*
 * Repository call for the followed-shops list: it wraps the params string as a UTF-8 JSON request
 * body, sends it through queryMyAttention, and passes that request and stateLiveData to the
 * inherited executeResp.
 */
package com.norleria.shop.good.attention.viewmodel

import com.norleria.shop.base.BaseRepository
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.MyAttentionShopModel
import com.norleria.shop.net.ApiFactory
import okhttp3.MediaType
import okhttp3.RequestBody

class MyAttentionShopResponse : BaseRepository() {

    /**
     * 我的关注-店铺
     */
    suspend fun getMyAttentionShopList(params: String, stateLiveData: StateLiveData<MyAttentionShopModel>) {
        executeResp({
            ApiFactory.getService().queryMyAttention(
                    RequestBody.create(MediaType.parse("application/json; charset=utf-8"), params))
        }, stateLiveData)
    }

}
