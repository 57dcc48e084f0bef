package com.norleria.shop.me.bill

import android.os.Bundle
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.databinding.ActivityBillEditBinding

/**
 * The invoice edit page of route /setting/bill_edit: a title bar whose back button closes it.
 */
@Route(path = "/setting/bill_edit")
class BillEditActivity : BaseActivity() {

    override fun getLayoutId() = R.layout.activity_bill_edit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityBillEditBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        binding.titleBar.ivBack.setOnClickListener { finish() }
    }
}
