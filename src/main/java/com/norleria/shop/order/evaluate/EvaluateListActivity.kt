/*
 * Lists the goods of an order that are waiting to be evaluated. initView wraps rvGoods in a
 * LoadSir service and starts a load through getData. Observers map each result to a page state:
 * empty content shows EmptyCallback, other content shows success, and errorData shows
 * ErrorCallback. Each "orderEvaluateFinish" event on LiveEventBus runs getData again, so the list
 * reloads after an evaluation is submitted.
 */
package com.norleria.shop.order.evaluate

import android.os.Bundle

import androidx.lifecycle.Observer

import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityEvaluateListBinding
import com.norleria.shop.loadsir.EmptyCallback
import com.norleria.shop.loadsir.ErrorCallback
import com.norleria.shop.loadsir.LoadingCallback

/**
 * 类描述：评价待评价商品列表
 */
class EvaluateListActivity : BaseVMActivity<EvaluateListModel, ActivityEvaluateListBinding>() {
    var loadService: LoadService<*>? = null

    /**
     * Filled from the orderId intent extra; it stays -1 when none is sent.
     */
    @JvmField
    var orderId = -1
    override fun initStatusBar() {
        ImmersionBar.with(this, false)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // This must be registered before getData; otherwise the loading state is skipped, because
        // the calls go through ?.
        loadService = LoadSir.getDefault().register(mDatabind.rvGoods)
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
        getData()
    }

    private fun getData() {
        loadService?.showCallback(LoadingCallback::class.java)
        mViewModel.getEvaluateList()
    }

    override fun createObserver() {
        // Observed with this activity as lifecycle owner, so each event with this key that reaches
        // it triggers a full reload.
        LiveEventBus.get<String>("orderEvaluateFinish").observe(this, Observer {
            getData()
        })
        mViewModel.evaluateContent.observe(this) {
            if (it.content.isEmpty()) {
                loadService?.showCallback(EmptyCallback::class.java)
            } else {
                loadService?.showSuccess()
            }
        }
        mViewModel.errorData.observe(this) {
            loadService?.showCallback(ErrorCallback::class.java)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_evaluate_list
    }

    inner class OnViewClick {
        fun onBack() {
            finish()
        }
    }
}
