/*
 * Builds paged search requests for a shop's goods and toggles a good's collected state for the
 * rows of a bound list. Both search flows, by a list of SKU ids or by a name, put the current
 * page, shop id, page size and member id into a JSON body and hand it to ShopCommodityResponse.
 * That fills shopSearchListModel for a first load and shopLoadMoreList for a further page. The
 * mutable page field is shared state that every request reads as it stands, so it must be set
 * before each call. Row taps arrive through OnShopSearchListener: a plain tap is forwarded to
 * shopItemClickListener, and a collect tap calls the collection service and, on success,
 * republishes the item through shopRefreshStatus.
 */
package com.norleria.shop.shop.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.Content
import com.norleria.shop.domain.bean.ShopClassifyExt
import com.norleria.shop.domain.bean.ShopCommodityModel
import com.norleria.shop.domain.req.collection.CancelGoodCollectionReq
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.shop.manager.ShopAttentionType
import com.norleria.shop.shop.manager.ShopCollect
import com.norleria.shop.shop.manager.ShopCommodity
import com.norleria.shop.utils.ToastUtil
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import org.json.JSONArray
import org.json.JSONObject

class ShopSearchListViewModel() : BaseViewModel(), OnShopSearchListener {

    /**
     * Created on first use; every search method sends through this one instance and passes in
     * which StateLiveData should receive the result.
     */
    val shopCommodityResponse: ShopCommodityResponse by lazy { ShopCommodityResponse() }

    /**
     * First-page results of both search flows land here, while load-more results go to
     * shopLoadMoreList, so an observer can tell a fresh list from one to append.
     */
    val shopSearchListModel = StateLiveData<ShopCommodityModel>()
    val shopLoadMoreList = StateLiveData<ShopCommodityModel>()
    var shopSearchContentList = MutableLiveData<List<Content>>()
    var shopItemClickListener = MutableLiveData<Content>()

    var shopSearchList: MutableList<Content> = mutableListOf<Content>()

    /**
     * Sent as putAwayId when collecting; it stays 0 unless the owner sets it, and it is read at
     * the moment of the click.
     */
    var mShopId: Int = 0

    /**
     * Re-emits the same Content after its collected flag has changed, so the row bound to it can
     * be redrawn.
     */
    var shopRefreshStatus = MutableLiveData<Content>()


    /**
     * A 1-based page number that all four request builders read. Load-more also uses it to pick
     * its slice of SKU ids.
     */
    var page = 1
    val pageSize = 10

    var mShopCommodityType = ShopCommodity.SALES_ASCENDING
    var isDescendingOrder = true
    var isDescendingPrice = true
    var mIsShopRecommend = true


    val items = MergeObservableList<Any>()
    val itemBody = ObservableArrayListPro<Content>()


    /**
     * Content items render as result rows and String items as the footer. Each gets this view
     * model as an extra, so row taps come back to the overrides below.
     */
    val shopSearchCommodityBind = OnItemBindClass<Any>()
            .map(Content::class.java) { itemBinding, _, _ ->
                itemBinding.set(BR.shopSearchItem, R.layout.item_shop_search_list)
                        .bindExtra(BR.shopSearchListListener, this@ShopSearchListViewModel)
            }
            .map(String::class.java) { itemBinding, _, _ ->
                itemBinding.set(BR.item, R.layout.shop_search_footer_view)
                        .bindExtra(BR.shopSearchCommodityListViewModel, this@ShopSearchListViewModel)
            }

    /**
     * 初始化店铺好物搜索
     */
    fun getShopSearchData(shopId: Int, shopClassifyExt: ShopClassifyExt, isShopRecommend: Boolean,
                          shopCommodityType: Int) {
        viewModelScope.launch {
            val obj = JSONObject()
            obj.put("page", page)
            obj.put("shopId", shopId)
            obj.put("size", pageSize)
            obj.put("memberId", SpUtil.getMemberId())
            // Recommended lists omit type entirely, and shopCommodityType is ignored then.
            if (!isShopRecommend) {
                obj.put("type", shopCommodityType)
            }
            val array = JSONArray()
            // Only the first pageSize ids are sent, at indices 0 to 9, whatever page is; with 25
            // ids, the first ten go out.
            shopClassifyExt.idList.forEachIndexed { index, id ->
                if (index < pageSize) {
                    array.put(index, id.skuId)
                }
            }
            obj.put("skuIds", array)
            Log.e("Http", "request params = $obj")
            shopCommodityResponse.getShopList(obj.toString(), shopSearchListModel)
        }
    }

    /**
     * 加载更多
     */
    fun loadMoreSearchData(shopId: Int, shopClassifyExt: ShopClassifyExt, isShopRecommend: Boolean,
                           shopCommodityType: Int) {
        viewModelScope.launch {
            val obj = JSONObject()
            // Like loadMoreCommodityListByCommodityName, this sends page unchanged: the caller
            // advances it before calling, so a first load-more after page 1 sends page 2.
            obj.put("page", page)
            obj.put("shopId", shopId)
            obj.put("size", pageSize)
            obj.put("memberId", SpUtil.getMemberId())
            if (!isShopRecommend) {
                obj.put("type", shopCommodityType)
            }
            val array = JSONArray()
            shopClassifyExt.idList.forEachIndexed { index, id ->
                if (index in (page - 1) * pageSize until page * pageSize) {
                    array.put(id.skuId)
                }
            }
            obj.put("skuIds", array)
            shopCommodityResponse.getShopList(obj.toString(), shopLoadMoreList)
        }
    }

    /**
     * 获取店铺指定商品名字的商品数据
     */
    fun getShopCommodityListByCommodityName(shopId: Int, commodityName: String, isShopRecommend: Boolean, shopCommodityType: Int) {
        viewModelScope.launch {
            val obj = JSONObject()
            obj.put("page", page)
            obj.put("shopId", shopId)
            obj.put("size", pageSize)
            // Searches by name instead of by id list, so no skuIds array is built here.
            obj.put("skuName", commodityName)
            obj.put("memberId", SpUtil.getMemberId())
            if (!isShopRecommend) {
                obj.put("type", shopCommodityType)
            }
            Log.e("Http", "request params: $obj")
            shopCommodityResponse.getShopList(obj.toString(), shopSearchListModel)
        }

    }

    /**
     * 加载更多指定商品名字的数据
     */
    fun loadMoreCommodityListByCommodityName(shopId: Int, commodityName: String,
                                             isShopRecommend: Boolean, shopCommodityType: Int) {
        viewModelScope.launch {
            val obj = JSONObject()
            obj.put("page", page)
            obj.put("shopId", shopId)
            obj.put("size", pageSize)
            obj.put("skuName", commodityName)
            obj.put("memberId", SpUtil.getMemberId())
            if (!isShopRecommend) {
                obj.put("type", shopCommodityType)
            }
            Log.e("Http", "request params: $obj")
            shopCommodityResponse.getShopList(obj.toString(), shopLoadMoreList)
        }
    }


    override fun onShopItemClick(content: Content) {
        // Only forwards the tapped item; what happens next is up to the observer of
        // shopItemClickListener.
        shopItemClickListener.value = content
    }

    override fun onShopCollectClick(content: Content) {
        // Any isCollection value other than these two constants is ignored, and no request is
        // sent.
        if (content.sku.isCollection == ShopCollect.NOT_COLLECT) {
            confirmAttention(content)
        } else if (content.sku.isCollection == ShopCollect.COLLECTED) {
            cancelAttention(content)
        }
    }

    /**
     * 取消关注
     */
    fun cancelAttention(content: Content) {
        // A one-element list is sent, so only this SKU is uncollected; the second request field is
        // passed as null.
        val list = listOf(content.sku.id)
        val memberId = SpUtil.getMemberId()
        val cancelCollectionReq = CancelGoodCollectionReq(list,
                null, memberId, "default_tenant")
        ApiFactory.getService().cancelCollect(cancelCollectionReq)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<Any>() {
                    override fun onError(e: String?) {
                        ToastUtil.showCenterToast(e)
                    }

                    override fun onResult(result: Any?) {
                        // The local flag flips only after the server accepts the change. An error
                        // is toasted, and on failure the item keeps its old state.
                        content.sku.isCollection = ShopCollect.NOT_COLLECT
                        shopRefreshStatus.value = content
                    }
                })
    }

    /**
     * 确认关注
     */
    private fun confirmAttention(content: Content) {
        // code carries the SKU id and putAwayId the current mShopId. The map is copied to a
        // read-only Map before sending, and Gson is used only for the log line.
        val map = mutableMapOf("tenantId" to "default_tenant", "name" to content.sku.skuName,
                "type" to ShopAttentionType.SHOP_COMMODITY, "memberId" to SpUtil.getMemberId(),
                "code" to content.sku.id, "putAwayId" to mShopId,
                "imageUrl" to content.sku.majorPicture)
        Log.e("Http", "confirm attention request params:" + Gson().toJson(map))
        ApiFactory.getService().createGoodCollection(map.toMap())
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<Any>() {
                    override fun onError(e: String?) {
                        ToastUtil.showCenterToast(e)
                    }

                    override fun onResult(result: Any?) {
                        // Mirrors cancelAttention: the flag becomes COLLECTED and the item is
                        // re-emitted. Assigning value directly is allowed by LiveData only on the
                        // main thread.
                        content.sku.isCollection = ShopCollect.COLLECTED
                        shopRefreshStatus.value = content
                    }
                })
    }
}
