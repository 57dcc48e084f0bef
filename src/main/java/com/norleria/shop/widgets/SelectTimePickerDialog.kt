/*
 * Bottom-sheet wheel picker for a pickup time, whose linked wheels come from
 * AntFortuneLikeProvider built from the shop's opening and closing time strings. onInit saves the
 * global DialogConfig style and switches it to 3, and onDismiss restores the saved value, so the
 * change lasts only while this dialog is alive.
 */
package com.norleria.shop.widgets

import android.app.Activity
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import com.github.gzuliyujiang.wheelpicker.LinkagePicker
import com.norleria.shop.R
import com.norleria.shop.main.trim.util.showShortToast
import com.norleria.shop.o2o.time.AntFortuneLikeProvider
import com.norleria.shop.o2o.time.DialogConfig

class SelectTimePickerDialog(c: Activity, var shopOpenTime: String, var shopCloseTime: String) :
    LinkagePicker(c, R.style.DialogTheme_Sheet) {

    /**
     * Style that was active before onInit changed it; written back in onDismiss.
     */
    private var lastDialogStyle: Int = 0

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        lastDialogStyle = DialogConfig.getDialogStyle()
        DialogConfig.setDialogStyle(3)
        // Spans the full display width and sits at the bottom edge.
        this.setWidth(activity.resources.displayMetrics.widthPixels)
        this.setGravity(Gravity.BOTTOM)
    }

    override fun onDismiss(dialog: DialogInterface?) {
        super.onDismiss(dialog)
        DialogConfig.setDialogStyle(lastDialogStyle)
    }

    override fun initData() {
        super.initData()
        setBackgroundColor(Color.WHITE)
        cancelView.text = "取消"
        cancelView.textSize = 16f
        cancelView.setTextColor(-0xff7e01)
        okView.setTextColor(-0xff7e01)
        okView.text = "确定"
        okView.textSize = 16f
        titleView.setTextColor(-0xcccccd)
        titleView.text = "选择自提时间"
        titleView.textSize = 16f
        wheelLayout.setData(AntFortuneLikeProvider(shopOpenTime, shopCloseTime))
        wheelLayout.setAtmosphericEnabled(true)
        wheelLayout.setVisibleItemCount(7)
        wheelLayout.setCyclicEnabled(false)
        wheelLayout.setIndicatorEnabled(true)
        wheelLayout.setIndicatorColor(-0x222223)
        // Indicator thickness of 1dp, converted to pixels by the screen density.
        wheelLayout.setIndicatorSize(contentView.resources.displayMetrics.density * 1)
        wheelLayout.setTextColor(-0x666667)
        wheelLayout.setSelectedTextColor(-0xcccccd)
        wheelLayout.setCurtainEnabled(false)
        wheelLayout.setCurvedEnabled(false)
        wheelLayout.setOnLinkageSelectedListener { first: Any?, second: Any?, third: Any? -> showShortToast("--->$third") }
    }
}
