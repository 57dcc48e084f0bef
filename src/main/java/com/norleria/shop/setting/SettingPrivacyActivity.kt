/*
 * Shows the privacy settings screen, with rows for location, camera, album and microphone that
 * report whether the app holds the matching runtime permissions. The status is computed in
 * onResume rather than onCreate. Because of this, coming back from the system app-details page,
 * which every row opens on tap, refreshes the labels with whatever the user changed there. Each
 * row's state comes from checkPermissionAllGranted, which needs every permission in its group to
 * be granted.
 */
package com.norleria.shop.setting

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.widgets.ShopLabelView

/**
 *  隐私设置
 */
class SettingPrivacyActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_setting_privacy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        initView()
        initEvent()
    }

    override fun onResume() {
        super.onResume()
        // onResume also runs right after onCreate on first launch, so this one call covers both
        // the first fill and the refresh after returning from system settings.
        initPermission()
    }

    private fun initView() {
        findViewById<TextView>(R.id.tvTitle).text = "隐私设置"
    }

    private fun initPermission() {
        // Location counts as on only if both coarse and fine are granted; holding just one shows
        // the not-enabled text.
        val isLocation =
            checkPermissionAllGranted(
                arrayOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                )
            )
        checkPermissionAllGranted(arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION))
        // The camera row also needs the external-storage write permission, so a granted camera
        // with denied storage still shows as off.
        val isCamera = checkPermissionAllGranted(
            arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        )
        val isAlbum = checkPermissionAllGranted(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE))
        val isMic = checkPermissionAllGranted(arrayOf(Manifest.permission.RECORD_AUDIO))


        if (isLocation) {
            findViewById<ShopLabelView>(R.id.slvLocation).setRightName("已开启")
        } else {
            findViewById<ShopLabelView>(R.id.slvLocation).setRightName("未开启，去“设置”")
        }

        if (isCamera) {
            findViewById<ShopLabelView>(R.id.slvCamera).setRightName("已开启")
        } else {
            findViewById<ShopLabelView>(R.id.slvCamera).setRightName("未开启，去“设置”")
        }

        if (isAlbum) {
            findViewById<ShopLabelView>(R.id.slvAlbum).setRightName("已开启")
        } else {
            findViewById<ShopLabelView>(R.id.slvAlbum).setRightName("未开启，去“设置”")
        }

        if (isMic) {
            findViewById<ShopLabelView>(R.id.slvMicrophone).setRightName("已开启")
        } else {
            findViewById<ShopLabelView>(R.id.slvMicrophone).setRightName("未开启，去“设置”")
        }


    }

    /**
     * Uses all, so an empty array yields true; for [CAMERA, WRITE_EXTERNAL_STORAGE] it returns
     * false as soon as one entry is not PERMISSION_GRANTED.
     */
    private fun checkPermissionAllGranted(permissions: Array<String>): Boolean =
        permissions.all {
            ContextCompat.checkSelfPermission(
                this,
                it
            ) == PackageManager.PERMISSION_GRANTED
        }

    private fun initEvent() {
        findViewById<ImageView>(R.id.ivBack).setOnClickListener { finish() }
        findViewById<ShopLabelView>(R.id.slvLocation).setOnClickListener { openAppDetails() }
        findViewById<ShopLabelView>(R.id.slvCamera).setOnClickListener { openAppDetails() }
        findViewById<ShopLabelView>(R.id.slvAlbum).setOnClickListener { openAppDetails() }
        findViewById<ShopLabelView>(R.id.slvMicrophone).setOnClickListener { openAppDetails() }

    }

    /**
     * 打开APP详情
     */
    private fun openAppDetails() {
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        // The package: URI points the system details screen at this app's own entry.
        intent.data = Uri.parse("package:$packageName")
        // These flags start the system page in its own task, drop it from history once the user
        // leaves it, and hide it from recents; going back then resumes this activity and refreshes
        // the labels.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
        startActivity(intent)
    }
}
