/*
 * Backs the store search screen. searchGoodData sends the request body to the store-list API,
 * posts non-null results to mData and posts error strings to the inherited errorData.
 * itemSearchBinding maps each SearchStoreListContent to item_trim_shop_search and binds this view
 * model as the listener. Row taps therefore reach onGoodClick, which routes to a store home page
 * chosen by trailType.
 */
package com.norleria.shop.main.trim

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.domain.bean.SearchStoreListBean
import com.norleria.shop.domain.bean.SearchStoreListContent
import com.norleria.shop.domain.request.SearchStoreListBody
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class TrimShopSearchModel : BaseViewModel(), OnShopSearchClick {

    var mData: MutableLiveData<SearchStoreListBean> = MutableLiveData()
    /**
     * bindExtra hands this view model to every row as BR.listener, so rows call back into
     * onGoodClick.
     */
    val itemSearchBinding: ItemBinding<SearchStoreListContent> = ItemBinding.of<SearchStoreListContent>(OnItemBindClass<SearchStoreListContent>()
            .map(SearchStoreListContent::class.java, BR.item, R.layout.item_trim_shop_search)).bindExtra(BR.listener, this)

    /**
     * Each call starts its own request. Overlapping searches each post when they finish, so the
     * last response to arrive sets mData.
     */
    fun searchGoodData(body: SearchStoreListBody) {
        ApiFactory.service.getStoreListData(body)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<SearchStoreListBean>() {
                    override fun onResult(result: SearchStoreListBean?) {
                        // A null result posts nothing, so the screen's loading state stays in
                        // place.
                        result?.also {
                            mData.value = result
                        }
                    }

                    override fun onError(e: String) {
                        errorData.value = e
                    }
                })
    }

    override fun onGoodClick(item: SearchStoreListContent) {
        // trailType 1 opens the supermarket page, 2 the restaurant page and 3 the culture page,
        // each with the id as a "shopId" string. Any other value does nothing.
        when (item.trailType) {
            1 -> {
                //超市
                ARouter.getInstance().build("/shop/super/market")
                        .withString("shopId", item.id.toString())
                        .navigation()
            }
            2 -> {
                //餐厅
                ARouter.getInstance().build("/food/shop/home")
                        .withString("shopId", item.id.toString())
                        .navigation()
            }
            3 -> {
                //文旅
                ARouter.getInstance().build("/culture/shop/home")
                        .withString("shopId", item.id.toString())
                        .navigation()
            }
        }
    }

}
