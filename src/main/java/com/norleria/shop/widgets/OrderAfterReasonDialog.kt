/*
 * Bottom dialog that lists after-sale reasons and lets the user pick one by tapping a row. The
 * confirm button passes the dialog itself and the adapter's current reason to the listener, so the
 * listener decides whether to dismiss; the close icon only dismisses.
 */
package com.norleria.shop.widgets

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norleria.shop.R
import com.norleria.shop.adapter.OrderAfterReasonAdapter
import com.norleria.shop.dialog.BaseBottomDialog
import com.norleria.shop.domain.bean.AfterReason
import com.norleria.shop.order.mall.dialog.OnConfirmListener

/**
 * @Description 售后原因弹窗
 */
class OrderAfterReasonDialog(
    context: Context,
    private val confirmListener: OnConfirmListener? = null
) : BaseBottomDialog(context) {

    private lateinit var mAdapter: OrderAfterReasonAdapter

    private lateinit var rvReason: RecyclerView

    /**
     * Needs mAdapter, which is only created when initView runs initRv, so calling this before the
     * dialog's view is set up throws because the field is lateinit.
     */
    fun setData(data: AfterReason) {
        mAdapter.setNewData(data)
    }

    override fun getLayoutId(): Int = R.layout.dialog_order_after_reason

    override fun initView(rootView: View?) {
        rootView ?: return

        rvReason = rootView.findViewById(R.id.rv_reason)

        // Must come after rvReason is found, since initRv attaches the adapter to it.
        initRv()

        // 关闭弹窗
        rootView.findViewById<ImageView>(R.id.iv_close).setOnClickListener { dismiss() }
        // 确认选择
        rootView.findViewById<TextView>(R.id.bt_confirm).setOnClickListener {
            confirmListener?.onClick(this, mAdapter.getCurrentReason())
        }

    }

    private fun initRv() {
        mAdapter = OrderAfterReasonAdapter(context)
        rvReason.adapter = mAdapter
        // A tap only records the position in the adapter; nothing is sent to the listener until
        // confirm is pressed.
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.setPosition(position)
        }
    }


}
