/*
 * Loads the member-exclusive recommended goods and exposes the item binding used to render them.
 * getSearchHuiYuanVip requests mPageSize items for the stored member id, and the result lands in
 * mSearchHuiYuanVipLiveData. Each rendered item receives this ViewModel as its listener, so a tap
 * publishes that item in mSearchRecommendGoodsModel.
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

/**
 * 热门推荐
 */
class SearchHotRecommendViewModel : BaseViewModel(), OnSearchHuiYuanVipListener {

    val mSearchHotResponse by lazy {
        SearchHuiYuanVipResponse()
    }
    /**
     * The size is read when the request is made, so a change takes effect on the next
     * getSearchHuiYuanVip call.
     */
    var mPageSize = 10

    //会员专享数据
    var mSearchHuiYuanVipLiveData = StateLiveData<SearchRecommendGoodsModel>()
    var mSearchHuiYuanVipList = MutableLiveData<List<SearchRecommendGoodsModelItem>>()
    var mSearchRecommendGoodsModel = MutableLiveData<SearchRecommendGoodsModelItem>()

    val mSearchHuiYuanVipResponse by lazy { SearchHuiYuanVipResponse() }

    /**
     * Every item is mapped to the item_hui_yuan_vip layout as the searchHuiYuanItem variable.
     * bindExtra also hands this ViewModel to the layout as searchHuiYuanListener, which is how
     * taps reach OnSearchHuiYuanVip.
     */
    val mSearchHuiYuanItemBind: ItemBinding<SearchRecommendGoodsModelItem> = run {
        val itemBinding: OnItemBindClass<SearchRecommendGoodsModelItem> = OnItemBindClass()
        itemBinding.map(
            SearchRecommendGoodsModelItem::class.java,
            BR.searchHuiYuanItem,
            R.layout.item_hui_yuan_vip
        )
        ItemBinding.of<SearchRecommendGoodsModelItem>(itemBinding).bindExtra(BR.searchHuiYuanListener, this)
    }


    fun getSearchHuiYuanVip() {
        viewModelScope.launch {
            mSearchHuiYuanVipResponse.getSearchRecommendGoods(
                "41".toInt(),
                mPageSize,
                SpUtil.getMemberId(),
                mSearchHuiYuanVipLiveData
            )
        }
    }

    override fun OnSearchHuiYuanVip(searchRecommendGoodsModel: SearchRecommendGoodsModelItem) {
        // setValue must run on the main thread, as a binding click callback does.
        mSearchRecommendGoodsModel.value = searchRecommendGoodsModel
    }
}
