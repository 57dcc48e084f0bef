/*
 * Builds a fixed-width alert dialog with an optional icon, an optional title, a message and one
 * action button. generate creates a builder and runs the given block on it. The block configures
 * the builder through the setters and must return a Dialog, normally by calling build last. The
 * setters only store values. build inflates the layout, applies whatever was stored and wires the
 * button.
 */
package com.norleria.shop.widgets

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.blankj.utilcode.util.SizeUtils
import com.norleria.shop.R

class CustomAlertWithIconDialog(private val context: Context) {
    companion object {
        fun generate(context: Context, block: CustomAlertWithIconDialog.() -> Dialog): Dialog{
            return CustomAlertWithIconDialog(context).block()
        }
    }

    /** 屏幕宽度 */
    private fun getScreenWidth(context: Context): Int {
        return context.resources.displayMetrics.widthPixels
    }

    /** dpi转像素 */
    private fun dipToPx(context: Context, dip: Int): Int {
        val density = context.resources.displayMetrics.density
        // This rounds half away from zero. For example, 10 dip at density 2.75 gives 27.5 + 0.5 =
        // 28 px, and -10 gives -28.
        return (dip * density + if (dip >= 0) 0.5f else -0.5f).toInt()
    }

    private var title: CharSequence? = null
    private var message: CharSequence? = null

    private var icon: Int? = null

    private var positiveBtnContent: String? = null
    private var positiveListener: DialogInterface.OnClickListener? = null

    fun setIcon(icon: Int){
        this.icon = icon
    }

    fun setTitle(title: CharSequence){
        this.title = title
    }

    fun setMessage(message: CharSequence){
        this.message = message
    }

    /**
     * Stores the button label and listener. Calling it again replaces both.
     */
    fun setAction(content: String, listener: DialogInterface.OnClickListener? = null){
        this.positiveBtnContent = content
        this.positiveListener = listener
    }

    fun build(): Dialog {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_custom_with_icon_alert, null)
        val dialog = Dialog(context, R.style.DialogCustom)
        // The content width is 260 dp converted to pixels, and the height follows the content.
        val width = SizeUtils.dp2px(260F)
        dialog.addContentView(view, ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT))
        // A missing title or icon hides its view instead of leaving an empty gap.
        if (title == null){
            view.findViewById<TextView>(R.id.tv_title).visibility = View.GONE
        }
        if (icon == null){
            view.findViewById<AppCompatImageView>(R.id.iv_icon).visibility = View.GONE
        }else{
            view.findViewById<AppCompatImageView>(R.id.iv_icon).setImageResource(icon!!)
        }

        view.findViewById<TextView>(R.id.tv_title).text = title
        view.findViewById<TextView>(R.id.tv_message).text = message
        val btnPositive = view.findViewById<TextView>(R.id.btn_positive)
        btnPositive.text = positiveBtnContent
        // Without a listener, a click just dismisses the dialog. With a listener, the dialog stays
        // open unless the listener dismisses it, and the listener receives BUTTON_POSITIVE as the
        // button id.
        btnPositive.setOnClickListener {
            if (positiveListener == null) dialog.dismiss()
            positiveListener?.onClick(dialog, DialogInterface.BUTTON_POSITIVE)
        }

        return dialog
    }

}
