/*
 * Binds fragment_super_mine to SuperMarketMineModel. Both initView and createObserver are empty,
 * so it only shows the inflated layout.
 */
package com.norleria.shop.supermarket

import android.os.Bundle
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.databinding.FragmentSuperMineBinding

class SuperMarketMineFragment : BaseVmFragment<SuperMarketMineModel, FragmentSuperMineBinding>() {
    override fun layoutId(): Int  = R.layout.fragment_super_mine

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun createObserver() {

    }
}
