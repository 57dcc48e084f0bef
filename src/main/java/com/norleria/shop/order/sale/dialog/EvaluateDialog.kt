/*
 * Shows a rating dialog that remembers the star value the user last picked and passes it to an
 * OnCallBack when confirm is tapped. The constructor inflates the layout, routes cancel and
 * confirm to onClick and listens to the ScaleRatingBar, which writes into rating. onStart sizes
 * the window to 270 by 200 dp. Cancel passes no rating.
 */
package com.norleria.shop.order.sale.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.SizeUtils
import com.norleria.shop.R
import com.norleria.shop.databinding.DialogEvaluateBinding
import com.willy.ratingbar.ScaleRatingBar

class EvaluateDialog: Dialog, View.OnClickListener {
    var mContext: Context? = null
    /**
     * Holds the whole-star rating. It stays 0 until the bar reports a change, so confirming
     * without touching the bar reports 0.
     */
    var rating=0
    private var binding: DialogEvaluateBinding? = null
    constructor(context: Context) : this(context, 0) {
        mContext = context
    }

    constructor(context: Context, themeResId: Int) : super(context, R.style.dialogstyle) {
        val from = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(from, R.layout.dialog_evaluate, null, false)
        binding?.root?.let { setContentView(it) }
        binding?.tvCancel!!.setOnClickListener(this)
        binding?.tvConfirm!!.setOnClickListener(this)
        // The float rating is cut down by toInt, so 3.5 becomes 3.
        binding?.root?.findViewById<ScaleRatingBar>(R.id.ratingBar)?.setOnRatingChangeListener{ ratingBar, rating,  fromUser ->
            this.rating=rating.toInt()
        }
    }

    override fun onStart() {
        val window = window
        val attributes = window?.attributes
        attributes?.width = SizeUtils.dp2px(270f)
        attributes?.height = SizeUtils.dp2px(200f)
        window?.setAttributes(attributes)
        super.onStart()
    }

    private var callBack: OnCallBack? = null
    fun setOnCallBack(callBack: OnCallBack) {
        this.callBack = callBack
    }

    interface OnCallBack {
        fun onCancel()
        fun onComplete(rating:Int)
    }

    override fun onClick(view: View?) {
        when (view!!.id) {
            R.id.tv_cancel -> {
                callBack?.onCancel()
            }
            R.id.tv_confirm -> {
                callBack?.onComplete(rating)
            }
        }
    }
}
