/*
 * Right-hand filter panel for the food goods list. Once its layout is inflated, it registers
 * itself as the click listener for the three star-rating buttons and the reset and OK buttons, so
 * every tap from them reaches onClick and is told apart by view id.
 */
package com.norleria.shop.o2o.delicacy

import android.os.Bundle
import android.view.View
import com.coorchice.library.SuperTextView
import com.norleria.base.base.BaseFragment
import com.norleria.shop.R

/**
 * @desc  美食-商品-右侧筛选框
 */
class DelicacyGoodsFilterFragment() : BaseFragment(), View.OnClickListener {

    override fun getLayoutId(): Int {
        return R.layout.fragment_delicacy_goods_filter;
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * Called from onViewCreated because requireView() throws before the fragment's view exists.
     */
    private fun initView() {
        requireView().findViewById<SuperTextView>(R.id.filter5StarBtn).setOnClickListener(this)
        requireView().findViewById<SuperTextView>(R.id.filter4StarBtn).setOnClickListener(this)
        requireView().findViewById<SuperTextView>(R.id.filter3StarBtn).setOnClickListener(this)
        requireView().findViewById<SuperTextView>(R.id.resetBtn).setOnClickListener(this)
        requireView().findViewById<SuperTextView>(R.id.okBtn).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {

        }
    }
}
