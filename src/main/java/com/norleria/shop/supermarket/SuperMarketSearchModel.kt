/*
 * Backs the supermarket search list: getSearchGoodData fetches goods and posts them to
 * searchGoodListBean, and itemSearchGoodBinding renders each SearchContent with this model bound
 * as the click listener. Through that listener, a goods click opens the goods page with ARouter.
 * An add-cart click first checks login, then addToShopCar builds a JSON body and posts it. Search
 * failures reach the view both as a toast and through the inherited errorData.
 */
package com.norleria.shop.supermarket

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.domain.bean.SearchContent
import com.norleria.shop.domain.bean.SearchGoodsListBean
import com.norleria.shop.domain.request.SuperSearchGoodRequest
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

class SuperMarketSearchModel : BaseViewModel(), OnSuperSearchGoodClick {

    var searchGoodListBean = MutableLiveData<SearchGoodsListBean>()

    fun getSearchGoodData(body: SuperSearchGoodRequest) {
        ApiFactory.getService().getSearchGood(body)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<SearchGoodsListBean>() {
                override fun onResult(result: SearchGoodsListBean?) {
                    // A null result is dropped, so observers keep the last list they received.
                    if (result != null) {
                        searchGoodListBean.value = result
                    }
                }

                override fun onError(e: String?) {
                    ToastUtil.showCenterToast(e)
                    // errorData comes from BaseViewModel; the message is pushed there so the view
                    // can react to a failed search.
                    errorData.value = e
                }

            })

    }


    /**
     * 绑定视图
     */
    val itemSearchGoodBinding: ItemBinding<SearchContent> =
        ItemBinding.of<SearchContent>(
            OnItemBindClass<SearchContent>()
                .map(
                    SearchContent::class.java,
                    BR.item,
                    R.layout.item_super_search_good
                )
        ).bindExtra(BR.listener, this)

    override fun onGoodClick(item: SearchContent) {
        // ARouter extras are strings, so the numeric item and shop ids are converted with toString
        // before navigating.
        ARouter.getInstance().build("/good/excessive")
            .withString("itemId", item.sku.itemId.toString())
            .withString("channelId", "41")
            .withString("shopId", item.sku.shopId.toString())
            .navigation()
    }

    override fun addCart(item: SearchContent) {
        // A logged-out user is only routed to login; the item is not added afterwards and must be
        // tapped again.
        if (SpUtil.isLogin()) {
            addToShopCar(item)
        } else {
            ARouter.getInstance().build("/login/login").navigation()
        }

    }

    /**
     * 添加到购物车
     */
    fun addToShopCar(item: SearchContent) {
        // Request envelope fields; memberId is read from SpUtil at the moment of the call.
        val json = JSONObject()
        json.put("clientTenant", "41")
        json.put("channelId", "41")
        json.put("source", 1)
        json.put("memberId", SpUtil.getMemberId())

        val array = JSONArray()

        // A single cart entry: one unit (skuQty 1) of the tapped SKU in its shop, with activityId
        // 0.
        val shoppingCarData = JSONObject()
        shoppingCarData.put("activityId", 0)
        shoppingCarData.put("channelId", "41")
        shoppingCarData.put("skuId", item.sku.id)
        shoppingCarData.put("skuQty", 1)
        shoppingCarData.put("storeId", item.sku.shopId)
        array.put(shoppingCarData)

        json.put("batchCreateShoppingCartItemList", array)

        // Serialises the whole JSON tree as a UTF-8 JSON request body.
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString())

        ApiFactory.getService().addToShoppingCar(body)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<HashMap<String, String>>() {
                override fun onResult(map: HashMap<String, String>?) {
                    // The returned map is ignored; any successful response only shows the toast.
                    ToastUtil.showCenterToast("添加成功")

                }

                override fun onError(e: String?) {
                    // Unlike search failures, errorData is not set here, so a cart failure is
                    // shown only as a toast.
                    ToastUtil.showCenterToast(e)
                }
            })

    }

}
