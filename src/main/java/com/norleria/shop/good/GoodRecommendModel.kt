/*
 * Loads up to 10 recommended goods into goodData and handles the actions on each list row.
 * itemGoodBinding binds every RecommendedGoods to item_detail_recommend_good as item and passes
 * this model as listener. As a result, row actions call goToDetail or addCart. goToDetail opens
 * the /good/excessive route with the good's ids and channel "41". addToShopCar posts a JSON cart
 * request. Failures from both the list request and the cart request go to errorData.
 */
package com.norleria.shop.good

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.domain.bean.RecommendedGoods
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ToastUtil
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONObject

class GoodRecommendModel : BaseViewModel(), OnDetailRecommendGoodClick {
    var goodData = MutableLiveData<List<RecommendedGoods>>()

    fun getRecommendData() {
        val params = mutableMapOf<String, Any>()
        params["size"] = 10

        ApiFactory.service.profileVipRecommendedGoods(params)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<List<RecommendedGoods>>() {
                override fun onResult(result: List<RecommendedGoods>?) {
                    goodData.value = (result!!)
                }

                override fun onError(e: String?) {
                    errorData.value = e
                }
            })
    }

    val itemGoodBinding =
        ItemBinding.of<RecommendedGoods>(OnItemBindClass<RecommendedGoods>().map(
            RecommendedGoods::class.java, BR.item, R.layout.item_detail_recommend_good
        ))
            .bindExtra(BR.listener, this)

    override fun goToDetail(item: RecommendedGoods) {
        ARouter.getInstance()
            .build("/good/excessive")
            .withString("itemId", item.itemId.toString())
            .withString("channelId", "41")
            .withString("shopId", item.shopId.toString())
            .navigation()
    }

    override fun addCart(item: RecommendedGoods) {
        addToShopCar(item)
    }

    /**
     * Builds a JSON body like
     * {"clientTenant":"41","channelId":"41","source":1,"memberId":…,"batchCreateShoppingCartItemList":[{"activityId":0,"channelId":"41","skuId":…,"skuQty":1,"storeId":…}]},
     * adding one unit of the good.
     */
    fun addToShopCar(item: RecommendedGoods){
        val addCartMap= JSONObject()

        addCartMap.put("clientTenant","41")
        addCartMap.put("channelId","41")
        addCartMap.put("source",1)
        addCartMap.put("memberId",SpUtil.getMemberId())

        val cartItemList= JSONArray()
        val cartItem= JSONObject()
        cartItem.put("activityId",0)
        cartItem.put("channelId","41")
        // Only the first SKU is used. A null skuIdList yields the string "null", and an empty list
        // throws IndexOutOfBoundsException.
        cartItem.put("skuId",item.skuIdList?.get(0).toString())
        cartItem.put("skuQty",1)
        cartItem.put("storeId",item.shopId)
        cartItemList.put(cartItem)

        addCartMap.put("batchCreateShoppingCartItemList",cartItemList)
        // The body is sent as JSON encoded as UTF-8.
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), addCartMap.toString())
        ApiFactory.service.addToShoppingCar(body)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<HashMap<String, String>>() {
                override fun onResult(result: HashMap<String, String>?) {
                    // Any result counts as success. Failures go to errorData.
                    ToastUtil.showCenterToast("添加成功")
                }

                // This shares errorData with the list request, so the fragment's error observer
                // shows the toast.
                override fun onError(e: String?) {
                    errorData.value = e
                }
            })
    }

}
