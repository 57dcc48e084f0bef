/*
 * Shows the user's VAT special invoice headers and lets them pick, edit, add or delete one. Each
 * resume asks the view model for company headers of the dedicated kind. The list observer then
 * clears and refills the view model's collections and switches between the list and the empty
 * view. Other view model events open the edit screen, show a delete confirmation, or return the
 * chosen header to the host activity. A confirmed delete calls the API directly and reloads the
 * list on success.
 */
package com.norleria.shop.me.bill.fragment

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ToastUtils
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.databinding.DialogConfirmDeleteSpecialInvoiceBinding
import com.norleria.shop.databinding.FragmentVatSpecialInvoiceBinding
import com.norleria.shop.me.bill.InvoiceEditActivity
import com.norleria.shop.me.bill.manager.InvoiceHeaderType
import com.norleria.shop.me.bill.manager.SpecialInvoiceHeaderType
import com.norleria.shop.me.bill.viewmodel.VATSpecialInvoiceViewModel
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

class VATSpecialInvoiceFragment : BaseVmFragment<VATSpecialInvoiceViewModel, FragmentVatSpecialInvoiceBinding>() {


    companion object {
        fun newInstance() = VATSpecialInvoiceFragment().apply {
            arguments = Bundle().apply {
            }
        }
    }

    var mInvoiceHeaderDialog: AlertDialog? = null
    /**
     * Created on first use, so the fragment must be attached by then; the one builder is reused,
     * and each delete prompt sets a new view and creates a new dialog from it.
     */
    val mInvoiceHeaderDialogBuilder: AlertDialog.Builder by lazy { AlertDialog.Builder(activity!!) }

    override fun layoutId(): Int {
        return R.layout.fragment_vat_special_invoice
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        initListener()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the add or edit screen reloads the list.
        mViewModel.getVATSpecialInvoiceData(InvoiceHeaderType.INVOICE_HEADER_COMPANY_TYPE, SpecialInvoiceHeaderType.SPECIAL_INVOICE_HEADER_DEDICATED_TYPE)
    }

    override fun createObserver() {
        mViewModel.mInvoiceVatSpecialInvoice.observe(this@VATSpecialInvoiceFragment) {
            // All three collections are cleared before any refill, so repeated loads never stack
            // duplicate rows.
            mViewModel.items.removeAll()
            mViewModel.itemBody.clear()
            mViewModel.mInvoiceHeaderData.clear()

            // A null result and an empty one both show the empty view and the add button.
            if (it.isNullOrEmpty()) {
                mDatabind.srlvVatSpecialInvoiceList.visibility = View.GONE
                mDatabind.llInvoiceHeaderEmpty.llEmpty.visibility = View.VISIBLE
                mDatabind.tvAddInvoice.visibility = View.VISIBLE
            } else {
                mDatabind.srlvVatSpecialInvoiceList.visibility = View.VISIBLE
                mDatabind.llInvoiceHeaderEmpty.llEmpty.visibility = View.GONE
                if (!it.isNullOrEmpty()) {
                    mDatabind.tvAddInvoice.visibility = View.GONE
                    // Data flows from mInvoiceHeaderData into itemBody and then into items, and
                    // the adapter is told to redraw the whole list.
                    mViewModel.mInvoiceHeaderData.addAll(it)
                    mViewModel.itemBody.addAll(mViewModel.mInvoiceHeaderData)
                    mViewModel.items.insertList(mViewModel.itemBody)
                    Log.e("Http", "mViewModel.items=${mViewModel.items.size}")
                    mDatabind.srlvVatSpecialInvoiceList.adapter?.notifyDataSetChanged()
                } else {
                    mDatabind.tvAddInvoice.visibility = View.VISIBLE
                }
            }
        }

        mViewModel.mEditInvoiceData.observe(this@VATSpecialInvoiceFragment) {
            val intent = Intent(activity, InvoiceEditActivity::class.java)
            // The edit screen gets the tapped header under "billcompanybean" and opens in modify
            // mode.
            intent.putExtra("billcompanybean", it)
            intent.putExtra("type", SpecialInvoiceHeaderType.MODIFY_SPECIAL_INVOICE_HEADER_TYPE)
            startActivity(intent)
        }

        mViewModel.mDeleteInvoiceHeader.observe(this@VATSpecialInvoiceFragment) {
            // Only the header's id is kept; nothing is deleted until the dialog is confirmed.
            showConfirmDeleteInvoiceHeaderDialog(it.id)
        }

        mViewModel.mItemClickListener.observe(this@VATSpecialInvoiceFragment) {
            // The chosen header is added to the host activity's own intent under "billBean", which
            // is returned with RESULT_OK before the activity finishes.
            requireActivity().setResult(Activity.RESULT_OK, requireActivity().intent.putExtra("billBean", it))
            requireActivity().finish()
        }


    }


    /**
     * Builds a modal confirmation that cannot be dismissed by back or an outside tap, so only its
     * two buttons close it.
     */
    private fun showConfirmDeleteInvoiceHeaderDialog(id: String?) {
        with(LayoutInflater.from(activity)) {
            val mDialogBinding = DataBindingUtil.inflate<DialogConfirmDeleteSpecialInvoiceBinding>(this, R.layout.dialog_confirm_delete_special_invoice, null, false)
            mInvoiceHeaderDialogBuilder.setView(mDialogBinding.root)
            mInvoiceHeaderDialog = mInvoiceHeaderDialogBuilder.create()
            mInvoiceHeaderDialog?.setCancelable(false)
            mInvoiceHeaderDialog?.setCanceledOnTouchOutside(false)

            val window = mInvoiceHeaderDialog?.window
            val params = window?.attributes
            // A ColorDrawable with no color is transparent, so only the inflated layout's own
            // background shows.
            window?.setBackgroundDrawable(ColorDrawable())
            val wm = activity?.windowManager
            val display = wm?.defaultDisplay // 获取屏幕宽度
            val sideMargin = activity?.resources?.getDimension(R.dimen.dp_50)
            // Width is the screen width minus a dp_50 margin on each side; for example, a 1080 px
            // screen with dp_50 at 150 px gives 1080 − 300 = 780 px.
            params?.width = display?.width!! - (sideMargin!! * 2).toInt()
            params?.gravity = Gravity.CENTER
            params?.dimAmount = 0.5f
            mInvoiceHeaderDialog?.window?.attributes = params
            mInvoiceHeaderDialog?.setContentView(mDialogBinding.root)
            mInvoiceHeaderDialog?.show()

            mDialogBinding.tvInvoiceHeaderCancel.setOnClickListener {
                if (mInvoiceHeaderDialog != null && mInvoiceHeaderDialog!!.isShowing) {
                    mInvoiceHeaderDialog!!.dismiss()
                }
            }
            mDialogBinding.tvInvoiceHeaderConfirm.setOnClickListener {
                if (mInvoiceHeaderDialog != null && mInvoiceHeaderDialog!!.isShowing) {
                    mInvoiceHeaderDialog!!.dismiss()
                }
                // The dialog is dismissed before the request starts, so it is already gone when
                // the result toast appears.
                deleteBill(id)
            }
        }
    }

    /**
     *  删除发票
     */
    private fun deleteBill(id: String?) {
        val params = HashMap<String, String>()
        // The request carries only the header id, under the key "id".
        params["id"] = id!!

        ApiFactory.getService().deleteBill(params)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Any>() {
                override fun onResult(result: Any) {
                    showShortToast("删除成功")
                    // Repeats the query from onResume, so the list observer redraws the list
                    // without the deleted header.
                    mViewModel.getVATSpecialInvoiceData(InvoiceHeaderType.INVOICE_HEADER_COMPANY_TYPE, SpecialInvoiceHeaderType.SPECIAL_INVOICE_HEADER_DEDICATED_TYPE)
                }

                override fun onError(error: String?) {
                    // A null or empty server message falls back to a fixed failure text.
                    showShortToast(if (error.isNullOrEmpty()) "删除失败" else error)
                }
            })
    }

    fun showShortToast(msg: String) {
        // A short toast centered on both axes with no offset.
        ToastUtils.make()
            .setGravity(Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL, 0, 0)
            .setDurationIsLong(false)
            .show(msg)
    }


    private fun initListener() {
        mDatabind.tvNoInvoice.setOnClickListener {
            // Closes the host activity without setting a result.
            activity?.finish()
        }

        mDatabind.tvAddInvoice.setOnClickListener {
            val intent = Intent(activity, InvoiceEditActivity::class.java)
            // 添加增值税专用发票
            intent.putExtra("type", SpecialInvoiceHeaderType.ADD_SPECIAL_INVOICE_HEADER_TYPE)
            startActivity(intent)
        }
    }

}
