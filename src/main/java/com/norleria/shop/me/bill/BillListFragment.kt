/*
 * Lists the member's ordinary invoice headers, which it loads from the invoice-list service each
 * time the fragment resumes. The rows are rebuilt so that company headers come first and personal
 * headers second, and each group starts with a title row. When the host BillManageActivity carries
 * a selectItem, tapping a header sends its bean back to the caller and finishes the activity. Add
 * and edit go to the "/bill/bill_add" route. Delete first asks for confirmation in a dialog, then
 * calls the delete service and reloads the list on success. The adapter and the loader share one
 * backing list, which getInvoiceList clears and refills in place.
 */
package com.norleria.shop.me.bill

import android.app.Activity
import android.app.AlertDialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseFragment
import com.norleria.shop.R
import com.norleria.shop.adapter.BillListAdapter
import com.norleria.shop.databinding.DialogConfirmDeleteSpecialInvoiceBinding
import com.norleria.shop.domain.bean.BillCompanyBean
import com.norleria.shop.domain.bean.BillListBean
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.widgets.SlideRecyclerView

import java.io.Serializable

/**
 * 账单信息
 */
class BillListFragment : BaseFragment() {

    companion object {
        fun newInstance(): BillListFragment {
            val fragment = BillListFragment().apply {
                arguments = Bundle()
            }
            return fragment
        }
    }

    /**
     * Built over the same `list` instance in initView, so anything getInvoiceList writes into
     * `list` is what the adapter shows.
     */
    private lateinit var adapter: BillListAdapter
    private var list: MutableList<BillListBean> = mutableListOf()
    /**
     * Held in a field so the cancel and confirm listeners can reach the dialog created for the
     * current prompt and dismiss it.
     */
    var mInvoiceHeaderDialog: AlertDialog? = null
    /**
     * Created on first use with the current activity and then reused for every delete prompt, so
     * the fragment must be attached when the first prompt opens.
     */
    val mInvoiceHeaderDialogBuilder: AlertDialog.Builder by lazy {
        AlertDialog.Builder(activity)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_bill_list
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first: initEvent registers listeners on the lateinit adapter, which
        // throws if it is not yet assigned.
        initView()
        initEvent()
    }

    /**
     * Reloading on every resume means headers added or edited on the add screen appear when the
     * user comes back.
     */
    override fun onResume() {
        super.onResume()
        getInvoiceList()
    }

    private fun initView() {
        adapter = BillListAdapter(list)
        requireView().findViewById<SlideRecyclerView>(R.id.rv_bill_list).layoutManager =
            LinearLayoutManager(requireActivity())
        requireView().findViewById<SlideRecyclerView>(R.id.rv_bill_list).adapter = adapter
        val divider = DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL)
        divider.setDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.custom_divider)!!)
        requireView().findViewById<SlideRecyclerView>(R.id.rv_bill_list).addItemDecoration(divider)
        // The adapter shows this view while the list holds no rows.
        adapter.setEmptyView(layoutInflater.inflate(R.layout.view_empty, null))
    }

    private fun initEvent() {
        requireView().findViewById<TextView>(R.id.tv_add_bill).setOnClickListener {
            ARouter.getInstance()
                .build("/bill/bill_add")
                .navigation()
        }
        // The cast requires the host to be BillManageActivity, and a non-null selectItem there
        // means selection mode; outside it, row taps do nothing.
        adapter.setOnItemClickListener { adapter, view, position ->
            if ((requireActivity() as BillManageActivity).selectItem != null) {
                val billBean = list[position].billBean
                // A row whose bean is null or has no type returns early, so nothing is sent back
                // for it.
                if (billBean?.type == null) return@setOnItemClickListener
                // The chosen bean goes back under the "billBean" extra on the activity's own
                // intent, with RESULT_OK.
                requireActivity().setResult(
                    Activity.RESULT_OK,
                    requireActivity().intent.putExtra("billBean", billBean as Serializable?)
                )
                requireActivity().finish()
            }
        }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // Edit reuses the add route, marking it with infoType "update" and passing the
                // current bean.
                R.id.ivAddressEdit -> {
                    val billBean = list[position].billBean
                    ARouter.getInstance()
                        .build("/bill/bill_add")
                        .withString("infoType", "update")
                        .withSerializable("billBean", billBean as Serializable?)
                        .navigation()
                }
                // In selection mode this returns the bean like the row click does, but without
                // checking its type.
                R.id.llBillItem -> {
                    if ((requireActivity() as BillManageActivity).selectItem != null) {
                        val billBean = list[position].billBean
                        requireActivity().setResult(
                            Activity.RESULT_OK,
                            requireActivity().intent.putExtra("billBean", billBean as Serializable?)
                        )
                        requireActivity().finish()
                    }
                }
                R.id.btnDelete -> {
                    val billBean = list[position].billBean
                    // Only the id travels on; deletion waits for the user to confirm in the
                    // dialog.
                    showConfirmDeleteInvoiceHeaderDialog(billBean?.id)
                }
            }
        }
        requireView().findViewById<TextView>(R.id.tv_no_invoice).setOnClickListener {
            // Closes the whole host activity, not just this tab.
            activity?.finish()
        }
    }

    private fun getInvoiceList() {
        // Passing null to getResHashMap leaves out the "type" key, so headers of every type come
        // back and are split below.
        ApiFactory.getService()
            .getInvoiceList(getResHashMap(null))
            .compose(RxUtils.mainSync<Any>())
            .subscribe(object : CallBack<Any>() {
                override fun onResult(result: Any) {
                    // A null result returns early and leaves the list and adapter untouched.
                    val data = result as List<BillCompanyBean>?
                    if (data == null) return
                    // Each flag makes sure a title row is added at most once, and only when its
                    // group has at least one header.
                    var commonCompany = false
                    var commonPerson = false
                    list.clear()
                    // Company headers first, each group preceded by a section title row
                    data.forEach {
                        // Type 2 is a company header. For example, server types [1, 2, 2] become
                        // five rows: the company title, 2, 2, the personal title, then 1. Types
                        // other than 1 and 2 are dropped.
                        if (it.type == 2) {
                            if (!commonCompany) {
                                list.add(BillListBean(0, "普通发票抬头-单位", BillCompanyBean()))
                                commonCompany = true
                            }
                            list.add(BillListBean(it.type!!, "22222222企业", it))
                        }
                    }
                    // This second pass keeps personal headers after company headers, whatever
                    // order the server used.
                    data.forEach {
                        if (it.type == 1) {
                            if (!commonPerson) {
                                list.add(BillListBean(0, "普通发票抬头-个人", BillCompanyBean()))
                                commonPerson = true
                            }
                            list.add(BillListBean(it.type!!, "1111111个人", it))
                        }
                    }
                    adapter.setNewData(list)
                }

                // Load errors are ignored, so the list keeps whatever it showed before.
                override fun onError(msg: String) {
                }

            })
    }

    /**
     * A fresh binding is inflated each time, and the shared builder gets this new view before
     * create, so every dialog has its own buttons.
     */
    private fun showConfirmDeleteInvoiceHeaderDialog(id: String?) {

        val dialogLayout: DialogConfirmDeleteSpecialInvoiceBinding = DataBindingUtil
            .inflate(LayoutInflater.from(activity), R.layout.dialog_confirm_delete_special_invoice, null, false)

        mInvoiceHeaderDialogBuilder.setView(dialogLayout.root)

        mInvoiceHeaderDialog = mInvoiceHeaderDialogBuilder.create()
        // With cancel and outside touch both off, only the two buttons close the dialog.
        mInvoiceHeaderDialog?.setCancelable(false)
        mInvoiceHeaderDialog?.setCanceledOnTouchOutside(false)
        val window: Window? = mInvoiceHeaderDialog?.window
        val params: WindowManager.LayoutParams? = window?.attributes
        // A ColorDrawable with no color is transparent, so only the layout's own background shows.
        window?.setBackgroundDrawable(ColorDrawable())
        val wm = activity?.windowManager
        val display = wm?.defaultDisplay

        // The dimension is in pixels and is used as the margin on each side; it needs an attached
        // activity, or the `!!` below throws.
        val width = activity?.resources?.getDimension(R.dimen.dp_50)

        // Dialog spans the screen width minus a margin on each side
        params?.width = display!!.width - (2 * width!!).toInt()

        params?.gravity = Gravity.CENTER
        params?.dimAmount = 0.5f
        mInvoiceHeaderDialog?.window?.attributes = params

        mInvoiceHeaderDialog?.setContentView(dialogLayout.root)
        mInvoiceHeaderDialog?.show()

        dialogLayout.tvInvoiceHeaderCancel.setOnClickListener {
            if (mInvoiceHeaderDialog != null && mInvoiceHeaderDialog!!.isShowing) {
                mInvoiceHeaderDialog!!.dismiss()
            }
        }
        // Confirming closes the dialog and then starts the delete, whether or not the dialog was
        // still showing.
        dialogLayout.tvInvoiceHeaderConfirm.setOnClickListener {
            if (mInvoiceHeaderDialog != null && mInvoiceHeaderDialog!!.isShowing) {
                mInvoiceHeaderDialog!!.dismiss()
            }
            // 删除发票公司
            deleteBill(id)
        }
    }

    private fun deleteBill(id: String?) {
        val hashMap = HashMap<String, String>()
        // id must be non-null; a null id throws NullPointerException here before any request is
        // made.
        hashMap["id"] = id!!
        ApiFactory.getService()
            .deleteBill(hashMap)
            .compose(RxUtils.mainSync<Any>())
            .subscribe(object : CallBack<Any>() {
                override fun onResult(result: Any) {
                    showShortToast("删除成功")
                    // The deleted row disappears because the list is reloaded from the server, not
                    // because it is removed locally.
                    getInvoiceList()
                }

                override fun onError(msg: String) {
                    showShortToast(msg)
                }

            })
    }

    /**
     * These common request fields go with the list query. When MembersInfoBean.instance is null,
     * memberId is sent as the text "null".
     */
    private fun getResHashMap(type: String?): HashMap<String, String> {
        val map = HashMap<String, String>()
        map["appId"] = "YOUR_APP_ID"
        map["tenantId"] = "default_tenant"
        map["memberId"] = MembersInfoBean.instance?.memberId.toString()
        type?.run {
            map["type"] = type
        }
        // invoiceType is always "0", while "type" is added only when the caller supplies one.
        map["invoiceType"] = "0"
        return map
    }
}
