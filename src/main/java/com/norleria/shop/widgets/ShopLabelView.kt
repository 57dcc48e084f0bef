/*
 * A label row that shows a left name, a right value with its own color, and a right arrow that can
 * be hidden. The constructor reads the ShopLabelView XML attributes into the four public fields,
 * inflates layout_lable_view into itself, and pushes the fields through setData. setData and
 * setRightName read only their parameters, so changing the fields later does not update the
 * screen.
 */
package com.norleria.shop.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.norleria.shop.R

class ShopLabelView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    var leftStrName:String?=null
    var rightStrName:String?=null
    var hideRightArrow:Boolean?=false
    var rightTextColor:Int?=0

    /**
     * The order matters: the attributes must be read before initView, because initView hands the
     * fields straight to setData.
     */
    init {
        this.initTypeValue(context, attrs)
        this.initView(context)
    }

    private fun initTypeValue(context: Context, attrs: AttributeSet?) {
        val enableAttr = context.obtainStyledAttributes(attrs, R.styleable.ShopLabelView)
        leftStrName = enableAttr.getString(R.styleable.ShopLabelView_leftName)
        rightStrName = enableAttr.getString(R.styleable.ShopLabelView_rightName)
        hideRightArrow =
            enableAttr.getBoolean(R.styleable.ShopLabelView_hideRightImage, false)
        // A missing attribute falls back to color_333333, so after construction rightTextColor
        // always holds a color.
        rightTextColor = enableAttr.getColor(R.styleable.ShopLabelView_rightTextColor, context.resources.getColor(R.color.color_333333))
        // The TypedArray is recycled only after every value above has been copied out.
        enableAttr.recycle()
    }
    private fun initView(context: Context) {
        LayoutInflater.from(context).inflate(R.layout.layout_lable_view, this,  true)
        setData(leftStrName, rightStrName, hideRightArrow,rightTextColor)
    }

    /**
     * A null text or color leaves the current view value unchanged. The arrow can only be hidden:
     * passing false never shows it again, and hideRightArrow must not be null.
     */
    fun setData(
        leftStrName: String?,
        rightStrName: String?,
        hideRightArrow: Boolean?,
        rightTextColor: Int?
    ) {
        leftStrName?.let { findViewById<TextView>(R.id.leftName).setText(it) }
        rightStrName?.let { findViewById<TextView>(R.id.rightName).setText(it) }
        rightTextColor?.let {
            findViewById<TextView>(R.id.rightName).setTextColor(it)
        }
        if (hideRightArrow!!) {
            findViewById<ImageView>(R.id.ivRightArrow).visibility = View.GONE
        }
    }

    fun setRightName(rightStrName: String?){
        rightStrName?.let { findViewById<TextView>(R.id.rightName).setText(it) }
    }
    /**
     * This updates only the right side, like setData does, and a null color keeps the current text
     * color.
     */
    fun setRightName(rightStrName: String?,rightTextColor: Int?){
        rightStrName?.let { findViewById<TextView>(R.id.rightName).setText(it) }
        rightTextColor?.let {
            findViewById<TextView>(R.id.rightName).setTextColor(it)
        }
    }
}
