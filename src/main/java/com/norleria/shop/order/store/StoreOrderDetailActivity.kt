/*
 * Displays one store order. The ARouter injector sets orderId, each resume requests that order's
 * detail from the view model, and the observer copies the returned data into mStoreOrderDetail,
 * which the layout reads through the bound vm.
 */
package com.norleria.shop.order.store

import android.os.Bundle
import android.view.View

import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.databinding.ActivityStoreOrderDetailBinding
import com.norleria.shop.domain.bean.StoreOrderDetailModel
import com.norleria.shop.order.store.viewmodel.StoreOrderDetailViewModel

class StoreOrderDetailActivity : BaseVMActivity<StoreOrderDetailViewModel,ActivityStoreOrderDetailBinding>() {

    /**
     * It is a plain field so the generated injector can assign it; it stays 0 if no extra arrives.
     */
    @JvmField
    var orderId: Int = 0

    override fun layoutId() = R.layout.activity_store_order_detail
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        initListener()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so returning to the screen reloads the detail.
        mViewModel.getStoreDetailByOrderId(orderId)
    }
    override fun createObserver() {
        mViewModel.mStoreOrderDetailLiveData.observe(this,object : IStateObserver<StoreOrderDetailModel>(){
            override fun onDataChange(data: StoreOrderDetailModel?) {
                mViewModel.mStoreOrderDetail.value = data
            }

            override fun onReload(v: View?) {
            }
        })
    }

    private fun initListener() {
        mDatabind.ivBack.setOnClickListener {
            finish()
        }
    }
}
