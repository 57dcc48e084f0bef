/*
 * Shows one exchange-type after-sale order and lets the user cancel it, rate it, send goods back,
 * confirm receipt or open its logistics. initView wraps the loading view with LoadSir, shows the
 * loading page and asks the view model for the detail by orderId. createObserver turns the view
 * model's LiveData results into error, empty or success pages, or closes the screen. Most handlers
 * in OnViewClick read ids from orderRefundData, so they need the detail to have loaded first. The
 * ARouter injector class writes orderId and statusTitle from intent extras.
 */
package com.norleria.shop.order.sale

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityMallExchangeGoodBinding
import com.norleria.shop.dialog.CustomAlertDialog
import com.norleria.shop.domain.request.AfterSaleEvaluateBean
import com.norleria.shop.domain.request.ReceiveBody
import com.norleria.shop.loadsir.EmptyCallback
import com.norleria.shop.loadsir.ErrorCallback
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.order.sale.dialog.EvaluateDialog

class MallAfterSaleExChangeGoodActivity:
    BaseVMActivity<MallRefundExChangeGoodModel, ActivityMallExchangeGoodBinding>() {

    /**
     * Stays null until initView registers it, which is why every use goes through a safe call.
     */
    var loadService: LoadService<*>? = null
    var ratingDialog: EvaluateDialog?= null
    @JvmField
    var orderId : Int? = 0
    @JvmField
    var statusTitle: String = ""
    override fun initStatusBar() {
        val i = ImmersionBar.with(this, false)
        i.fitsSystemWindows(true)
        i.statusBarColor(R.color.white)
        i.statusBarDarkFont(true)
        i.init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        ratingDialog = EvaluateDialog(this@MallAfterSaleExChangeGoodActivity)
        // LoadSir swaps the loading, error and empty pages in place of mDatabind.loading only, not
        // the whole screen.
        loadService = LoadSir.getDefault().register(mDatabind.loading)
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
        // Passes the title to the view model so the layout can bind to it.
        mViewModel.statusTitle.value = statusTitle
        loadService?.showCallback(LoadingCallback::class.java)
        // The lambda only runs on success, and a failure reaches the errorData observer instead.
        mViewModel.getRefundDetail(orderId!!){
            loadService?.showSuccess()
        }
    }

    override fun createObserver() {
        mViewModel.errorData.observe(this@MallAfterSaleExChangeGoodActivity){
            ToastUtils.showShort(it)
            // Any error message is shown as a toast, and the loaded area switches to the error
            // page.
            loadService?.showCallback(ErrorCallback::class.java)
        }
        mViewModel.orderRefundData.observe(this@MallAfterSaleExChangeGoodActivity){
            // The Elvis operator is used as a statement here: a null detail shows the empty page,
            // and a non-null detail changes nothing in this observer.
            it ?: loadService?.showCallback(EmptyCallback::class.java)
        }
        mViewModel.evaluateData.observe(this){successful ->
            if (successful){
                // After a successful rating, the detail is fetched again so the screen shows the
                // rated state.
                mViewModel.getRefundDetail(orderId!!){
                    loadService?.showSuccess()
                }
            }

        }
        mViewModel.cancelData.observe(this){
            if (it){
                loadService?.showSuccess()
                finish()
            }
        }
        mViewModel.receiveData.observe(this){
            if (it == true){
                loadService?.showSuccess()
                // Announces the finished exchange on the "saleChangeFinish" key for any other
                // observers, then closes this screen.
                LiveEventBus.get<String>("saleChangeFinish").post("saleChangeFinish")
                finish()
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_mall_exchange_good
    }

    /**
     * An inner class so the handlers can reach mViewModel, loadService and orderId of the
     * activity.
     */
    inner class OnViewClick{
        fun onBack(){
            finish()
        }
        fun onCancel(){
            loadService?.showCallback(LoadingCallback::class.java)
            mViewModel.refundCancel(orderId!!)
        }

        fun onEvaluate(){
            ratingDialog?.show()
            // Each click installs a fresh callback, which replaces the one set on any earlier
            // click.
            ratingDialog?.setOnCallBack(object: EvaluateDialog.OnCallBack{
                override fun onCancel() {
                    ratingDialog?.dismiss()
                }

                override fun onComplete(star: Int) {
                    // A rating of 0 means no star was picked, so the dialog stays open and nothing
                    // is sent.
                    if (star == 0){
                        ToastUtils.showShort("请评价")
                        return
                    }
                    ratingDialog?.dismiss()
                    loadService?.showCallback(LoadingCallback::class.java)
                    // Uses the detail's id rather than orderId, and throws if the detail has not
                    // loaded.
                    val evaluate = AfterSaleEvaluateBean(mViewModel.orderRefundData.value?.id!!,
                        star)
                    mViewModel.commitEvaluate(evaluate)
                }
            })
        }

        fun onBackGood(){
            // Passes the first item's aftersaleOrderId with type 3, then closes this screen.
            ARouter.getInstance().build("/order/after/logistics/info").withInt("aftersaleOrderId",
                mViewModel.orderRefundData.value?.afterOrderItemDTOS?.get(0)?.aftersaleOrderId!!)
                .withInt("type",3).navigation()
            finish()
        }

        fun onConfirmOrder(){
            // Loading is shown before the dialog opens, so pressing "否" has to restore the success
            // page.
            loadService?.showCallback(LoadingCallback::class.java)
            val body = ReceiveBody(mViewModel.orderRefundData.value?.id!!,
                "", SpUtil.getMemberId())
            CustomAlertDialog.generate(this@MallAfterSaleExChangeGoodActivity) {
                setTitle("您确认收到所有商品了吗?")
                setPositiveBtn("是") { di, i ->
                    loadService?.showCallback(LoadingCallback::class.java)
                    mViewModel.confirmReceive(body)
                    di.dismiss()
                }
                setNegativeBtn("否") { di, i ->
                    loadService?.showSuccess()
                    di.dismiss()
                }
                build()
            }.show()
        }

        fun onSee(){
            ARouter.getInstance().build("/order/afterSale/logistics")
                .withInt("orderId",mViewModel.orderRefundData.value?.id!!)
                .withString("expressNo",mViewModel.orderRefundData.value?.logisticsNo)
                .navigation()
        }
    }
}
