/*
 * Backs a product detail screen with a view model. It loads the product detail, member VIP info,
 * collect status and cart count, and sends add-to-cart, collect, uncollect and view-record
 * requests. Each request goes through ApiFactory.getService() composed with RxUtils.mainSync(),
 * and its CallBack writes results into MutableLiveData fields that the UI observes. goodDetail and
 * selectSku are shared state read by the collect, cart and record requests, so the detail should
 * be loaded and a SKU selected before those calls. Taps on the spec list come back through
 * onSpecClick, which moves the detail's current index and republishes it.
 */
package com.norleria.shop.good

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.domain.bean.VipInfoBean
import com.norleria.shop.domain.dto.GoodRecommendDTO
import com.norleria.shop.domain.req.collection.CancelGoodCollectionReq
import com.norleria.shop.domain.res.good.GoodDetailRes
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

/**
 * Implements OnSpecClickListener so it can be bound as the listener of each spec item in the list.
 */
class GoodTransitionModel : BaseViewModel(), OnSpecClickListener {
    var vipInfoBean = MutableLiveData<VipInfoBean>()
    var goodDetail = MutableLiveData<GoodDetailRes>();
    var selectSku=MutableLiveData<GoodDetailRes.Sku>();
    var goodCount = MutableLiveData<Int>();
    /**
     * Starts false and is written with postValue by the collect, uncollect and status calls.
     */
    val collectData = MutableLiveData(false);

    /**
     * Built once in init, mapping every Sku to the spec item layout with this view model as the
     * listener extra that the layout calls on tap.
     */
    val itemSpecBinding: ItemBinding<GoodDetailRes.Sku>
    init {
        val oibc = OnItemBindClass<GoodDetailRes.Sku>()
        oibc.map(GoodDetailRes.Sku::class.java, BR.item, R.layout.item_good_transition_spec)
        itemSpecBinding = ItemBinding.of<GoodDetailRes.Sku>(oibc).bindExtra(BR.listener,this)
    }
    /**
     * Publishes the VIP info only when the response is non-null; errors leave the previous value
     * in place.
     */
    fun getVipInfo(memberId:String){
        var map = HashMap<String, Any>()
        map.set("memberId", memberId)
        ApiFactory.getService().getUserInfo(map).compose(RxUtils.mainSync()).subscribe(object :
            CallBack<VipInfoBean>(){
            override fun onError(e: String?) {
            }
            override fun onResult(result: VipInfoBean?) {
                if (result != null) {
                    vipInfoBean.value = result
                }
            }
        })
    }

    /**
     * Leaves collectData unchanged until the server answers: success posts false, and failure
     * posts true to keep the collected state.
     */
    fun cancelCollectGood() {
        ApiFactory.getService().cancelCollect(
                CancelGoodCollectionReq(
                        listOf(selectSku.value?.id!!),
                        null,
                        SpUtil.getMemberId(),
                        "default_tenant"
                )
        ).compose(RxUtils.mainSync())
                .subscribe(object : CallBack<Any>() {
                    override fun onError(e: String?) {
                        collectData.postValue(true)
                    }

                    override fun onResult(result: Any?) {
                        collectData.postValue(false)
                    }

                })
    }

    /**
     * Posts true before the request is sent so the UI shows the item as collected at once, then
     * reverts it to false if the request fails. Success needs no further update.
     */
    fun collectGood() {
        collectData.postValue(true)
        // All values are sent as strings, with code taken from the selected SKU and putAwayId from
        // the detail's shop id.
        val collectParams= mapOf(
                "code" to selectSku.value?.id.toString(),
                "memberId" to SpUtil.getMemberId(),
                "putAwayId" to (goodDetail.value?.shopId.toString()),
                "imageUrl" to (goodDetail.value?.itemWhole?.majorPicture!!),
                "tenantId" to "default_tenant",
                "name" to (goodDetail.value?.itemWhole?.name!!),
                "type" to "2")

        ApiFactory.getService().createGoodCollection(collectParams).compose(RxUtils.mainSync()).subscribe(object:CallBack<Any>(){
            override fun onError(e: String?) {
                collectData.postValue(false)
            }

            override fun onResult(result: Any?) {
            }
        })
    }

    /**
     * Builds the query from the recommendation's ids, with isLive fixed to "1".
     */
    fun getGoodDetail(
        dto: GoodRecommendDTO
    ) {
        var map = mutableMapOf(
                "itemId" to dto.itemId,
                "channelId" to dto.channelId,
                "shopId" to dto.shopId,
                "isLive" to "1",
        )
        val memberId = SpUtil.getMemberId()
        // memberId is added only when non-empty, so a logged-out user sends the query without it.
        if(memberId!!.isNotEmpty()){
            map.set("memberId",memberId!!)
        }

        // Logs the whole parameter map as JSON at error level under the tag "Http".
        Log.e("Http","goods details request param:${Gson().toJson(map)}")
        ApiFactory.getService().queryGoodDetail(map).compose(RxUtils.mainSync()).subscribe(object :
            CallBack<GoodDetailRes>() {
            override fun onError(e: String?) {
            }

            override fun onResult(result: GoodDetailRes?) {
                result?.let{
                    // Index 0 is set before the detail is published, so observers first see the
                    // detail with that index.
                    it.setCurrentIndex(0)
                    goodDetail.value=it;
                }
            }
        })
    }

    /**
     * 加入购物车
     */
    fun addToShopCar() {
        // Wraps one cart line in a batch request, sent as a JSON body.
        val batchCreateShoppingCartRequest = JSONObject()
        batchCreateShoppingCartRequest.put("clientTenant", "41")
        batchCreateShoppingCartRequest.put("channelId", "41")
        batchCreateShoppingCartRequest.put("source", 1)
        batchCreateShoppingCartRequest.put("memberId", SpUtil.getMemberId())
        val shoppingCartList = JSONArray()
        val shoppingCart = JSONObject()
        shoppingCart.put("activityId", 0)
        shoppingCart.put("channelId", "41")
        // For skuQty, a buyNum of 0 on a loaded detail is sent as 1, so an untouched counter still
        // adds one item; a buyNum of 3 is sent as 3.
        shoppingCart.put("skuId", selectSku.value?.id)
        //当前商品选购的数量
        shoppingCart.put("skuQty", if (goodDetail.value != null && goodDetail.value?.buyNum == 0) 1 else goodDetail.value?.buyNum)
        shoppingCart.put("storeId", goodDetail.value?.shopId)
        shoppingCart.put("storeName", goodDetail.value?.shopName)
        shoppingCartList.put(shoppingCart)
        batchCreateShoppingCartRequest.put("batchCreateShoppingCartItemList", shoppingCartList)

        val param: RequestBody = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            batchCreateShoppingCartRequest.toString()
        )
        // Errors are shown as a centred toast with the server's message.
        ApiFactory.getService().addToShoppingCar(param).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<HashMap<String, String>>() {
                override fun onError(e: String?) {
                    ToastUtil.showCenterToast(e)
                }

                override fun onResult(result: HashMap<String, String>?) {
                    ToastUtil.showCenterToast("添加成功")

                    // Refreshes goodCount after a successful add, so the cart badge reflects the
                    // new item.
                    getShopCount()
                }

            })
    }

    /**
     * Records the view of the selected SKU. The shop id comes from the passed DTO, and both
     * outcomes are ignored.
     */
    fun saveGoodsLookRecorder(dto: GoodRecommendDTO) {
        val json = JSONObject()
        json.put("itemId", selectSku.value?.itemId)
        json.put("shopId", dto.shopId)
        json.put("channelId", "41")
        json.put("clientTenant", "41")
        json.put("skuId", selectSku.value?.id)
        json.put("memberId", SpUtil.getMemberId())
        json.put("appId", "YOUR_APP_ID")
        ApiFactory.getService().saveGoodsLookRecorder(
            RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                json.toString()
            )
        ).compose(RxUtils.mainSync()).subscribe(object : CallBack<String>() {
            override fun onError(e: String?) {}
            override fun onResult(result: String?) {}
        })
    }

    fun getCollectStatus(sku: GoodDetailRes.Sku){
        // Skips the request entirely when not logged in, which leaves collectData at its current
        // value.
        if(!SpUtil.isLogin()) return;
        ApiFactory.getService().getCollectStatus(sku.id.toString(),SpUtil.getMemberId(),goodDetail.value?.shopId.toString()).compose(RxUtils.mainSync()).subscribe(object : CallBack<Any>(){
            override fun onResult(result: Any?) {
                // Any non-null response counts as collected; a null result marks the SKU as not
                // collected.
                collectData.postValue(result!=null);
            }

            override fun onError(e: String?) {
            }

        })
    }
    /**
     * Fetches the cart item count for the current member. The server returns it as a string.
     */
    fun getShopCount(){
        var param = mapOf("clientTenant" to "default_tenant", "memberId" to SpUtil.getMemberId());
        ApiFactory.getService().postCarCountNum(param).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<String>() {
                override fun onError(e: String?) {
                }

                override fun onResult(result: String?) {
                    result?.let {
                        // An empty string is skipped, so goodCount keeps its last value. "5"
                        // becomes 5.
                        if(it.isNotEmpty())
                            goodCount.value=it.toInt()
                    }
                }

            })
    }
    /**
     * Receives the tapped SKU from a spec item.
     */
    override fun onSpecClick(item: GoodDetailRes.Sku) {
        goodDetail.value?.let {
            // The index is the tapped SKU's position in the detail's sku list. For example,
            // tapping the third SKU gives 2.
            it.setCurrentIndex(goodDetail.value?.sku?.indexOf(item)!!)
        }
        // The detail object was changed in place, so assigning it to itself is what triggers the
        // observers to redraw.
        this.goodDetail.value=this.goodDetail.value;
    }



}
