/*
 * Screen for asking to exchange goods from an order. initView binds the view model and derives the
 * ids and the quantity limit from the injected fields, so injection must run before it. It then
 * starts loading reasons, amount and return methods, and builds the dialogs. createObserver feeds
 * view-model LiveData back into the views. The quantity lives both in mCount and in the etNum
 * text, and the observers and text watcher keep them in step. A true orderCreate posts
 * "orderRefundSuccess" on LiveEventBus and closes the screen.
 */
package com.norleria.shop.order.mall

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.shop.R
import com.norleria.shop.adapter.ImgPickerAdapter
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityOrderChangeGoodBinding
import com.norleria.shop.domain.bean.GoodsSpecModel
import com.norleria.shop.domain.bean.NewOrder
import com.norleria.shop.domain.bean.NewOrderItem
import com.norleria.shop.domain.request.OrderReturnMoneyBody
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.main.trim.util.showShortToast
import com.norleria.shop.order.OnGoodsConfirmListener
import com.norleria.shop.order.OrderAfterGoodsSpecDialog
import com.norleria.shop.order.mall.dialog.OnConfirmListener
import com.norleria.shop.order.mall.dialog.OrderMethodDialog
import com.norleria.shop.utils.ToastUtil
import com.norleria.shop.widgets.OrderAfterReasonDialog

class OrderChangeGoodsActivity : BaseVMActivity<OrderChangeGoodModel, ActivityOrderChangeGoodBinding>() {

    @JvmField
    var orderGoods: NewOrder? = null

    @JvmField
    var orderItem: NewOrderItem? = null

    /**
     * Target id sent to confirmAfterOrder: orderGoods.id, else orderItem.id, else orderId.
     */
    var id: Int? = 0

    @JvmField
    var orderId: Int? = 0

    /**
     * saleOrderId of the first order line or of orderItem; stays 0 when only orderId is known.
     */
    var orderItemId: Int? = 0

    /**
     * Id for the amount query: orderGoods.id when present, else orderId, even when orderItem is
     * set.
     */
    var mountId: Int? = 0

    private var mOrderAfterGoodsSpecDialog: OrderAfterGoodsSpecDialog? = null

    var loadService: LoadService<*>? = null

    private lateinit var mImgAdapter: ImgPickerAdapter

    var num: Int = 0

    override fun initStatusBar() {
        ImmersionBar.with(this, false).let {
            it.fitsSystemWindows(true)
            it.statusBarDarkFont(true)
            it.statusBarColor(R.color.white)
            it.init()
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_order_change_good
    }

    override fun initView(savedInstanceState: Bundle?) {
        loadService = LoadSir.getDefault().register(mDatabind.loading)

        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()

        mDatabind.item = orderGoods
        mDatabind.newItem = orderItem

        mViewModel.getMethod()

        // Upper bound for the requested quantity, taken from orderGoods.goodsNum, else
        // orderItem.skuQty. If both sources are null, it keeps its default of 0.
        num = orderGoods?.goodsNum ?: orderItem?.skuQty ?: num
        if (orderGoods != null) {
            id = orderGoods!!.id
            // Assumes orderGoods has at least one order item; orderItems[0] throws on an empty
            // list.
            orderItemId = orderGoods!!.orderItems[0].saleOrderId
        } else if (orderItem != null) {
            orderItemId = orderItem!!.saleOrderId
            id = orderItem!!.id
        } else {
            id = orderId
        }

        mountId =  if (orderGoods != null) orderGoods!!.id else orderId
        // Reasons and amount load at the same time, and each callback hides the loading view, so
        // whichever finishes first reveals the form.
        loadService?.showCallback(LoadingCallback::class.java)
        mViewModel.getAfterReason(3) {
            loadService?.showSuccess()
        }

        val body = OrderReturnMoneyBody(mountId!!, null, null)
        mViewModel.getAmount(body) {
            loadService?.showSuccess()
        }

        mDatabind.etNum.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Empty text is ignored. With num 3 and text "5", the text is reset to mCount and a
            // toast shown; resetting the text runs this watcher again.
            override fun afterTextChanged(s: Editable?) {
                val etAmount: String = mDatabind.etNum.text.toString()
                val trim = etAmount.trim()
                if (trim.isEmpty()) {
                    return
                }

                if (trim.toInt() > num) {
                    mDatabind.etNum.setText("${mViewModel.mCount.value}")
                    ToastUtil.showCenterToast("申请数量不能超过商品数")
                }
            }

        })

        // Stores the picked reason in mReason, which onConfirm requires to be non-null.
        val reasonListener: OnConfirmListener = object : OnConfirmListener {
            override fun onClick(dialog: DialogInterface?, item: String?) {
                dialog?.dismiss()
                mViewModel.mReason.set(item)
            }
        }
        reasonDialog = OrderAfterReasonDialog(this, reasonListener)


        // Sets mMethod, which the mMethod observer turns into index.
        val methodListener: OnConfirmListener = object : OnConfirmListener {
            override fun onClick(dialog: DialogInterface?, item: String?) {
                dialog?.dismiss()
                mViewModel.mMethod.value = item
            }
        }

        methodDialog = OrderMethodDialog(this, methodListener)

        // The adapter's getAllPics supplies the image list sent by onConfirm.
        mImgAdapter = ImgPickerAdapter(this)
        mDatabind.rvImg.adapter = mImgAdapter
    }

    /**
     * Null until initView builds it, so callers use safe calls.
     */
    private var methodDialog: OrderMethodDialog? = null

    private var reasonDialog: OrderAfterReasonDialog? = null


    inner class OnViewClick {

        fun onBack() {
            finish()
        }

        fun subCount() {
            // Decrements down to 0 and refuses below. Since the mCount observer only writes values
            // above 0, going from 1 to 0 leaves etNum showing 1.
            if (mViewModel.mCount.value != 0) {
                mViewModel.mCount.value = mViewModel.mCount.value!! - 1
            } else {
                ToastUtil.showCenterToast("申请数量必须大于0件")
            }
        }

        fun addCount() {
            // Stops at num. With num 0, every tap only shows the toast.
            if (mViewModel.mCount.value!! >= num!!) {
                ToastUtil.showCenterToast("申请数量不能超过商品数")
            } else {
                mViewModel.mCount.value = mViewModel.mCount.value!! + 1
            }
        }

        fun changeGoodsSpec() {
            showSkuDialog()
        }

        fun chooseReason() {
            reasonDialog?.show()
        }


        /**
         * The quantity comes from the etNum text rather than mCount, so a typed value is what gets
         * submitted. The loading view stays until orderCreate reports true or errorData a failure.
         */
        fun onConfirm() {
            if (mViewModel.mReason.get() == null) {
                showShortToast("请选择申请原因")
                return
            }
            // Blank or non-numeric text stops the submission here.
            val count = mDatabind.etNum.text.toString().trim().toIntOrNull()
            if (count == null) {
                showShortToast("申请数量必须大于0件")
                return
            }
            loadService?.showCallback(LoadingCallback::class.java)
            // Order of arguments: sale order id, constant 1, method index, target id, quantity,
            // reason, description text, picked images.
            mViewModel.confirmAfterOrder(
                orderItemId!!,
                1,
                mViewModel.index.value!!,
                id!!,
                count,
                mViewModel.mReason.get(),
                mDatabind.etText.text.toString(),
                mImgAdapter.getAllPics()
            )
        }

        fun onShopMethod() {
            methodDialog?.show()
        }

        fun onBackTime() {
            RefundTimePickerDialog(
                this@OrderChangeGoodsActivity,
                "2022-02-01 00:00:00", "2022-02-02 02:00:00"
            ).show()
        }

    }

    /**
     * The dialog is built on first use and reused afterwards; its confirm callback only dismisses
     * it.
     */
    private fun showSkuDialog() {
        if (mOrderAfterGoodsSpecDialog == null) {
            mOrderAfterGoodsSpecDialog = OrderAfterGoodsSpecDialog(this, object :
                OnGoodsConfirmListener {
                override fun onConfirm(dialog: DialogInterface, spec: GoodsSpecModel.GoodsSpec?) {
                    dialog.dismiss()

                }
            })
        }
        mOrderAfterGoodsSpecDialog?.show()
    }

    override fun createObserver() {
        // Mirrors mCount into etNum; 0 or below leaves the text unchanged.
        mViewModel.mCount.observe(this) {
            if (it>0){
                mDatabind.etNum.setText(it.toString())
            }
        }

        // Dialog data arrives asynchronously, so the dialogs are filled when the loads finish, and
        // null results are skipped.
        mViewModel.afterReason.observe(this) {
            if (it != null) {
                reasonDialog?.setData(it)
            }
        }

        mViewModel.afterMethod.observe(this) {
            if (it != null) {
                methodDialog?.setData(it)
            }
        }

        // A failed upload or submission gives the form back with the message.
        mViewModel.errorData.observe(this) {
            loadService?.showSuccess()
            ToastUtil.showCenterToast(it)
        }
        // A false value is ignored, so the loading view stays until errorData reports.
        mViewModel.orderCreate.observe(this) {
            if (it) {
                loadService?.showSuccess()
                LiveEventBus.get<String>("orderRefundSuccess").post("orderRefundSuccess")
                finish()
            }
        }

        // Maps the two method texts to index 1 and 2; any other text leaves index as it was.
        mViewModel.mMethod.observe(this) {
            if (it == "上门取件") {
                mViewModel.index.value = 1
            } else if (it == "自行寄回") {
                mViewModel.index.value = 2
            }
        }


        // Index 0 or 1 shows the address and return-time rows; 2 or any other value hides both.
        mViewModel.index.observe(this) {
            if (it == 0 || it == 1) {
                mDatabind.llAddress.visibility = View.VISIBLE
                mDatabind.llBackTime.visibility = View.VISIBLE
            } else {
                mDatabind.llAddress.visibility = View.GONE
                mDatabind.llBackTime.visibility = View.GONE
            }
        }

    }
}
