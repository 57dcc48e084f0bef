/*
 * Runs the form for returning goods with a refund. It reads the order passed in, asks the view
 * model for the refundable amount, and lets the user pick a reason, return method, quantity, note
 * and images before submitting. initView derives the ids and the quantity cap and wires the
 * dialogs and text watchers. createObserver turns view-model LiveData into view changes, and
 * OnViewClick holds the handlers bound to the layout. mCount, mReason, mMethod and index live in
 * the view model and are shared by all three parts, and the quantity checks rely on goodsNum from
 * initView.
 */
package com.norleria.shop.order.mall

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.shop.R
import com.norleria.shop.adapter.ImgPickerAdapter
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityOrderRefundMoneyGoodBinding
import com.norleria.shop.domain.bean.NewOrder
import com.norleria.shop.domain.bean.NewOrderItem
import com.norleria.shop.domain.request.OrderReturnMoneyBody
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.main.trim.util.showShortToast
import com.norleria.shop.order.mall.dialog.OnConfirmListener
import com.norleria.shop.order.mall.dialog.OrderMethodDialog
import com.norleria.shop.utils.ToastUtil
import com.norleria.shop.widgets.OrderAfterReasonDialog

class OrderRefundMoneyAndGoodActivity : BaseVMActivity<OrderRefundMoneyGoodModel, ActivityOrderRefundMoneyGoodBinding>() {
    /**
     * Wraps the loading2 view so it can switch between the loading callback and the real content.
     */
    var loadService: LoadService<*>? = null
    var reasonDialog: OrderAfterReasonDialog? = null
    private var methodDialog: OrderMethodDialog? = null
    private lateinit var mImgAdapter: ImgPickerAdapter

    //外层订单信息
    @JvmField
    var orderGoods: NewOrder? = null

    //内层订单信息
    @JvmField
    var orderItem: NewOrderItem? = null

    /**
     * Used as the amount-request id only when orderGoods is absent.
     */
    @JvmField
    var orderId: Int? = 0

    /**
     * id, orderItemId and goodsNum are copied in initView from whichever order object was passed;
     * goodsNum caps the requested quantity.
     */
    var id: Int? = 0
    var orderItemId: Int? = 0
    var mountId: Int? = 0
    var goodsNum: Int? = 0
    override fun initView(savedInstanceState: Bundle?) {
        loadService = LoadSir.getDefault().register(mDatabind.loading2)
        mDatabind.vm = mViewModel
        mDatabind.item = orderGoods
        mDatabind.newItem = orderItem
        mDatabind.listener = OnViewClick()
        mViewModel.getMethod()

        // The outer order wins. With it, orderItemId comes from its first item's saleOrderId, so
        // orderItems must not be empty. Otherwise the inner item supplies everything, and with
        // neither object all three fields stay 0.
        orderGoods?.let {
            id = it.id
            Log.e("TAG", "initView: $id")
            orderItemId = it.orderItems[0].saleOrderId
            goodsNum = orderGoods?.goodsNum
        } ?: run {
            orderItem?.let {
                orderItemId = it.saleOrderId
                id = it.id
                Log.e("TAG1", "initView: $id")
                goodsNum = it.skuQty
            }
        }

        // For example, with no orderGoods and an orderId extra of 42, the amount is requested for
        // 42.
        orderGoods?.let {
            mountId = orderGoods?.id
        } ?: run {
            mountId = orderId
        }
        // The loading view stays up until getAmount calls back.
        OrderReturnMoneyBody(mountId!!, null, null).apply {
            loadService?.showCallback(LoadingCallback::class.java)
            mViewModel.getAmount(this) {
                loadService?.showSuccess()
            }
        }

        // The chosen reason goes into mReason, which onConfirm requires to be non-null.
        reasonDialog = OrderAfterReasonDialog(this, object : OnConfirmListener {
            override fun onClick(dialog: DialogInterface?, item: String?) {
                dialog?.dismiss()
                mViewModel.mReason.set(item)
            }

        })

        // The chosen method goes into mMethod, whose observer turns it into index.
        methodDialog = OrderMethodDialog(this, object : OnConfirmListener {
            override fun onClick(dialog: DialogInterface?, item: String?) {
                dialog?.dismiss()
                mViewModel.mMethod.value = item
            }

        })

        mDatabind.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the note length against a 500-character display limit.
                mDatabind.tvNum.text = "${s?.length}/500"
            }

        })

        mDatabind.etNum.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Empty text is skipped. If goodsNum is 3 and the user types 5, the field is reset to
            // mCount's value and a toast is shown.
            override fun afterTextChanged(s: Editable?) {
                val trim = mDatabind.etNum.text.toString().trim()
                if (trim.isEmpty()) return
                val num = Integer.parseInt(trim)
                if (num > goodsNum!!) {
                    mDatabind.etNum.setText(mViewModel.mCount.value.toString())
                    ToastUtil.showCenterToast("申请数量不能超过商品数")
                }

            }

        })

        //多图选择器
        mImgAdapter = ImgPickerAdapter(this)
        mDatabind.rvImg.adapter = mImgAdapter
    }

    override fun createObserver() {
        // A count of 0 is not written back, so the field keeps whatever was typed.
        mViewModel.mCount.observe(this, {
            if (it > 0) {
                mDatabind.etNum.setText(it.toString())
            }
        })
        // The reason dialog may already be open, because onChooseReason shows it before the data
        // arrives.
        mViewModel.afterReason.observe(this, {
            if (it != null) {
                reasonDialog?.setData(it)
            }
        })
        // A failed upload or submission gives the form back with the message.
        mViewModel.errorData.observe(this) {
            loadService?.showSuccess()
            ToastUtil.showCenterToast(it)
        }
        // On success the screen closes and posts to the "orderRefundSuccess" key, so any
        // LiveEventBus subscriber to it is told.
        mViewModel.orderCreate.observe(this, {
            if (it) {
                loadService?.showSuccess()
                ToastUtils.showShort("申请退货成功")
                finish()
                LiveEventBus.get<String>("orderRefundSuccess").post("orderRefundSuccess")
            }
        })
        mViewModel.afterMethod.observe(this, {
            methodDialog?.setData(it)
        })
        // Only these two labels change index, to 1 and 2; any other label leaves it unchanged.
        mViewModel.mMethod.observe(this, {
            when (it) {
                "上门取件" -> {
                    mViewModel.index.value = 1
                }
                "自行寄回" -> {
                    mViewModel.index.value = 2
                }
            }
        })

        // Values 0 and 1 show the address and return-time rows, and every other value hides them.
        mViewModel.index.observe(this, {
            when (it) {
                0 -> {
                    mDatabind.llAddress.visibility = View.VISIBLE
                    mDatabind.llBackTime.visibility = View.VISIBLE
                }

                1 -> {
                    mDatabind.llAddress.visibility = View.VISIBLE
                    mDatabind.llBackTime.visibility = View.VISIBLE
                }
                else -> {
                    mDatabind.llAddress.visibility = View.GONE
                    mDatabind.llBackTime.visibility = View.GONE
                }

            }
        })
    }

    override fun initStatusBar() {
        ImmersionBar.with(this, false).run {
            fitsSystemWindows(true)
            statusBarDarkFont(true)
            statusBarColor(R.color.white)
            init()
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_order_refund_money_good
    }

    inner class OnViewClick {
        fun onBack() {
            finish()
        }

        fun subCount() {
            // At 0 it refuses to go lower; otherwise it decrements, and the observer writes the
            // new value into etNum.
            when (mViewModel.mCount.value) {
                0 -> {
                    ToastUtil.showCenterToast("申请数量必须大于0件")
                }
                else -> mViewModel.mCount.value = mViewModel.mCount.value!! - 1
            }

        }

        fun addCount() {
            // For example, with goodsNum 2 and mCount 2, the count stays at 2 and a toast is
            // shown.
            if (mViewModel.mCount.value!! >= goodsNum!!) {
                ToastUtil.showCenterToast("申请数量不能超过商品数")
            } else {
                mViewModel.mCount.value = mViewModel.mCount.value!! + 1
            }

        }

        fun onChooseReason() {
            loadService?.showCallback(LoadingCallback::class.java)
            // The dialog opens right away, and the reasons fill in later through the afterReason
            // observer.
            mViewModel.getAfterReason(2) {
                loadService?.showSuccess()
            }
            reasonDialog?.show()
        }

        /**
         * Checks the reason first, then the quantity, before showing the loading view.
         */
        fun onConfirm() {
            with(mViewModel) {
                if (mReason.get() == null) {
                    showShortToast("请选择申请原因")
                    return
                }
                // The quantity is read from etNum rather than mCount, and toIntOrNull gives null
                // for empty or non-numeric text.
                val num = mDatabind.etNum.text.toString().toIntOrNull()
                if (num == null) {
                    ToastUtil.showCenterToast("申请数量必须大于0件")
                    return
                }
                loadService?.showCallback(LoadingCallback::class.java)
                // index must already hold a value here. The outcome returns through the
                // orderCreate or errorData observers, which clear the loading view.
                confirmAfterOrder(
                    orderItemId!!,
                    1,
                    index.value!!,
                    id!!,
                    num,
                    mReason.get(),
                    mDatabind.editText.text.toString(),
                    mImgAdapter.getAllPics())
            }

        }

        fun onShopMethod() {
            methodDialog?.show()
        }

        fun onBackTime() {
            // Opens the return-time picker with a fixed start and end string.
            RefundTimePickerDialog(this@OrderRefundMoneyAndGoodActivity,
                    "2022-02-01 00:00:00", "2022-02-02 02:00:00").show()
        }
    }
}
