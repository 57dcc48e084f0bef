/*
 * Holds goods screen data as LiveData and fills it from network calls: product detail, spec list,
 * regular and VIP recommendations, and bean-mall goods. Each fetch builds its request from the
 * order item or from fixed parameters. It then pipes the call through RxUtils.mainSync() and
 * subscribes a CallBack whose onResult writes to one LiveData. Most fields pair a private mutable
 * holder with a read-only getter, but beansGoodsData is exposed mutable. The fetches do not depend
 * on each other. Calling one again replaces that LiveData's value, and an empty onError leaves the
 * previous value in place.
 */
package com.norleria.shop.main.viewModel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.domain.bean.BeanMallBean
import com.norleria.shop.domain.bean.GoodsSpecModel
import com.norleria.shop.domain.bean.OrderDetail
import com.norleria.shop.domain.bean.RecommendedGoods
import com.norleria.shop.domain.bean.VipActivityGoods
import com.norleria.shop.domain.request.GoodsSpecBody
import com.norleria.shop.domain.res.PageData
import com.norleria.shop.domain.res.good.GoodDetailRes
import com.norleria.shop.domain.res.me.BeanMallRes
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

class GoodsViewModel : BaseViewModel() {

    private val _recommendedGoods = MutableLiveData<List<RecommendedGoods>>()
    val recommendedGoods: LiveData<List<RecommendedGoods>>
        get() = _recommendedGoods

    private val _vipRecommendedGoods = MutableLiveData<List<RecommendedGoods>>()
    val vipRecommendedGoods: LiveData<List<RecommendedGoods>>
        get() = _vipRecommendedGoods

    private val _goodsDetail = MutableLiveData<GoodDetailRes>()
    val goodsDetail: LiveData<GoodDetailRes>
        get() = _goodsDetail

    private val _goodsSpec = MutableLiveData<List<GoodsSpecModel.GoodsSpec>>()
    val goodsSpec: LiveData<List<GoodsSpecModel.GoodsSpec>>
        get() = _goodsSpec

    private val _vipActivityGoods = MutableLiveData<List<VipActivityGoods>>()
    val vipActivityGoods: LiveData<List<VipActivityGoods>>
        get() = _vipActivityGoods



    /**
     * Written with value rather than postValue. LiveData allows that only on the main thread, so
     * the CallBack must deliver there.
     */
    var beansGoodsData : MutableLiveData<List<BeanMallBean>> = MutableLiveData()

    //获取商品详情
    fun getGoodsDetail(goods: OrderDetail.SaleOrderItem, context: Context){
        // channelId and isLive are fixed strings sent with every detail request. itemId and shopId
        // come from the order item via string templates.
        val map : MutableMap<String,String> = mutableMapOf(
            "itemId" to "${goods.itemId}",
            "channelId" to "41",
            "shopId" to "${goods.shopId}",
            "isLive" to "1"
        )

        val memberId = SpUtil.getMemberId()
        // memberId is added only when one is stored, so the detail query can also go out without
        // it.
        if (memberId.isNotEmpty()) {
            map["memberId"] = memberId
        }

        ApiFactory.service.queryGoodDetail(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<GoodDetailRes>() {
                override fun onResult(result: GoodDetailRes) {
                    // postValue hands the result to the main thread, so this works on whatever
                    // thread the callback runs.
                    _goodsDetail.postValue(result)
                }

                override fun onError(e: String) {

                }
            })
    }

    //获取商品规格
    fun getGoodsSpec(goods: OrderDetail.SaleOrderItem, context: Context){
        val res = GoodsSpecBody()
        // Same channel value as the detail query, but set as an Int on a request body instead of a
        // string in a query map.
        res.channelId = 41
        res.shopId = "${goods.shopId}"
        res.skuId = goods.skuId
        ApiFactory.service.getGoodsSpec(res)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<GoodsSpecModel>() {
                // result is nullable. A null response posts null, so goodsSpec observers must
                // accept a null list.
                override fun onResult(result: GoodsSpecModel?) {
                    _goodsSpec.postValue(result?.goodslist)
                }

                override fun onError(e: String) {

                }
            })
    }

    //获取vip底部其他推荐
    fun getProfileVipRecommendedGoods(context: Context){
        val map : MutableMap<String,Any> = mutableMapOf<String,Any>().apply {
            // The VIP list asks for 10 items. The regular list below asks for 20 and adds the
            // isLive flag.
            put("size",10)
        }
        ApiFactory.service.profileVipRecommendedGoods(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<List<RecommendedGoods>>() {
                override fun onResult(result: List<RecommendedGoods>?) {
                    _vipRecommendedGoods.postValue(result)
                }

                override fun onError(e: String) {

                }
            })
    }

    //获取底部其他推荐
    fun getProfileRecommendedGoods(context: Context){
        val map : MutableMap<String,Any> = mutableMapOf<String,Any>().apply {
            put("size",20)
            put("isLive",1)
        }

        ApiFactory.service.profileRecommendedGoods(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<List<RecommendedGoods>>() {
                override fun onResult(result: List<RecommendedGoods>?) {
                    _recommendedGoods.postValue(result)
                }

                override fun onError(e: String) {

                }
            })
    }

    fun getBeansGoods() {
        val res = BeanMallRes()
        res.memberId = SpUtil.getMemberId()
        ApiFactory.service.getBeanMallList(res)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<PageData<BeanMallBean>>() {
                override fun onResult(result: PageData<BeanMallBean>?) {
                    // A null page yields null content, so observers of beansGoodsData can receive
                    // null.
                    beansGoodsData.value = result?.content
                }

                override fun onError(e: String) {

                }
            })
    }
}
