/*
 * A bottom dialog offers two checkboxes, exactly one checked at a time, and reports the choice to
 * a listener. Callers set the starting value with setSex and attach a SexDialogClickListener
 * before the view is bound, because bindView reads sexId only once. A null or 0 sexId preselects
 * cbMale, and any other value preselects cbFemale. Save sends 0 for cbMale or 1 for cbFemale and
 * does not dismiss the dialog; in this class only the close icon does.
 */
package com.norleria.shop.setting.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.Gravity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.norleria.shop.R
import kotlinx.android.synthetic.main.dialog_sex.*

class SexSelectDialog(activity: Activity? = null) : BaseBottomDialog(
    activity, Gravity.BOTTOM, ConstraintLayout.LayoutParams.MATCH_PARENT,
    300
) {
    // Read only in bindView, so a change made after the view is bound does not move the
    // checkboxes.
    var sexId: Int? = 0
    var listener: SexDialogClickListener? = null
    fun setSex(sex: Int) {
        sexId = sex
    }

    @SuppressLint("ResourceAsColor", "UseCompatLoadingForDrawables")
    override fun bindView(rootView: View) {
        // Back presses and outside touches do not close the dialog, which leaves ivClose or the
        // listener to end it.
        setCancelable(false)
        if (sexId == null || sexId == 0) {
            cbMale.isChecked = true
            setMaleView()
        } else {
            cbFemale.isChecked = true
            setFemaleView()
        }
        cbMale.setOnClickListener {
            setMaleView()
        }
        cbFemale.setOnClickListener {
            setFemaleView()
        }

        // The value sent uses the same encoding bindView reads from sexId, so it can be passed
        // back through setSex the next time.
        tvSave.setOnClickListener {
            if (cbMale.isChecked) {
                listener?.onClick(0)
            } else {
                listener?.onClick(1)
            }
        }
        ivClose.setOnClickListener {
            this.dismiss()
        }
    }

    // Each view checks its own box and unchecks the other, so exactly one box stays checked even
    // when a tap on the checked box has toggled it off; the checked box is also made unclickable.
    private fun setMaleView() {
        cbMale.isChecked = true
        cbFemale.isChecked = false
        cbMale.isClickable = false
        cbFemale.isClickable = true
        ivMale.visibility = View.VISIBLE
        ivFemale.visibility = View.GONE
        cbMale.setTextColor(resources.getColor(R.color.color_FE7A0F))
        cbFemale.setTextColor(resources.getColor(R.color.black))
    }

    private fun setFemaleView() {
        cbFemale.isChecked = true
        cbMale.isChecked = false
        cbMale.isClickable = true
        cbFemale.isClickable = false
        ivMale.visibility = View.GONE
        ivFemale.visibility = View.VISIBLE
        cbFemale.setTextColor(resources.getColor(R.color.color_FE7A0F))
        cbMale.setTextColor(resources.getColor(R.color.black))
    }

    override fun setContentView(): Int {
        return R.layout.dialog_sex
    }


    fun setDialogClickListener(listener: SexDialogClickListener) {
        this.listener = listener
    }

    // Receives 0 or 1 from Save, as set in bindView.
    interface SexDialogClickListener {
        fun onClick(id: Int)
    }
}
