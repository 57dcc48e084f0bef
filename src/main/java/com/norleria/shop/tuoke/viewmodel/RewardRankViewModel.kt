/*
 * Loads the rules and a paged reward ranking inside viewModelScope, passing each call to the
 * shared MyTuokeResponse along with its own StateLiveData. Both ranking calls build the same
 * request, and only the target LiveData differs, so observers can tell a first load from an
 * appended page. myTuokeRewardRankBinds picks each row's layout from the entry's class.
 */
package com.norleria.shop.tuoke.viewmodel

import androidx.lifecycle.viewModelScope
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.MyTuokeRewardRankHeaderModel
import com.norleria.shop.domain.bean.RewardRankContent
import com.norleria.shop.domain.bean.RewardRankModel
import com.norleria.shop.domain.bean.TuokeRulesModel
import com.norleria.shop.shop.viewmodel.ObservableArrayListPro
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class RewardRankViewModel : BaseViewModel() {
    /**
     * Because it is lazy, no response object is built until a query runs.
     */
    val myTuokeResponse by lazy { MyTuokeResponse() }

    val mQueryTuokeRules = StateLiveData<TuokeRulesModel>()
    val mQueryCurrentRewardRankLiveData = StateLiveData<RewardRankModel>()
    val mQueryLoadMoreCurrentRewardRankLiveData = StateLiveData<RewardRankModel>()

    val mTuokeRewardRankList: MutableList<RewardRankContent> = ArrayList()
    val items: MergeObservableList<Any> = MergeObservableList()
    val itemsBody = ObservableArrayListPro<RewardRankContent>()
    /**
     * The runtime class of each entry selects the layout: the header model, a ranking row, or any
     * String, which becomes the footer.
     */
    val myTuokeRewardRankBinds = OnItemBindClass<Any>()
        .map(MyTuokeRewardRankHeaderModel::class.java) { itemBinding, position, item ->
            itemBinding.set(BR.rewardRankHeader, R.layout.item_tuoke_reward_rank_header)
        }.map(RewardRankContent::class.java) { itemBinding, position, item ->
            itemBinding.set(BR.tuokeRewardRankBody, R.layout.item_tuoke_reward_rank_body)
        }.map(String::class.java) { itemBinding, position, item ->
            itemBinding.set(BR.item, R.layout.my_tuoke_footer_view)
        }

    /**
     * This is a one-based page number that both ranking queries read as it stands, and nothing in
     * this class advances it.
     */
    var mPage = 1
    var mPageSize = 100

    fun queryTuokeRules() {
        viewModelScope.launch {
            myTuokeResponse.queryTuokeRules(mQueryTuokeRules)
        }
    }

    fun queryCurrentReWardRank() {
        viewModelScope.launch {
            // memberId is read inside the coroutine, so each call sends the current value.
            val request: MutableMap<String, Any> = mutableMapOf()
            request.put("memberId", SpUtil.getMemberId())
            request.put("page", mPage)
            request.put("size", mPageSize)
            request.put("tenantId", "default_tenant")
            myTuokeResponse.queryCurrentReWardRank(request, mQueryCurrentRewardRankLiveData)
        }
    }

    /**
     * This sends exactly the request that queryCurrentReWardRank sends, so the caller must set
     * mPage first.
     */
    fun loadMoreCurrentRewardRank() {
        viewModelScope.launch {
            val request: MutableMap<String, Any> = mutableMapOf()
            request.put("memberId", SpUtil.getMemberId())
            request.put("page", mPage)
            request.put("size", mPageSize)
            request.put("tenantId", "default_tenant")
            myTuokeResponse.queryCurrentReWardRank(request, mQueryLoadMoreCurrentRewardRankLiveData)
        }
    }
}
