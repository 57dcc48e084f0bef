/*
 * Shows the after-sale type choice for one order item: refund only, return and refund, or
 * exchange. Each choice routes to its own screen with the same three extras. orderGoods, orderId
 * and orderItem are public fields set from intent extras by
 * OrderRefundTypeActivity$$ARouter$$Autowired. The screen closes on back, on a child result whose
 * code is FINISH_PAGE_CODE, or when the "orderRefundSuccess" event arrives.
 */
package com.norleria.shop.order.mall

import android.content.Intent
import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityOrderRefundTypeBinding
import com.norleria.shop.domain.bean.NewOrder
import com.norleria.shop.domain.bean.NewOrderItem

class OrderRefundTypeActivity :
    BaseVMActivity<OrderRefundTypeModel, ActivityOrderRefundTypeBinding>() {
    @JvmField
    var orderGoods: NewOrder? = null

    @JvmField
    var orderId: Int = -1

    @JvmField
    var orderItem: NewOrderItem? = null

    companion object {
        const val FINISH_PAGE_CODE = 666
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the result code is checked, so any child returning 666 closes this screen whatever
        // the request code.
        if (resultCode == FINISH_PAGE_CODE) {
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
        mDatabind.item = orderGoods
    }

    override fun createObserver() {
        // Observed with this activity as lifecycle owner, so a success posted by a later screen
        // closes this chooser too.
        LiveEventBus.get<String>("orderRefundSuccess").observe(this) {
            finish()
        }
    }

    override fun initStatusBar() {
        ImmersionBar.with(this, false).apply {
            fitsSystemWindows(true)
            statusBarColor(R.color.white)
            statusBarDarkFont(true)
            init()
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_order_refund_type
    }

    inner class OnViewClick {
        fun onBack() {
            finish()
        }

        /**
         * All three routes send the same extras. An unset orderId arrives as -1.
         */
        fun onReturnMoney() {
            ARouter.getInstance()
                .build("/order/refund_money")
                .withSerializable("orderGoods", orderGoods)
                .withSerializable("orderItem", orderItem)
                .withInt("orderId", orderId).navigation()
        }

        fun onReturnMoneyAndGood() {
            ARouter.getInstance()
                .build("/order/refund/money/good")
                .withSerializable("orderGoods", orderGoods)
                .withInt("orderId", orderId)
                .withSerializable("orderItem", orderItem).navigation()
        }

        fun onChangeGood() {
            ARouter.getInstance()
                .build("/order/changeGoods")
                .withSerializable("orderGoods", orderGoods)
                .withSerializable("orderItem", orderItem)
                .withInt("orderId", orderId).navigation()
        }
    }
}
