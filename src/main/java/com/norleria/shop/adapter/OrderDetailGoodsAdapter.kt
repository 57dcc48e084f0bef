/*
 * Renders the sale items of one order, binding each row to its item plus the one order detail
 * given at construction, and passes button taps on to three optional listeners. The change and
 * refund buttons each have their own listener, while seven status buttons all report to the third,
 * each call gets that row's item, and a tap with no listener set does nothing.
 */
package com.norleria.shop.adapter

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.norleria.shop.R
import com.norleria.shop.databinding.ItemOrderDetailGoodBinding
import com.norleria.shop.domain.bean.OrderDetail

class OrderDetailGoodsAdapter(
    val context: Context,
    val detail: OrderDetail? = null
) :
    BaseQuickAdapter<OrderDetail.SaleOrderItem, DataBindBaseViewHolder>(R.layout.item_order_detail_good) {

    private var mOrderGoodsChangeClickListener: OrderGoodsAfterClickListener? = null
    private var mOrderGoodsRefundClickListener: OrderGoodsAfterClickListener? = null
    /**
     * Shared by all seven status buttons wired in convert.
     */
    private var mOrderGoodsRefundSuccessClickListener: OrderGoodsAfterClickListener? = null


    override fun convert(helper: DataBindBaseViewHolder?, item: OrderDetail.SaleOrderItem?) {
        val itemStoreBinding = helper?.binding as ItemOrderDetailGoodBinding
        itemStoreBinding.item = item
        itemStoreBinding.detail = detail
        // Listeners are reattached on each bind, so a recycled row reports the item it now shows.
        itemStoreBinding.btAfter.setOnClickListener {
            mOrderGoodsChangeClickListener?.click(item)
        }

        itemStoreBinding.btRefund.setOnClickListener {
            mOrderGoodsRefundClickListener?.click(item)
        }

        itemStoreBinding.btChangeClose.setOnClickListener {
            mOrderGoodsRefundSuccessClickListener?.click(item)
        }
        itemStoreBinding.btRefundClose.setOnClickListener {
            mOrderGoodsRefundSuccessClickListener?.click(item)
        }
        itemStoreBinding.btRefundSuccess.setOnClickListener {
            mOrderGoodsRefundSuccessClickListener?.click(item)
        }
        itemStoreBinding.btChangeSuccess.setOnClickListener {
            mOrderGoodsRefundSuccessClickListener?.click(item)
        }
        itemStoreBinding.btReturning.setOnClickListener {
            mOrderGoodsRefundSuccessClickListener?.click(item)
        }
        itemStoreBinding.btReturning2.setOnClickListener {
            mOrderGoodsRefundSuccessClickListener?.click(item)
        }
        itemStoreBinding.btChanging.setOnClickListener {
            mOrderGoodsRefundSuccessClickListener?.click(item)
        }
    }

    /**
     * May be called after rows are bound, since each click reads the field when it fires.
     */
    fun setOrderGoodsRefundSuccessClickListener(listener: OrderGoodsAfterClickListener) {
        mOrderGoodsRefundSuccessClickListener = listener
    }

    fun setOrderGoodsRefundClickListener(listener: OrderGoodsAfterClickListener) {
        mOrderGoodsRefundClickListener = listener
    }

    fun setOrderGoodsChangeClickListener(listener: OrderGoodsAfterClickListener) {
        mOrderGoodsChangeClickListener = listener
    }
}
