/*
 * A bottom dialog that offers six status filters split across two radio groups and reports the
 * chosen one through confirmListener as a code from 0 to 5. initStatus does nothing until initView
 * has stored the inflated view, because it finds its buttons through that view. A check in either
 * group clears the other, so only one button is checked across both groups. getStatus maps the
 * same codes back to display labels.
 */
package com.norleria.shop.widgets

import android.content.Context
import android.content.DialogInterface
import android.util.Log
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.norleria.shop.R
import com.norleria.shop.dialog.BaseBottomDialog

class VipBeanStatusDialog @JvmOverloads constructor(context: Context, private val confirmListener: DialogInterface.OnClickListener? = null) :
    BaseBottomDialog(context), RadioGroup.OnCheckedChangeListener {

    /**
     * Stays false while initStatus checks a button in code, so a preset selection does not fire
     * confirmListener.
     */
    private var isChange: Boolean = false
    private var view: View? = null
    var rgStatus: RadioGroup? = null
    var rgStatus2: RadioGroup? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_vip_bean_status
    }

    public override fun initView(view: View?) {
        if (view == null) return
        this.view = view
        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }
        rgStatus = view.findViewById(R.id.rg_status)
        rgStatus2 = view.findViewById(R.id.rg_status2)
        // Both groups share this dialog as their listener, and onCheckedChanged tells them apart
        // by reference.
        rgStatus2?.setOnCheckedChangeListener(this)
        rgStatus?.setOnCheckedChangeListener(this)
    }

    fun initStatus(status: Int) {
        isChange = false
        when (status){
            // Codes 0 to 5 match the codes onCheckedChanged sends for the same buttons; any other
            // code checks nothing.
            0 -> view?.findViewById<RadioButton>(R.id.rb_all)
            1 -> view?.findViewById<RadioButton>(R.id.rb_use)
            2 -> view?.findViewById<RadioButton>(R.id.rb_waite_in)
            3 -> view?.findViewById<RadioButton>(R.id.rb_no_use)
            4 -> view?.findViewById<RadioButton>(R.id.rb_pay)
            5 -> view?.findViewById<RadioButton>(R.id.rb_unable)
            else -> null
        }?.isChecked = true
        isChange = true
    }

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // clearCheck reports -1 as checkedId, so events caused by clearing are ignored here.
        if (group == null || checkedId <0) {
            return
        }
        if (!isChange){
            return
        }
        if (group == rgStatus){
            // The listener is detached while the other group is cleared so that its clearCheck
            // does not call back into this method. For example, a check in rgStatus unchecks any
            // button in rgStatus2.
            rgStatus2?.setOnCheckedChangeListener(null)
            rgStatus2?.clearCheck()
            rgStatus2?.setOnCheckedChangeListener(this)
        }else{
            rgStatus?.setOnCheckedChangeListener(null)
            rgStatus?.clearCheck()
            rgStatus?.setOnCheckedChangeListener(this)
        }
        // The listener receives this dialog and the status code as its which argument; the dialog
        // is not dismissed here.
        when (checkedId) {
            R.id.rb_all -> {
                Log.e("haha","2222222")
                confirmListener?.onClick(this, 0)

            }
            R.id.rb_no_use -> {
                confirmListener?.onClick(this, 3)
            }
            R.id.rb_pay -> {
                confirmListener?.onClick(this, 4)
            }
            R.id.rb_unable -> {
                confirmListener?.onClick(this, 5)
            }
            R.id.rb_use -> {
                confirmListener?.onClick(this, 1)
            }
            R.id.rb_waite_in -> {
                confirmListener?.onClick(this, 2)
            }
        }
    }

    companion object {
        /**
         * Unknown codes fall back to the all-status label, the same label as 0.
         */
        fun getStatus(status: Int): String {
            var statusStr = "全部状态"
            when (status) {
                0 -> statusStr = "全部状态"
                1 -> statusStr = "可用"
                2 -> statusStr = "待入帐"
                3 -> statusStr = "不可用"
                4 -> statusStr = "支出"
                5 -> statusStr = "失效"
            }
            return statusStr
        }

    }
}
