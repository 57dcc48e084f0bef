/*
 * Confirmation dialog with cancel and confirm buttons that forwards each tap to a listener
 * registered through setOnCallBack. A tap does nothing when no listener is set. onStart sizes the
 * window to its content and gives it a transparent background, so only the views drawn by the
 * layout are visible.
 */
package com.norleria.shop.address

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import com.norleria.shop.R
import com.norleria.shop.base.BaseBindingDialog
import com.norleria.shop.databinding.DialogAddressNotSaveBinding

class AddressNoSaveDialog : BaseBindingDialog<DialogAddressNotSaveBinding>() {

    private var callBack: OnCallBack? = null

    override fun getTheme(): Int {
        return R.style.MyDialogStyle
    }

    override fun layoutId() = R.layout.dialog_address_not_save

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.tvCancel.setOnClickListener {
            callBack?.onCancel()
        }

        mDatabind.tvConfirm.setOnClickListener {
            callBack?.onComplete()
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs in onStart because the dialog window only exists by then; both calls are skipped
        // through ?. if it is null.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun setOnCallBack(callBack: OnCallBack) {
        this.callBack = callBack
    }

    interface OnCallBack {
        fun onCancel()
        fun onComplete()
    }

}
