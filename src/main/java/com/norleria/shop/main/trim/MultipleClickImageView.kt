/*
 * An image view that keeps its own list of `MultipleClickData` and a scale factor, which `setData`
 * replaces together.
 */
package com.norleria.shop.main.trim

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import androidx.appcompat.widget.AppCompatImageView
import com.norleria.shop.domain.bean.MultipleClickData

class MultipleClickImageView : AppCompatImageView {
    private val mList = mutableListOf<MultipleClickData>()
    private var mSkipUrl = ""
    private var mScale: Float? = 1F
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Only this two-argument constructor stores the context, so `mContext` stays null when the
        // view is built through the other two constructors.
        mContext = context
        GestureDetector.SimpleOnGestureListener()

    }

    constructor(context: Context) : super(context)

    private var mContext: Context? = null

    private var currentMS: Long = 0
    private var DownX = 0f
    private var DownY = 0f
    private var moveTime: Long = 0
    private var moveX = 0f
    private var moveY = 0f
    var clickAll = true



    //对应的视图数据 缩放比例
    public fun setData(mList: MutableList<MultipleClickData>?,scale: Float=1F) {
        // A null list is ignored, and the previous data and scale are kept.
        if (mList == null) {
            return
        }
        this.mList.clear()
        // Copies the items, so later changes to the caller's list do not reach this view. The
        // scale defaults to 1.
        this.mList.addAll(mList)
        mScale=scale
    }


}
