/*
 * Inflates fragment_child_order through BaseVmFragment; it sets no binding variables and observes
 * nothing.
 */
package com.norleria.shop.childcity.fragment

import android.os.Bundle
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.databinding.FragmentChildOrderBinding

class ChildOrderFragment :
    BaseVmFragment<ChildOrderModel, FragmentChildOrderBinding>() {
    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun createObserver() {
    }

    override fun layoutId(): Int {
        return R.layout.fragment_child_order
    }
}
