/*
 * Holds the paging and sort state for a shop's commodity list and requests pages through a lazily
 * created ShopCommodityResponse. A first-page request resets page to 1 and publishes into
 * shopCommodityModel. A load-more request increments page and publishes into
 * shopCommodityLoadMore, so first-page and appended results arrive on separate streams. The item
 * binding maps Content entries to a commodity row and String entries to a footer layout, and item
 * clicks come out through shopCommodityItemListener.
 */
package com.norleria.shop.shop.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.Content
import com.norleria.shop.domain.bean.ShopCommodityModel
import com.norleria.shop.shop.manager.ShopCommodity
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import org.json.JSONObject

class ShopCommodityViewModel :
    BaseViewModel(), OnShopCommodityItemListener {

    val shopCommodityModel: StateLiveData<ShopCommodityModel> = StateLiveData()
    val shopCommodityLoadMore: StateLiveData<ShopCommodityModel> = StateLiveData()
    var shopCommodityContentList: MutableLiveData<List<Content>> = MutableLiveData()
    var shopCommodityItemListener: MutableLiveData<Content> = MutableLiveData()

    var shopCommodityList: MutableList<Content> = mutableListOf()
    var page: Int = 1
    val pageSize: Int = 10

    var mShopCommodityType: Int = ShopCommodity.SALES_ASCENDING
    var isDescendingOrder = true
    var isDescendingPrice = true
    var mIsShopRecommend = true

    val shopCommodityResponse: ShopCommodityResponse by lazy {
        ShopCommodityResponse()
    }

    val items: MergeObservableList<Any> = MergeObservableList()
    val itemBody: ObservableArrayListPro<Content> = ObservableArrayListPro()

    /**
     * Each Content row gets this view model as shopListener, so its clicks reach onShopItemClick.
     */
    val shopCommodityBind: OnItemBindClass<Any> = OnItemBindClass<Any>()
        .map(
            Content::class.java
        ) { itemBinding: ItemBinding<Any?>, _: Int, _: Content ->
            itemBinding.set(BR.shopItem, R.layout.item_shop_commodity).bindExtra(
                BR.shopListener,
                this
            )
        }
        .map(String::class.java) { itemBinding: ItemBinding<Any?>, _: Int, _: String? ->
            itemBinding.set(BR.item, R.layout.shop_search_footer_view)
        }


    fun getShopCommodityList(
        shopId: String,
        shopCommodityType: Int,
        isShopRecommend: Boolean = false
    ) {
        // Resetting here means the next loadMoreCommodityList call asks for page 2.
        page = 1
        val jsonObject = JSONObject()
        jsonObject.put("page", page)
        // A shopId that is not numeric is sent as null, since toIntOrNull returns null for it.
        jsonObject.put("shopId", shopId.toIntOrNull())
        jsonObject.put("size", pageSize)
        // Recommended listings leave out type, so no sort mode is sent for them.
        if (!isShopRecommend) {
            jsonObject.put("type", shopCommodityType)
        }

        Log.e("Http", "request params:$jsonObject")
        viewModelScope.launch {
            shopCommodityResponse.getShopList(jsonObject.toString(), shopCommodityModel)
        }
    }

    fun loadMoreCommodityList(
        shopId: String,
        shopCommodityType: Int,
        isShopRecommend: Boolean = false
    ) {
        // The page advances before the request is made, so it stays advanced even if the request
        // fails. For example, after a first load, the first load-more sends page 2.
        page += 1
        val jsonObject = JSONObject()
        jsonObject.put("page", page)
        jsonObject.put("shopId", shopId.toIntOrNull())
        jsonObject.put("size", pageSize)
        if (!isShopRecommend) {
            jsonObject.put("type", shopCommodityType)
        }

        Log.e("Http", "request params:$jsonObject")
        viewModelScope.launch {
            shopCommodityResponse.getShopList(jsonObject.toString(), shopCommodityLoadMore)
        }
    }


    override fun onShopItemClick(content: Content) {
        shopCommodityItemListener.value = content
    }
}
