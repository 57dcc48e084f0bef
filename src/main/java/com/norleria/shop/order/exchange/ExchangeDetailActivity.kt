/*
 * Shows one exchange order and lets the user act on it. initView shows a loading view, binds the
 * view model and the click handler, and copies exchangeOrder into the view model. It then loads
 * the order detail by orderId, and the callback copies the delivery consignee, mobile and address
 * into view-model fields. Click handlers in OnViewClick confirm in a dialog, show the loading view
 * again and call a view-model action. The matching observer in createObserver hides the loading
 * view and, on success, posts "refresh" and finishes.
 */
package com.norleria.shop.order.exchange

import android.app.Dialog
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityExchangeOrderDetailBinding
import com.norleria.shop.dialog.CustomAlertDialog
import com.norleria.shop.domain.bean.ExchangeOrder
import com.norleria.shop.domain.bean.NewOrderDetail
import com.norleria.shop.listener.DialogClickListener
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.utils.CopyManager
import com.norleria.shop.utils.callPhone
import com.norleria.shop.widgets.DialogMessage
import com.tbruyelle.rxpermissions3.RxPermissions

class ExchangeDetailActivity :
    BaseVMActivity<ExchangeDetailModel, ActivityExchangeOrderDetailBinding>() {

    /**
     * Null until initView registers it on mDatabind.loading. The loading callback shows while a
     * request runs, and showSuccess brings the content back.
     */
    var loadService: LoadService<*>? = null

    /**
     * Starts at -1. The injector replaces it with the "orderId" extra and keeps -1 when the extra
     * is absent. initView passes the value to getOrderDetail.
     */
    @JvmField
    var orderId = -1

    /**
     * Handed to the view model in initView and forwarded by onBuyAgain.
     */
    @JvmField
    var exchangeOrder: ExchangeOrder? = null

    /**
     * Filled from the "orderNo" extra by the injector.
     */
    @JvmField
    var orderNo: String? = null


    override fun layoutId(): Int {
        return R.layout.activity_exchange_order_detail
    }


    override fun initView(savedInstanceState: Bundle?) {
        // The loading callback shown next stays until the getOrderDetail callback calls
        // showSuccess.
        loadService = LoadSir.getDefault().register(mDatabind.loading)
        loadService?.showCallback(LoadingCallback::class.java)
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()

        mViewModel.exchangeOrder.value = exchangeOrder
        // The trailing lambda is the completion callback. It hides loading and fills the three
        // LiveData fields from orderDelivery. Each field gets null when mallOrderDetailData or
        // orderDelivery is null.
        mViewModel.getOrderDetail(orderId) {
            loadService?.showSuccess()
            mViewModel.nameData.value = mViewModel.mallOrderDetailData.value?.orderDelivery?.consignee
            mViewModel.phoneData.value = mViewModel.mallOrderDetailData.value?.orderDelivery?.mobile
            mViewModel.addressData.value =
                mViewModel.mallOrderDetailData.value?.orderDelivery?.getRealAddress()
        }

    }

    override fun createObserver() {
        // The delete, confirm and cancel results all end the same way: post "refresh" so listening
        // screens reload, then close. A false result only hides the loading state from the dialog.
        mViewModel.delData.observe(this) {
            if (it) {
                loadService?.showSuccess()
                ToastUtils.showShort("删除成功")
                LiveEventBus.get<String>("refresh").post("refresh")
                finish()
            } else {
                loadService?.showSuccess()
            }
        }
        mViewModel.confirmData.observe(this) {
            if (it) {
                loadService?.showSuccess()
                ToastUtils.showShort("收货成功")
                LiveEventBus.get<String>("refresh").post("refresh")
                finish()
            } else {
                loadService?.showSuccess()
            }
        }
        mViewModel.cancelData.observe(this) {
            if (it) {
                loadService?.showSuccess()
                ToastUtils.showShort("取消成功")
                LiveEventBus.get<String>("refresh").post("refresh")
                finish()
            } else {
                loadService?.showSuccess()
            }
        }
        // Any "orderFinish" event closes this screen, whatever its payload.
        LiveEventBus.get<String>("orderFinish").observe(this){
            finish()
        }
    }

    override fun initStatusBar() {
        // A transparent status bar with fitsSystemWindows false lets the layout draw under the
        // status bar.
        ImmersionBar.with(this, false)
            .statusBarColor(R.color.transparent)
            .fitsSystemWindows(false)
            .init()
    }

    /**
     * An inner class, so its handlers can reach mViewModel, loadService and finish(). It is bound
     * to the layout as the listener.
     */
    inner class OnViewClick {

        fun onBack() {
            finish()
        }


        fun updateAddress() {
            // Status 6 blocks changing the address. Any other status, including a null detail,
            // opens address management in selection mode with request code 11.
            if (mViewModel.mallOrderDetailData.value?.orderInfo?.status == 6) {
                ToastUtils.showShort("无法修改地址")
            } else {
                ARouter.getInstance().build("/address/address_management").withString("selectItem", "true")
                    .navigation(this@ExchangeDetailActivity, 11)

            }
        }

        fun onCall() {
            // Permission is requested on every tap. The contact dialog opens only when CALL_PHONE
            // is granted.
            RxPermissions(this@ExchangeDetailActivity).request(android.Manifest.permission.CALL_PHONE).subscribe{
                if (it){
                    DialogMessage(this@ExchangeDetailActivity)
                        .setContext("联系客服\n${mViewModel.mallOrderDetailData.value?.orderInvoice?.phone}")
                        .setYesText("拨打电话")
                        .setClickListener(object : DialogClickListener() {
                            override fun yesClick(dailog: Dialog) {
                                // The !! throws a NullPointerException if the detail, orderInvoice
                                // or phone is null when the user taps the button.
                                callPhone(
                                    this@ExchangeDetailActivity,
                                    mViewModel.mallOrderDetailData.value?.orderInvoice?.phone!!
                                )

                            }
                        })
                        .show()
                }else{
                    ToastUtils.showLong("请给我权限吧")
                }
            }
        }

        fun onCopy() {
            // Copies saleOrderNo even when it is null, and the toast after this call shows either
            // way.
            CopyManager.copyText(
                this@ExchangeDetailActivity,
                mViewModel.mallOrderDetailData.value?.orderInfo?.saleOrderNo
            )
            ToastUtils.showShort("订单号已复制")
        }


        /**
         * Ignores item and forwards the activity's own exchangeOrder to the exchange goods page.
         */
        fun onBuyAgain(item: NewOrderDetail) {
            ARouter.getInstance().build("/me/exchange/good")
                .withSerializable("exchangeOrder", exchangeOrder)
                .navigation()
        }

        fun onPay(item: NewOrderDetail) {
            ARouter.getInstance().build("/shop/orderPay").withString("saleOrderNo", item.orderInfo.saleOrderNo)
                .navigation()
        }

        fun onCancelOrder(item: NewOrderDetail) {
            CustomAlertDialog.generate(this@ExchangeDetailActivity) {
                setTitle("确认取消订单吗？")
                // The loading state stays until cancelData reports.
                setPositiveBtn("确定") { dialog, _ ->
                    dialog.dismiss()
                    // Loading shows before cancelOrder runs, so the cancelData observer is what
                    // hides it.
                    loadService?.showCallback(LoadingCallback::class.java)
                    mViewModel.cancelOrder(item.orderInfo.saleOrderNo)
                }
                setNegativeBtn("取消") { dialog, _ ->
                    dialog.dismiss()
                }
                build()
            }.show()

        }

        fun onConfirmOrder(item: NewOrderDetail) {
            CustomAlertDialog.generate(this@ExchangeDetailActivity) {
                setTitle("您确认收到所有商品了吗?")
                // Unlike cancel and delete, loading is shown and the request sent before the
                // dialog is dismissed.
                setPositiveBtn("是") { dialog, _ ->
                    loadService?.showCallback(LoadingCallback::class.java)
                    mViewModel.confirmReceive(item)
                    dialog.dismiss()
                }
                setNegativeBtn("否") { dialog, _ ->
                    dialog.dismiss()
                }
                build()
            }.show()


        }

        fun onCheckLogistics(item: NewOrderDetail) {
            // More than one courier opens the multi-package route keyed by saleOrderNo. For
            // example, courierNumber 1 uses the single route with logisticss[0].expressNo, which
            // throws an IndexOutOfBoundsException if logisticss is empty.
            if (item.orderInfo.courierNumber > 1) {
                ARouter.getInstance().build("/orders/logistics").withInt("orderId", item.orderInfo.id)
                    .withString("saleOrderNo", item.orderInfo.saleOrderNo).navigation()
            } else {
                ARouter.getInstance().build("/order/logistics").withInt("orderId", item.orderInfo.id)
                    .withString("expressNo", item.logisticss[0].expressNo).navigation()
            }

        }

        fun onDelOrder(item: NewOrderDetail) {
            CustomAlertDialog.generate(this@ExchangeDetailActivity) {
                setTitle("确认删除订单吗？")
                setPositiveBtn("确定") { dialog, _ ->
                    dialog.dismiss()
                    // The delData observer hides this loading view and closes the screen on
                    // success.
                    loadService?.showCallback(LoadingCallback::class.java)
                    mViewModel.deleteOrder(item.orderInfo.saleOrderNo)
                }
                setNegativeBtn("取消") { dialog, _ ->
                    dialog.dismiss()
                }
                build()
            }.show()


        }

    }
}
