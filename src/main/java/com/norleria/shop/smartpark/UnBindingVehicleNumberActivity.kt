/*
 * Lets the user unbind one vehicle plate passed in through bindVehiclesInfo. initView shows the
 * plate and asks the view model for the remaining unbind count. createObserver writes that count
 * to the screen and handles the unbind result. The unbind button opens a confirmation dialog, and
 * only the dialog's confirm button calls unbindVehiclesNumber with the plate; the result then
 * shows a success or failure toast and closes the screen. The dialog and its builder are kept in
 * fields so the button listeners can reach them.
 */
package com.norleria.shop.smartpark

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.databinding.ActivityUnBindingVehicleNumberBinding
import com.norleria.shop.databinding.DialogConfirmUnbindVehiclesNumberBinding
import com.norleria.shop.domain.bean.GetBindVehiclesNumberModelItem
import com.norleria.shop.smartpark.viewmodel.UnBindingVehicleNumberViewModel

class UnBindingVehicleNumberActivity :
    BaseVMActivity<UnBindingVehicleNumberViewModel, ActivityUnBindingVehicleNumberBinding>() {

    override fun layoutId(): Int = R.layout.activity_un_binding_vehicle_number

    override fun initStatusBar() {
        //设置共同沉浸式样式
        ImmersionBar.with(this, false)
            .statusBarColor(R.color.transparent)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()
    }

    // Injected from the "bindVehiclesInfo" intent extra
    @JvmField
    var bindVehiclesInfo:GetBindVehiclesNumberModelItem? = null

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.vm = mViewModel
        // The count comes back on queryRemainingTimesOfUnbindLiveData, which is observed in
        // createObserver.
        mViewModel.queryRemainingTimesOfUnbindByMemberId()
        // 7 characters: regular plate, 8 characters: new energy plate
        if (null != bindVehiclesInfo && bindVehiclesInfo?.carNo?.length == 7) {
            mDatabind.ivInputVehicleNumber.setmIsNewEnergyType(false)
        } else if (null != bindVehiclesInfo && bindVehiclesInfo?.carNo?.length == 8) {
            // A null bindVehiclesInfo, a null carNo or any other plate length matches neither
            // branch, so the input's type is left unchanged.
            mDatabind.ivInputVehicleNumber.setmIsNewEnergyType(true)
        }

        // With no vehicle info, no number is put into the input.
        bindVehiclesInfo?.let {
            mDatabind.ivInputVehicleNumber.updateNumber(it.carNo)
        }


    }

    override fun createObserver() {

        mViewModel.queryRemainingTimesOfUnbindLiveData.observe(
            this,
            object : IStateObserver<Int>() {
                override fun onDataChange(data: Int?) {
                    // A null count is shown as 0.
                    mDatabind.tvUnbindVehiclesCount.text = data?.toString() ?: "0"
                }

                override fun onReload(v: View?) {

                }
            }
        )

        mViewModel.unbindVehiclesNumberLiveData.observe(this, object : IStateObserver<Boolean>() {
            // Anything other than true, including null, counts as failure; in both cases the
            // screen closes after the toast is shown.
            override fun onDataChange(data: Boolean?) {
                if (data == true) {
                    ToastUtils.make().setBgResource(R.drawable.bg_toast)
                        .setTextColor(ColorUtils.getColor(R.color.white))
                        .setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0).show("解绑车辆成功")
                } else {
                    ToastUtils.make().setBgResource(R.drawable.bg_toast)
                        .setTextColor(ColorUtils.getColor(R.color.white))
                        .setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0).show("解绑车辆失败")
                }
                finish()
            }

            override fun onReload(v: View?) {

            }
        })

        mDatabind.btnUnbindingVehiclesNumber.setOnClickListener {
            showUnBindVehiclesNumberDialog()
        }

        mDatabind.ivUnbindingVehicleNumberBack.setOnClickListener {
            finish()
        }
    }

    /**
     * Holds the dialog from the latest showUnBindVehiclesNumberDialog call so that its buttons can
     * dismiss it.
     */
    var mUnBindVehiclesNumberAlertDialog: AlertDialog? = null
    /**
     * Built once on first use and then reused; each call sets a freshly inflated view on it before
     * create.
     */
    val mUnBindVehiclesNumberAlertDialogBuilder: AlertDialog.Builder by lazy {
        AlertDialog.Builder(this)
    }

    private fun showUnBindVehiclesNumberDialog() {
        val layoutInflater: LayoutInflater = LayoutInflater.from(this)
        val binding: DialogConfirmUnbindVehiclesNumberBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.dialog_confirm_unbind_vehicles_number,
                null,
                false
            );

        mUnBindVehiclesNumberAlertDialogBuilder.setView(binding.root)

        mUnBindVehiclesNumberAlertDialog = mUnBindVehiclesNumberAlertDialogBuilder.create()

        // With both disabled, neither an outside touch nor the back key closes the dialog, so only
        // its two buttons do.
        mUnBindVehiclesNumberAlertDialog?.setCanceledOnTouchOutside(false)
        mUnBindVehiclesNumberAlertDialog?.setCancelable(false)

        val window = mUnBindVehiclesNumberAlertDialog?.window
        val params = window?.attributes
        window?.attributes = params

        // Clears the window background so that only the inflated layout is drawn.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        mUnBindVehiclesNumberAlertDialog?.show()

        binding.tvUnbindVehiclesNumberCancel.setOnClickListener {
            mUnBindVehiclesNumberAlertDialog?.let {
                if (it.isShowing) {
                    it.dismiss()
                }
            }
        }

        // Closes the dialog first and then requests the unbind; with no vehicle info, the dialog
        // just closes and nothing is sent.
        binding.tvUnbindVehiclesNumberConfirm.setOnClickListener {
            mUnBindVehiclesNumberAlertDialog?.let {
                if (it.isShowing) {
                    it.dismiss()
                }
            }

            bindVehiclesInfo?.let {
                // The outcome arrives on unbindVehiclesNumberLiveData, whose observer shows a
                // toast and finishes the screen.
                mViewModel.unbindVehiclesNumber(it.carNo)
            }
        }
    }
}
