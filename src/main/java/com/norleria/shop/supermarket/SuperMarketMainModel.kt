/*
 * Holds a shop's details and whether the current member follows that shop, as LiveData for the
 * screen to observe. getShopInformation posts the shop id and the stored member id as JSON, then
 * fills both values from one response payload. confirmAttention and cancelAttention send follow
 * and unfollow requests and set attentionData to true or false when they succeed. attentionData
 * can therefore be changed by the shop load and by either follow call, and the most recent of
 * these wins.
 */
package com.norleria.shop.supermarket

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.domain.bean.ShopInformationModel
import com.norleria.shop.domain.req.collection.CancelGoodCollectionReq
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.shop.manager.ShopAttentionType
import com.norleria.shop.utils.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject

class SuperMarketMainModel : BaseViewModel() {

    //店铺信息
    var shopAttentionData: MutableLiveData<ShopInformationModel?> =
        MutableLiveData()

    //会员是否关注的回调
    var attentionData: MutableLiveData<Boolean?> =
        MutableLiveData()


    fun getShopInformation(shopId: String) {
        launch({
            val memberId = SpUtil.getMemberId()
            val jobj = JSONObject()
            // shopId must be a decimal integer string, because toInt throws on anything else, such
            // as "12a".
            jobj.put("shopId", shopId.toInt())
            jobj.put("memberId", memberId)
            val jsonString: String = jobj.toString()
            // LiveData.value may only be set on the main thread, so the request and both
            // assignments run inside the Main context.
            withContext(Dispatchers.Main) {
                val requestBodyJson =
                    RequestBody.create(
                        MediaType.parse("application/json; charset=utf-8"),
                        jsonString
                    )

                val shopInfo = ApiFactory.service.getShopInformation(requestBodyJson)

                // A response with a null payload sets both values to null, so observers must
                // handle null as well as true or false.
                shopAttentionData.value = shopInfo.payload
                attentionData.value = shopInfo.payload?.userAttention
            }
        })
    }

    /**
     * shopId fills both code and putAwayId. attentionData becomes true only on a result. An error
     * is toasted and leaves it unchanged.
     */
    fun confirmAttention(shopId: Int) {
        val request = mapOf<String, Any>(
            "tenantId" to "default_tenant",
            "name" to "示例商店",
            "type" to ShopAttentionType.SHOP_ATTENTION,
            "memberId" to SpUtil.getMemberId(),
            "code" to shopId,
            "putAwayId" to shopId,
            "imageUrl" to "11"
        )
        ApiFactory.service.createGoodCollection(request)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Any?>() {
                override fun onError(e: String?) { ToastUtil.showCenterToast(e) }

                override fun onResult(result: Any?) {
                    attentionData.value = true
                }
            })
    }

    fun cancelAttention(shopId: Int) {
        // The request carries a list holding just this one id, with the second argument left null.
        val req = CancelGoodCollectionReq(listOf(shopId),
            null,
            SpUtil.getMemberId(),
            "default_tenant")

        ApiFactory.service.cancelCollect(req).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Any?>() {
                override fun onError(e: String?) { ToastUtil.showCenterToast(e) }

                override fun onResult(result: Any?) {
                    // Only a non-null result marks the shop as unfollowed, so a null result leaves
                    // attentionData unchanged. An error is toasted and also leaves it unchanged.
                    if (result == null) return
                    attentionData.value = false
                }
            })
    }
}
