/*
 * Loads the search who-like data in viewModelScope through a lazily built SearchLikeResponse. Each
 * list item is bound to item_search_who_like with this view model as its listener, so a tapped
 * item is published through mSearchWhoLikeModeItem.
 */
package com.norleria.shop.good.search.history.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.SearchWhoLikeModel
import com.norleria.shop.domain.bean.SearchWhoLikeModelItem
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class SearchLikeViewModel : BaseViewModel(), OnSearchWhoIsLikeListener {

    var mSearchWhoLikeLiveData = StateLiveData<SearchWhoLikeModel>()
    var mSearchWhoLikeListData = MutableLiveData<List<SearchWhoLikeModelItem>>()
    var mSearchWhoIsLikeData:SearchWhoLikeModel? = null
    var mSearchWhoLikeModeItem = MutableLiveData<SearchWhoLikeModelItem>()
    /**
     * With the initial values, start 0 and end 4 are exactly mPageSize apart, which describes a
     * first window of four items.
     */
    var mPageSize = 4
    var mStartItemCount = 0
    var mEndItemCount = 4
    /**
     * The repository is created on the first getSearchWhoLike call and reused afterwards.
     */
    val mSearchLikeResponse by lazy { SearchLikeResponse() }
    fun getSearchWhoLike() {
        viewModelScope.launch {
            mSearchLikeResponse.getSearchLikeData(mSearchWhoLikeLiveData)
        }
    }

    /**
     * This view model is bound under the variable listener, so item clicks call onSearchWhoIsLike.
     */
    val mItemBinds: ItemBinding<SearchWhoLikeModelItem> = ItemBinding.of<SearchWhoLikeModelItem>(
            OnItemBindClass<SearchWhoLikeModelItem>().map(SearchWhoLikeModelItem::class.java, BR.searchLikeItem, R.layout.item_search_who_like)
    ).bindExtra(
            BR.listener, this
    )

    override fun onSearchWhoIsLike(searchWhoLikeModel: SearchWhoLikeModelItem) {
        // Setting value directly requires the main thread.
        mSearchWhoLikeModeItem.value = searchWhoLikeModel
    }

}
