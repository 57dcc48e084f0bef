/*
 * Shows a paged list of smart-parking payment records with pull-to-refresh and load-more. The view
 * model exposes two LiveData streams: results on the refresh stream rebuild the list, and results
 * on the load-more stream append the next page. mPage is the shared page cursor. onRefresh sets it
 * to 1, onLoadMore increments it before requesting, and a failed load-more steps it back. A page
 * shorter than mPageSize ends paging, turns load-more off and appends a marker item. Load-more
 * removes that marker before adding records, so the marker stays at the end.
 */
package com.norleria.shop.smartpark

import android.os.Bundle
import android.util.Log
import android.view.View

import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.databinding.ActivityPaymentRecordBinding
import com.norleria.shop.domain.bean.PaymentRecordModel
import com.norleria.shop.smartpark.viewmodel.PaymentRecordViewModel

/**
 * The activity registers itself as both the refresh listener and the load-more listener of
 * srPaymentRecord.
 */
class PaymentRecordActivity : BaseVMActivity<PaymentRecordViewModel, ActivityPaymentRecordBinding>(),
    OnRefreshListener, OnLoadMoreListener {


    override fun layoutId(): Int {
        return R.layout.activity_payment_record
    }

    override fun initStatusBar() {
        ImmersionBar.with(this, false)
            .statusBarColor(R.color.transparent)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.srPaymentRecord.setEnableRefresh(true)//是否启用下拉刷新功能
        mDatabind.srPaymentRecord.setEnableLoadMore(true)//是否启用加载更多功能
        mDatabind.srPaymentRecord.setOnRefreshListener(this)
        mDatabind.srPaymentRecord.setOnLoadMoreListener(this)
        // The first load goes through the refresh stream and uses whatever mPage the view model
        // starts with.
        mViewModel.smartParkPayInfo(mViewModel.getSmartParkInfoLiveData())

    }



    override fun createObserver() {
        mDatabind.ivUnbindingVehicleNumberBack.setOnClickListener {
            finish()
        }
        mViewModel.getSmartParkInfoLiveData().observe(this,
            object : IStateObserver<PaymentRecordModel>() {
                override fun onDataChange(data: PaymentRecordModel?) {
                    /**
                     * 关闭下拉刷新
                     */
                    mDatabind.srPaymentRecord.finishRefresh()
                    // The refresh spinner has already been stopped above, so a null payload still
                    // ends the refresh.
                    if (data == null) return
                    //空布局
                    if (data.content.isNullOrEmpty()) {
                        // An empty page shows the empty layout and returns before the list is
                        // rebuilt. Earlier items stay in the adapter but are hidden.
                        mDatabind.llPaymentRecordEmpty.llEmpty.visibility = View.VISIBLE
                        mDatabind.llPaymentRecord.visibility = View.GONE
                        return
                    } else {
                        mDatabind.llPaymentRecordEmpty.llEmpty.visibility = View.GONE
                        mDatabind.llPaymentRecord.visibility = View.VISIBLE
                    }
                    // Refresh replaces everything: items, itemsBody and mPaymentRecordList are
                    // emptied and refilled from this page. This also drops any marker item left by
                    // an earlier last page.
                    mViewModel.items.removeAll()
                    mViewModel.itemsBody.clear()
                    mViewModel.mPaymentRecordList.clear()
                    mViewModel.mPaymentRecordList.addAll(data.content)
                    mViewModel.itemsBody.addAll(mViewModel.mPaymentRecordList)
                    mViewModel.items.insertList(mViewModel.itemsBody)
                    /**
                     * 不足一页表示没有更多数据
                     */
                    if (mViewModel.mPageSize > data.content.size) {
                        //数据全部加载完毕
                        mDatabind.srPaymentRecord.setEnableLoadMore(false)//是否启用加载更多功能
                        // Example: with mPageSize 10 and 7 records returned, 10 > 7, so load-more
                        // is disabled, the footer reports no more data and the marker item is
                        // appended. Exactly 10 records keep load-more on.
                        mDatabind.srPaymentRecord.setNoMoreData(true)
                        mViewModel.items.insertItem("")
                    } else {
                        //不是最后一页，则设置状态
                        mDatabind.srPaymentRecord.setEnableLoadMore(true)//是否启用加载更多功能
                        mDatabind.srPaymentRecord.setNoMoreData(false)
                    }
                    // The adapter is null-checked, and the whole list is redrawn after either
                    // branch.
                    mDatabind.rvPaymentRecord.adapter?.notifyDataSetChanged()
                }

                override fun onError(e: Throwable?) {
                    // A failed refresh only logs the error and stops the spinner. mPage needs no
                    // rollback because the next refresh sets it to 1 again.
                    Log.e("Http", "e=" + e)
                    mDatabind.srPaymentRecord.finishRefresh()
                }

                override fun onReload(v: View?) {}

            })

        /**
         * 加载更多数据
         */
        mViewModel.getLoadMoreSmartParkInfoLiveData().observe(this,
            object : IStateObserver<PaymentRecordModel>() {
                override fun onDataChange(data: PaymentRecordModel?) {
                    /**
                     * 关闭加载更多
                     */
                    mDatabind.srPaymentRecord.finishLoadMore()
                    // finishLoadMore runs before this check, so a null payload still stops the
                    // spinner.
                    if (data == null) return
                    // Removes the marker item left by a previous short page, so that the new
                    // records follow the existing ones.
                    mViewModel.items.removeItem("")
                    //添加数据
                    mViewModel.itemsBody.addAll(data.content)
                    if (mViewModel.mPageSize > data.content.size) {
                        //数据全部加载完毕
                        mDatabind.srPaymentRecord.setEnableLoadMore(false)//是否启用加载更多功能
                        mDatabind.srPaymentRecord.setNoMoreData(true)
                        // Same short-page rule as refresh. For example, 3 records with mPageSize
                        // 10 mark this as the final page and re-append the marker at the end.
                        mViewModel.items.insertItem("")
                    } else {
                        //不是最后一页，则设置状态
                        mDatabind.srPaymentRecord.setEnableLoadMore(true)//是否启用加载更多功能
                        mDatabind.srPaymentRecord.setNoMoreData(false)
                    }
                    mDatabind.rvPaymentRecord.adapter?.notifyDataSetChanged()
                }

                // The load-more spinner stops and mPage goes back to the last page loaded.
                override fun onError(e: Throwable?) {
                    mViewModel.mPage--
                    mDatabind.srPaymentRecord.finishLoadMore()
                }

                override fun onReload(v: View?) {}

            })
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Results arrive in the refresh observer, which replaces the list with page 1.
        mViewModel.mPage = 1;
        mViewModel.smartParkPayInfo(mViewModel.getSmartParkInfoLiveData())
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The cursor moves forward before the request. If the request fails, the load-more onError
        // moves it back, so the next attempt asks for the same page again.
        mViewModel.mPage++
        mViewModel.smartParkPayInfo(mViewModel.getLoadMoreSmartParkInfoLiveData())
    }


}
