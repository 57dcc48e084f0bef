/*
 * Loads a shop's details and follows or unfollows the shop for the stored member.
 * getShopInformation builds a JSON body from the shop id and member id and hands it to
 * ShopResponse together with shopInformationLiveData. onAttentionClick changes nothing itself; it
 * only publishes the model on shopAttentionCheckLogin, and the toggle happens when attentionStatus
 * is called. Both follow paths change userAttention on the same model instance they receive, then
 * republish it through shopInformationUpdate on success.
 */
package com.norleria.shop.shop.viewmodel

import android.util.Log
import android.view.Gravity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.ShopInformationModel
import com.norleria.shop.domain.req.collection.CancelGoodCollectionReq
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.shop.manager.ShopAttentionType
import com.norleria.shop.utils.ToastUtil
import kotlinx.coroutines.launch
import org.json.JSONObject

class ShopDetailViewModel : BaseViewModel() {

	val shopResponse by lazy {
		ShopResponse()
	}

	val shopInformationLiveData = StateLiveData<ShopInformationModel>()

	fun getShopInformation(shopId:String) {
		viewModelScope.launch {
			val memberId = SpUtil.getMemberId()

			val obj = JSONObject()
			// toInt throws NumberFormatException unless shopId is a decimal integer; a valid id is
			// sent as a JSON number, so "42" becomes 42.
			obj.put("shopId", shopId.toInt())
			obj.put("memberId", memberId)
			Log.e("Http", "get shop info request params: ${obj}")
			shopResponse.getShopInformation(
					obj.toString(),
					shopInformationLiveData
			)
		}
	}

	/** 点击关注 */
	val shopAttentionCheckLogin = MutableLiveData<ShopInformationModel>()

	fun onAttentionClick(shopInformationModel: ShopInformationModel) {
		shopAttentionCheckLogin.value = shopInformationModel
	}

	/**
	 * 关注状态
	 */
	fun attentionStatus(shopInformationModel: ShopInformationModel) {
		// A true userAttention means the shop is already followed, so this call unfollows; false
		// means it follows.
		if (shopInformationModel.userAttention) {
			cancelAttention(shopInformationModel)
		} else {
			confirmAttention(shopInformationModel)
		}
	}

	/**
	 * 取关
	 */
	private fun cancelAttention(shopInformationModel: ShopInformationModel) {
		// The cancel request takes a list, here holding just this one store id.
		val listOf = listOf(shopInformationModel.storeId)
		val body = CancelGoodCollectionReq(listOf, null, SpUtil.getMemberId(), "default_tenant")
		ApiFactory.service
				.cancelCollect(body)
				.compose(RxUtils.mainSync())
				.subscribe(object : CallBack<Any?>() {
					override fun onResult(t: Any?) {
						// Only a non-null result counts as success; a null result leaves the flag
						// unchanged and shows no toast.
						if (t != null) {
							shopInformationModel.userAttention = false
							shopInformationUpdate.value = shopInformationModel
							ToastUtils.make().setGravity(Gravity.CENTER, 0, 0)
									.setDurationIsLong(true)
									.show(R.string.unfollow_success)
						}
					}

					override fun onError(errorMessage: String?) {
						ToastUtil.showCenterToast(errorMessage)
					}
				})
	}

	/** 关注完成时 */
	val shopInformationUpdate = MutableLiveData<ShopInformationModel>()

	/**
	 * 关注
	 */
	private fun confirmAttention(shopInformationModel: ShopInformationModel) {
		// The store id is sent both as code and as putAwayId, and the store logo is sent as the
		// image.
		val map = mutableMapOf(
				"tenantId" to "default_tenant",
				"name" to shopInformationModel.storeName,
				"type" to ShopAttentionType.SHOP_ATTENTION,
				"memberId" to SpUtil.getMemberId(),
				"code" to shopInformationModel.storeId,
				"putAwayId" to shopInformationModel.storeId,
				"imageUrl" to shopInformationModel.storeBasics.storeLogo
		)
		Log.e("Http ","shop attention request params: ${Gson().toJson(map)}")
		ApiFactory.service.createGoodCollection(map.toMap())
				.compose(RxUtils.mainSync())
				.subscribe(object : CallBack<Any?>() {

					override fun onResult(t: Any?) {
						// Unlike the cancel path, any result here, null included, marks the shop
						// as followed.
						shopInformationModel.userAttention = true
						shopInformationUpdate.value = shopInformationModel
						ToastUtils.make().setGravity(Gravity.CENTER, 0, 0)
								.setDurationIsLong(true)
								.show(R.string.follow_success)
					}

					override fun onError(errorMessage: String?) {
						// On failure the model is marked not followed, but it is not republished
						// and no message is shown.
						shopInformationModel.userAttention = false
					}
				})
	}

}
