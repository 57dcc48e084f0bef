/*
 * Shows one after-sale refund-with-return order, driven by MallRefundMoneyAndGoodModel and a
 * LoadSir wrapper around the loading view. initView reads orderId and statusTitle, so they must be
 * set before it runs. It then shows loading and fetches the order. Observers in createObserver
 * turn view-model results into error, empty or success states, refetch after an evaluation and
 * close the screen after a cancel. OnViewClick handles the layout's buttons, either sending
 * view-model requests behind a loading state or routing to logistics screens.
 */
package com.norleria.shop.order.sale

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityMallRefundMoneyGoodBinding
import com.norleria.shop.dialog.CustomAlertDialog
import com.norleria.shop.domain.request.AfterSaleEvaluateBean
import com.norleria.shop.domain.request.ReceiveBody
import com.norleria.shop.loadsir.EmptyCallback
import com.norleria.shop.loadsir.ErrorCallback
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.order.sale.dialog.EvaluateDialog

class MallSaleRefundMoneyAndGoodActivity :
    BaseVMActivity<MallRefundMoneyAndGoodModel, ActivityMallRefundMoneyGoodBinding>() {

    /**
     * Null until initView registers it, so earlier calls through the safe operator do nothing.
     */
    var loadService: LoadService<*>? = null

    var ratingDialog: EvaluateDialog? = null

    @JvmField
    var orderId: Int? = 0

    @JvmField
    var statusTitle = ""

    override fun layoutId() = R.layout.activity_mall_refund_money_good

    override fun initStatusBar() {
        ImmersionBar.with(this, false)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        ratingDialog = EvaluateDialog(this)
        loadService = LoadSir.getDefault().register(mDatabind.loading)
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
        // Pushes the title into the view model so the bound layout can display it.
        mViewModel.statusTitle.value = statusTitle
        loadService?.showCallback(LoadingCallback::class.java)
        // The callback only clears the loading state; failures arrive through errorData instead.
        mViewModel.getRefundMoneyAndGood(orderId!!) {
            loadService?.showSuccess()
        }
    }

    override fun createObserver() {
        mViewModel.errorData.observe(this) {
            ToastUtils.showShort(it)
            loadService?.showCallback(ErrorCallback::class.java)
        }
        mViewModel.orderData.observe(this) {
            // A non-null order leaves the state alone, because success comes from the fetch
            // callback.
            if (it == null) loadService?.showCallback(EmptyCallback::class.java)
        }
        mViewModel.evaluateData.observe(this) {
            if (it) {
                // A successful evaluation reloads the order so the screen reflects its new state.
                mViewModel.getRefundMoneyAndGood(orderId!!) {
                    loadService?.showSuccess()
                }
            }
        }
        mViewModel.cancelData.observe(this) {
            if (it) {
                loadService?.showSuccess()
                finish()
            }

        }
    }

    inner class OnViewClick {
        fun onBack() {
            finish()
        }

        fun onCancel() {
            loadService?.showCallback(LoadingCallback::class.java)
            // Loading stays until the cancelData or errorData observer replaces it.
            mViewModel.refundCancel(orderId!!)
        }

        fun onEvaluate() {
            ratingDialog?.show()
            ratingDialog?.setOnCallBack(object : EvaluateDialog.OnCallBack {
                override fun onCancel() {
                    ratingDialog?.dismiss()
                }

                override fun onComplete(rating: Int) {
                    // A rating of 0 means nothing was chosen, so the dialog stays open with a
                    // prompt.
                    if (rating == 0) {
                        ToastUtils.showShort("请评价")
                    } else {
                        ratingDialog?.dismiss()
                        loadService?.showCallback(LoadingCallback::class.java)
                        // Uses the loaded order's id rather than the intent's orderId; the !!
                        // requires the order to have loaded.
                        val orderId = mViewModel.orderData.value?.id!!
                        val body = AfterSaleEvaluateBean(orderId, rating)
                        mViewModel.commitEvaluate(body)
                    }
                }
            })
        }

        fun onBackGood() {
            val postcard = ARouter.getInstance().build("/order/after/logistics/info")
            // Takes the aftersaleOrderId of the first after-sale item only, and passes it with
            // type 2.
            val orderId = mViewModel.orderData.value?.afterOrderItemDTOS?.get(0)?.aftersaleOrderId
            postcard
                .withInt("aftersaleOrderId", orderId!!)
                .withInt("type", 2)
                .navigation()
            // Closes this screen once the logistics route is started.
            finish()
        }

        fun onConfirmOrder() {
            // Loading is shown before the question is asked; answering "否" restores the success
            // state.
            loadService?.showCallback(LoadingCallback::class.java)
            val orderId = mViewModel.orderData.value?.id!!
            val memberId = SpUtil.getMemberId()
            // The body is built before the dialog, capturing the order id and member id at tap
            // time.
            val body = ReceiveBody(orderId, "", memberId)
            CustomAlertDialog.generate(this@MallSaleRefundMoneyAndGoodActivity) {
                setTitle("您确认收到所有商品了吗?")
                setPositiveBtn("是") { a, _ ->
                    loadService?.showCallback(LoadingCallback::class.java)
                    mViewModel.confirmReceive(body)
                    a.dismiss()
                }
                setNegativeBtn("否") { a, _ ->
                    loadService?.showSuccess()
                    a.dismiss()
                }
                build()
            }.show()
        }

        fun onSee() {
            ARouter.getInstance().build("/order/afterSale/logistics")
                .withInt("orderId", mViewModel.orderData.value?.id!!)
                .withString("expressNo", mViewModel.orderData.value?.logisticsNo)
                .navigation()
        }
    }
}
