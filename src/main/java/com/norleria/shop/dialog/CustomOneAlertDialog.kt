/*
 * Builds a Dialog with an optional title, a message and a single button, using the same
 * setter-then-build() flow as the two-button variant. build() inflates the one-button layout and
 * wraps it in a Dialog with the DialogCustom style. A tap on the button is forwarded to the stored
 * listener and does not close the dialog. generate() runs a block on a new instance, and the block
 * must return the Dialog.
 */
package com.norleria.shop.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.norleria.shop.R

// 只有一个按钮的弹出框
class CustomOneAlertDialog(private val context: Context) {

    private var title: CharSequence? = null
    private var message: CharSequence? = null
    private var positiveBtnContent: String? = null
    private var positiveListener: DialogInterface.OnClickListener? = null

    private fun getScreenWidth(context: Context): Int {
        return context.resources.displayMetrics.widthPixels
    }

    private fun dipToPx(context: Context, dip: Int): Int {
        val scale = context.resources.displayMetrics.density
        return (dip * scale + if (dip >= 0) 0.5f else -0.5f).toInt()
    }

    fun setTitle(title: CharSequence) {
        this.title = title
    }

    fun setMessage(message: CharSequence) {
        this.message = message
    }

    fun setPositiveBtn(content: String, listener: DialogInterface.OnClickListener?) {
        this.positiveBtnContent = content
        this.positiveListener = listener
    }

    fun build(): Dialog {
        val contentView = LayoutInflater.from(context).inflate(R.layout.dialog_custom_alert_one, null)
        val dialog = Dialog(context, R.style.DialogCustom)
        dialog.addContentView(contentView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))

        // A null title hides the view and then sets its text to null. A non-null title keeps the
        // visibility given by the layout.
        if (title == null) {
           (contentView.findViewById(R.id.tv_title) as TextView).visibility = View.GONE
        }
        (contentView.findViewById(R.id.tv_title) as TextView).text = title
        (contentView.findViewById(R.id.tv_message) as TextView).text = message
        (contentView.findViewById(R.id.btn_positive) as TextView).let {
            it.text = this.positiveBtnContent
            // The listener is read when the button is tapped, so a null listener means the tap
            // does nothing.
            it.setOnClickListener { positiveListener?.onClick(dialog, DialogInterface.BUTTON_POSITIVE) }
        }

        return dialog
    }
    companion object {
        /**
         * The block usually ends with build(), which supplies the Dialog that generate() returns.
         */
        fun generate(context: Context, block: CustomOneAlertDialog.()->Dialog): Dialog = CustomOneAlertDialog(context).block()
    }
}
