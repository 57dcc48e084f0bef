/*
 * Screen at route "/o2o/reviews/info" that connects its view model to a data-binding layout and
 * declares an orderBean property, which the companion injector fills from the launching intent.
 */
package com.norleria.shop.o2o.evaluate

import android.annotation.SuppressLint
import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityCateringSupermarketReviewsBinding
import com.norleria.shop.domain.bean.TakeOutOrderDetailBean
import com.norleria.shop.o2o.evaluate.viewmodel.CateringSupermarketReviewsViewModel

@Suppress("DEPRECATION")
@Route(path = "/o2o/reviews/info")
class CateringSupermarketReviewsActivity : BaseVMActivity<CateringSupermarketReviewsViewModel, ActivityCateringSupermarketReviewsBinding>() {
    /**
     * lateinit with no initializer, so reading it before injection, or after a launch without the
     * "orderBean" extra, throws UninitializedPropertyAccessException.
     */
    @Autowired(name = "orderBean")
    lateinit var orderBean: TakeOutOrderDetailBean
    @SuppressLint("ResourceAsColor")
    override fun initView(savedInstanceState: Bundle?) {
        // Layout binding expressions reach the view model through this vm variable.
        mDatabind.vm=mViewModel
    }

    /**
     * No observers are registered, so nothing reacts to view-model changes.
     */
    override fun createObserver() {
    }

    override fun layoutId(): Int {
        return R.layout.activity_catering_supermarket_reviews
    }
}
