/*
 * Loads search hot words and routes taps on them. getHotKeyWords posts a paged JSON request
 * through SearchFindKeywordsResponse into mSearchHotWordsLiveData. The item binding picks a text
 * or image layout for each entry. Both click callbacks feed mSearchToJumpLink, so one observer
 * handles either kind of tap.
 */
package com.norleria.shop.good.search.history.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.norleria.base.base.BaseViewModel
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.SearchFindContent
import com.norleria.shop.domain.bean.SearchFindKeywordsModel

import kotlinx.coroutines.launch

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import me.tatarka.bindingcollectionadapter2.map
import me.tatarka.bindingcollectionadapter2.toItemBinding

import org.json.JSONObject

class SearchFindViewModel : BaseViewModel(), OnSearchKeywordsListener, OnSearchImgKeywordsListener {
     /**
      * Page and page size go straight into the request body built in getHotKeyWords.
      */
     var mPage: Int =1
     var mPageSize: Int =8
     val mSearchHotWordsLiveData = StateLiveData<SearchFindKeywordsModel>()
     val mSearchHotWordsContent = MutableLiveData<List<SearchFindContent>>()
     val mSearchToJumpLink = MutableLiveData<SearchFindContent>()
     val itemTypeCount = "2"
     val mSearchFindKeywordsResponse: SearchFindKeywordsResponse by lazy {
        SearchFindKeywordsResponse()
    }

    // Layout per item type: 0 = text keyword, 1 = image keyword
    val mSearchFindItemBind: ItemBinding<SearchFindContent> = OnItemBindClass<SearchFindContent>().apply {
        map<SearchFindContent> { itemBinding, position, _ ->
            when(mSearchHotWordsContent.value?.get(position)?.type){
                0->itemBinding.set(BR.textItem, R.layout.item_search_find_keywords).bindExtra(
                    BR.searchKeywordsListener, this@SearchFindViewModel
                )
                1->itemBinding.set(BR.imgItem, R.layout.item_search_find_img_keywords).bindExtra(
                    BR.searchImgKeywordsListener, this@SearchFindViewModel
                )
            }
        }
    }.toItemBinding()

    fun getHotKeyWords(){
        viewModelScope.launch {
            // With the default values, the body is
            // {"page":1,"size":8,"source":0,"tenantId":"default_tenant"}.
            val jobj= JSONObject()
            jobj.put("page",mPage)
            jobj.put("size",mPageSize)
            jobj.put("source",0)
            jobj.put("tenantId","default_tenant")
            mSearchFindKeywordsResponse.getHotWordsData(jobj.toString(),mSearchHotWordsLiveData)
        }
    }

    override fun onSearchKeyWordsListener(searchContent: SearchFindContent) {
        // Text and image taps share this LiveData, so a single observer handles navigation for
        // both.
        mSearchToJumpLink.value = searchContent
    }

    override fun onSearchImgKeyWordsListener(searchContent: SearchFindContent) {
        mSearchToJumpLink.value = searchContent
    }
}
