/*
 * Requests one page of recommended goods for the current member through a lazily created response
 * object, launched in viewModelScope. It also exposes an item binding whose rows call back into
 * this view model, which republishes the tapped item through mSearchRecommendGoodsModel.
 */
package com.norleria.shop.good.search.history.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.SearchRecommendGoodsModel
import com.norleria.shop.domain.bean.SearchRecommendGoodsModelItem
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class SearchHuiYuanVipViewModel : BaseViewModel(), OnSearchHuiYuanVipListener {

    /**
     * Sent as the page size of each request, so a single call asks for ten goods.
     */
    var mPageSize = 10
    var mSearchHuiYuanVipLiveData = StateLiveData<SearchRecommendGoodsModel>()
    var mSearchHuiYuanVipList = MutableLiveData<List<SearchRecommendGoodsModelItem>>()
    var mSearchRecommendGoodsModel = MutableLiveData<SearchRecommendGoodsModelItem>()
    /**
     * The lazy delegate creates the response object on the first getSearchHuiYuanVip call and
     * reuses it afterwards.
     */
    val mSearchHuiYuanVipResponse by lazy { SearchHuiYuanVipResponse() }

    fun getSearchHuiYuanVip() {
        viewModelScope.launch {
            // Launched in viewModelScope, so the request is cancelled when the view model is
            // cleared.
            mSearchHuiYuanVipResponse.getSearchRecommendGoods("41".toInt(), mPageSize, SpUtil.getMemberId(), mSearchHuiYuanVipLiveData)
        }
    }

    /**
     * Each item is bound to item_hui_yuan_vip as searchHuiYuanItem, and this view model is bound
     * as searchHuiYuanListener, so row clicks reach OnSearchHuiYuanVip.
     */
    val mSearchHuiYuanItemBind: ItemBinding<SearchRecommendGoodsModelItem> = ItemBinding.of<SearchRecommendGoodsModelItem>(
        OnItemBindClass<SearchRecommendGoodsModelItem>().map(SearchRecommendGoodsModelItem::class.java, BR.searchHuiYuanItem, R.layout.item_hui_yuan_vip)
    ).bindExtra(BR.searchHuiYuanListener, this)

    override fun OnSearchHuiYuanVip(searchRecommendGoodsModel: SearchRecommendGoodsModelItem) {
        // Setting value directly requires the main thread.
        mSearchRecommendGoodsModel.value = searchRecommendGoodsModel
    }
}
