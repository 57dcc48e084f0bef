/*
 * Cart page of the supermarket, which shows the fragment_super_cart layout with
 * SuperMarketCartModel as its view model and relies on BaseVmFragment for setup.
 */
package com.norleria.shop.supermarket

import android.os.Bundle

import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.databinding.FragmentSuperCartBinding

class SuperMarketCartFragment :
    BaseVmFragment<SuperMarketCartModel, FragmentSuperCartBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun layoutId(): Int = R.layout.fragment_super_cart

    override fun createObserver() {
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
    }


}
