/*
 * Shows the detail of one after-sale refund, fetched by the routed orderId, and switches a LoadSir
 * overlay between loading, success, error and empty states. initView registers the overlay and
 * starts the first fetch. createObserver then reacts to the view model's LiveData: refund data
 * fills the result-time text, a successful cancel closes the screen, and an accepted rating
 * triggers a refetch. Clicks arrive through OnViewClick, which is bound to the layout as listener.
 */
package com.norleria.shop.order.sale

import android.os.Bundle
import android.util.Log
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityMallSaleRefundBinding
import com.norleria.shop.domain.bean.OrderRefundData
import com.norleria.shop.domain.request.AfterSaleEvaluateBean
import com.norleria.shop.loadsir.EmptyCallback
import com.norleria.shop.loadsir.ErrorCallback
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.order.sale.dialog.EvaluateDialog
import com.norleria.shop.utils.StringUtils

class MallAfterSaleRefundActivity : BaseVMActivity<MallSaleRefundModel, ActivityMallSaleRefundBinding>() {
    @Autowired
    @JvmField
    var statusTitle = ""
    var ratingDialog: EvaluateDialog? = null

    @Autowired
    @JvmField
    var orderId: Int? = 0

    var loadService: LoadService<*>? = null
    override fun initStatusBar() {
        ImmersionBar.with(this, false)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .init()
    }


    override fun initView(savedInstanceState: Bundle?) {
        loadService = LoadSir.getDefault().register(mDatabind.loading)
        ratingDialog = EvaluateDialog(this)
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
        mViewModel.statusTitle.value = statusTitle
        loadService?.showCallback(LoadingCallback::class.java)
        // Loading is shown first and covers the screen until getRefundDetail invokes this
        // callback, which hides it.
        mViewModel.getRefundDetail(orderId!!) {
            loadService?.showSuccess()
        }
    }

    override fun createObserver() {
        // An error replaces the overlay with the error view, so the content stays hidden until
        // another state is shown.
        mViewModel.errorData.observe(this) {
            Log.e("haha",it)
            ToastUtils.showShort(it)
            loadService?.showCallback(ErrorCallback::class.java)
        }
        // A null detail shows the empty view instead of filling the text.
        mViewModel.orderRefundData.observe(this) { t ->
            if (t == null) {
                loadService?.showCallback(EmptyCallback::class.java)
            }else{
                setText(t)
            }
        }
        mViewModel.cancelData.observe(this) { t ->
            if (t) {
                loadService?.showSuccess()
                finish()
            }
        }
        // After a rating is accepted, the detail is fetched again; the loading view was already
        // shown in onComplete.
        mViewModel.evaluateData.observe(this) { t ->
            if (t) {
                mViewModel.getRefundDetail(orderId!!) {
                    loadService?.showSuccess()
                }
            }
        }
    }

    fun setText(data: OrderRefundData) {
        // Statuses other than 1, 7, 81 and 82 leave tvResultTime unchanged, and so do null
        // timestamps.
        when (data.status) {
            // refund requested, waiting for the platform
            1 -> {
                if (data.auditProcessTime != null) {
                    // This is the time left until the audit deadline, in milliseconds. For
                    // example, deadline 1_700_000_060_000 minus now 1_700_000_000_000 gives
                    // 60_000, which goes to StringUtils.timeFormat. A deadline already past gives
                    // a negative value.
                    val stamp = data.auditProcessTime!!.toLong() - TimeUtils.getNowMills()
                    mDatabind.tvResultTime.text = "您已成功发起退款申请，平台将在" + StringUtils.timeFormat(stamp) + "内处理"
                }
            }
            // refund finished
            7 -> {
                if (data.afterSaleFinishTime != null) {
                    mDatabind.tvResultTime.text = TimeUtils.millis2String(data.afterSaleFinishTime!!.toLong(), "yyyy/MM/dd HH:mm:ss")
                }
            }
            // after-sale closed
            81,
            82 -> {
                if (data.afterSaleCloseTime != null) {
                    mDatabind.tvResultTime.text = TimeUtils.millis2String(data.afterSaleCloseTime!!.toLong(), "yyyy/MM/dd HH:mm:ss")
                }
            }
        }
    }

    override fun layoutId(): Int = R.layout.activity_mall_sale_refund

    inner class OnViewClick {
        //返回
        fun onBack() {
            finish()
        }

        //取消售后
        fun onCancel() {
            // Loading stays up until cancelData turns true, which finishes the screen, or
            // errorData shows the error view.
            loadService?.showCallback(LoadingCallback::class.java)
            mViewModel.refundCancel(orderId!!)
        }

        fun onEvaluate() {
            ratingDialog?.show()
            ratingDialog?.setOnCallBack(object : EvaluateDialog.OnCallBack {
                override fun onCancel() {
                    ratingDialog?.dismiss()
                }

                override fun onComplete(rating: Int) {
                    // A zero rating is rejected with a toast, and the dialog stays open.
                    if (rating == 0) {
                        ToastUtils.showShort("请评价")
                    } else {
                        ratingDialog?.dismiss()
                        loadService?.showCallback(LoadingCallback::class.java)
                        // The id comes from the loaded refund detail, so rating before
                        // orderRefundData holds a value throws on !!.
                        val bean = AfterSaleEvaluateBean(mViewModel.orderRefundData.value!!.id!!, rating)
                        mViewModel.commitEvaluate(bean)
                    }
                }
            })
        }
    }
}
