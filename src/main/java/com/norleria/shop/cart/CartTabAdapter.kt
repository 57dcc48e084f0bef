/*
 * Each tab entry is bound to its row here. A clicked entry shows its underline and the highlight
 * title colour. Any other entry hides the underline and uses the plain colour.
 */
package com.norleria.shop.cart

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.CartTabClickBean

class CartTabAdapter: BaseQuickAdapter<CartTabClickBean,BaseViewHolder>(R.layout.item_cart_tab) {
    override fun convert(helper: BaseViewHolder?, item: CartTabClickBean?) {
        val tvTitle:TextView? = helper?.getView(R.id.tv_title)
        val tvUnder:TextView? = helper?.getView(R.id.tv_under)

        if(item?.isClick == true){
            tvUnder?.visibility = View.VISIBLE
            tvTitle?.setTextColor(Color.parseColor("#FF7A0F"))
        }else{
            // INVISIBLE rather than GONE keeps the underline's space, so the row keeps its height
            // when the selection moves.
            tvUnder?.visibility = View.INVISIBLE
            tvTitle?.setTextColor(Color.parseColor("#333333"))
        }

        tvTitle?.text = item?.title
    }

}
