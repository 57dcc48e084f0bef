/*
 * Builds two order API calls and hands each one to executeResp as a suspending block, together
 * with the StateLiveData that should receive the outcome. The list call takes a ready-made JSON
 * string, while the detail call takes typed path or query arguments.
 */
package com.norleria.shop.order.store.viewmodel

import com.norleria.shop.base.BaseRepository
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.StoreOrderDetailModel
import com.norleria.shop.domain.bean.StoreOrderModel
import com.norleria.shop.net.ApiFactory
import okhttp3.MediaType
import okhttp3.RequestBody

class StoreOrderResponse() : BaseRepository() {

    suspend fun storeOrderList(
        json: String,
        stateLiveData: StateLiveData<StoreOrderModel>
    ) {
        executeResp(
            block = {
                val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)
                ApiFactory.service.storeOrderList(body)
            },
            stateLiveData = stateLiveData
        )
    }

    suspend fun storeOrderDetail(
        orderId: Int,
        memberId: String,
        stateLiveData: StateLiveData<StoreOrderDetailModel>
    ) {
        executeResp(
            block = {
                ApiFactory.service.storeOrderDetail(orderId, memberId)
            },
            stateLiveData = stateLiveData
        )
    }

}
