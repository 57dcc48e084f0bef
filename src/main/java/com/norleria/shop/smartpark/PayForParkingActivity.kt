/*
 * Lets the user choose which of their plates to pay parking for, then forwards that plate to the
 * fee-check screen. The view model fetches the current plates. The observer copies them into
 * mEntryVehiclesNumber and shows the entry at the view model's position. The switch link toggles
 * position between 0 and 1. mCurrentVehiclesNumber holds the plate on display, and the pay button
 * passes it on, so it stays null until a non-empty plate list has arrived.
 */
package com.norleria.shop.smartpark

import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.databinding.ActivityPayForParkingBinding
import com.norleria.shop.domain.bean.SmartParkCurrentPlateNumberModel
import com.norleria.shop.smartpark.viewmodel.PayForParkingViewModel
import com.norleria.shop.utils.ReportUtil

class PayForParkingActivity : BaseVMActivity<PayForParkingViewModel, ActivityPayForParkingBinding>() {


    override fun layoutId(): Int {
        return R.layout.activity_pay_for_parking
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
        mViewModel.getCurrentPlateNo()

        ReportUtil.report("1532")
    }

    /**
     * Plate currently shown in the input view. Written by the observer and the switch link, read
     * by the pay button.
     */
    var mCurrentVehiclesNumber: String? = null

    override fun createObserver() {

        mViewModel.getCurrentPlateNo.observe(this,
            object : IStateObserver<SmartParkCurrentPlateNumberModel>() {
                override fun onDataChange(data: SmartParkCurrentPlateNumberModel?) {
                    if (data == null) return
                    // The cached list is cleared first, so a repeated emission replaces the plates
                    // instead of appending to them.
                    mViewModel.mEntryVehiclesNumber.clear()
                    if (!data.isEmpty()) {
                        // Indexing by the saved position means a plate chosen earlier stays
                        // selected when the list is delivered again. With position 0 and two
                        // plates, the first plate is shown.
                        val vehicleNumber = data[mViewModel.position]
                        mViewModel.mEntryVehiclesNumber.addAll(data)
                        mCurrentVehiclesNumber = vehicleNumber
                        // 传进来的车牌号的长度等于8为新能源车辆
                        if (vehicleNumber.length == 7) {
                            mDatabind.ivInputVehicleNumber.setmIsNewEnergyType(false)
                        } else if (vehicleNumber.length == 8) {
                            mDatabind.ivInputVehicleNumber.setmIsNewEnergyType(true)
                        }
                        // The switch link shows only with exactly two plates, which matches the
                        // toggle below that flips between indexes 0 and 1 only.
                        if (data.size == 2) {
                            mDatabind.tvChangeVehiclesNumber.visibility = View.VISIBLE
                        } else {
                            mDatabind.tvChangeVehiclesNumber.visibility = View.GONE
                        }
                        mDatabind.ivInputVehicleNumber.updateNumber(vehicleNumber)
                        // The number is updated and the view is then redrawn explicitly before it
                        // is made visible.
                        mDatabind.ivInputVehicleNumber.invalidate()
                        mDatabind.ivInputVehicleNumber.visibility = View.VISIBLE
                    }

                }

                override fun onReload(v: View?) {}

            })
        //点击返回
        mDatabind.ivUnbindingVehicleNumberBack.setOnClickListener {
            finish()
        }

        // Opens CheckParkFeeActivity through its ARouter path with the shown plate as
        // "vehiclesNumber". Before any plate has loaded, this extra is null.
        mDatabind.btnSmartParkBindingNow.setOnClickListener {
            ARouter.getInstance()
                .build("/smart_park/CheckParkFeeActivity")
                .withString("vehiclesNumber", mCurrentVehiclesNumber)
                .navigation()

        }
        //切换车牌号
        mDatabind.tvChangeVehiclesNumber.setOnClickListener {
            // Acts only when exactly two plates are cached. For example, position 0 becomes 1, and
            // the second plate is shown and becomes the one the pay button sends.
            if (!mViewModel.mEntryVehiclesNumber.isEmpty() && mViewModel.mEntryVehiclesNumber.size == 2) {
                if (mViewModel.position == 0) {
                    mViewModel.position = 1
                } else if (mViewModel.position == 1) {
                    mViewModel.position = 0
                }
                // Repeats the observer's display steps for the new index. Visibility is already
                // set, so it is left alone.
                val vehicleNumber = mViewModel.mEntryVehiclesNumber[mViewModel.position]
                mCurrentVehiclesNumber = vehicleNumber
                // 传进来的车牌号的长度等于8为新能源车辆
                if (vehicleNumber.length == 7) {
                    mDatabind.ivInputVehicleNumber.setmIsNewEnergyType(false)
                } else if (vehicleNumber.length == 8) {
                    mDatabind.ivInputVehicleNumber.setmIsNewEnergyType(true)
                }
                mDatabind.ivInputVehicleNumber.updateNumber(vehicleNumber)
                mDatabind.ivInputVehicleNumber.invalidate()

            }
        }

    }
}
