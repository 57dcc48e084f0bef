/*
 * Shows a member's parking records that have not been invoiced yet, lets the user pick some or all
 * of them, and sends the picked ones on to an invoice confirmation screen. Each resume asks the
 * view model to reload the records. The observer then rebuilds the view model's lists: the shared
 * record list, a body copy, and the adapter's item list with a header model before the records and
 * an empty string after them. Row checkboxes, the select-all box and a status LiveData all change
 * the records' isChecked flags. After each change, updateSelectNonInvoiceStatus recomputes the
 * count, the total and the select-all box, and the list is redrawn.
 */
package com.norleria.shop.smartpark.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.norleria.base.ext.toPrice
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.databinding.FragmentSmartParkOpenBillBinding
import com.norleria.shop.domain.bean.SmartParkNoInvoiceRecordModel
import com.norleria.shop.domain.bean.SmartParkNoInvoiceRecordModelItem
import com.norleria.shop.domain.bean.SmartParkNonOpenInvoiceModel
import com.norleria.shop.smartpark.viewmodel.SmartParkOpenBillViewModel

class SmartParkOpenBillFragment : BaseVmFragment<SmartParkOpenBillViewModel, FragmentSmartParkOpenBillBinding>() {
    companion object {
        fun getInstance(): SmartParkOpenBillFragment {
            return SmartParkOpenBillFragment()
        }
    }

    override fun layoutId() = R.layout.fragment_smart_park_open_bill

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.vm = mViewModel
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on first display, so records invoiced elsewhere drop out
        // when the user comes back.
        mViewModel.getNoInvoiceRecordByMemberId()
    }

    override fun createObserver() {
        mViewModel.smartParkNoInvoiceRecordLiveData.observe(this, object : IStateObserver<SmartParkNoInvoiceRecordModel>() {
            override fun onDataChange(data: SmartParkNoInvoiceRecordModel?) {
                // A null result leaves the current views and lists untouched.
                if (data == null) {
                    return
                }
                if (data.isEmpty()) {
                    this@SmartParkOpenBillFragment.mDatabind?.llSmartParkOpenInvoiceEmpty?.llEmpty?.visibility = View.VISIBLE
                    this@SmartParkOpenBillFragment.mDatabind?.llSmartParkOpenBil?.visibility = View.GONE
                } else {
                    this@SmartParkOpenBillFragment.mDatabind?.llSmartParkOpenInvoiceEmpty?.llEmpty?.visibility = View.GONE
                    this@SmartParkOpenBillFragment.mDatabind?.llSmartParkOpenBil?.visibility = View.VISIBLE
                    // The three lists are cleared first so a reload replaces the old rows instead
                    // of adding to them.
                    this@SmartParkOpenBillFragment.mViewModel.items.removeAll()
                    this@SmartParkOpenBillFragment.mViewModel.itemsBody.clear()
                    this@SmartParkOpenBillFragment.mViewModel.smartParkNoInvoiceList.clear()
                    this@SmartParkOpenBillFragment.mViewModel.items.insertItem(SmartParkNonOpenInvoiceModel())
                    // Every record except the last shows a divider. For three records, indices 0
                    // and 1 get true and index 2 gets false.
                    data.mapIndexed { index, smartParkNoInvoiceRecordModelItem ->
                        smartParkNoInvoiceRecordModelItem.isShowDivder = index != data.size - 1
                    }
                    this@SmartParkOpenBillFragment.mViewModel.smartParkNoInvoiceList.addAll(data)
                    this@SmartParkOpenBillFragment.mViewModel.itemsBody.addAll(this@SmartParkOpenBillFragment.mViewModel.smartParkNoInvoiceList)
                    this@SmartParkOpenBillFragment.mViewModel.items.insertList(this@SmartParkOpenBillFragment.mViewModel.itemsBody)
                    // The empty string adds a trailing row after the records in the adapter's item
                    // list.
                    this@SmartParkOpenBillFragment.mViewModel.items.insertItem("")
                    // Syncs the summary with the checked flags the records carry.
                    updateSelectNonInvoiceStatus()
                    this@SmartParkOpenBillFragment.mDatabind?.let {
                        it.rvNonOpenInvoices.adapter?.notifyDataSetChanged()
                    }
                }
            }

            override fun onDataEmpty() {
                this@SmartParkOpenBillFragment.mDatabind?.llSmartParkOpenInvoiceEmpty?.llEmpty?.visibility = View.VISIBLE
                this@SmartParkOpenBillFragment.mDatabind?.llSmartParkOpenBil?.visibility = View.GONE
            }

            override fun onReload(v: View?) {

            }


        })
        // Any emission, whatever its value, only recomputes the summary and redraws the rows, so
        // the flags must already be set when it fires.
        mViewModel.smartParkNonInvoiceStatusLiveData.observe(this, androidx.lifecycle.Observer {
            updateSelectNonInvoiceStatus()
            this@SmartParkOpenBillFragment.mDatabind?.let {
                it.rvNonOpenInvoices.adapter?.notifyDataSetChanged()
            }
        })
        this.mDatabind?.cbAllNonOpenInvoice?.setOnClickListener {
            // The checkbox has already toggled by the time the click runs, so every record copies
            // its new state.
            mViewModel.smartParkNoInvoiceList.mapIndexed { index, smartParkNoInvoiceRecordModelItem ->
                smartParkNoInvoiceRecordModelItem.isChecked = this.mDatabind?.cbAllNonOpenInvoice?.isChecked ?: false
            }
            updateSelectNonInvoiceStatus()
            this.mDatabind?.let {
                it.rvNonOpenInvoices.adapter?.notifyDataSetChanged()
            }
        }
        this.mDatabind?.tvGoToInvoicing?.setOnClickListener {
            val orderList = mViewModel.smartParkNoInvoiceList.filter {
                it.isChecked
            }
            // With nothing checked, a short centered toast appears and no navigation happens.
            if (orderList.isNullOrEmpty()) {
                ToastUtils.make()
                        .setBgResource(R.drawable.bg_toast)
                        .setTextColor(ColorUtils.getColor(R.color.white))
                        .setDurationIsLong(false)
                        .setGravity(Gravity.CENTER, 0, 0)
                        .show("请选择开具发票的订单")
                return@setOnClickListener
            }
            var totlePrice = 0.0
            val orderIdList = ArrayList<Int>()
            // Sums payAmount and collects the ids of the checked records. Two records paying 12.5
            // and 7.5 give totalPrice 20.0 and orderIds holding their two ids.
            orderList.mapIndexed { index, smartParkNoInvoiceRecordModelItem ->
                totlePrice += smartParkNoInvoiceRecordModelItem.payAmount
                orderIdList.add(smartParkNoInvoiceRecordModelItem.id)
            }
            ARouter.getInstance()
                    .build("/smart_park/ConfirmOpenBillActivity")
                    .withIntegerArrayList(
                            "orderIds",
                            orderIdList
                    )
                    .withDouble(
                            "totalPrice",
                            totlePrice
                    )
                    .navigation()
        }
    }

    fun updateSelectNonInvoiceStatus() {
        val selectOrderList = mViewModel.smartParkNoInvoiceList.filter {
            it.isChecked
        }
        // Select-all is checked only when every record is checked. An empty list gives 0 == 0, so
        // it also shows as checked.
        this@SmartParkOpenBillFragment.mDatabind?.cbAllNonOpenInvoice?.isChecked = selectOrderList.size == mViewModel.smartParkNoInvoiceList.size
        this@SmartParkOpenBillFragment.mDatabind?.tvNonInvoiceCount?.text = selectOrderList.size.toString()
        var totlePrice = 0.0
        selectOrderList.mapIndexed { index, smartParkNoInvoiceRecordModelItem ->
            totlePrice += smartParkNoInvoiceRecordModelItem.payAmount
        }
        // The total is formatted with toPrice after a "¥ " prefix. It is recomputed here instead
        // of being stored, so it always matches the current flags.
        this@SmartParkOpenBillFragment.mDatabind?.tvOpenInvoiceAmount?.text = String.format("¥ %s", totlePrice.toPrice())
    }

}
