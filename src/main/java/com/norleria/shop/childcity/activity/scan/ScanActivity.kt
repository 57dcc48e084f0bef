/*
 * Runs a camera scanning screen. initView binds the back handler and then asks for camera and
 * external-storage read permission through RxPermissions. Only when the combined request is
 * granted does it start the camera and spot detection with the scan rectangle on zxingview.
 * Otherwise it shows a centered toast and closes. onDestroy stops the camera and destroys the view
 * before the superclass teardown.
 */
package com.norleria.shop.childcity.activity.scan

import android.Manifest
import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityScanBinding
import com.norleria.shop.utils.ToastUtil
import com.tbruyelle.rxpermissions3.RxPermissions

class ScanActivity : BaseVMActivity<ScanModel, ActivityScanBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.listener = OnViewClick()

        initZXing()
    }

    override fun initStatusBar() {
        // Not fitting system windows and using a transparent status bar lets the camera preview
        // extend under the status bar.
        ImmersionBar.with(this, false)
            .fitsSystemWindows(false)
            .statusBarColor(R.color.transparent)
            .init()
    }

    private fun initZXing() {
        // requestEachCombined emits one combined result, and granted is true only if both
        // permissions are granted. Denying either one closes the screen.
        RxPermissions(this)
            .requestEachCombined(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
            .subscribe { permission ->
                if (permission.granted) {
                    mDatabind.zxingview.startCamera()
                    mDatabind.zxingview.startSpotAndShowRect()
                } else {
                    ToastUtil.showCenterToast("请给予权限吧")
                    finish()
                }
            }
    }

    override fun createObserver() {
    }

    override fun onDestroy() {
        // Stop spotting and release the camera when the screen closes.
        mDatabind.zxingview.stopCamera()
        mDatabind.zxingview.onDestroy()
        super.onDestroy()
    }

    override fun layoutId(): Int {
        return R.layout.activity_scan
    }

    inner class OnViewClick {
        fun onBack() {
            finish()
        }
    }
}
