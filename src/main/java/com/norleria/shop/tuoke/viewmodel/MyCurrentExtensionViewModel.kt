/*
 * Loads three things for the member id held in SpUtil: a bean count, a paged list of current
 * extension records and a develop count. Each query runs in a viewModelScope coroutine and hands
 * the id or a JSON body to a lazily built MyTuokeResponse, which posts the result into the live
 * data passed with it. The list body holds the same memberId, page and size fields for both list
 * queries; only the target live data differs, so observers can tell a first page from a further
 * one. A merged observable list feeds the screen and is bound by item type.
 */
package com.norleria.shop.tuoke.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.MyCurrentExtensionContent
import com.norleria.shop.domain.bean.MyCurrentExtensionModel
import com.norleria.shop.domain.bean.MyTuokeHuiDouNumberModel
import com.norleria.shop.shop.viewmodel.ObservableArrayListPro
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import org.json.JSONObject

class MyCurrentExtensionViewModel : BaseViewModel(),OnCurrentExtensionListener {
    /**
     * Page number sent with each list request. Neither list query changes it, so it must be set to
     * the wanted page before calling.
     */
    var mPage = 1

    var mPageSize = 20

    val mQueryMyHuiDouNumber: StateLiveData<MyTuokeHuiDouNumberModel> = StateLiveData<MyTuokeHuiDouNumberModel>()

    val mQueryMyHuiDouLiveData: MutableLiveData<MyTuokeHuiDouNumberModel> = MutableLiveData<MyTuokeHuiDouNumberModel>()

    /**
     * Receives results of queryTuokeCurrentExtension, the first or refreshed page.
     */
    val mQueryCurrentExtensionLiveData: StateLiveData<MyCurrentExtensionModel> = StateLiveData<MyCurrentExtensionModel>()

    /**
     * Receives results of queryLoadMoreCurrentExtension. It is kept apart so the observer can
     * handle an added page differently from a refresh.
     */
    val mQueryCurrentExtensionLoadMoreLiveData: StateLiveData<MyCurrentExtensionModel> = StateLiveData<MyCurrentExtensionModel>()

    val mCurrentExtensionList: MutableList<MyCurrentExtensionContent> = mutableListOf()
    val queryCurrentMemberDevelopNumberLiveData = StateLiveData<Int>()

    /**
     * Created on first use and shared by every query in this view model.
     */
    val mMyTuokeResponse by lazy { MyTuokeResponse() }

    fun queryMyTuokeHuiDouNumber() {
        // Because it runs in viewModelScope, the request is cancelled when the view model is
        // cleared.
        viewModelScope.launch {
            val memberId = SpUtil.getMemberId()
            mMyTuokeResponse.queryHuiDouNumber(memberId, mQueryMyHuiDouNumber)
        }
    }

    fun queryTuokeCurrentExtension() {
        viewModelScope.launch {
            // For page 2 and size 20 this gives a body with "page":2 and "size":20 next to the
            // member id.
            val jobj = JSONObject()
            jobj.put("memberId", SpUtil.getMemberId())
            jobj.put("page", mPage)
            jobj.put("size", mPageSize)
            mMyTuokeResponse.queryCurrentExtension(jobj.toString(), mQueryCurrentExtensionLiveData)
        }
    }

    fun queryLoadMoreCurrentExtension() {
        viewModelScope.launch {
            val jobj = JSONObject()
            jobj.put("memberId", SpUtil.getMemberId())
            jobj.put("page", mPage)
            jobj.put("size", mPageSize)
            mMyTuokeResponse.queryCurrentExtension(
                jobj.toString(),
                mQueryCurrentExtensionLoadMoreLiveData
            )
        }
    }

    /**
     * Holds items of mixed types. The binding below picks a layout by each item's class, with
     * mappings for MyCurrentExtensionContent and String.
     */
    val items = MergeObservableList<Any>()
    val itemBody = ObservableArrayListPro<MyCurrentExtensionContent>()
    /**
     * Record rows use the item layout and get this view model as their listener extra. String
     * items use the footer layout.
     */
    val myCurrentExtensionItemsBind =
        OnItemBindClass<Any>().map(
            MyCurrentExtensionContent::class.java
        ) { itemBinding: ItemBinding<*>, position: Int, item: MyCurrentExtensionContent? ->
            itemBinding.set(BR.currentExtensionItems, R.layout.item_my_current_extension)
                .bindExtra(BR.currentExtensionListener, this@MyCurrentExtensionViewModel)
        }.map(
            String::class.java
        ) { itemBinding: ItemBinding<*>, position: Int, item: String? ->
            itemBinding.set(BR.item, R.layout.my_tuoke_footer_view)
        }

    fun queryCurrentMemberDevelopNumber() {
        viewModelScope.launch {
            val memberId = SpUtil.getMemberId()
            mMyTuokeResponse.queryCurrentMemberDevelopNumber(memberId, queryCurrentMemberDevelopNumberLiveData)
        }
    }

    override fun onCurrentExtension(myCurrentExtensionContent: MyCurrentExtensionContent) {

    }
}
