/*
 * Shows a pull-to-refresh, paged list of history records plus an award count, and offers a bottom
 * popup for picking a year, all backed by HistoryExpansionRecordsViewModel. initView wires the
 * refresh layout and starts the first queries, and createObserver handles the three LiveData
 * results: count, first page and next page. The fragment and view model share the page counter
 * mPage and the list buffers items, itemBody and mTuokeHistoryRecordList. Refresh and year
 * confirmation reset mPage to 1 and rebuild the list; load-more increments it and appends. An
 * empty string inserted into items marks the end of the data.
 */
package com.norleria.shop.tuoke.fragment

import android.annotation.SuppressLint
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.databinding.FragmentHistoryExpansionRecordsBinding
import com.norleria.shop.databinding.PopupSelectTaskTimeBinding
import com.norleria.shop.domain.bean.MyTimeTaskSelectorModel
import com.norleria.shop.domain.bean.MyTuokeHeaderModel
import com.norleria.shop.domain.bean.MyTuokeHistoryRecorderModel
import com.norleria.shop.tuoke.viewmodel.HistoryExpansionRecordsViewModel
import java.util.Calendar

class HistoryExpansionRecordsFragment : BaseVmFragment<HistoryExpansionRecordsViewModel, FragmentHistoryExpansionRecordsBinding>(),
    OnRefreshListener, OnLoadMoreListener {

    companion object {
        /**
         * The empty Bundle means arguments is non-null from creation.
         */
        fun newInstance() = HistoryExpansionRecordsFragment().apply {
            arguments = Bundle()
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_history_expansion_records
    }

    override fun initView(savedInstanceState: Bundle?) {
        initListener()
        mDatabind.vm = mViewModel
        // Load-more starts enabled; each page result later switches it on or off depending on the
        // page size.
        mDatabind.srHistoryRecords.setEnableRefresh(true)
        mDatabind.srHistoryRecords.setEnableLoadMore(true)
        mDatabind.srHistoryRecords.setOnRefreshListener(this)
        mDatabind.srHistoryRecords.setOnLoadMoreListener(this)
        // Both requests run independently; their results only reach the UI through the observers
        // registered in createObserver.
        mViewModel.queryTuokeAwardsWon()
        mViewModel.queryTuokeHistory()
    }

    override fun createObserver() {
        mViewModel.queryTuokeAwardsWonLiveData.observe(this, object : IStateObserver<Int>() {
            override fun onDataChange(data: Int?) {
                // Copies the emitted count into the LiveData on the view model that the bound
                // layout can read via vm; a null result is stored as null.
                mViewModel.queryTuokeAwardNumber.value = data
            }

            override fun onReload(v: View?) {}
        })
        mViewModel.queryTuokeHistoryRecorder.observe(this, object : IStateObserver<MyTuokeHistoryRecorderModel>() {
            override fun onDataChange(data: MyTuokeHistoryRecorderModel?) {
                // Refresh is finished before the null check so the spinner stops even when no data
                // arrives.
                mDatabind.srHistoryRecords.finishRefresh()
                if (data != null) {
                    // Null or empty content tells the listener the data is empty and swaps in the
                    // empty layout; the list buffers are left as they were.
                    if (data.content.isNullOrEmpty()) {
                        mOnCurrentExtensionDataListener?.onCurrentData(true)
                        mDatabind.llHistoryRecorder.visibility = View.GONE
                        mDatabind.llShopEmpty.llEmpty.visibility = View.VISIBLE
                    } else {
                        mOnCurrentExtensionDataListener?.onCurrentData(false)
                        mDatabind.llHistoryRecorder.visibility = View.VISIBLE
                        mDatabind.llShopEmpty.llEmpty.visibility = View.GONE
                        // A first page replaces everything: all three buffers are cleared, then
                        // the header is inserted before the records so it sits at the top.
                        mViewModel.items.removeAll()
                        mViewModel.itemBody.clear()
                        mViewModel.mTuokeHistoryRecordList.clear()
                        mViewModel.items.insertItem(MyTuokeHeaderModel())
                        mViewModel.mTuokeHistoryRecordList.addAll(data.content)
                        mViewModel.itemBody.addAll(mViewModel.mTuokeHistoryRecordList)
                        mViewModel.items.insertList(mViewModel.itemBody)
                        // A short page is taken as the last one. With mPageSize 10 and 7 records,
                        // load-more is disabled and the empty-string footer is appended. With
                        // exactly 10 records, load-more stays on, and the next request may come
                        // back empty.
                        if (mViewModel.mPageSize > data.content.size) {
                            mDatabind.srHistoryRecords.setEnableLoadMore(false)
                            mDatabind.srHistoryRecords.setNoMoreData(true)
                            mViewModel.items.insertItem("")
                        } else {
                            mDatabind.srHistoryRecords.setEnableLoadMore(true)
                            mDatabind.srHistoryRecords.setNoMoreData(false)
                        }
                        mDatabind.rlTuokeHistoryList.adapter?.notifyDataSetChanged()
                    }
                }
            }

            override fun onError(e: Throwable?) {
                // On failure only the spinner stops; the list shown keeps its current rows.
                mDatabind.srHistoryRecords.finishRefresh()
            }

            override fun onReload(v: View?) {}
        })
        mViewModel.queryLoadMoreTuokeHistoryRecorder.observe(this, object : IStateObserver<MyTuokeHistoryRecorderModel>() {
            override fun onDataChange(data: MyTuokeHistoryRecorderModel?) {
                mDatabind.srHistoryRecords.finishLoadMore()
                if (data != null) {
                    if (data.content.isNotEmpty()) {
                        // The footer is removed before any append so that, if this page is also
                        // short, reinserting it below leaves exactly one footer.
                        mViewModel.items.removeItem("")
                        mViewModel.itemBody.addAll(data.content)
                        mViewModel.mTuokeHistoryRecordList.addAll(data.content)
                        if (mViewModel.mPageSize > data.content.size) {
                            mDatabind.srHistoryRecords.setEnableLoadMore(false)
                            mDatabind.srHistoryRecords.setNoMoreData(true)
                            mViewModel.items.insertItem("")
                        } else {
                            mDatabind.srHistoryRecords.setEnableLoadMore(true)
                            mDatabind.srHistoryRecords.setNoMoreData(false)
                        }
                        mDatabind.rlTuokeHistoryList.adapter?.notifyDataSetChanged()
                    }
                }
            }

            override fun onError(e: Throwable?) {
                // onLoadMore already advanced mPage, so stepping it back makes the next attempt
                // request the same page again.
                mViewModel.mPage--
                mDatabind.srHistoryRecords.finishLoadMore()
            }

            override fun onReload(v: View?) {}
        })
    }

    /**
     * 初始化点击事件
     */
    private fun initListener() {
        mDatabind.etSelectTime.setOnClickListener {//选择时间
            selectTaskTime()
        }
    }

    //任务筛选器(底部弹出框),使用DataBindingUtil
    val mTaskSelector: PopupWindow by lazy { PopupWindow(activity) }

    /**筛选任务*/
    @SuppressLint("NotifyDataSetChanged")
    private fun selectTaskTime() {
        // Each opening inflates a fresh binding, but the PopupWindow is the single lazy instance,
        // so its settings are reapplied and its content view replaced every time.
        val inflater = LayoutInflater.from(activity)
        val binding: PopupSelectTaskTimeBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.popup_select_task_time,
            null,
            false
        )
        binding.vm = mViewModel
        mTaskSelector.isOutsideTouchable = true //设置外部点击是否可关闭
        mTaskSelector.setBackgroundDrawable(BitmapDrawable()) //设置背景
        mTaskSelector.animationStyle = R.style.pop_bottom_anim //设置动画
        mTaskSelector.isFocusable = true //设置可获取焦点
        // getDimension returns pixels; if activity is null the popup keeps whatever height it had
        // before.
        val height = activity?.resources?.getDimension(R.dimen.dp_250)//设置高度
        mTaskSelector.width = ViewGroup.LayoutParams.MATCH_PARENT
        if (height != null) {
            mTaskSelector.height = height.toInt()
        }
        // The whole activity window is dimmed to half opacity while the popup shows; the dismiss
        // listener restores it to 1.
        setBackgroundAlpha(0.5f) //设置屏幕透明度
        mTaskSelector.setOnDismissListener { setBackgroundAlpha(1f) } //在dismiss中恢复透明度
        // measure(0, 0) measures with unspecified specs, letting the root take its natural size.
        binding.root.measure(0, 0)
        mTaskSelector.contentView = binding.root

        val location = IntArray(2)
        // 获取控件在屏幕上的位置
        mDatabind.root.getLocationOnScreen(location)
        // The year list is rebuilt on every opening, so a previous in-popup choice is discarded.
        mViewModel.itemsTimeTask.removeAll()
        mViewModel.itemTimeTaskBody.clear()
        mViewModel.itemsTimeTask.clear()
        mViewModel.mTimeTaskYearList.clear()
        val mCalendar = Calendar.getInstance()
        var startYear: Int = mCalendar[Calendar.YEAR]
        // The range is fixed at loop start, while startYear counts down inside it, so the years
        // come out in descending order. For current year Y and mBeforeYear Y-2, the years are Y,
        // Y-1 and Y-2. If mBeforeYear is later than Y, there are no years.
        for (i in mViewModel.mBeforeYear..startYear) {
            val year = startYear--
            val bean = MyTimeTaskSelectorModel(
                year = year,
                isSelected = when {
                    // Only the first item can match, so mSelectYear is reset to the current year
                    // on each opening, even after another year was confirmed.
                    mCalendar[Calendar.YEAR] == year -> {//首次进入选中当前年份
                        mViewModel.mSelectYear = mCalendar[Calendar.YEAR]
                        1
                    }
                    else -> {
                        0
                    }
                })
            mViewModel.mTimeTaskYearList.add(bean)
        }
        mViewModel.itemTimeTaskBody.addAll(mViewModel.mTimeTaskYearList)
        mViewModel.itemsTimeTask.insertList(mViewModel.itemTimeTaskBody)
        binding.tvCancel.setOnClickListener {//取消
            if (mTaskSelector.isShowing) {
                mTaskSelector.dismiss()
            }
        }
        binding.tvConfirm.setOnClickListener {//确认
            // Confirming restarts paging at page 1; the result comes back through the first-page
            // observer like a refresh.
            mDatabind.etSelectTime.setText("${mViewModel.mSelectYear}年")
            mViewModel.mIsTimeTask = true
            mViewModel.mPage = 1
            mViewModel.queryTuokeHistory()
            if (mTaskSelector.isShowing) {
                mTaskSelector.dismiss()
            }
        }
        // Each opening registers an observer tied to its new binding, so earlier ones are removed
        // to keep them from stacking up and updating old popup views.
        mViewModel.mItemSelectYear.removeObservers(this)
        mViewModel.mItemSelectYear.observe(this, {
            mViewModel.mTimeTaskYearList.forEach { yearItem ->
                when {
                    // Single selection: the tapped year becomes 1, every other year 0, and
                    // mSelectYear follows it. It only takes effect when confirm is pressed.
                    yearItem.year == it.year -> {
                        yearItem.isSelected = 1
                        mViewModel.mSelectYear = it.year
                    }
                    else -> yearItem.isSelected = 0
                }
            }
            binding.rlSelectFilterYear.adapter?.notifyDataSetChanged()
        })
        //在根布局底部弹出
        mTaskSelector.showAtLocation(mDatabind.root, Gravity.BOTTOM, 0, 0)
    }

    /**设置添加屏幕的背景透明度*/
    private fun setBackgroundAlpha(bgAlpha: Float) {
        val lp = activity?.window?.attributes
        lp?.alpha = bgAlpha
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        // Reassigning attributes is what applies the changed alpha to the window.
        activity?.window?.attributes = lp
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Pull-to-refresh goes through the same first-page path as the initial load.
        mViewModel.mPage = 1
        mViewModel.queryTuokeHistory()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page is advanced before the request; the load-more error handler undoes it.
        mViewModel.mPage++
        mViewModel.queryLoadMoreHistoryRecorder()
    }

    /**
     * It is notified with true when a first page comes back empty and false otherwise; load-more
     * results never call it.
     */
    private var mOnCurrentExtensionDataListener: OnCurrentExtensionDataListener? = null
    fun setOnCurrentExtensionDataListener(onCurrentExtensionDataListener: OnCurrentExtensionDataListener) {
        this.mOnCurrentExtensionDataListener = onCurrentExtensionDataListener
    }
}
