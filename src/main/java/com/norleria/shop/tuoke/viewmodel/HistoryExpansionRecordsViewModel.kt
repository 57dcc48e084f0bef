/*
 * Loads a member's history records and award count, handing each server result to a StateLiveData
 * that the screen observes. Each query reads the paging fields (mPage, mPageSize) and the year
 * fields (mIsTimeTask, mSelectYear) inside its coroutine, so callers must set them before calling.
 * The first-page query and the load-more query send the same request body but deliver to different
 * LiveData. Two merged lists drive the screen: one shows history rows and the other shows the year
 * selector, whose rows call back into this ViewModel.
 */
package com.norleria.shop.tuoke.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.MyTimeTaskSelectorModel
import com.norleria.shop.domain.bean.MyTuokeHeaderModel
import com.norleria.shop.domain.bean.MyTuokeHistoryContent
import com.norleria.shop.domain.bean.MyTuokeHistoryRecorderModel
import com.norleria.shop.shop.viewmodel.ObservableArrayListPro
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import org.json.JSONObject

/**
 * It implements OnYearSelectListener so that each year selector row can report a pick directly
 * through the bound listener extra.
 */
class HistoryExpansionRecordsViewModel : BaseViewModel(), OnYearSelectListener {
    /**
     * 是否为时间任务
     */
    var mIsTimeTask = false

    /**
     * 选择的年份
     */
    var mSelectYear = 0

    /**
     * 当前页
     */
    var mPage = 1

    /**
     * 加载的数量
     */
    var mPageSize = 20

    /**
     * 当前年份之前的数值
     */
    var mBeforeYear = 2000
    /**
     * It is lazy, so the response helper is created only on the first query.
     */
    val myTuokeResponse by lazy { MyTuokeResponse() }
    val queryTuokeAwardsWonLiveData = StateLiveData<Int>()
    val queryTuokeHistoryRecorder = StateLiveData<MyTuokeHistoryRecorderModel>()
    /**
     * It is separate from queryTuokeHistoryRecorder so that observers can tell a later page from a
     * first load.
     */
    val queryLoadMoreTuokeHistoryRecorder = StateLiveData<MyTuokeHistoryRecorderModel>()
    val queryTuokeAwardNumber = MutableLiveData<Int>()

    /**
     * 托客拓客数据
     */
    val mTuokeHistoryRecordList: MutableList<MyTuokeHistoryContent> = mutableListOf()
    /**
     * It holds the most recent year row that the user tapped.
     */
    val mItemSelectYear = MutableLiveData<MyTimeTaskSelectorModel>()
    val mTimeTaskYearList: MutableList<MyTimeTaskSelectorModel> = mutableListOf()
    /**
     * Items are routed to layouts by class: a MyTuokeHeaderModel uses the header layout, a
     * MyTuokeHistoryContent uses the body layout, and any String uses the footer layout.
     */
    val items = MergeObservableList<Any>()
    val itemBody = ObservableArrayListPro<MyTuokeHistoryContent>()

    /**
     * 条目的内容选择器绑定
     */
    val myCurrentExtensionItemsBind = OnItemBindClass<Any>().apply {
        //拓客条目的头部
        map(MyTuokeHeaderModel::class.java) { itemBinding, _, _ ->
            itemBinding.set(BR.tuokeHistoryRecorder, R.layout.item_tuoke_history_header)
        }
        //拓客条目的内容
        map(MyTuokeHistoryContent::class.java) { itemBinding, _, _ ->
            itemBinding.set(BR.historyRecorderItems, R.layout.item_tuoke_history_recorder_body)
        }
        //拓客条目的Footer
        map(String::class.java) { itemBinding, _, _ ->
            itemBinding.set(BR.item, R.layout.my_tuoke_footer_view)
        }
    }
    /**
     * Each row here is a MyTimeTaskSelectorModel, and this ViewModel is bound as its
     * timeTaskListener.
     */
    val itemsTimeTask = MergeObservableList<Any>()
    val itemTimeTaskBody = ObservableArrayListPro<MyTimeTaskSelectorModel>()

    /**
     * 年份选择条目的绑定
     */
    val mTimeTaskSelectorItemBind = OnItemBindClass<Any>().apply {
        //年份选择条目，同时绑定当前 ViewModel 作为选择监听
        map(MyTimeTaskSelectorModel::class.java) { itemBinding, _, _ ->
            itemBinding.set(BR.timeTaskItems, R.layout.item_task_time_selector)
                .bindExtra(BR.timeTaskListener, this@HistoryExpansionRecordsViewModel)
        }
    }

    /**
     * 查询我的托客获得的奖品数量
     */
    fun queryTuokeAwardsWon() {
        // The coroutine runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            myTuokeResponse.queryTuokeAwardsWon(
                SpUtil.getMemberId(),
                queryTuokeAwardsWonLiveData
            )
        }
    }

    /**
     * 查询拓客历史记录
     */
    fun queryTuokeHistory() {
        viewModelScope.launch {
            val jobj = JSONObject()
            jobj.put("memberId", SpUtil.getMemberId())
            jobj.put("page", mPage)
            jobj.put("size", mPageSize)
            // The year is sent only for time tasks, and it is sent as a string. For example, if
            // mIsTimeTask is true and mSelectYear is 2023, the body gets "year":"2023".
            if (mIsTimeTask)
                jobj.put("year", mSelectYear.toString())
            myTuokeResponse.queryTuokeHistory(jobj.toString(), queryTuokeHistoryRecorder)
        }
    }

    /**
     * 加载更多
     */
    fun queryLoadMoreHistoryRecorder() {
        viewModelScope.launch {
            val jobj = JSONObject()
            jobj.put("memberId", SpUtil.getMemberId())
            jobj.put("page", mPage)
            jobj.put("size", mPageSize)
            if (mIsTimeTask)
                jobj.put("year", mSelectYear.toString())
            // The request body is built the same way as in queryTuokeHistory, but the result goes
            // to the load-more LiveData.
            myTuokeResponse.queryTuokeHistory(jobj.toString(), queryLoadMoreTuokeHistoryRecorder)
        }
    }

    /**
     * 选择了年份
     */
    override fun onYearSelectedListener(view: View, myTimeTaskSelectorModel: MyTimeTaskSelectorModel) {
        // LiveData's setValue must run on the main thread, which is where row click callbacks
        // arrive.
        mItemSelectYear.value = myTimeTaskSelectorModel
    }
}
