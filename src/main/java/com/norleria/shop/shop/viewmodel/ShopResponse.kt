/*
 * Requests shop information: the JSON string becomes a UTF-8 JSON request body for
 * getShopInformation. executeResp receives the call together with the caller's StateLiveData.
 */
package com.norleria.shop.shop.viewmodel

import com.norleria.shop.base.BaseRepository
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.ShopInformationModel
import com.norleria.shop.net.ApiFactory
import okhttp3.MediaType
import okhttp3.RequestBody

class ShopResponse : BaseRepository() {

	suspend fun getShopInformation(
			json: String,
			stateLiveData: StateLiveData<ShopInformationModel>
	) {
		executeResp({
			val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)
			ApiFactory.service.getShopInformation(body)
		}, stateLiveData)
	}

}
