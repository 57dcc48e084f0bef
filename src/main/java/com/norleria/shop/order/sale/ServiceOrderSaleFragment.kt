/*
 * Lists the current member's refund orders in a pull-to-refresh, load-more RecyclerView, fetched
 * page by page from o2oMyRefundList with a fixed status of 0. onResume and onRefresh reset cur to
 * 1 and call getNet. onLoadMoreRequested advances cur only when the previous response filled a
 * whole page, and getNet's callback either replaces or appends the adapter data and rolls cur back
 * when a load-more fails. Rows with status 1 run a countdown whose TimeTaskUtils is kept in
 * mTimeTaskUtils, keyed by layout position, and those timers are cancelled on a first-page
 * response, in onPause and in onDestroy. Tapping a row opens the refund detail route, and tapping
 * the store name opens a shop route chosen by commodityType.
 */
package com.norleria.shop.order.sale

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.norleria.base.base.BaseFragment
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.constants.O2OConstant
import com.norleria.shop.domain.bean.CommodityGoodsVo
import com.norleria.shop.domain.bean.MyCustomerServiceOrderBean
import com.norleria.shop.domain.bean.RecordOrder
import com.norleria.shop.listener.OnTimerChangeListener
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ImageUtils
import com.norleria.shop.utils.StatusBarUtils
import com.norleria.shop.utils.StringUtils
import com.norleria.shop.utils.TimeTaskUtils
import com.norleria.shop.widgets.BaseItemDecoration
import kotlinx.android.synthetic.main.activity_my_customer_service_order.*
import java.io.Serializable

class ServiceOrderSaleFragment : BaseFragment(),
    OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Side length for each goods thumbnail, set in initView and applied by GoodsAdapter to both
     * width and height, so thumbnails are square.
     */
    var itemWidth = 0
    lateinit var mOrderAdapter: OrderAdapter
    /**
     * Record count of the last successful response; onLoadMoreRequested compares it with page to
     * decide whether another page can exist.
     */
    private var tagerSize = 0
    /**
     * Sent as pageSize, so this is the page size, while cur is the 1-based page number sent as
     * pageNow.
     */
    var page = 10
    var cur = 1
    /**
     * Maps an adapter layout position to the countdown running for that row.
     */
    var mTimeTaskUtils: HashMap<Int, TimeTaskUtils> = HashMap()
    override fun getLayoutId() = R.layout.activity_my_customer_service_order

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        mList.addItemDecoration(BaseItemDecoration(0f, 10f, 0f, 0f, 0f))
        mOrderAdapter = OrderAdapter()
        mOrderAdapter.bindToRecyclerView(mList)
        mRefresh.setOnRefreshListener(this)
        mOrderAdapter.setOnLoadMoreListener(this, mList)
        // The thumbnail size is 0.192 of the activity width, truncated; for example, a width of
        // 1080 gives 207.36, stored as 207.
        itemWidth =
            (StatusBarUtils.getInstance().getActivityWidth(activity) * 0.192).toInt()
    }

    /**
     * Reloads from page 1 on every resume, so the list is refetched after returning from another
     * screen; onPause has already cleared the timers, so status-1 rows start fresh countdowns when
     * rebound.
     */
    override fun onResume() {
        super.onResume()
        cur = 1
        getNet()
    }

    fun getNet() {
        val builder = HashMap<String, Any>()
        builder["pageNow"] = cur
        builder["pageSize"] = page
        builder["memberId"] = SpUtil.getMemberId()
        builder["status"] = 0
        ApiFactory.getService().o2oMyRefundList(builder)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<MyCustomerServiceOrderBean>() {
                override fun onResult(t: MyCustomerServiceOrderBean?) {
                    mRefresh.finishRefresh()
                    // Stored before binding so the next onLoadMoreRequested judges by this page's
                    // size.
                    tagerSize = t!!.records.size
                    // On the first page, timers are cancelled before new data is bound, because
                    // the same positions may now hold different orders.
                    if (cur == 1) {
                        mTimeTaskUtils.forEach {
                            it.value.cancel()
                        }
                        // cancelled timers are dropped so rebound items start new countdowns
                        mTimeTaskUtils.clear()
                    }
                    // Page 1 replaces the whole list and shows the empty view only when it has no
                    // records; later pages are appended and loadMoreComplete lets the adapter ask
                    // for more again.
                    if (cur == 1) {
                        mOrderAdapter.setNewData(t.records)
                        if (t.records.isEmpty()) {
                            mOrderAdapter.setEmptyView(R.layout.view_empty)
                        }
                    } else {
                        mOrderAdapter.addData(t.records)
                        mOrderAdapter.loadMoreComplete()
                    }
                }

                // A failed first page leaves the current list in place; a failed later page steps
                // cur back, so the next load-more asks for the same page again (cur 3 fails,
                // becomes 2, the retry raises it to 3).
                override fun onError(msg: String?) {
                    mRefresh.finishRefresh()
                    if (cur > 1) {
                        cur--
                        mOrderAdapter.loadMoreFail()
                    }
                }
            })
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        cur = 1
        getNet()
    }

    override fun onLoadMoreRequested() {
        // With page 10, a response of 10 records means more may follow, so cur goes up by one; 7
        // records ends loading. If the total is an exact multiple of 10, one extra request returns
        // 0 records, and the next call then ends loading.
        if (tagerSize == page) {
            cur++
            getNet()
        } else {
            mOrderAdapter.loadMoreEnd()
        }
    }

    override fun onPause() {
        super.onPause()
        // mapValues is used only for its side effect of cancelling each timer; clearing afterwards
        // lets rows bound after the next resume create new ones.
        mTimeTaskUtils.mapValues { it.value.cancel() }
        mTimeTaskUtils.clear()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels any timers still held at this point.
        if (!mTimeTaskUtils.isEmpty()) {
            mTimeTaskUtils.mapValues { it.value.cancel() }
        }
    }

    //带商家区域
    inner class OrderAdapter() :
        BaseQuickAdapter<RecordOrder, BaseViewHolder>(
            R.layout.item_my_customer_service_order,
            null
        ), BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
        /**
         * The adapter is its own click handler for whole rows and for child views registered in
         * convert.
         */
        init {
            setOnItemClickListener(this)
            setOnItemChildClickListener(this)
        }

        /**
         * Runs on every bind, including rebinds of recycled holders, so each status view is reset
         * before the status-specific branch.
         */
        override fun convert(helper: BaseViewHolder, item: RecordOrder) {
            ImageUtils.ImgLoder(
                activity,
                item.storeLogo,
                helper.getView(R.id.item_my_customer_service_order_shop_logo_iv)
            )
            helper.setText(R.id.item_my_customer_service_order_shop_name_tv, item.storeName)
            //总数
            val goodsNum: Int = item.commodityVos.sumBy {
                it.returnCnt
            }
            helper.setText(R.id.item_my_customer_service_order_goods_num_tv, "共" + goodsNum + "件")
            //时间
            helper.setText(R.id.item_my_customer_service_order_time_tv, "退款时间: ${item.createdTime_2}")
            helper.setVisible(R.id.item_my_customer_service_order_time_tv, true)
            //金额
            helper.setText(
                R.id.item_my_customer_service_order_moeny_tv,
                StringUtils.getPriceY(item.planPrice)
            )

            // All three status views are hidden and given default texts first, so a recycled row
            // keeps nothing from an order of another status; statuses not matched below leave them
            // hidden.
            helper.getView<View>(R.id.item_my_customer_service_order_over_time).visibility = View.GONE
            helper.getView<View>(R.id.item_my_customer_service_order_over_time_tv).visibility = View.GONE
            helper.getView<View>(R.id.item_my_customer_service_order_over_time2).visibility = View.GONE
            helper.setText(R.id.item_my_customer_service_order_over_time, "等待平台处理,还剩")
            helper.setText(R.id.item_my_customer_service_order_over_state_tv, "仅退款")
            val over_time_view = helper.getView<TextView>(R.id.item_my_customer_service_order_over_time_tv)
            when (item.status) {
                1 -> {
                    helper.getView<View>(R.id.item_my_customer_service_order_over_time).visibility =
                        View.VISIBLE
                    helper.getView<View>(R.id.item_my_customer_service_order_over_time_tv).visibility = View.VISIBLE
                    // One countdown runs per adapter position. Once a position has a timer,
                    // rebinding it starts no second one until the map is cleared by a page-1
                    // response or onPause.
                    if (mTimeTaskUtils.get(helper.layoutPosition) == null) {
                        over_time_view.visibility = View.VISIBLE
                        val task = TimeTaskUtils()
                        // Only the position is captured, not this holder; each tick looks up
                        // whichever holder currently sits at that position.
                        val pos = helper.layoutPosition
                        mTimeTaskUtils.put(helper.layoutPosition, task)
                        task.setChangeListener(object : OnTimerChangeListener() {
                            override fun onTimerChange(d: Long, h: String, m: String, s: String, time: Long) {
                                super.onTimerChange(d, h, m, s, time)
                                // If the position is not laid out at the moment, the tick updates
                                // nothing.
                                val helper = mList.findViewHolderForLayoutPosition(pos) as? BaseViewHolder ?: return
                                // The format drops units that are zero: d=1, h="3", m="5" gives
                                // "1天3时5分钟"; d=0, h="3" gives "3时5分钟"; d=0, h="0" gives "5分钟".
                                when {
                                    d > 0 -> {
                                        helper.setText(
                                            R.id.item_my_customer_service_order_over_time_tv,
                                            d.toString() + "天" + h + "时" + m + "分钟"
                                        )
                                    }
                                    d.toInt() == 0 && h.toInt() > 0 -> {
                                        helper.setText(
                                            R.id.item_my_customer_service_order_over_time_tv,
                                            h + "时" + m + "分钟"
                                        )
                                    }
                                    else -> {
                                        helper.setText(
                                            R.id.item_my_customer_service_order_over_time_tv,
                                            m + "分钟"
                                        )
                                    }
                                }
                            }

                            override fun onTimerOver() {
                                super.onTimerOver()
                                // When a countdown ends, only the refresh layout is told to finish
                                // after 1000 ms; no request is made and the timer stays in the
                                // map.
                                mRefresh.finishRefresh(1000)
                            }
                        })
                            .runTime(item.saleAuditMinTime)
                    }
                }
                2 -> {
                    helper.getView<View>(R.id.item_my_customer_service_order_over_time_tv).visibility = View.VISIBLE
                    helper.setText(R.id.item_my_customer_service_order_over_time_tv, "待退货")
                }
                6 -> {
                    helper.getView<View>(R.id.item_my_customer_service_order_over_time_tv).visibility = View.VISIBLE
                    helper.setText(R.id.item_my_customer_service_order_over_time_tv, "退款中")
                }
                7 -> {
                    helper.getView<View>(R.id.item_my_customer_service_order_over_time_tv).visibility = View.VISIBLE
                    helper.setText(
                        R.id.item_my_customer_service_order_over_time_tv,
                        "退款成功" + StringUtils.getPriceY(item.planPrice)
                    )
                }
                // Closed orders: a closeType of 1 shows the rejection texts, and any other
                // closeType shows the plain closed texts.
                10 -> {
                    helper.getView<View>(R.id.item_my_customer_service_order_over_time2).visibility = View.VISIBLE
                    if (item.closeType == 1) {
                        helper.setText(R.id.item_my_customer_service_order_over_state_tv, "审核驳回:")
                        helper.setText(R.id.item_my_customer_service_order_over_time2, "平台不同意退款申请，如有疑问可咨询客服")
                    } else {
                        helper.setText(R.id.item_my_customer_service_order_over_state_tv, "仅退款:")
                        helper.setText(R.id.item_my_customer_service_order_over_time2, "退款关闭")
                    }
                }
            }

            // Registers the store name for onItemChildClick, which opens the shop.
            helper.addOnClickListener(R.id.item_my_customer_service_order_shop_name_tv)
            val rvGoods = helper.getView<RecyclerView>(R.id.item_my_customer_service_order_shop_goods_rv)
            rvGoods.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            // Each bind gives the inner list a new horizontal layout manager and a new
            // GoodsAdapter holding this order's commodityVos.
            val mGoodsAdapter = GoodsAdapter()
            mGoodsAdapter.setNewData(item.commodityVos)
            mGoodsAdapter.bindToRecyclerView(rvGoods)
        }

        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
            // Passes the order id and the whole RecordOrder to the detail route; the cast to
            // Serializable fails at runtime if RecordOrder does not implement it.
            val item = adapter.getItem(position) as RecordOrder
            ARouter.getInstance().build("/o2o/customer/service/refund/detail")
                .withString("orderId", item.id)
                .withSerializable("goodsBean", item as Serializable)
                .navigation()
        }

        override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val item = adapter.getItem(position) as RecordOrder
            // The four commodity types open their shop home with shopId; type 6 opens the
            // after-sale route with no arguments; any other type does nothing.
            when (item.commodityType) {
                O2OConstant.CommodityType.FOOD_SEND_GOODS -> {
                    ARouter.getInstance().build("/o2o/send/food/goods/shop")
                        .withString("shopId", item.shopId)
                        .navigation()
                }

                O2OConstant.CommodityType.FOOD_PACKAGE -> {
                    ARouter.getInstance().build("/food/shop/home")
                        .withString("shopId", item.shopId)
                        .navigation()
                }

                O2OConstant.CommodityType.CULTURE_PACKAGE -> {
                    ARouter.getInstance().build("/culture/shop/home")
                        .withString("shopId", item.shopId)
                        .navigation()
                }

                O2OConstant.CommodityType.SUPER_SEND_GOODS -> {
                    ARouter.getInstance().build("/shop/super/market")
                        .withString("shopId", item.shopId)
                        .navigation()
                }

                6 -> {
                    ARouter.getInstance().build("/order/afterSale")
                        .navigation()
                }
            }
        }
    }

    /**
     * 商品图片
     */
    inner class GoodsAdapter() :
        BaseQuickAdapter<CommodityGoodsVo, BaseViewHolder>(R.layout.item_o2o_goods_img, null) {
        /**
         * Loads the goods' majorPicture and forces the image view to itemWidth square; since
         * itemWidth is set in initView, rows bound before it would get size 0.
         */
        override fun convert(helper: BaseViewHolder, item: CommodityGoodsVo) {
            ImageUtils.ImgLoder(
                activity,
                item.majorPicture,
                helper.getView(R.id.item_o2o_goods_img_iv)
            )
            val item_o2o_goods_img_iv = helper.getView<View>(R.id.item_o2o_goods_img_iv)
            val params = item_o2o_goods_img_iv.layoutParams
            params.height = itemWidth
            params.width = itemWidth
            item_o2o_goods_img_iv.layoutParams = params
        }
    }

}
