/*
 * Repository for member-exclusive recommendations. It forwards tenant, page size and member id to
 * the API service and lets executeResp write the outcome into the given StateLiveData.
 */
package com.norleria.shop.good.search.history.viewmodel

import com.norleria.shop.base.BaseRepository
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.SearchRecommendGoodsModel
import com.norleria.shop.net.ApiFactory

/**
 * 会员专享
 */
class SearchHuiYuanVipResponse : BaseRepository() {
    /**
     * This is a suspend function, so callers must invoke it from a coroutine.
     */
    suspend fun getSearchRecommendGoods(clientTenant: Int, size: Int, memberId: String, stateLiveData: StateLiveData<SearchRecommendGoodsModel>) {
        executeResp(
            { ApiFactory.service.getSearchRecommendGoods(clientTenant, size, memberId) },
            stateLiveData
        )
    }
}
