/*
 * Shows a paged list of smart-park invoice records with pull-to-refresh and load-more. Reloading
 * the list asks the view model for page 1 and delivers the result to
 * smartParkOpenInvoiceRecordLiveData. Loading more asks for the next page and delivers it to
 * loadMoreInvoicesRecordLiveData. Observers on these two streams rebuild or extend the view
 * model's shared lists (items, itemsBody, mSmartParkOpenInvoicesContent), toggle the empty view
 * and decide whether further loading is allowed. The page counter mPage is shared state: it is
 * reset, advanced or rolled back before or after each request.
 */
package com.norleria.shop.smartpark.fragment

import android.os.Bundle
import android.view.View
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.databinding.FragmentSmartParkOpenBillRecordBinding
import com.norleria.shop.domain.bean.SmartParkInvoiceRecordModel
import com.norleria.shop.smartpark.viewmodel.SmartParkOpenBillRecordViewModel

class SmartParkOpenBillRecordFragment : BaseVmFragment<SmartParkOpenBillRecordViewModel, FragmentSmartParkOpenBillRecordBinding>(),
    OnRefreshListener, OnLoadMoreListener {

    companion object {
        fun getInstance(): SmartParkOpenBillRecordFragment {
            return SmartParkOpenBillRecordFragment()
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_smart_park_open_bill_record
    }

    /**
     * The refresh layout's refresh and load-more callbacks are handled by this fragment, in
     * onRefresh and onLoadMore.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.srOpenInvoiceRecords.setEnableRefresh(true)
        mDatabind.srOpenInvoiceRecords.setEnableLoadMore(true)
        mDatabind.srOpenInvoiceRecords.setOnRefreshListener(this)
        mDatabind.srOpenInvoiceRecords.setOnLoadMoreListener(this)
    }

    override fun onResume() {
        super.onResume()
        // Reloads from page 1 each time the fragment resumes, so pages appended by load-more are
        // dropped when the user returns.
        mViewModel.mPage = 1
        mViewModel.smartParkInvoiceRecord(mViewModel.smartParkOpenInvoiceRecordLiveData)
    }

    //观察开票记录数据变化
    override fun createObserver() {
        mViewModel.smartParkOpenInvoiceRecordLiveData.observe(this, object : IStateObserver<SmartParkInvoiceRecordModel>() {
            override fun onDataChange(data: SmartParkInvoiceRecordModel?) {
                mDatabind.srOpenInvoiceRecords.finishRefresh()
                data?.let {
                    if (it.content.isNullOrEmpty()) {
                        mDatabind.srOpenInvoiceRecords.visibility = View.GONE
                        mDatabind.llOpenInvoiceRecords.llEmpty.visibility = View.VISIBLE
                    } else {
                        mDatabind.srOpenInvoiceRecords.visibility = View.VISIBLE
                        mDatabind.llOpenInvoiceRecords.llEmpty.visibility = View.GONE
                        // All three collections are emptied before refilling, so a refresh
                        // replaces the list instead of appending to it.
                        mViewModel.items.removeAll()
                        mViewModel.itemsBody.clear()
                        mViewModel.mSmartParkOpenInvoicesContent.clear()
                        mViewModel.mSmartParkOpenInvoicesContent.addAll(it.content)

                        var i = 0
                        mViewModel.mSmartParkOpenInvoicesContent.forEach { item ->
                            item.isShowDivider = i != mViewModel.mSmartParkOpenInvoicesContent.size - 1
                            i++
                        }
                        mViewModel.itemsBody.addAll(mViewModel.mSmartParkOpenInvoicesContent)
                        mViewModel.items.insertList(mViewModel.itemsBody)

                        // A page shorter than mSize is taken as the last page. For example, with
                        // mSize 10 and 7 records, load-more is disabled and an empty-string item
                        // is appended after the records.
                        if (mViewModel.mSize > it.content.size) {
                            mDatabind.srOpenInvoiceRecords.setNoMoreData(true)
                            mDatabind.srOpenInvoiceRecords.setEnableLoadMore(false)
                            mViewModel.items.insertItem("")
                        } else {
                            // Drops any empty-string item left by an earlier short page, because
                            // this page may be followed by more.
                            mViewModel.items.removeItem("")
                            mDatabind.srOpenInvoiceRecords.setNoMoreData(false)
                            mDatabind.srOpenInvoiceRecords.setEnableLoadMore(true)
                        }
                        mDatabind.rlOpenInvoicesRecord.adapter?.notifyDataSetChanged()
                    }
                }
            }

            override fun onError(e: Throwable?) {
                mDatabind.srOpenInvoiceRecords.finishRefresh()
            }

            override fun onDataEmpty() {
                super.onDataEmpty()
                mDatabind.srOpenInvoiceRecords.finishRefresh()
                mDatabind.srOpenInvoiceRecords.visibility = View.GONE
                mDatabind.llOpenInvoiceRecords.llEmpty.visibility = View.VISIBLE
            }

            override fun onReload(v: View?) {
            }
        })

        // Handles load-more results by appending to the lists already built from page 1 rather
        // than replacing them.
        mViewModel.loadMoreInvoicesRecordLiveData.observe(this, object : IStateObserver<SmartParkInvoiceRecordModel>() {
            override fun onDataChange(data: SmartParkInvoiceRecordModel?) {
                mDatabind.srOpenInvoiceRecords.finishLoadMore()
                data?.let {
                    if (it.content.isNotEmpty()) {
                        // The empty-string item is removed before appending, so it never ends up
                        // between two pages of records.
                        mViewModel.items.removeItem("")
                        mViewModel.itemsBody.addAll(it.content)
                        mViewModel.mSmartParkOpenInvoicesContent.addAll(it.content)
                        var i = 0
                        // The divider flags are recomputed over the whole combined list, so the
                        // previous last record regains its divider.
                        mViewModel.mSmartParkOpenInvoicesContent.forEach { item ->
                            item.isShowDivider = i != mViewModel.mSmartParkOpenInvoicesContent.size - 1
                            i++
                        }

                        if (mViewModel.mSize > it.content.size) {
                            mDatabind.srOpenInvoiceRecords.setEnableLoadMore(false)
                            mDatabind.srOpenInvoiceRecords.setNoMoreData(true)
                            mViewModel.items.insertItem("")
                        } else {
                            mDatabind.srOpenInvoiceRecords.setEnableLoadMore(true)
                            mDatabind.srOpenInvoiceRecords.setNoMoreData(false)
                        }
                        mDatabind.rlOpenInvoicesRecord.adapter?.notifyDataSetChanged()
                    }
                }
            }

            // An empty load-more result only stops the loading animation; the load-more setting
            // and the no-more-data state stay as they were.
            override fun onDataEmpty() {
                mDatabind.srOpenInvoiceRecords.finishLoadMore()
            }

            override fun onError(e: Throwable?) {
                // Undoes the increment made in onLoadMore, so the next load-more requests the same
                // page again.
                mViewModel.mPage -= 1
                mDatabind.srOpenInvoiceRecords.finishLoadMore()
            }

            override fun onReload(v: View?) {
            }
        })
    }


    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Any later load-more then continues from page 2.
        mViewModel.mPage = 1
        mViewModel.smartParkInvoiceRecord(mViewModel.smartParkOpenInvoiceRecordLiveData)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page is advanced before the request; if the request fails, the load-more observer's
        // onError rolls it back.
        mViewModel.mPage += 1
        mViewModel.smartParkInvoiceRecord(mViewModel.loadMoreInvoicesRecordLiveData)
    }

}
