/*
 * A numeric counter widget. The constructor inflates a layout with a text field and plus and minus
 * buttons, reads the starting count from XML attributes, and watches the text so that each edit
 * reports the change and the new total through onTextChange. The buttons only forward clicks to
 * onClickAdd and onClickMinus, so callers decide whether to call plus or minus. setText changes
 * the value without a callback, and lastCount holds the last value seen.
 */
package com.norleria.shop.widgets

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import com.norleria.shop.R

/**
 *计数View
 */
class CounterView : LinearLayout{

    constructor(context: Context):this(context, null)
    constructor(context: Context,set: AttributeSet?):this(context, set, 0)
    constructor(context: Context,set: AttributeSet?,style: Int):super(context,set,style){
        LayoutInflater.from(context).inflate(R.layout.view_counter,this)
        etCount = findViewById(R.id.etCount)
        btnCounterAdd = findViewById(R.id.btnCounterAdd)
        btnCounterAdd?.setOnClickListener { onClickAdd?.invoke() }
        btnCounterMinus = findViewById(R.id.btnCounterMinus)
        btnCounterMinus?.setOnClickListener { onClickMinus?.invoke() }

        val typedArray = context.obtainStyledAttributes(set, R.styleable.CounterView)
        // first attribute of the CounterView styleable holds the initial count
        etCount.text = typedArray.getString(R.styleable.CounterView_counterInitCount)
        // lastCount has to start equal to the shown text. Otherwise the first edit would report a
        // difference measured from zero.
        lastCount = etCount.text.toString().toInt()
        etCount.addTextChangedListener( object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // ignoreChange is a one-shot flag set by setText, so the first change after it is
                // swallowed and the flag is cleared. An empty field is skipped and lastCount is
                // left as it was, so erasing 5 and typing 7 reports a diff of 2.
                if(etCount.text.isNullOrEmpty() || ignoreChange){
                    ignoreChange = false
                    return
                }
                val count = etCount.text.toString().toInt()
                if (count == lastCount){
                    return
                }
                // Example: lastCount is 3 and the text becomes 5, so the callback receives diff 2
                // and count 5.
                val diff = count - lastCount
                lastCount = count
                onTextChange?.invoke(diff,count)
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })
        typedArray.recycle()
    }

    /**
     * Setting the text runs the watcher at once. From 3, the callback reports diff 1 and count 4
     * before lastCount is set again to the same value. Nothing happens while the field is empty.
     */
    fun plus(){
        if (etCount.text.isNotEmpty()){
            val count = etCount.text.toString().toInt()
            etCount.text = "${(count + 1)}"
            lastCount = etCount.text.toString().toInt()
        }
    }

    fun minus(){
        if (etCount.text.isNotEmpty()){
            val count = etCount.text.toString().toInt()
            // minus never takes the count below 1.
            if (count == 1)return
            etCount.text = "${(count - 1)}"
            lastCount = etCount.text.toString().toInt()
        }
    }

    fun setText(text: String){
        // This is raised before the text changes, so the watcher skips this update and no callback
        // fires.
        ignoreChange = true
        etCount.text = text
        lastCount = etCount.text.toString().toInt()
    }

    var onTextChange: ((diff: Int, count: Int)->Unit)? = null
    var onClickAdd: (() -> Unit)? = null
    var onClickMinus:(() -> Unit)? = null
    var ignoreChange = false
    lateinit var etCount: android.widget.TextView
    var btnCounterAdd:android.widget.ImageButton? = null
    var btnCounterMinus:android.widget.ImageButton? = null
    var lastCount = 0
}
