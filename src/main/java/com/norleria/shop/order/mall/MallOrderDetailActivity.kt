/*
 * Shows one mall order's details and lets the user act on it. On creation it shows a loading
 * state, asks the view model for the order by orderId, then copies consignee, masked mobile and
 * address into view-model fields that the layout binds to. The inner OnClick handler, bound to the
 * layout, either opens other screens through ARouter paths or calls the view model (cancel,
 * delete, confirm receipt, add to cart), showing loading before each call. createObserver reacts
 * to the resulting boolean LiveData by hiding loading and, on success, posting "refresh" and
 * closing. A single one-second RxJava interval counts down the seconds left until the order's
 * cancelTime.
 */
package com.norleria.shop.order.mall

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.NumberUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityMallOrderDetailBinding
import com.norleria.shop.dialog.CustomAlertDialog
import com.norleria.shop.domain.bean.AddressManageBean
import com.norleria.shop.domain.bean.NewOrderDetail
import com.norleria.shop.listener.DialogClickListener
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.utils.CopyManager
import com.norleria.shop.utils.StringUtils
import com.norleria.shop.utils.callPhone
import com.norleria.shop.widgets.DialogMessage
import com.tbruyelle.rxpermissions3.RxPermissions

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.concurrent.TimeUnit

class MallOrderDetailActivity : BaseVMActivity<MallOrderDetailModel,ActivityMallOrderDetailBinding>() {
    /**
     * Filled by ARouter autowiring from the "orderId" extra; it stays -1 if the extra is absent,
     * and it is used for both the first load and the reload after a refund.
     */
    @Autowired
    @JvmField
    var orderId: Int = -1  //订单ID
    @Autowired
    @JvmField
    var orderNo: String? = null
    /**
     * Copied into isOpenInvoice on start and passed on unchanged to the evaluation list screen.
     */
    @Autowired
    @JvmField
    var isRequest =-1
    /**
     * Holds the countdown timer; non-null means a timer is running, which timeDown checks so it
     * never starts a second one.
     */
    var subscribe:Disposable?=null
    var loadService: LoadService<*>? = null
    override fun layoutId(): Int = R.layout.activity_mall_order_detail
    override fun initView(savedInstanceState: Bundle?) {
        // LoadSir wraps the loading view so showCallback and showSuccess can swap between the
        // loading and content states.
        loadService = LoadSir.getDefault().register(mDatabind.loading)
        loadService?.showCallback(LoadingCallback::class.java) //展示Loading
        mDatabind.vm=mViewModel
        mDatabind.listener = OnClick()
        mViewModel.isOpenInvoice.value = isRequest
        // The callback reads the order back from mallOrderDetailData to fill the delivery fields;
        // the same block is repeated in the refund listener, so any change must be made in both
        // places.
        mViewModel.getOrderDetail(orderId){
            loadService?.showSuccess()
            mViewModel.nameData.value=mViewModel.mallOrderDetailData.value?.orderDelivery?.consignee
            setPhone( mViewModel.mallOrderDetailData.value?.orderDelivery?.mobile ?: "")
            mViewModel.addressData.value=mViewModel.mallOrderDetailData.value?.orderDelivery?.getRealAddress()
        }
    }

    inner class OnClick {
        fun onBack() {
            finish()
        }

        fun updateAddress() {
            // Status 6 blocks address changes; for any other status the address list opens with
            // request code 11, and the picked address comes back through onActivityResult.
            if (mViewModel.mallOrderDetailData.value?.orderInfo?.status == 6)
                ToastUtils.showShort("无法修改地址")
            else
                ARouter.getInstance().build("/address/address_management").withString("selectItem", "true")
                    .navigation(this@MallOrderDetailActivity, 11)
        }

        fun onLookInvoice() {
            ARouter.getInstance().build("/order/invoice")
                .withString("orderNo",orderNo)
                .navigation()
        }

        fun onCall() {
            // The permission request is asynchronous, and the dialog appears only if CALL_PHONE is
            // granted.
            val rxPermissions = RxPermissions(this@MallOrderDetailActivity)
            val observable = rxPermissions.request(Manifest.permission.CALL_PHONE)
            observable.subscribe { aBoolean ->
                if (aBoolean) {
                    DialogMessage(this@MallOrderDetailActivity)
                        .setContext("联系客服\n" + (mViewModel.mallOrderDetailData.value?.orderInvoice?.phone ?: ""))
                        .setYesText("拨打电话")
                        .setClickListener(object : DialogClickListener() {
                            override fun yesClick(dailog: Dialog) {
                                // Reads the phone again at click time and does nothing if the
                                // order or its invoice phone is null.
                                val phone = mViewModel.mallOrderDetailData.value?.orderInvoice?.phone ?: return
                                callPhone(
                                    this@MallOrderDetailActivity,
                                    phone
                                )
                            }
                        })
                        .show()
                } else {
                    ToastUtils.showLong("请给我权限吧")
                }
            }

        }

        fun onCopy() {
            CopyManager.copyText(
                this@MallOrderDetailActivity,
                mViewModel.mallOrderDetailData.value?.orderInfo?.saleOrderNo
            )
            ToastUtils.showShort("订单号已复制")
        }

        fun onRequestBill(item: NewOrderDetail) {
            // The amount is formatted to two decimals with grouping, so 1234.5 is sent as
            // "1,234.50".
            ARouter.getInstance().build("/order/apply/Invoice")
                .withString("orderNum", item.orderInfo.saleOrderNo)
                .withString("invoiceMoney",
                    NumberUtils.format(item.orderInfo.shouldPayAmout, 2, true))
                .navigation()
        }

        fun onEvaluation(item: NewOrderDetail) {
            ARouter.getInstance().build("/order/evaluate/list")
                .withInt("orderId", item.orderInfo.id)
                .withInt("isRequest", isRequest)
                .navigation()

        }

        fun onApplySale(item: NewOrderDetail) {
            // Status 2 goes straight to the refund-money screen; every other status first asks for
            // the refund type.
            if (item.orderInfo.status == 2) {
                ARouter.getInstance().build("/order/refund_money").withInt("orderId", item.orderInfo.id)
                    .navigation()
            } else {
                ARouter.getInstance().build("/order/refundType")
                    .withInt("orderId", item.orderInfo.id).navigation()
            }
        }

        fun onBuyAgain(item: NewOrderDetail) {
            // Loading stays visible until adddata reports the result in createObserver.
            loadService?.showCallback(LoadingCallback::class.java) //展示Loading

            mViewModel.addGood(item)
        }

        fun onPay(item: NewOrderDetail) {
            ARouter.getInstance().build("/shop/orderPay").withString("saleOrderNo",item.orderInfo.saleOrderNo).navigation()
        }

        fun onCancelOrder(item: NewOrderDetail) {
            CustomAlertDialog.generate(this@MallOrderDetailActivity) {
                setTitle("确认取消订单吗？")
                // Loading is shown only once the user confirms; the result arrives through
                // cancelData.
                setPositiveBtn("确定") { dialog, which ->
                    dialog.dismiss()
                    loadService?.showCallback(LoadingCallback::class.java) //展示Loading
                    mViewModel.cancelOrder(item.orderInfo.saleOrderNo)
                }
                setNegativeBtn("取消") { dialog, which ->
                    dialog.dismiss()
                }
                build()
            }.show()


        }

        fun onConfirmOrder(item: NewOrderDetail) {
            CustomAlertDialog.generate(this@MallOrderDetailActivity) {
                setTitle("您确认收到所有商品了吗?")
                setPositiveBtn("是") { dialog, which ->
                    loadService?.showCallback(LoadingCallback::class.java) //展示Loading
                    // The result arrives through confirmData, whose observer closes this screen on
                    // success.
                    mViewModel.confirmReceive(item)
                    dialog.dismiss()
                }
                setNegativeBtn("否") { dialog, which ->
                    dialog.dismiss()
                }
                build()
            }.show()
        }

        fun onCheckLogistics(item: NewOrderDetail) {
            // More than one courier number opens the multi-package list by order number; otherwise
            // the single-package view gets the first logistics entry's expressNo.
            if (item.orderInfo.courierNumber > 1) {
                ARouter.getInstance().build("/orders/logistics")
                    .withInt("orderId", item.orderInfo.id)
                    .withString("saleOrderNo", item.orderInfo.saleOrderNo)
                    .navigation()
            } else {
                ARouter.getInstance().build("/order/logistics").withInt("orderId", item.orderInfo.id)
                    .withString("expressNo", item.logisticss[0].expressNo)
                    .navigation()
            }

        }

        fun onSeeBill(item: NewOrderDetail){
            ARouter.getInstance().build("/order/invoice").withString("orderNo", item.orderInfo.saleOrderNo).navigation()

        }

        fun onDelOrder(item: NewOrderDetail){
            CustomAlertDialog.generate(this@MallOrderDetailActivity) {
                setTitle("确认删除订单吗？")
                setPositiveBtn("确定") { dialog, which ->
                    dialog.dismiss()
                    loadService?.showCallback(LoadingCallback::class.java) //展示Loading
                    // The result arrives through delData, whose observer posts "refresh" and
                    // finishes on success.
                    mViewModel.deleteOrder(item.orderInfo.saleOrderNo)
                }
                setNegativeBtn("取消") { dialog, which ->
                    dialog.dismiss()
                }
                build()
            }.show()
        }


    }
    /**
     * A phone with at least 11 characters is masked, e.g. "13812345678" becomes "138****5678";
     * a shorter one is shown as is.
     */
    fun setPhone(phone:String){
        // Characters 0–2 and 7–10 are kept, so anything past index 10 is dropped; for example
        // "138123456789" also becomes "138****5678".
        mViewModel.phoneData.value=if (phone.length >= 11) "${phone.substring(0,3)}****${phone.subSequence(7,11)}" else phone

    }
    override fun createObserver() {
        // Delete, confirm and cancel share one pattern: hide loading, post "refresh" so other
        // screens reload, then close this screen. A false result only hides loading.
        mViewModel.delData.observe(this, Observer<Boolean> {
            if(it){
                loadService?.showSuccess()
                ToastUtils.showShort("删除成功")
                LiveEventBus.get<String>("refresh").post("refresh")
                finish()
            } else {
                loadService?.showSuccess()
            }
        })
        mViewModel.confirmData.observe(this, Observer<Boolean> {
            if(it){
                loadService?.showSuccess()
                ToastUtils.showShort("收货成功")
                LiveEventBus.get<String>("refresh").post("refresh")
                finish()
            } else {
                loadService?.showSuccess()
            }
        })
        mViewModel.cancelData.observe(this, Observer<Boolean> {
            if(it){
                loadService?.showSuccess()
                ToastUtils.showShort("取消成功")
                LiveEventBus.get<String>("refresh").post("refresh")
                finish()
            } else {
                loadService?.showSuccess()
            }

        })
        // A successful add hides loading and offers a shortcut to the cart screen.
        mViewModel.adddata.observe(this, Observer<Boolean> {
            if(it){
                loadService?.showSuccess()
                CustomAlertDialog.generate(this){
                    setTitle("添加购物车成功")
                    setPositiveBtn("前往购物车") { dialog, which ->
                        dialog.dismiss()
                        ARouter.getInstance().build("/shop/cart").navigation()
                    }
                    setNegativeBtn("取消") { dialog, which ->
                        dialog.dismiss()
                    }
                    setNegativeBtn("取消") { dialog, which ->
                        dialog.dismiss()
                    }
                    build()
                }.show()
            }
        })
        // When another screen reports a successful refund, the order is reloaded so its status and
        // buttons update.
        LiveEventBus.get<String>("orderRefundSuccess")
            .observe(this, androidx.lifecycle.Observer {
                //退款申请成功
                mViewModel.getOrderDetail(orderId){
                    loadService?.showSuccess()
                    mViewModel.nameData.value=mViewModel.mallOrderDetailData.value?.orderDelivery?.consignee
                    setPhone( mViewModel.mallOrderDetailData.value?.orderDelivery?.mobile ?: "")
                    mViewModel.addressData.value=mViewModel.mallOrderDetailData.value?.orderDelivery?.getRealAddress()
                }
            })
        // Runs on every new order value: it recomputes the remaining seconds, and if a timer is
        // already running, that timer simply keeps counting down from the new value.
        mViewModel.mallOrderDetailData.observe(this, Observer {
            // Seconds between now and cancel time; e.g. 1,800,000 ms apart gives 1800.
            mViewModel.time.value = ((it.orderInfo.cancelTime-System.currentTimeMillis())/1000).toInt()
            timeDown()
        })
        mViewModel.time.observe(this, Observer {
            Log.e("haha",it.toString())
            // At zero or below, the timer is disposed and cleared, so a later timeDown can start a
            // fresh one; positive values are formatted by StringUtils.getTime.
            if(it<=0){
                subscribe?.dispose()
                subscribe=null
            }else{
                mDatabind.tvTime.text  = StringUtils.getTime(it)
            }

        })
    }

    // Counts the remaining time down once per second
    private fun timeDown() {
        // Prevents stacked intervals when mallOrderDetailData is emitted again, which would
        // otherwise subtract more than one second per tick.
        if(subscribe!=null){
            return
        }
        // The interval starts with no delay, so 1800 becomes 1799 as soon as the timer starts;
        // results are moved to the main thread because setting a LiveData value must happen there.
        subscribe = Observable.interval(0,1,TimeUnit.SECONDS).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(Consumer {
                mViewModel.time.value = mViewModel.time.value?.minus(1)
            })
    }

    override fun initStatusBar() {
        ImmersionBar.with(this,false).statusBarColor(R.color.transparent).fitsSystemWindows(false).init()
    }

    override fun onDestroy() {
        // Stops the interval so it no longer writes to the view model after the screen is gone.
        subscribe?.dispose()
        subscribe = null
        super.onDestroy()
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results are read: the AddressManageBean under "address" replaces the
        // name, the address (province, city, area, street and detail joined with no separator) and
        // the masked phone.
        if (resultCode == Activity.RESULT_OK) {
            val mode=data?.extras?.get("address") as AddressManageBean
            mViewModel.nameData.value=mode.receiver!!
            mViewModel.addressData.value=mode.provinceName+mode.cityName+mode.areaName+mode.streetName+mode.address
            setPhone( mode.phone.toString())

        }
    }
}
