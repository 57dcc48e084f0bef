/*
 * Retrofit endpoint that posts a caller-built RequestBody and, as a suspend call, returns the
 * presale areas as a ResultListBean of PresaleAreaBean.
 */
package com.norleria.shop.net

import com.norleria.base.bean.ResultBean
import com.norleria.shop.domain.bean.PresaleAreaBean
import com.norleria.shop.domain.bean.ResultListBean

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST

interface PromotionService {
    /**
     * 查询正在预售的分区
     */
    @POST("api/v1/mobile/promotion/prepubsale/listPrePubSale")
    suspend fun queryPresaleAreaList(@Body requestBody: RequestBody): ResultBean<ResultListBean<PresaleAreaBean>>

}
