/*
 * Shows a centered popup with a message, a confirm button and an optional cancel button,
 * configured through the nested Builder. The Builder stores text, cancel visibility and callbacks,
 * each with a default, and build() passes them all to the constructor. init sets the layout and
 * popup behaviour, and onViewCreated copies the stored values into the views. Either button runs
 * its callback first and then dismisses the popup.
 */
package com.norleria.shop.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.norleria.shop.R
import com.norleria.shop.ext.click
import com.norleria.shop.utils.gone
import razerdp.basepopup.BasePopupWindow

/**
 * Constructor values are read only in onViewCreated, so they stay fixed for the life of this
 * popup.
 */
class ConfirmDialog(context: Context,
                    private val contentText: String,
                    private val confirmText : String,
                    private val cancelText: String,
                    private val showCancel: Boolean,
                    private val confirmClick: (() -> Unit),
                    private val cancelClick: (() -> Unit)) : BasePopupWindow(context) {


    /**
     * The back key can close the popup but a tap outside cannot, so the user must press a button
     * or go back.
     */
    init {
        setContentView(R.layout.dialog_confrim_cancel)
        setBackPressEnable(true)
        setOutSideDismiss(false)
        setPopupGravity(Gravity.CENTER)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)

        val dialogContent = findViewById<TextView>(R.id.dialogContent)
        val confirmTv = findViewById<TextView>(R.id.confirmTv)
        val cancelTv = findViewById<TextView>(R.id.cancelTv)
        val lineV = findViewById<View>(R.id.lineV)
        dialogContent.text = contentText
        confirmTv.text = confirmText
        cancelTv.text = cancelText

        // The callback runs before dismiss(), so a callback that throws leaves the popup open.
        confirmTv.click {
            confirmClick.invoke()
            dismiss()
        }
        cancelTv.click {
            cancelClick.invoke()
            dismiss()
        }
        // With showCancel false, both the cancel text and the divider lineV are hidden; the cancel
        // handler stays attached to the now hidden view.
        if(!showCancel){
            cancelTv.gone()
            lineV.gone()
        }
    }

    /**
     * Each setter returns this same Builder, so calls can be chained. Unset fields keep their
     * defaults: empty content, cancel shown, fixed button labels and callbacks that do nothing.
     */
    class Builder(private val context : Context){

        private var contentText = ""
        private var showCancel = true
        private var confirmText = "确定"
        private var cancelText = "取消"
        private var confirmClick : (() -> Unit) = {}
        private var cancelClick : (() -> Unit) = {}

        fun setContent(content : String): Builder {
            contentText = content
            return this
        }

        fun setConfirmText(confirm : String): Builder {
            confirmText = confirm
            return this
        }

        fun setCancelText(cancel : String): Builder {
            cancelText = cancel
            return this
        }

        fun isShowCancel(show : Boolean): Builder {
            showCancel = show
            return this
        }

        fun setConfirmListener(listener : (() -> Unit)): Builder {
            confirmClick = listener
            return this
        }

        fun setCancelListener(listener : (() -> Unit)): Builder {
            cancelClick = listener
            return this
        }

        /**
         * Each call creates a new, unshown popup with the current values; the caller still has to
         * show it.
         */
        fun build(): ConfirmDialog {

            return ConfirmDialog(context, contentText, confirmText, cancelText, showCancel, confirmClick, cancelClick)
        }
    }


}
