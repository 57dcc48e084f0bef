/*
 * Lists refund reasons for single choice. The checked reason gets a tinted background, highlighted
 * text and a visible tick. The others get a white background, black text and a hidden tick.
 */
package com.norleria.shop.o2o.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.GetShopEvaluationBean

/**
 * @description 申请退款原因列表Adapter
 */
class ReasonForRequestingRefundAdapter(data: List<GetShopEvaluationBean>): BaseQuickAdapter<GetShopEvaluationBean, BaseViewHolder>(R.layout.item_reason_for_request_refund,data) {

     /**
      * Optional; when it is null, a tap still moves the check but reports nothing.
      */
     var onItemClickLister: ((item: GetShopEvaluationBean) -> Unit)? = null

    override fun convert(helper: BaseViewHolder?, item: GetShopEvaluationBean?) {
        helper ?: return
        item ?: return
        helper.getView<TextView>(R.id.tv_request_refund_reason).apply {
            val ivChecked = helper.getView<ImageView>(R.id.iv_tick_icon)
            val llReasonLayout = helper.getView<LinearLayout>(R.id.ll_reason_request_refund)
            if (item.isChecked) {
                llReasonLayout.setBackgroundColor(Color.parseColor("#FFF2E7"))
                setTextColor(Color.parseColor("#FF7A0F"))
                ivChecked.visibility = View.VISIBLE
            } else {
                llReasonLayout.setBackgroundColor(Color.WHITE)
                setTextColor(Color.BLACK)
                ivChecked.visibility = View.GONE
            }
            text = item.returnReason
            // The whole row is the tap target. A tap unchecks every reason, checks this one,
            // reports it and redraws, so only this reason stays checked.
            llReasonLayout.setOnClickListener {
                data.forEach {
                    it.isChecked = false
                }
                item.isChecked = true
                onItemClickLister?.invoke(item)
                notifyDataSetChanged()
            }
        }

    }
}
