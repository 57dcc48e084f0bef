/*
 * A bottom-sheet wheel picker with three linked columns (date, half day, hourly slot), all filled
 * from a new TimeProvider. onInit saves the DialogConfig dialog style that is current at that
 * moment and sizes the window to full screen width and 300dp height. onDismiss writes the saved
 * style back, so any style change made while the picker is open is undone when it closes. initData
 * then restyles the header, the buttons and the wheels.
 */
package com.norleria.shop.order.mall

import android.app.Activity
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.github.gzuliyujiang.wheelpicker.LinkagePicker
import com.norleria.shop.R
import com.norleria.shop.main.trim.util.showShortToast
import com.norleria.shop.o2o.time.DialogConfig

class RefundTimePickerDialog(c: Activity, var shopOpenTime: String, var shopCloseTime: String) : LinkagePicker(c, R.style.DialogTheme_Sheet) {

    /**
     * Holds the DialogConfig style captured in onInit. It stays 0 if the dialog is dismissed
     * before onInit has run.
     */
    private var lastDialogStyle = 0

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        lastDialogStyle = DialogConfig.getDialogStyle()
        setWidth(ScreenUtils.getScreenWidth())
        setHeight(SizeUtils.dp2px(300F))
        setGravity(Gravity.BOTTOM)
        setBackgroundResource(R.drawable.dialog_bg)
    }

    override fun onDismiss(dialog: DialogInterface?) {
        super.onDismiss(dialog)
        DialogConfig.setDialogStyle(lastDialogStyle)
    }

    override fun initData() {
        super.initData()
        // Background and height are applied again here, after the base initData, as well as in
        // onInit.
        setBackgroundResource(R.drawable.dialog_bg)
        setHeight(SizeUtils.dp2px(300F))
        topLineView.visibility = View.GONE
        wheelLayout.setItemSpace(SizeUtils.dp2px(50F))
        cancelView.text = "取消"
        cancelView.textSize = 16F
        okView.setTextColor(Color.parseColor("#ff7a0f"))
        okView.text = "确定"
        okView.textSize = 16F
        titleView.text = "时间选择"
        titleView.textSize = 16F
        wheelLayout.setSelectedTextColor(Color.parseColor("#ff7a0f"))
        wheelLayout.setTextColor(Color.parseColor("#000000"))
        wheelLayout.setIndicatorEnabled(false)
        wheelLayout.setCurtainColor(Color.parseColor("#ffe4cf"))
        // Three rows are shown, and the centre row is shaded with the curtain colour enabled
        // below.
        wheelLayout.setVisibleItemCount(3)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setAtmosphericEnabled(false)
        // Each call builds a new TimeProvider, so its lists start empty.
        wheelLayout.setData(TimeProvider())
        // Only the third-column value is used, and it is shown in a short toast.
        wheelLayout.setOnLinkageSelectedListener { first, second, third ->
            showShortToast("--->$third")
        }

    }

}
