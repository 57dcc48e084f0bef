/*
 * Holds the shop page state: it loads shop information through ShopResponse into
 * shopInformationLiveData, switches the follow status, and fetches the cart count. A follow click
 * is only published on shopAttentionCheckLogin; no request is sent until attentionStatus is
 * called, which then cancels or confirms based on the model's userAttention flag. Both follow
 * requests change that same ShopInformationModel object and, on success, post it to
 * shopInformationUpdate. The cart count request posts its raw response string to
 * shopCartCountData.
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

class ShopViewModel : BaseViewModel() {
    /**
     * Built on first access.
     */
    val shopResponse by lazy { ShopResponse() }

    //购物车数量
    var shopCartCountData = MutableLiveData<String>()

    /**
     * ShopResponse is handed this object and fills it with the loading result.
     */
    val shopInformationLiveData = StateLiveData<ShopInformationModel>()
    /**
     * Carries the same model instance after a follow or unfollow succeeds, with userAttention
     * already flipped.
     */
    val shopInformationUpdate = MutableLiveData<ShopInformationModel>()


    /**
     * 获取店铺信息
     */
    fun getShopInformation(shopId:String) {
        viewModelScope.launch {
            val memberId = SpUtil.getMemberId()
            JSONObject().let {
                // The id is sent as a number, so "42" becomes 42, while a non-numeric id makes
                // toInt throw inside the coroutine.
                it.put("shopId", shopId.toInt())
                it.put("memberId", memberId)
                Log.e("Http", "get shop info request params: $it")
                // The params object is passed on as a JSON string, for example
                // {"shopId":42,"memberId":...}.
                shopResponse.getShopInformation(it.toString(),shopInformationLiveData)
            }
        }
    }

    //关注点击，供界面判断是否登录
    val shopAttentionCheckLogin = MutableLiveData<ShopInformationModel>()

    fun onAttentionClick(shopInformationModel: ShopInformationModel) {
        shopAttentionCheckLogin.value = shopInformationModel
    }

    /**
     * A followed shop (userAttention true) is unfollowed; any other shop is followed.
     */
    fun attentionStatus(shopInformationModel: ShopInformationModel) {
        if (shopInformationModel.userAttention) {
            cancelAttention(shopInformationModel)
        } else {
            confirmAttention(shopInformationModel)
        }
    }

    private fun cancelAttention(shopInformationModel: ShopInformationModel) {
        // Cancel takes a list of ids, here a one-element list holding the store id, and leaves the
        // second argument null.
        val req = CancelGoodCollectionReq(listOf(shopInformationModel.storeId),
                null,
                SpUtil.getMemberId(),
                "default_tenant")
        ApiFactory.service.cancelCollect(req)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<Any>() {
                    override fun onResult(response: Any?) {
                        // A null body leaves the flag and the LiveData untouched and shows no
                        // toast.
                        if (response == null) return
                        // The flag is flipped on the shared model before it is posted, so
                        // observers of shopInformationUpdate see the new state.
                        shopInformationModel.userAttention = false
                        shopInformationUpdate.value = shopInformationModel
                        ToastUtils.make()
                            .setGravity(Gravity.CENTER, 0, 0)
                            .setDurationIsLong(true)
                            .show(R.string.unfollow_success)
                    }

                    // On error the model is not changed, so userAttention stays true.
                    override fun onError(msg: String?) {
                        ToastUtil.showCenterToast(msg)
                    }

                })
    }

    private fun confirmAttention(shopInformationModel: ShopInformationModel) {
        // Unlike cancel, the follow request is a plain map, and code and putAwayId both carry the
        // store id.
        val req = mutableMapOf<String, Any?>()
        req["tenantId"] = "default_tenant"
        req["name"] = shopInformationModel.storeName
        req["type"] = ShopAttentionType.SHOP_ATTENTION
        req["memberId"] = SpUtil.getMemberId()
        req["code"] = shopInformationModel.storeId
        req["putAwayId"] = shopInformationModel.storeId
        req["imageUrl"] = shopInformationModel.storeBasics.storeLogo

        Log.e("Http ", "shop attention request params: ${Gson().toJson(req)}")

        ApiFactory.service.createGoodCollection(req.toMap())
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<Any>() {
                    // A failure resets the flag to false but posts nothing to
                    // shopInformationUpdate, so observers are not told.
                    override fun onError(msg: String?) {
                        shopInformationModel.userAttention = false
                    }

                    // Unlike cancel, a null response still counts as a success here.
                    override fun onResult(response: Any?) {
                        shopInformationModel.userAttention = true
                        shopInformationUpdate.value = shopInformationModel
                        ToastUtils.make()
                            .setGravity(Gravity.CENTER, 0, 0)
                            .setDurationIsLong(true)
                            .show(R.string.follow_success)
                    }

                })
    }

    /**
     * 获取购物车商品数量
     */
    fun getShopCountNum() {
        ApiFactory.service.postCarCountNum(
                mapOf(
                        "clientTenant" to "default_tenant",
                        "memberId" to SpUtil.getMemberId()
                )
        )
            .compose(RxUtils.mainSync())
            .subscribe(object :CallBack<String>(){
                // Errors are ignored, and shopCartCountData keeps its last value.
                override fun onError(msg: String) {

                }

                override fun onResult(response: String?) {
                    // The response string is posted as it is and may be null.
                    shopCartCountData.value = response
                }
            })
    }
}
