/*
 * Shows a fixed-size confirm/cancel dialog and reports which of its two buttons was tapped to a
 * registered OnCallBack. The constructor inflates the layout through data binding and routes both
 * buttons to onClick, and onStart sizes the window to 270 by 140 dp before it appears. A callback
 * must be set with setOnCallBack before a tap, because with a null callback taps do nothing.
 */
package com.norleria.shop.order.sale.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.SizeUtils
import com.norleria.shop.R
import com.norleria.shop.databinding.DialogAddressNotSaveBinding

class AddressNoSaveDialog :Dialog,View.OnClickListener{
     var mContext: Context?=null
    private var binding: DialogAddressNotSaveBinding?=null
    constructor(context: Context):this(context,0){
        mContext=context
    }
    constructor(context: Context, themeResId: Int) : super(context, R.style.dialogstyle)  {
        val from=LayoutInflater.from(context)
       binding=DataBindingUtil.inflate(from, R.layout.dialog_address_not_save, null,false)
        binding?.root?.let { setContentView(it) }
        binding?.tvCancel!!.setOnClickListener(this)
        binding?.tvConfirm!!.setOnClickListener(this)
    }
    override fun onStart() {
        val window = window
        val attributes = window?.attributes
        // Sizes are converted from dp to pixels, so the dialog keeps the same physical size on
        // screens of any density.
        attributes?.width= SizeUtils.dp2px(270f)
        attributes?.height=SizeUtils.dp2px(140f)
        window?.setAttributes(attributes)
        super.onStart()
    }
    private var callBack: OnCallBack?=null
    fun setOnCallBack(callBack: OnCallBack){
        this.callBack=callBack
    }

    interface OnCallBack{
        fun onCancel()
        fun onComplete()
    }
    override fun onClick(view: View?) {
        when(view!!.id){
            R.id.tv_cancel->{
                callBack?.onCancel()
            }
            R.id.tv_confirm->{
                callBack?.onComplete()
            }
        }
    }
}
