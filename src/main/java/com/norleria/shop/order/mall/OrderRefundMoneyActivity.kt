/*
 * Form screen for asking a refund on an order or a single order item. initView takes the order id
 * and the quantity limit from orderGoods, or from orderId and orderItem when orderGoods is absent,
 * asks the view model for the refundable amount, and wires the reason dialog and the input
 * watchers. The requested quantity lives in mViewModel.mCount: the minus and plus buttons keep it
 * between 0 and num, and an observer copies positive values into etNum. Typed values are checked
 * against num. onConfirm reads the reason from mReason and the count from etNum, then submits;
 * errorData or a true orderCreate clears the loading overlay.
 */
package com.norleria.shop.order.mall

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.blankj.utilcode.util.NumberUtils
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.shop.R
import com.norleria.shop.adapter.ImgPickerAdapter
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityOrderReturnMoneyBinding
import com.norleria.shop.domain.bean.NewOrder
import com.norleria.shop.domain.bean.NewOrderItem
import com.norleria.shop.domain.request.OrderReturnMoneyBody
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.main.trim.util.showShortToast
import com.norleria.shop.order.mall.dialog.OnConfirmListener
import com.norleria.shop.utils.ToastUtil
import com.norleria.shop.widgets.OrderAfterReasonDialog

class OrderRefundMoneyActivity : BaseVMActivity<OrderRefundMoneyModel, ActivityOrderReturnMoneyBinding>() {
    private lateinit var mImgAdapter: ImgPickerAdapter
    var loadService: LoadService<*>? = null
    var reasonDialog : OrderAfterReasonDialog? = null

    /**
     * Written by the ARouter injector from the intent extra of the same name.
     */
    @JvmField
    var orderGoods: NewOrder? = null
    @JvmField
    var orderItem: NewOrderItem? = null
    /**
     * Upper bound for the requested quantity; it stays 0 when neither source gives one, so
     * addCount refuses every increase.
     */
    var num = 0
    /**
     * Order id sent both with the amount request and with the submission.
     */
    var id: Int? = 0

    @JvmField
    var orderId = 0

    override fun initView(savedInstanceState: Bundle?) {
        loadService = LoadSir.getDefault().register(mDatabind.loading)
        mDatabind.vm = mViewModel
        mDatabind.item = orderGoods
        mDatabind.newItem = orderItem
        mDatabind.listener = OnViewClick()
        // orderGoods wins when present, and its id must then be non-null or this throws.
        id = if(orderGoods==null){
            orderId
        }else{
            orderGoods!!.id!!
        }
        // Example: with no orderGoods and an orderItem whose skuQty is 3, num becomes 3; with
        // neither, num keeps 0.
        num = if(orderGoods==null){
            orderItem?.skuQty ?: num
        }else{
            orderGoods!!.goodsNum
        }
        // Only the id is set for the amount request; the callback passed here hides the loading
        // overlay.
        val body = OrderReturnMoneyBody(id!!,null,null)
        loadService?.showCallback(LoadingCallback::class.java)
        mViewModel.getAmount(body) {
            loadService?.showSuccess()
        }

        // A picked reason goes into mReason, which onConfirm needs before it submits.
        reasonDialog = OrderAfterReasonDialog(this, object : OnConfirmListener {
            override fun onClick(dialog: DialogInterface?, item: String?) {
                dialog?.dismiss()
                mViewModel.mReason.set(item)
            }
        })
        mDatabind.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Shows the description length against 500, e.g. 12 characters gives "12/500".
                mDatabind.editNum.text = ("${(s?.length)}/500")
            }
        })
        mDatabind.etNum.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // This local holds the typed text, while the bound is the activity's num, hence
                // the qualified reference below.
                val num = mDatabind.etNum.text.toString().trim()
                if(num.isEmpty()){
                    return
                }
                // A value above the bound is replaced by the current mCount, e.g. typing 7 with
                // num 5 and mCount 2 puts back 2; the replacement re-enters this watcher and
                // passes.
                if(num.toInt()>this@OrderRefundMoneyActivity.num){
                    mDatabind.etNum.setText(mViewModel.mCount.value.toString())
                    ToastUtil.showCenterToast("申请数量不能超过商品数")
                }
            }
        })
        mImgAdapter = ImgPickerAdapter(this)
        mDatabind.rvImg.adapter = mImgAdapter
    }

    override fun createObserver() {
        // Keeps the quantity field in step with the buttons, because onConfirm reads the field and
        // not mCount.
        mViewModel.mCount.observe(this) { integer ->
            if (integer > 0) {
                mDatabind.etNum.setText(integer.toString())
            }
        }
        mViewModel.afterReason.observe(this){
            reasonDialog?.setData(it)
        }
        mViewModel.orderReturnMoneyBean.observe(this) {
            // Shows the amount with two decimals and grouping separators.
            mDatabind.tvMoney.text = NumberUtils.format(it.amount, 2, true)
        }
        // A failed upload or submission gives the form back with the message.
        mViewModel.errorData.observe(this) {
            loadService?.showSuccess()
            ToastUtil.showCenterToast(it)
        }
        // Only a true result counts as success; it posts orderRefundSuccess on the event bus and
        // closes the screen.
        mViewModel.orderCreate.observe(this) {
            if (it) {
                loadService?.showSuccess()
                LiveEventBus.get<String>("orderRefundSuccess").post("orderRefundSuccess")
                finish()
            }
        }
    }
    override fun initStatusBar() {
        ImmersionBar.with(this, false)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.white)
            .init()
    }

    inner class OnViewClick {
        fun onBack() {
            finish()
        }

        /**
         * Stops at 0; the !! needs mCount to hold a value.
         */
        fun subCount() {
            if(mViewModel.mCount.value==0){
                ToastUtil.showCenterToast("申请数量必须大于0件")
            }else{
                mViewModel.mCount.value = mViewModel.mCount.value!! - 1
            }
        }

        fun addCount() {
            // Stops at num, e.g. with num 2 the count goes 0, 1, 2 and further taps only show the
            // toast.
            if(mViewModel.mCount.value!!>=num){
                ToastUtil.showCenterToast("申请数量不能超过商品数")
            }else {
                mViewModel.mCount.value = mViewModel.mCount.value!! + 1
            }
        }

        fun onChooseReason(){
            // The dialog opens at once and receives its list later through the afterReason
            // observer.
            loadService?.showCallback(LoadingCallback::class.java)
            mViewModel.getAfterReason(1){
                loadService?.showSuccess()
            }
            reasonDialog?.show()
        }

        fun onConfirm() {
            if (mViewModel.mReason.get() == null) {
                showShortToast("请选择申请原因")
                return
            }
            // An empty or non-numeric field gives null here and stops the submission.
            val count = mDatabind.etNum.text.toString().toIntOrNull()
            if (count == null) {
                ToastUtil.showCenterToast("申请数量必须大于0件")
                return
            }
            // The overlay stays until errorData or a true orderCreate hides it.
            loadService?.showCallback(LoadingCallback::class.java)
            // Sends the typed count, the description text and every picture held by the image
            // adapter.
            mViewModel.confirmAfterOrder(count,
                id!!,
                1,
                1,
                mViewModel.mReason.get(),
                mDatabind.editText.text.toString(),
                mImgAdapter.getAllPics())
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_order_return_money
    }
}
