/*
 * Backs the followed-shops list screen: it requests pages of followed shops into state LiveData,
 * turns row callbacks from the bound item layouts into events, and sends pin and unfollow
 * requests. Page loads run in viewModelScope through MyAttentionShopResponse. Pin and unfollow
 * calls go through ApiFactory with RxUtils.mainSync, and their callbacks show toasts and update
 * LiveData. Row state lives on the MyAttentionRecord objects: checkbox callbacks set selection
 * flags, and cancelSelectAttention later reads them from mAttentionShopList. After a successful
 * change, mUpdateAttentionStatus is set to true so the observer can reload the list.
 */
package com.norleria.shop.good.attention.viewmodel

import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.CheckBox

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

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
import com.norleria.shop.shop.viewmodel.ObservableArrayListPro

import kotlinx.coroutines.launch

import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import org.json.JSONObject

/**
 * This view model is bound into each shop row as its listener, so every row callback arrives here
 * and becomes either a LiveData event or a network request.
 */
class MineCollectShopViewModel : BaseViewModel(), OnShopAttentionListener {

    companion object {
        /**
         * - 商城店铺首页
         */
        const val SHOP_SUPERMARKET = 1

        /**
         * -餐饮店铺首页
         */
        const val FOOD_SHOP_HOME = 2

        /**
         * -文化娱乐店铺首页
         */
        const val CULTURE_SHOP_HOME = 3
    }

    /**
     * Both loaders send this as the page number but neither changes it, so the caller must advance
     * it before loadMoreMyAttentionShop and reset it before a fresh getMineCollectShop.
     */
    var mPage: Int = 1
    var mPageSize: Int = 10
    /**
     * Created on the first page request and reused for every later load.
     */
    val mMyAttentionShopResponse: MyAttentionShopResponse by lazy {
        MyAttentionShopResponse()
    }
    /**
     * First-page results arrive on this LiveData and later pages on
     * mLoadMoreMyAttentionShopLiveData, so an observer can replace the list for one and append to
     * it for the other.
     */
    val mMyAttentionShopLiveData: StateLiveData<MyAttentionShopModel> = StateLiveData()
    val mLoadMoreMyAttentionShopLiveData: StateLiveData<MyAttentionShopModel> = StateLiveData()
    /**
     * cancelSelectAttention checks only the records in this list for a selection flag.
     */
    val mAttentionShopList: MutableList<MyAttentionRecord> = ArrayList()
    val mMyAttentionItemClick = MutableLiveData<MyAttentionRecord>()
    /**
     * Set to true after a successful pin, unpin or unfollow, as a signal to reload.
     */
    val mUpdateAttentionStatus = MutableLiveData<Boolean>()
    val mUpdateItemSelectStatusListener = MutableLiveData<Boolean>()
    //取消店铺关注
    var cancelShopAttentionLiveData = MutableLiveData<MyAttentionRecord>()
    //data
    val items = MergeObservableList<Any>()
    /**
     * Holds the shop record rows apart from the mixed items list, where shopMyShopItemBind renders
     * String entries with the footer layout.
     */
    val itemsBody = ObservableArrayListPro<MyAttentionRecord>()

    /**
     * Builds a JSON body from the current member, COLLECT_SHOP_TYPE, mPage and mPageSize (for
     * example page 1, size 10) and posts the outcome to mMyAttentionShopLiveData.
     */
    fun getMineCollectShop() {
        val jobj = JSONObject()
        jobj.put("memberId", SpUtil.getMemberId())
        jobj.put("type", COLLECT_SHOP_TYPE)
        jobj.put("page", mPage)
        jobj.put("size", mPageSize)
        Log.e("Http", "request params:${jobj}")
        viewModelScope.launch {
            mMyAttentionShopResponse.getMyAttentionShopList(jobj.toString(), mMyAttentionShopLiveData)
        }
    }

    /**
     * Sends the same request as getMineCollectShop, but the outcome goes to
     * mLoadMoreMyAttentionShopLiveData.
     */
    fun loadMoreMyAttentionShop() {
        val jobj = JSONObject()
        jobj.put("memberId", SpUtil.getMemberId())
        jobj.put("type", COLLECT_SHOP_TYPE)
        jobj.put("page", mPage)
        jobj.put("size", mPageSize)
        viewModelScope.launch {
            mMyAttentionShopResponse.getMyAttentionShopList(jobj.toString(), mLoadMoreMyAttentionShopLiveData)
        }
    }

    /**
     * - 点击商店
     */
    override fun onShopAttention(view: View, myAttentionRecord: MyAttentionRecord) {
        (view as? SwipeLayout)?.let {
            // Only a SwipeLayout gets a listener, and each call replaces its surface view's
            // listener with one tied to this record. Other view types are ignored.
            it.surfaceView.setOnClickListener {
                mMyAttentionItemClick.value = myAttentionRecord
            }
        }
    }

    /**
     * - 店铺置顶
     */
    override fun onShopAttentionTop(myAttentionRecord: MyAttentionRecord) {
        //取消置顶 0 : 默认，  置顶 1 : 已置顶
        var isTop = if (myAttentionRecord.isTop == 1) "0" else "1"

        // The flag is flipped: isTop 1 sends "0" and any other value sends "1". The record's own
        // isTop is left unchanged, so the callbacks below still see the old value and pick the
        // unpin or pin message from it.
        val map = mutableMapOf<String,String>()
        map["isTop"] = isTop
        map["id"] = myAttentionRecord.id.toString()
        map["tenantId"] = "default_tenant"
        map["appId"] = "YOUR_APP_ID"
        map["memberId"] = SpUtil.getMemberId()

        Log.e("Http", "shop top request params:${Gson().toJson(map)}")
        ApiFactory.getService()
                .updateGoodCollection(map.toMap())
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<Any>() {
                    override fun onError(e: String?) {
                        if (myAttentionRecord.isTop == 1) {
                            showToastTips("${myAttentionRecord.name}取消置顶失败")
                        } else {
                            showToastTips("${myAttentionRecord.name}置顶失败")
                        }
                    }

                    override fun onResult(result: Any?) {
                        if (myAttentionRecord.isTop == 1) {
                            showToastTips("${myAttentionRecord.name}取消置顶成功")
                        } else {
                            showToastTips("${myAttentionRecord.name}置顶成功")
                        }
                        // Only a successful request triggers a reload. A failure shows a toast and
                        // nothing else.
                        mUpdateAttentionStatus.value = true
                    }
                })
    }

    /**
     * - 店铺取消关注
     */
    override fun onShopCancelAttention(myAttentionRecord: MyAttentionRecord) {
        // Only publishes the record. The unfollow request itself is made by cancelAttention.
        cancelShopAttentionLiveData.value = myAttentionRecord
    }

    override fun onShopSelectStatusListener(view: View, myAttentionRecord: MyAttentionRecord) {
        (view as CheckBox).let {
            // The view must be a CheckBox. Its checked state is stored on the record as 1 or 0 for
            // cancelSelectAttention to read later.
            if (it.isChecked) {
                myAttentionRecord.isSelected = 1
            } else {
                myAttentionRecord.isSelected = 0
            }
            // Fires true on every toggle, whether the box was checked or unchecked.
            mUpdateItemSelectStatusListener.value = true
        }
    }

    override fun onShopClick(myAttentionRecord: MyAttentionRecord) {
        // Publishes the same event as tapping a row's surface after onShopAttention has set its
        // listener.
        mMyAttentionItemClick.value = myAttentionRecord
    }

    fun cancelAttention(myAttentionRecord: MyAttentionRecord) {
        // The request takes a list of ids, so this single record is wrapped in a one-element list.
        val list = listOf(myAttentionRecord.id)
        val memberId = SpUtil.getMemberId()
        val req = CancelGoodCollectionReq(null, list, memberId, "default_tenant")
        Log.e("Http", "cancel attention request params:${Gson().toJson(req)}")
        ApiFactory.getService()
                .cancelCollect(req)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<Any>() {
                    override fun onResult(result: Any?) {
                        // A null result counts as no outcome, so there is no toast and no reload.
                        if (result == null) {
                            return
                        }
                        showToastTips("${myAttentionRecord.name}取消关注成功")
                        mUpdateAttentionStatus.value = true
                    }

                    override fun onError(e: String?) {
                        showToastTips("${myAttentionRecord.name}取消关注失败")
                    }
                })
    }

    /**
     * Gravity.CENTER makes the short toast appear mid-screen.
     */
    internal fun showToastTips(tips: String) {
        ToastUtils.make()
                .setDurationIsLong(false)
                .setGravity(Gravity.CENTER, 0, 0)
                .show(tips)
    }

    fun cancelSelectAttention() {
        // Collects the ids of records flagged 1. For example, flags 1, 0, 1 send the first and
        // third ids. If nothing is selected, the list is empty and the request is still sent.
        val list = mAttentionShopList.filter {
            it.isSelected == 1
        }.map { it.id }
        val memberId = SpUtil.getMemberId()
        val req = CancelGoodCollectionReq(null, list, memberId, "default_tenant")
        ApiFactory.getService()
                .cancelCollect(req)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<Any>() {
                    override fun onResult(result: Any?) {
                        if (result == null) {
                            return
                        }
                        showToastTips("取消关注成功")
                        mUpdateAttentionStatus.value = true
                    }

                    override fun onError(e: String?) {
                        showToastTips("取消关注失败")
                    }
                })
    }

    //my shop collect binding
    val shopMyShopItemBind = OnItemBindClass<Any>()
            .map(MyAttentionRecord::class.java) { itemBinding, _, _ ->
                itemBinding.set(BR.shopAttentionItem, R.layout.item_my_attention_shop)
                        .bindExtra(BR.shopAttentionListener, this@MineCollectShopViewModel)
            }
            .map(String::class.java) { itemBinding, _, _ ->
                itemBinding.set(BR.item, R.layout.shop_search_footer_view)
                        .bindExtra(BR.attentionShopEmpty, this@MineCollectShopViewModel)
            }
}
