/*
 * Inflates fragment_shop_customer_service through BaseVmFragment and adds no views, listeners or
 * observers of its own, since both initView and createObserver are empty.
 */
package com.norleria.shop.shop.fragment

import android.os.Bundle
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.databinding.FragmentShopCustomerServiceBinding
import com.norleria.shop.shop.viewmodel.ShopCustomerServiceViewModel

class ShopCustomerServiceFragment : BaseVmFragment<ShopCustomerServiceViewModel, FragmentShopCustomerServiceBinding>() {
    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun createObserver() {

    }

    override fun layoutId(): Int {
        return R.layout.fragment_shop_customer_service
    }
}
