package com.norleria.shop.setting.dialog

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.blankj.utilcode.util.SizeUtils

/**
 * The settings screens' picker dialog, shown with show(fragmentManager, tag): the layout from
 * setContentView() sits at [gravity] with the given width and height (a positive size is in dp,
 * else a LayoutParams constant), and bindView runs once the view exists. Each subclass can also be
 * built without arguments (its activity defaults to null), as the framework re-creates a showing
 * dialog after rotation or process death.
 */
abstract class BaseBottomDialog(activity: Activity?, private val gravity: Int, private val width: Int, private val height: Int) :
    DialogFragment() {

    init {
        setStyle(STYLE_NO_TITLE, 0)
    }

    abstract fun setContentView(): Int

    abstract fun bindView(rootView: View)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(setContentView(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindView(view)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(gravity)
            setLayout(size(width), size(height))
        }
    }

    private fun size(value: Int) = if (value > 0) SizeUtils.dp2px(value.toFloat()) else value
}
