/*
 * Backs a paged list of shareable goods for one batch, where users tick items and add them to the
 * shopping cart together. The two query methods build the same request map from the shared mPage
 * and mPageSize and hand it to GoodThingsListResponse, which reports into one of two StateLiveData
 * targets. List rows come from items, laid out per element class by goodThingsListItemBinds. Each
 * body row sends checkbox taps back to onItemSelectCheck, which sets isSelect on the item.
 * batchGoodsJoinShopCart then sends every item in mQueryMulticommodityShareList whose isSelect is
 * 1.
 */
package com.norleria.shop.cart.viewmodel

import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.GoodThingsHeaderModel
import com.norleria.shop.domain.bean.GoodsThingsListModel
import com.norleria.shop.domain.bean.ShopItemWhole
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.shop.viewmodel.ObservableArrayListPro
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONObject

class GoodThingsListViewModel : BaseViewModel(), OnGoodThingsItemListener {


    /**
     * Lazy, so the request helper is only created when the first query runs.
     */
    val goodThingsListResponse: GoodThingsListResponse by lazy { GoodThingsListResponse() }//接口类
    val queryMultiCommodityShareLiveData = StateLiveData<GoodsThingsListModel>()//好物列表
    /**
     * Fed by the same request as the field above, so observers can handle a first page and a later
     * page separately.
     */
    val loadMoreMultiCommodityShareLiveData = StateLiveData<GoodsThingsListModel>()//好物列表

    /**
     * Nothing in this class fills this list, so batchGoodsJoinShopCart only sends items added to
     * it from outside.
     */
    val mQueryMulticommodityShareList: MutableList<ShopItemWhole> = mutableListOf()//请求好物集合
    val mGoodThingsListUpdateStatus = MutableLiveData<Boolean>()//更新状态
    val mGoodThingShopCartStatue = MutableLiveData<Boolean>()//好物加入购物车成功


    val items: MergeObservableList<Any> = MergeObservableList<Any>()
    val itemsBody = ObservableArrayListPro<ShopItemWhole>()
    /**
     * The layout is chosen by the element's class. Body rows also get this view model as their
     * listener, which routes checkbox taps to onItemSelectCheck.
     */
    val goodThingsListItemBinds = OnItemBindClass<Any>()
        .map(GoodThingsHeaderModel::class.java) { itemBinding, position, item ->
            itemBinding.set(
                BR.goodSharedInfo,
                R.layout.item_good_things_list_header
            )
        }
        .map(ShopItemWhole::class.java) { itemBinding, position, item ->
            itemBinding.set(BR.goodThingsBody, R.layout.item_good_things_list_body)
                .bindExtra(BR.goodThingsListener, this)
        }
        .map(String::class.java) { itemBinding, position, item ->
            itemBinding.set(BR.item, R.layout.my_tuoke_footer_view)
        }

    //请求好物列表
    var mPage = 1
    /**
     * Both query methods read mPage when they are called and never change it. A caller must
     * increase it before loadMultiCommodityShareList, or page 1 (the first 20 items) is fetched
     * again.
     */
    var mPageSize = 20

    /**
     * 请求好物列表
     * batchId 批次id
     */
    fun queryMultiCommodityShareList(batchId: String) {
        val hashMap = mutableMapOf<String, Any>(
            "batchId" to batchId,
            "page" to mPage,
            "size" to mPageSize,
            "tenantId" to "default_tenant"
        )
        viewModelScope.launch {
            goodThingsListResponse.queryMultiCommodityShare(hashMap, queryMultiCommodityShareLiveData)
        }

    }

    /**
     * Same map as queryMultiCommodityShareList; only the LiveData that receives the result
     * differs.
     */
    fun loadMultiCommodityShareList(batchId: String) {
        val hashMap = mutableMapOf<String, Any>(
            "batchId" to batchId,
            "page" to mPage,
            "size" to mPageSize,
            "tenantId" to "default_tenant"
        )
        viewModelScope.launch {
            goodThingsListResponse.queryMultiCommodityShare(hashMap, loadMoreMultiCommodityShareLiveData)
        }

    }

    fun batchGoodsJoinShopCart() {

        var completeJsonArray = JSONArray()
        // An empty selection still sends a request, with an empty item array.
        var batchGoodShopCartList = mQueryMulticommodityShareList.filter { it.isSelect ==1  }
        batchGoodShopCartList.forEachIndexed { index, shopItemWhole ->
            var option = JSONObject()
            option.put("activityId", 0)
            option.put("channelId", "41")

            option.put("skuId", shopItemWhole.skuId)
            option.put("skuQty", 1) // 默认设为1
            option.put("storeId", shopItemWhole.shopId)
            option.put("storeName", "")
            // Indices run 0, 1, 2 and so on, so the array keeps the order of the filtered list.
            completeJsonArray.put(index, option)
        }
        var mutableMap = JSONObject()

        mutableMap.put("clientTenant", "41")
        mutableMap.put("channelId", "41")
        mutableMap.put("source", 1)
        mutableMap.put("memberId", SpUtil.getMemberId())
        mutableMap.put("batchCreateShoppingCartItemList", completeJsonArray)

        val requestBody: RequestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mutableMap.toString())
        // onResult assigns LiveData.value, which Android only allows on the main thread, so this
        // relies on the composed transformer delivering results there.
        ApiFactory.getService().addToShoppingCar(requestBody)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<HashMap<String, String>>() {
                override fun onResult(result: HashMap<String, String>) {
                    ToastUtils.make().apply {
                        setDurationIsLong(false)
                        setGravity(Gravity.CENTER, 0, 0)
                    }.show("加入购物车成功")
                    // Set only on success: the screen opens the cart on any value. onError shows
                    // a toast and leaves this flag unchanged.
                    mGoodThingShopCartStatue.value = true
                }

                // If the server gives no message, the fixed failure text is shown instead.
                override fun onError(e: String?) {
                    ToastUtils.make().apply {
                        setDurationIsLong(false)
                        setGravity(Gravity.CENTER, 0, 0)
                    }.show(e ?: "加入购物车失败")
                }
            })

    }


    /**
     *OnGoodThingsItemListener 重写
     * 选择
     */
    override fun onItemSelectCheck(view: View, shopItemWhole: ShopItemWhole) {
        // The cast throws if the bound view is not a CheckBox.
        var check = view as CheckBox
        if (check.isChecked) {
            shopItemWhole.isSelect = 1
        } else {
            shopItemWhole.isSelect = 0
        }
        //更新状态
        mGoodThingsListUpdateStatus.value = true
    }
}
