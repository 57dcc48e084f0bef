/*
 * Handles the reply to a cart quantity change made on SuperMarketGoodsDetailActivity. Success
 * clears the loading state and reloads the cart; failure shows the message, clears loading and
 * undoes the one-step change on goodsAmount.
 */
package com.norleria.shop.o2o.goods

import com.kingja.loadsir.core.LoadService
import com.norleria.shop.R
import com.norleria.shop.net.CallBack
import com.norleria.shop.widgets.AmountNumView

import kotlin.jvm.internal.Ref

class CartGoodsUpdateCallBack(private val loadService: Ref.ObjectRef<LoadService<*>>, private val activity: SuperMarketGoodsDetailActivity) : CallBack<String>() {
    override fun onResult(t: String?) {
        loadService.element!!.showSuccess()
        activity.queryCartAllGoodsNet()
    }

    override fun onError(e: String?) {
        activity.showShortToast(e.toString())
        loadService.element!!.showSuccess()
        // Reverts the step just attempted: a failed add subtracts one, and a failed removal adds
        // one back.
        if (activity.isAddGoods) {
            activity.findViewById<AmountNumView>(R.id.goodsAmount).amountNum = activity.findViewById<AmountNumView>(R.id.goodsAmount).amountNum - 1
        } else {
            activity.findViewById<AmountNumView>(R.id.goodsAmount).amountNum = activity.findViewById<AmountNumView>(R.id.goodsAmount).amountNum + 1
        }
    }
}
