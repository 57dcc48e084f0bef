/*
 * A bottom dialog that lets the user pick one goods spec and then reports it through
 * OnGoodsConfirmListener. initView must run before setGoodsData, because setGoodsData does nothing
 * while the binding is still null. When no specId is given, the dialog binds only the first spec.
 * When a specId is given, it builds a list adapter, preselects the spec with that id, and keeps
 * selectedSpec and binding.spec in step with each item click.
 */
package com.norleria.shop.order

import android.content.Context
import android.view.View

import com.norleria.shop.R
import com.norleria.shop.adapter.OrderAfterSpecAdapter
import com.norleria.shop.databinding.DialogAfterOrderSelectSpecBinding
import com.norleria.shop.dialog.BaseBottomDialog
import com.norleria.shop.domain.bean.GoodsSpecModel

class OrderAfterGoodsSpecDialog(
    context: Context, val listener: OnGoodsConfirmListener
) : BaseBottomDialog(context) {
    /**
     * The spec shown through binding.spec. It is used on confirm when no adapter exists.
     */
    private var selectedSpec: GoodsSpecModel.GoodsSpec? = null

    private var mBinding: DialogAfterOrderSelectSpecBinding? = null
    override fun initView(rootView: View?) {
        if (rootView == null) return
        mBinding = DialogAfterOrderSelectSpecBinding.bind(rootView)
        mBinding?.apply {
            // Reports the adapter's current spec, or the stored spec when setGoodsData took the
            // no-specId path and built no adapter.
            btConfirm?.setOnClickListener { listener.onConfirm(this@OrderAfterGoodsSpecDialog, mSpecAdapter?.getCurrentSpec() ?: selectedSpec) }
        }
        mBinding?.apply {
            ivClose?.setOnClickListener { dismiss() }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_after_order_select_spec
    }

    private var mSpecAdapter: OrderAfterSpecAdapter? = null

    /**
     * goodsSpecs must not be empty, because both paths index into it.
     */
    fun setGoodsData(goodsSpecs: List<GoodsSpecModel.GoodsSpec>, specId: Int?) {
        val binding = mBinding ?: return
        if (specId == null) {
            this.selectedSpec = goodsSpecs[0]
            binding.spec = selectedSpec
            return
        }
        var position = 0
        // The last match wins, and the position stays 0 when nothing matches. For example, item
        // ids [5, 7, 7] with specId 7 give position 2, and specId 9 gives 0.
        for ((i, spec) in goodsSpecs.withIndex()) {
            if (spec?.itemId == specId) {
                position = i
            }
        }
        mSpecAdapter = OrderAfterSpecAdapter(context)
        binding.rv.adapter = mSpecAdapter
        mSpecAdapter?.setNewData(goodsSpecs)
        mSpecAdapter?.setPosition(position)
        this.selectedSpec = goodsSpecs[position]
        binding.spec = selectedSpec
        // This lambda's position shadows the outer one; it is the clicked index.
        mSpecAdapter?.setOnItemClickListener { _, _, position ->
            mSpecAdapter?.setPosition(position)
            this.selectedSpec = goodsSpecs[position]
            binding.spec = selectedSpec
        }
    }
}
