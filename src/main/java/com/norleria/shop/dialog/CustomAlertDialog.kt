/*
 * Builds a plain Dialog with an optional title, an optional message and two buttons. The setters
 * only store values in fields; build() then inflates the layout, wraps it in a Dialog with the
 * DialogCustom style and copies the stored values into the views. generate() creates an instance
 * and runs a block on it, and that block must return the Dialog, usually by calling build() last.
 * A button tap is forwarded to its stored listener together with the dialog and the button
 * constant; the button itself does not close the dialog.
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

// 带有两个按钮的对话框
class CustomAlertDialog(private val context: Context) {

    /**
     * A null title or message hides its view in build(). Setting either one after build() does not
     * change a dialog that is already built.
     */
    private var title: CharSequence? = null
    private var message: CharSequence? = null
    private var positiveBtnContent: String? = null
    private var negativeBtnContent: String? = null
    /**
     * A null listener makes its button do nothing on tap, not even close the dialog.
     */
    private var positiveListener: DialogInterface.OnClickListener? = null
    private var negativeListener: DialogInterface.OnClickListener? = null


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

    fun setNegativeBtn(content: String, listener: DialogInterface.OnClickListener?) {
        this.negativeBtnContent = content
        this.negativeListener = listener
    }

    /**
     * Each call inflates a fresh view and creates a new Dialog, which is returned without being
     * shown.
     */
    fun build(): Dialog {
        val contentView = LayoutInflater.from(context).inflate(R.layout.dialog_custom_alert, null)
        val dialog = Dialog(context, R.style.DialogCustom)
        dialog.addContentView(contentView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))

        // Only null hides the title; an empty string is not null, so the view stays visible with
        // blank text.
        if (title == null) {
            (contentView.findViewById(R.id.tv_title) as TextView).visibility = View.GONE
        } else {
            (contentView.findViewById(R.id.tv_title) as TextView).visibility = View.VISIBLE
            (contentView.findViewById(R.id.tv_title) as TextView).text = title
        }

        if (message == null) {
            (contentView.findViewById(R.id.tv_message) as TextView).visibility = View.GONE
        } else {
            (contentView.findViewById(R.id.tv_message) as TextView).visibility = View.VISIBLE
            (contentView.findViewById(R.id.tv_message) as TextView).text = message
        }

        (contentView.findViewById(R.id.btn_positive) as TextView).let {
            // If setPositiveBtn was never called, the text is set to null and the button shows
            // empty text.
            it.text = this.positiveBtnContent
            // The listener field is read at tap time, not at build time, so a setPositiveBtn call
            // after build() changes what the tap runs.
            it.setOnClickListener { positiveListener?.onClick(dialog, DialogInterface.BUTTON_POSITIVE) }
        }
        (contentView.findViewById(R.id.btn_negative) as TextView).let {
            it.text = this.negativeBtnContent
            it.setOnClickListener { negativeListener?.onClick(dialog, DialogInterface.BUTTON_NEGATIVE) }
        }


        return dialog
    }

    companion object {
        /**
         * For example, generate(ctx) { setTitle(t); setPositiveBtn(s, l); setNegativeBtn(s2,
         * null); build() } returns a dialog whose negative button does nothing.
         */
        fun generate(context: Context, block: CustomAlertDialog.()->Dialog): Dialog = CustomAlertDialog(context).block()
    }
}
