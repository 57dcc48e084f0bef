/*
 * Bottom-anchored dialog for picking a takeaway pickup time within store hours. initView binds the
 * view model and passes it the opening and closing hours to compute a cross-day range. It then
 * builds the pickup list and refreshes the right-hand list whenever the status LiveData emits.
 * "Completed" sends the selected pickup's date to the listener and closes the dialog, while
 * "Cancel" only closes it. Window size, animation, gravity and background are set across onResume,
 * onStart and onViewCreated.
 */
package com.norleria.shop.o2o.dialog

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import com.norleria.shop.R
import com.norleria.shop.base.BaseVMDialog
import com.norleria.shop.databinding.DialogSelectGetGoodsTimeBinding
import com.norleria.shop.o2o.dialog.viewmodel.O2OTakeawayPickupTimeDialogViewModel

class O2OTakeawayPickupTimeDialog(val activity: Activity, val storeOpeningHours: String,
                                 val storeClosingHours: String, val o2oConfirmListener: O2OConfirmListener) : BaseVMDialog<O2OTakeawayPickupTimeDialogViewModel,DialogSelectGetGoodsTimeBinding>(){
    override fun layoutId(): Int {
        return R.layout.dialog_select_get_goods_time
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel

        // The business-hours computation is called before the pickup list is built.
        mViewModel.computeStoreBusinessCrossDays(storeOpeningHours, storeClosingHours)
        mViewModel.takeawayPickupList()
        // Observed with the dialog fragment as lifecycle owner, so updates stop when it is
        // destroyed.
        mViewModel.o2oTakeawayPickupStatusLiveData.observe(this){
            mDatabind.dialogSelectGetGoodsTimeRightList.adapter?.notifyDataSetChanged()
        }
        mDatabind.tvCancel.setOnClickListener {
            if (dialog != null && dialog!!.isShowing) {
                dialog!!.dismiss()
            }
        }
        // When nothing is selected, the listener is skipped, but the dialog is still dismissed.
        mDatabind.tvCompleted.setOnClickListener {
            mViewModel.getCurrentSelectPickup()?.let {
                Log.e("timeData","it.date="+it.date)
                o2oConfirmListener.onConfirm(it.date)
            }
            if (dialog != null && dialog!!.isShowing) {
                dialog!!.dismiss()
            }
        }
    }
    override fun onResume() {
        // Width fills the screen and height is fixed to the dp_300 dimension. Both are applied
        // before super.onResume.
        val params = dialog!!.window!!.attributes
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = requireContext().resources.getDimension(R.dimen.dp_300).toInt()
        dialog?.window?.attributes = params
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setWindowAnimations(R.style.ActionSheetDialogAnimation)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.apply {
            this.setCancelable(true)
            this.setCanceledOnTouchOutside(true)
        }
        dialog?.window?.apply {
            this.setGravity(Gravity.BOTTOM)
            // 设置透明背景
            this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }
}
