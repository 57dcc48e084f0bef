// Stand-in for lib_live's ChatMsgInpitDialog (com.easy.lib_live, the absent live-room module): a
// small input sheet at the bottom of the screen. It opens with the draft, reports every edit to
// change, and hands the text to confirm when send is tapped (confirm decides whether to dismiss).
package com.easy.lib_live

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment

class ChatMsgInpitDialog(
    private val text: String = "",
    private val confirm: (ChatMsgInpitDialog, String) -> Unit = { dialog, _ -> dialog.dismiss() },
    private val change: (String) -> Unit = {}
) : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val pad = (10 * context.resources.displayMetrics.density).toInt()
        val input = EditText(context).apply {
            setText(text)
            setSelection(text.length)
            hint = "说点什么..."
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) = change(s?.toString() ?: "")
            })
        }
        val send = Button(context).apply {
            setText("发送")
            setOnClickListener { confirm(this@ChatMsgInpitDialog, input.text.toString()) }
        }
        val row = LinearLayout(context).apply {
            setPadding(pad, pad, pad, pad)
            setBackgroundColor(Color.WHITE)
            gravity = Gravity.CENTER_VERTICAL
            addView(input, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(send)
        }
        return Dialog(context).apply {
            setContentView(row)
            window?.apply {
                setGravity(Gravity.BOTTOM)
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
            }
        }
    }
}
