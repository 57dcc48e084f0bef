/*
 * Shows and toggles the non-inductive payment setting. On start, the view model is asked for the
 * current status. The status observer then shows either the agreement tick row or the rules link
 * and sets the switch. A switch click first checks the agreement tick flag held in the view model,
 * then sends the switch's new state to openOrCloseNonInductivePayment. The result observer reads
 * the switch again to tell an open from a close, and on failure flips the switch back.
 * isOpenNonInductivePay follows the switch after each status or result.
 */
package com.norleria.shop.smartpark

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.databinding.ActivityNonInductivePaymentBinding
import com.norleria.shop.domain.bean.SmartParkCurrentPlateNumberModel
import com.norleria.shop.smartpark.viewmodel.NonInductivePaymentViewModel

class NonInductivePaymentActivity :
    BaseVMActivity<NonInductivePaymentViewModel, ActivityNonInductivePaymentBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        // The status request is sent before the click listeners are attached in initListener.
        mViewModel.getIsAutoPayStatus()
        initListener()

    }

    /**
     * Records the last known on or off state. It is set by the status observer, the result
     * observer and the rollback in onError.
     */
    private var isOpenNonInductivePay = false

    override fun createObserver() {
        // Toggles both the tick icon and the view model flag. The flag, not the icon, is what the
        // switch click checks before allowing an open.
        mDatabind.ivCheckNonInductivePayment.setOnClickListener {
            if (mViewModel.isCheckNonInductivePayment) {
                mDatabind.ivCheckNonInductivePayment.setImageResource(R.mipmap.smart_park_non_inductive_unselect_rules_icon)
                mViewModel.isCheckNonInductivePayment = false
            } else {
                mDatabind.ivCheckNonInductivePayment.setImageResource(R.mipmap.smart_park_non_inductive_select_rules_icon)
                mViewModel.isCheckNonInductivePayment = true
            }
        }
        mDatabind.tvOpenNonInductivePayment.setOnClickListener {
            ARouter.getInstance().build("/smart_park/OpenNonInductivePayment").navigation()
        }
        mViewModel.isAutoPayStatusLiveData().observe(this, object : IStateObserver<Boolean>() {
            override fun onDataChange(data: Boolean?) {
                // A null or false status shows the tick row and hides the rules link. It leaves
                // the switch and isOpenNonInductivePay untouched.
                if (data == null || data == false) {
                    mDatabind.tvLookUpRules.visibility = View.GONE
                    mDatabind.llCheckNonInductivePayment.visibility = View.VISIBLE
                } else {
                    // A true status records the open state, swaps the tick row for the rules link
                    // and turns the switch on.
                    isOpenNonInductivePay = data
                    mDatabind.llCheckNonInductivePayment.visibility = View.GONE
                    mDatabind.tvLookUpRules.visibility = View.VISIBLE
                    mDatabind.sbNonInductivePayment.isChecked = data ?: false
                }
            }

            override fun onReload(v: View?) {
            }

        })
        mViewModel.openOrCloseStatusLiveData.observe(this, object : IStateObserver<Boolean>() {
            override fun onDataChange(data: Boolean?) {
                data ?: return
                // Opening and closing are told apart by the switch, not the result. Only a switch
                // that is on together with a true result counts as opened. A false result is
                // handled as a failed request. A true result with the switch off takes the closed
                // path and unticks the agreement, so enabling again needs a fresh tick.
                isOpenNonInductivePay = mDatabind.sbNonInductivePayment.isChecked
                if (!data) {
                    onError(null)
                    return
                }
                if (isOpenNonInductivePay && data) {
                    mDatabind.llCheckNonInductivePayment.visibility = View.GONE
                    mDatabind.tvLookUpRules.visibility = View.VISIBLE
                    ToastUtils
                        .make()
                        .setBgResource(R.drawable.bg_toast)
                        .setTextColor(ColorUtils.getColor(R.color.white))
                        .setDurationIsLong(false)
                        .setGravity(Gravity.CENTER, 0, 0)
                        .show("开通无感支付成功")
                } else {
                    mDatabind.tvLookUpRules.visibility = View.GONE
                    mDatabind.llCheckNonInductivePayment.visibility = View.VISIBLE
                    mDatabind.ivCheckNonInductivePayment.setImageResource(R.mipmap.smart_park_non_inductive_unselect_rules_icon)
                    mViewModel.isCheckNonInductivePayment = false
                    ToastUtils
                        .make()
                        .setBgResource(R.drawable.bg_toast)
                        .setTextColor(ColorUtils.getColor(R.color.white))
                        .setDurationIsLong(false)
                        .setGravity(Gravity.CENTER, 0, 0)
                        .show("关闭无感支付成功")
                }

            }

            override fun onError(e: Throwable?) {
                // A failed request puts the switch back to its state before the click.
                val opening = mDatabind.sbNonInductivePayment.isChecked
                // Example: the user turns the switch on and the request fails. Here opening is
                // true, so the switch is set back off, the flag becomes false and the toast
                // reports that opening failed.
                mDatabind.sbNonInductivePayment.isChecked = !opening
                isOpenNonInductivePay = !opening
                ToastUtils
                    .make()
                    .setBgResource(R.drawable.bg_toast)
                    .setTextColor(ColorUtils.getColor(R.color.white))
                    .setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .show(if (opening) "开通无感支付失败" else "关闭无感支付失败")
            }

            override fun onReload(v: View?) {
            }
        })
        mViewModel.getCurrentPlateNo.observe(
            this,
            object : IStateObserver<SmartParkCurrentPlateNumberModel>() {
                override fun onDataChange(data: SmartParkCurrentPlateNumberModel?) {

                }

                override fun onReload(v: View?) {
                }

            })
        mViewModel.getBindingVehiclesByMemberIdLiveData
    }

    private fun initListener() {
        mDatabind.ivNonInductivePaymentBack.setOnClickListener {
            finish()
        }
        mDatabind.tvLookUpRules.setOnClickListener {
            ARouter.getInstance().build("/smart_park/OpenNonInductivePayment").navigation()
        }
        mDatabind.tvOpenNonInductivePayment.setOnClickListener {
            ARouter.getInstance().build("/smart_park/OpenNonInductivePayment").navigation()
        }
        // The code treats the switch's checked state at click time as the state the user asked
        // for.
        mDatabind.sbNonInductivePayment.setOnClickListener {
            // Turning the switch on without ticking the agreement shows a toast, puts the switch
            // back off and sends no request. Turning it off never needs the tick.
            if (mDatabind.sbNonInductivePayment.isChecked && !mViewModel.isCheckNonInductivePayment) {
                ToastUtils
                    .make()
                    .setBgResource(R.drawable.bg_toast)
                    .setTextColor(ColorUtils.getColor(R.color.white))
                    .setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .show("请认真阅读并勾选无感支付协议")
                mDatabind.sbNonInductivePayment.isChecked = false
                return@setOnClickListener
            }
            // The outcome comes back through openOrCloseStatusLiveData, whose observer decides
            // between opened, closed and failed.
            mViewModel.openOrCloseNonInductivePayment(
                mDatabind.sbNonInductivePayment.isChecked
            )
        }
    }

    override fun initStatusBar() {
        ImmersionBar.with(this, false).apply {
            statusBarColor(R.color.transparent)
            fitsSystemWindows(true)
            statusBarDarkFont(true)
        }.init()
    }

    override fun layoutId(): Int {
        return R.layout.activity_non_inductive_payment
    }
}
