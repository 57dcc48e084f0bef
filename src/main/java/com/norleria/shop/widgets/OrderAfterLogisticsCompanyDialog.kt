/*
 * Shows logistics companies for an after-sales return in a bottom dialog that reuses the
 * after-sales reason layout. setData may run before or after initView: before, the list waits in
 * mPending until initView hands it to the adapter; after, it goes straight to the adapter. A row
 * tap marks that row in the adapter, and confirm passes the adapter's current company, which may
 * be null, to the listener.
 */
package com.norleria.shop.widgets

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norleria.shop.R
import com.norleria.shop.adapter.OrderAfterLogisticsCompanyAdapter
import com.norleria.shop.dialog.BaseBottomDialog
import com.norleria.shop.domain.bean.LogisticsCompany

/**
 * @Description 售后物流公司选择弹窗（与售后原因弹窗同一布局）
 */
class OrderAfterLogisticsCompanyDialog(
    context: Context,
    private val confirmListener: OnLogisticsCompanyConfirmListener
) : BaseBottomDialog(context) {

    private lateinit var mAdapter: OrderAfterLogisticsCompanyAdapter

    /**
     * The list may arrive before the view is built; it is then handed to the adapter in initView.
     */
    private var mPending: List<LogisticsCompany>? = null

    fun setData(list: List<LogisticsCompany>?) {
        // isInitialized tells whether initView has run yet; reading mAdapter before then would
        // throw.
        if (::mAdapter.isInitialized) {
            mAdapter.setNewData(list)
        } else {
            mPending = list
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_order_after_reason

    override fun initView(rootView: View?) {
        rootView ?: return
        mAdapter = OrderAfterLogisticsCompanyAdapter(context)
        val rvCompany = rootView.findViewById<RecyclerView>(R.id.rv_reason)
        rvCompany.adapter = mAdapter
        // The adapter keeps the tapped position, and getCurrent reads it at confirm time.
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.setPosition(position)
        }
        // Delivers a list that setData held while there was no adapter yet.
        mPending?.let { mAdapter.setNewData(it) }
        mPending = null

        // 关闭弹窗
        rootView.findViewById<ImageView>(R.id.iv_close).setOnClickListener { dismiss() }
        // 确认选择
        rootView.findViewById<TextView>(R.id.bt_confirm).setOnClickListener {
            confirmListener.onClick(this, mAdapter.getCurrent())
        }
    }
}
