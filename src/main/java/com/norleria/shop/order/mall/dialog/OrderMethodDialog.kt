/*
 * A bottom dialog that lists after-sale reasons in a RecyclerView. Tapping a row stores its
 * position in the adapter. The confirm button passes this dialog and the adapter's current reason
 * to the optional listener, and the close icon dismisses the dialog.
 */
package com.norleria.shop.order.mall.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norleria.shop.R
import com.norleria.shop.adapter.OrderAfterReasonAdapter
import com.norleria.shop.dialog.BaseBottomDialog
import com.norleria.shop.domain.bean.AfterReason

class OrderMethodDialog(context: Context, private val confirmListener: OnConfirmListener? = null) : BaseBottomDialog(context) {


  private lateinit var rvReason: RecyclerView

  private lateinit var mAdapter: OrderAfterReasonAdapter
  /**
   * mAdapter is only assigned in initRv, so this must be called after initView has run.
   */
  fun setData(data: AfterReason) {
    mAdapter.setNewData(data)
  }

  override fun initView(rootView: View?) {
    // With a null root view, the RecyclerView and adapter stay unassigned.
    if (rootView == null) return

    rvReason = rootView.findViewById<RecyclerView>(R.id.rv_reason)

    initRv()
    rootView.findViewById<ImageView>(R.id.iv_close).setOnClickListener { dismiss() }
    // Confirming does not dismiss the dialog; the listener receives it and can close it.
    rootView.findViewById<TextView>(R.id.bt_confirm).setOnClickListener { confirmListener?.onClick(this, mAdapter.getCurrentReason())}
  }

  private fun initRv() {
    mAdapter = OrderAfterReasonAdapter(context)
    rvReason.adapter = mAdapter
    mAdapter.setOnItemClickListener { adapter, view, position ->mAdapter.setPosition(position)}
  }


  override fun getLayoutId(): Int {
    return R.layout.dialog_order_after_reason
  }
}
