/*
 * Code entry view built in init from a row of CODE_LENGTH bordered boxes. A transparent,
 * cursorless number EditText is laid over the row, so taps and typing reach the EditText while the
 * boxes show its digits. After every change a TextWatcher copies each character into its box. It
 * calls the listener whenever the text reaches full length.
 */
package com.norleria.shop.widgets

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

/**
 * 短信验证码输入框：one box per digit over a hidden EditText; when all [CODE_LENGTH] digits are in,
 * the listener gets the code.
 */
class PhoneCodeInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface OnCompleteListener {
        fun onComplete(content: String?)
    }

    private var onCompleteListener: OnCompleteListener? = null
    private val boxes = ArrayList<TextView>()
    /**
     * Holds the real input; the boxes only mirror it.
     */
    private val editText = EditText(context)

    init {
        val density = resources.displayMetrics.density
        val row = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        repeat(CODE_LENGTH) { index ->
            val box = TextView(context).apply {
                gravity = Gravity.CENTER
                setTextColor(Color.parseColor("#333333"))
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
                background = GradientDrawable().apply {
                    setStroke((1 * density).toInt(), Color.parseColor("#CCCCCC"))
                    cornerRadius = 4 * density
                }
            }
            // Boxes are 44dp square with 8dp between them; at density 2, six boxes span 6*88 +
            // 5*16 = 608px.
            val size = (44 * density).toInt()
            row.addView(box, LinearLayout.LayoutParams(size, size).apply {
                if (index > 0) leftMargin = (8 * density).toInt()
            })
            boxes.add(box)
        }
        addView(row, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        editText.apply {
            inputType = InputType.TYPE_CLASS_NUMBER
            // The length filter caps input at CODE_LENGTH, so the completion check never sees
            // more.
            filters = arrayOf(InputFilter.LengthFilter(CODE_LENGTH))
            setTextColor(Color.TRANSPARENT)
            setBackgroundColor(Color.TRANSPARENT)
            isCursorVisible = false
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    val code = s?.toString() ?: ""
                    // Blanking boxes past the text length makes deletions show: going from 4
                    // digits to 3 clears the fourth box.
                    boxes.forEachIndexed { i, box -> box.text = if (i < code.length) code[i].toString() else "" }
                    // Fires on each change that leaves a full code, so deleting and retyping a
                    // digit calls the listener again.
                    if (code.length == CODE_LENGTH) {
                        onCompleteListener?.onComplete(code)
                    }
                }
            })
        }
        // Added after the row, so it sits on top and takes touches over the whole frame.
        addView(editText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setOnCompleteListener(listener: OnCompleteListener?) {
        onCompleteListener = listener
    }

    companion object {
        const val CODE_LENGTH = 6
    }
}
