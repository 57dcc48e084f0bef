/*
 * Shows the result screen after a shop payment. ARouter injection fills the fields from the
 * launching Intent. The fields then set the paid amount, the expected bean reward and where the
 * button leads. onCreate must inject before any view setup, because the texts and the click route
 * all read the fields.
 */
package com.norleria.shop.payment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.adapter.GoodsRecommendAdapter

/**
 * 商城订单结果页
 */
class OrderPayResultActivity : BaseActivity() {

    @JvmField
    var totalAmount: String? = null

    @JvmField
    var saleOrderNo: String? = null

    @JvmField
    var totalHu: String? = null

    @JvmField
    var isBuyVip: Boolean = false

    @JvmField
    var isOtoOrder: Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.activity_order_pay_result
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Every field read below comes from this call, so it has to stay ahead of the view setup.
        ARouter.getInstance().inject(this)

        findViewById<AppCompatTextView>(R.id.tvPaySuccess).text = "支付成功，实付 ￥" + totalAmount
        // A null or empty totalHu shows 0 beans instead of a blank amount. Visibility set in
        // either branch is overridden by the isBuyVip check below.
        if (totalHu.isNullOrEmpty()) {
            findViewById<AppCompatTextView>(R.id.tvPayHu).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.tvPayHu).text = "订单完成后预计返 0 惠豆"
        } else {
            findViewById<AppCompatTextView>(R.id.tvPayHu).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.tvPayHu).text = "订单完成后预计返 " + totalHu + " 惠豆"
        }

        // With isBuyVip=true and totalHu="12", the beans row still ends GONE and the button reads
        // purchase history.
        if (isBuyVip) {
            findViewById<AppCompatButton>(R.id.btnOrderList).text = "购买记录"
            findViewById<AppCompatTextView>(R.id.tvPayHu).visibility = View.GONE
        } else {
            findViewById<AppCompatButton>(R.id.btnOrderList).text = "我的订单"
            findViewById<AppCompatTextView>(R.id.tvPayHu).visibility = View.VISIBLE
        }

        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }

        // isBuyVip is checked first, so a VIP purchase opens /vip/buyHistory whatever isOtoOrder
        // says. Each route finishes this screen so Back does not return to it.
        findViewById<AppCompatButton>(R.id.btnOrderList).setOnClickListener {
            if (isBuyVip) {
                ARouter.getInstance().build("/vip/buyHistory")
                        .navigation()
                finish()
            } else {
                if (isOtoOrder) {
                    ARouter.getInstance().build("/o2o/service/order/list").navigation()
                } else {
                    ARouter.getInstance().build("/order/mall").navigation()
                }
                finish()
            }
        }

        val rvGoodsAdapter = GoodsRecommendAdapter(this)
        // No items are loaded into the adapter here.
        rvGoodsAdapter.mIsHideTitle = true
        findViewById<RecyclerView>(R.id.rv_goods).adapter = rvGoodsAdapter
    }
}
