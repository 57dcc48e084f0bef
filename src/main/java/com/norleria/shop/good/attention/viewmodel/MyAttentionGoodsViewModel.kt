/*
 * ViewModel for a list of followed goods: it requests pages of follow records, handles the per-row
 * actions (pin or unpin, add to cart, unfollow, select, open detail) and reports results to the
 * screen through LiveData. Both page requests read mPage and mPageSize but write into different
 * state LiveData, so observers can tell a refresh from an appended page. Rows reach this class
 * through the OnGoodsAttentionListener callbacks, which the row binding passes to each row as
 * goodsAttentionListener. Each successful change request sets mUpdateAttentionStatus to true and
 * does not edit the records, so the observer must reload the list to show the new state.
 */
package com.norleria.shop.good.attention.viewmodel

import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.CheckBox

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.daimajia.swipe.SwipeLayout
import com.google.gson.Gson
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.MyAttentionRecord
import com.norleria.shop.domain.bean.MyAttentionShopModel
import com.norleria.shop.domain.req.collection.CancelGoodCollectionReq
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.shop.manager.ShopAttentionType
import com.norleria.shop.shop.viewmodel.ObservableArrayListPro

import kotlinx.coroutines.launch

import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONArray
import org.json.JSONObject

class MyAttentionGoodsViewModel : BaseViewModel(), OnGoodsAttentionListener {

    /**
     * Page number sent by both page requests; nothing here advances it, so the caller must
     * increment it before loadMoreAttention or the same page is fetched again.
     */
    var mPage = 1
    var mPageSize = 10
    val mMyAttentionGoodsLiveData = StateLiveData<MyAttentionShopModel>()
    val mLoadMoreMyAttentionGoodsLiveData = StateLiveData<MyAttentionShopModel>()

    //关注商品集合
    val mAttentionGoodsList = mutableListOf<MyAttentionRecord>()

    //更新状态
    val mUpdateAttentionStatus = MutableLiveData<Boolean>()

    //选中状态更新
    val mUpdateItemSelectStatusListener = MutableLiveData<Boolean>()

    //item点击监听
    val mMyAttentionItemClick = MutableLiveData<MyAttentionRecord>()

    //购物车商品数
    var goodsCartCountData = MutableLiveData<String>()

    //取消关注商品
    var cancelGoodsAttentionLiveData = MutableLiveData<MyAttentionRecord>()

    /**
     * Created on first use, so the first page request builds it.
     */
    val myAttentionShopResponse by lazy { MyAttentionShopResponse() }


    val items = MergeObservableList<Any>()

    val itemBody = ObservableArrayListPro<MyAttentionRecord>()

    //列表item绑定
    val goodsItemsBind = OnItemBindClass<Any>().map(
        MyAttentionRecord::class.java
    ) { itemBinding, _, _ ->
        itemBinding.set(BR.goodsItem, R.layout.item_attention_goods)
            .bindExtra(BR.goodsAttentionListener, this@MyAttentionGoodsViewModel)
    }.map(
        String::class.java
    ) { itemBinding, _, _ ->
        itemBinding.set(BR.item, R.layout.shop_search_footer_view)
            .bindExtra(BR.goodsAttentionEmpty, this@MyAttentionGoodsViewModel)
    }

    /**
     *获取我的关注商品
     */
    fun getAttentionGoods() {
        // Body is serialized to a JSON string; memberId is read at call time, so a change of login
        // between calls changes the query.
        val params = JSONObject()
        params.put("memberId", SpUtil.getMemberId())
        params.put("type", ShopAttentionType.SHOP_COMMODITY)
        params.put("page", mPage)
        params.put("size", mPageSize)
        Log.e("Http", "request params: $params")
        // Runs in viewModelScope, so the request is dropped once the ViewModel is cleared; the
        // result arrives only through the state LiveData passed in.
        viewModelScope.launch {
            myAttentionShopResponse.getMyAttentionShopList(params.toString(), mMyAttentionGoodsLiveData)
        }
    }

    /**
     * 加载更多
     */
    fun loadMoreAttention() {
        val params = JSONObject()
        params.put("memberId", SpUtil.getMemberId())
        params.put("type", ShopAttentionType.SHOP_COMMODITY)
        params.put("page", mPage)
        params.put("size", mPageSize)
        Log.e("Http", "request params: $params")
        // Same query as getAttentionGoods; only the target LiveData differs, so observers of that
        // one decide to append.
        viewModelScope.launch {
            myAttentionShopResponse.getMyAttentionShopList(
                params.toString(),
                mLoadMoreMyAttentionGoodsLiveData
            )
        }
    }

    override fun onGoodsAttention(view: View, myAttentionRecord: MyAttentionRecord) {
        // Only a SwipeLayout is handled; each call replaces the surface click listener, and a tap
        // posts the record for the detail jump. Other view types are ignored.
        when (view) {
            is SwipeLayout -> {
                view.surfaceView.setOnClickListener {
                    //跳转详情
                    mMyAttentionItemClick.value = myAttentionRecord
                }
            }
        }
    }

    //置顶/取消置顶
    override fun onGoodsActionTop(myAttentionRecord: MyAttentionRecord) {
        // Status 3 is treated as off-shelf: a toast is shown and no request is sent.
        if (myAttentionRecord.status == 3) {
            //商品已下架
            showToastTips("该商品已下架")
            return
        }
        val params = mutableMapOf<String, String>()
        // Sends the opposite of the current pin state: isTop 1 sends "0", and any other value, 0
        // included, sends "1".
        params["isTop"] = if (myAttentionRecord.isTop == 1) {
            "0"
        } else {
            "1"
        }
        params["id"] = myAttentionRecord.id.toString()
        params["tenantId"] = "default_tenant"
        params["appId"] = "YOUR_APP_ID"
        params["memberId"] = SpUtil.getMemberId()
        Log.e("Http","shop top request params:${Gson().toJson(params)}")
        ApiFactory.getService()
            .updateGoodCollection(params.toMap())
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Any>() {
                // The message is chosen from the unchanged isTop, so a record with isTop 1 reports
                // that unpinning failed.
                override fun onError(e: String) {
                    if (myAttentionRecord.isTop == 1) {
                        showToastTips("取消置顶失败")
                    } else
                        showToastTips("置顶失败")
                }

                override fun onResult(result: Any) {
                    if (myAttentionRecord.isTop == 1) {
                        showToastTips("取消置顶成功")
                    } else
                        showToastTips("置顶成功")
                    // The local isTop is not flipped, so the pin state shown depends on the reload
                    // this flag triggers.
                    mUpdateAttentionStatus.value = true
                }

            })
    }

    //加入购物车
    override fun onAttentionGoodsAddCart(myAttentionRecord: MyAttentionRecord) {
        // Builds a cart request for a single item with quantity 1 and fixed channel values.
        val jsonObject = JSONObject()
        //加入购物车渠道等数据写死
        jsonObject.put(
            "clientTenant",
            "41"
        )
        jsonObject.put("channelId", "41")
        jsonObject.put("source", 1)
        jsonObject.put("memberId", SpUtil.getMemberId())
        val createShoppingCartItems = JSONArray()

        val cartItem = JSONObject()
        cartItem.put("activityId", 0)
        cartItem.put("channelId", "41")
        // skuId comes from code and storeId from putAwayId, as the cart service keys items by
        // these fields.
        cartItem.put("skuId", myAttentionRecord.code)
        cartItem.put("skuQty", 1)
        cartItem.put("storeId", myAttentionRecord.putAwayId)
        cartItem.put("storeName", myAttentionRecord.name)

        createShoppingCartItems.put(cartItem)
        jsonObject.put("batchCreateShoppingCartItemList", createShoppingCartItems)
        // Sent as a raw UTF-8 JSON body rather than a form map.
        val requestBody = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            jsonObject.toString()
        )
        ApiFactory.getService()
            .addToShoppingCar(requestBody)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<HashMap<String, String>>() {
                override fun onResult(result: HashMap<String, String>) {
                    showToastTips("加入购物车成功")
                    // Refreshes the cart count after a successful add so observers of
                    // goodsCartCountData get the new total.
                    getShopCountNum()
                }

                override fun onError(e: String) {
                    showToastTips("加入购物车失败")
                }

            })
    }

    //取消关注
    override fun onCancelGoodsAttention(myAttentionRecord: MyAttentionRecord) {
        // Only forwards the record to the observer; the unfollow request itself is sent by
        // cancelGoodsAttention when the observer calls it.
        cancelGoodsAttentionLiveData.value = myAttentionRecord
    }

    /**
     * 取消关注
     */
    fun cancelGoodsAttention(myAttentionRecord: MyAttentionRecord) {
        // Same request as the batch unfollow, but with a one-element id list.
        ApiFactory.getService().cancelCollect(
            CancelGoodCollectionReq(
                null,
                listOf(myAttentionRecord.id),
                SpUtil.getMemberId(),
                "default_tenant"
            )
        ).compose(RxUtils.mainSync()).subscribe(object : CallBack<Any>() {
            override fun onResult(r: Any) {
                showToastTips("取消成功")
                mUpdateAttentionStatus.value = true
            }

            override fun onError(e: String) {
                showToastTips("取消失败")
            }

        })
    }

    //选中状态监听
    override fun onGoodsSelectStatusListener(view: View, myAttentionRecord: MyAttentionRecord) {
        // Casts without a check, so a view that is not a CheckBox throws ClassCastException; the
        // checked state is stored as 1 or 0 on the record.
        if ((view as CheckBox).isChecked) {
            myAttentionRecord.isSelected = 1
        } else {
            myAttentionRecord.isSelected = 0
        }
        // Tells observers to re-read the isSelected flags, for example to update a select-all
        // control or a count.
        mUpdateItemSelectStatusListener.value = true
    }

    //跳转商品详情
    override fun onGoodClick(item: MyAttentionRecord) {
        // Opens detail with itemId, fixed channel "41" and shopId from putAwayId, all passed as
        // strings.
        ARouter.getInstance()
            .build("/good/excessive")
            .withString("itemId", item.itemId.toString())
            .withString("channelId", "41")
            .withString("shopId", item.putAwayId.toString())
            .navigation()
    }

    internal fun showToastTips(tips: String) {
        // Short toast centered on screen.
        ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0).show(tips)
    }


    //取消关注
    fun cancelSelectAttention() {
        // Collects ids of records with isSelected 1; with nothing selected the request still goes
        // out with an empty list.
        val itemIds = mAttentionGoodsList.filter { it.isSelected == 1 }.map { it.id }
        val req = CancelGoodCollectionReq(
            null,
            itemIds,
            SpUtil.getMemberId(),
            "default_tenant"
        )
        ApiFactory.getService().cancelCollect(req)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Any>() {
                override fun onResult(result: Any?) {
                    // A null result shows no toast and triggers no reload, so the list stays as it
                    // is.
                    if (result == null) {
                        return
                    }
                    showToastTips("取消关注成功")
                    mUpdateAttentionStatus.value = true
                }

                override fun onError(e: String) {
                    showToastTips("取消关注失败")
                }

            })
    }

    //获取购物车商品数
    fun getShopCountNum() {
        // Asks for the cart item count; the string result is posted unchanged to
        // goodsCartCountData.
        ApiFactory.getService()
            .postCarCountNum(
                mapOf(
                    "clientTenant" to "default_tenant",
                    "memberId" to SpUtil.getMemberId()
                )
            )
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<String>() {
                override fun onResult(result: String) {
                    goodsCartCountData.value = result
                }

                // Errors are ignored, so the last count posted stays shown.
                override fun onError(e: String) {

                }

            })
    }
}
