/*
 * Backs the search history screen. It reads saved search terms from SearchUtil into LiveData and
 * loads the search banner ad through SearchHistoryResponse inside viewModelScope. It also turns a
 * tapped banner item into an ARouter navigation chosen by the item's enumId. Results reach the
 * screen asynchronously through getSearchHistoryRecorderData and mSearchHistoryBannerLiveData, so
 * the screen must observe them before calling the loaders.
 */
package com.norleria.shop.good.search.history.viewmodel

import android.content.Context
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.ADBean
import com.norleria.shop.domain.bean.ADBeanItem
import com.norleria.shop.main.MainActivityStatus
import com.norleria.shop.search.SearchUtil
import com.norleria.shop.utils.AdPositionType
import kotlinx.coroutines.launch

class SearchHistoryViewModel : BaseViewModel() {

    val getSearchHistoryRecorderData = MutableLiveData<List<String>>()

    val mSearchRecommendData = mutableListOf<Fragment>()

    val mSearchHistoryBannerLiveData = StateLiveData<ADBean>()
    /**
     * Created lazily, so the repository only exists once getSearchBanner first runs.
     */
    val searchHistoryResponse by lazy {
        SearchHistoryResponse()
    }

    /**
     * 获取历史数据
     */
    fun getSearchHistoryData() {
        // postValue can be called from any thread, and observers receive the list later on the
        // main thread. If two posts come before delivery, only the latest list is delivered.
        getSearchHistoryRecorderData.postValue(SearchUtil.getHistoryList())
    }


    fun getSearchBanner(){
        // The request runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            searchHistoryResponse.getADById(AdPositionType.SEARCH_BANNER_APP_AD_POSITION_TYPE,mSearchHistoryBannerLiveData)
        }
    }


    fun onBannerItemClick(context:Context, adBeanItem: ADBeanItem) {
        // This when has no else branch, so an enumId that matches none of the SearchJumpTYpe
        // constants causes no navigation at all.
        when(adBeanItem.enumId){
            SearchJumpTYpe.SEARCH_TO_COUPON-> ARouter.getInstance().build("/coupon/centre").navigation()
            SearchJumpTYpe.SEARCH_TO_HUI_YUAN_SHOP-> ARouter.getInstance().build("/vip/myBeans").navigation()
            SearchJumpTYpe.SEARCH_TO_HUI_YUAN_HOME-> ARouter.getInstance().build("/vip/info").navigation()
            // The main screen is opened with a position extra that picks which tab is shown.
            SearchJumpTYpe.SEARCH_TO_MINE-> ARouter.getInstance().build("/main/main").withInt("position",MainActivityStatus.MAIN_PERSONAL_CENTER_PAGE).navigation()
            // The group, second-kill and pre-sale branches use the same "/minni/page" route. They
            // differ only in the type extra (5, 4 and 3), and each passes the enumId as text in
            // mMinniPageId.
            SearchJumpTYpe.SEARCH_TO_GROUP-> ARouter.getInstance().build("/minni/page").withString("mMinniPageId", adBeanItem.enumId.toString()).withInt("type",5).navigation(context)
            SearchJumpTYpe.SEARCH_TO_SECOND_KILL-> ARouter.getInstance().build("/minni/page").withString("mMinniPageId", adBeanItem.enumId.toString()).withInt("type",4).navigation(context)
            SearchJumpTYpe.SEARCH_TO_PRE_SALE-> ARouter.getInstance().build("/minni/page").withString("mMinniPageId", adBeanItem.enumId.toString()).withInt("type",3).navigation(context)
            SearchJumpTYpe.SEARCH_TO_SUPERMARKET-> {
                Log.e("haha",adBeanItem.toString())
                ARouter.getInstance().build("/special/SpecialSupermarketActivity").navigation(context)
            }
            SearchJumpTYpe.SEARCH_TO_APP_HOME-> ARouter.getInstance().build("/main/main").withInt("position",MainActivityStatus.MAIN_PAGE).navigation()
            SearchJumpTYpe.SEARCH_BRAND_ACTIVITY-> ARouter.getInstance().build("/brand/navigation").navigation(context)
        }
    }
}
