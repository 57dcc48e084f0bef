/*
 * Shows one tab of the member's store orders as a paged list with refresh, load-more, row action
 * buttons and payment countdowns. Each resume loads member info, then page 1 through getNet, which
 * sends the tab's mapped status and the host activity's search text; later pages are appended as
 * cur grows. OrderAdapter hides every optional row view, then one of three setters, picked by
 * order type, shows goods and buttons and puts an OrderButtonEvent code in each button's tag for
 * onItemChildClick to act on. Finished countdowns, a successful cancel and several bus events
 * reload page 1; onDestroy cancels stored timers.
 */
package com.norleria.shop.o2o.order.fragment

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.coorchice.library.SuperTextView
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.norleria.base.base.BaseFragment
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.constants.HomeData
import com.norleria.shop.constants.O2OConstant.CommodityType
import com.norleria.shop.constants.O2OConstant.OrderButtonEvent
import com.norleria.shop.constants.O2OConstant.OrderState
import com.norleria.shop.constants.O2OConstant.OrderType
import com.norleria.shop.domain.bean.Commodity
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.bean.OrderBean
import com.norleria.shop.domain.bean.Record
import com.norleria.shop.domain.bean.TakeOutOrderDetailBean
import com.norleria.shop.events.EventBusBean
import com.norleria.shop.events.EventConstants
import com.norleria.shop.listener.DialogClickListener
import com.norleria.shop.listener.OnTimerChangeListener
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.o2o.order.O2oServiceOrderListActivity
import com.norleria.shop.utils.ImageUtils
import com.norleria.shop.utils.StatusBarUtils
import com.norleria.shop.utils.StringUtils
import com.norleria.shop.utils.TimeTaskUtils
import com.norleria.shop.widgets.BaseItemDecoration
import com.norleria.shop.widgets.DialogMessage
import kotlinx.android.synthetic.main.activity_fargment_o2o_service_order.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The fragment is its own load-more and pull-to-refresh listener; initView hands it to the adapter
 * and to the refresh layout, so both gestures end in getNet with a different value of cur.
 */
class O2oAllServiceOrderFragment : BaseFragment(), BaseQuickAdapter.RequestLoadMoreListener,
    OnRefreshListener {
    /**
     * Number of records in the most recent page response. onLoadMoreRequested compares it with
     * page: with page 10, a last response of 10 records asks for the next page, while 7 ends
     * loading.
     */
    private var tagerSize = 0

    /**
     * Tab index set through withStatus. getNet never sends it directly but maps it through
     * getStatus first, so the value reaching the server can differ from this index.
     */
    var status: Int = 0
    /**
     * Sent as pageSize, so it is the number of records per request, not a page number; cur holds
     * the page number.
     */
    var page: Int = 10

    /**
     * One-based page number sent as pageNow. reloadFirstPage and onRefresh set it to 1,
     * onLoadMoreRequested increments it, and a failed later page decrements it again.
     */
    var cur: Int = 1
    /**
     * Holds the latest page response as a whole; it is overwritten by every successful getNet.
     */
    lateinit var mResult: OrderBean
    /**
     * Side length in pixels of each goods thumbnail, 19.2% of the activity width. For a 1080 px
     * wide activity: 1080 * 0.192 = 207.36, truncated by toInt to 207. GoodsAdapter applies it to
     * both width and height.
     */
    var itemWidth = 0
    /**
     * Only assigned when getMembers succeeds, so it may stay uninitialized; getDetailNet checks
     * isInitialized before reading isVip.
     */
    lateinit var vipData: MembersInfoBean
    lateinit var mOrderAdapter: OrderAdapter
    /**
     * Countdown timers keyed by adapter layout position. A later bind at the same position
     * replaces the entry; cancelOrderNet cancels one by the clicked position and onDestroy cancels
     * every entry left.
     */
    var mTimeTaskUtils: HashMap<Int, TimeTaskUtils> = HashMap()
    /**
     * Log tag used when onDestroy releases timers.
     */
    var TAGS = "O2oServiceOrderFragment"


    /**
     * Returns this so the creator can set the tab and use the fragment in one expression; it must
     * run before the first getNet, which reads status.
     */
    fun withStatus(status: Int): O2oAllServiceOrderFragment {
        this.status = status
        return this
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_fargment_o2o_service_order
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // EventBus rejects registering the same subscriber twice, so the check keeps a repeated
        // onViewCreated from failing; onDestroy is the matching unregister.
        if (!EventBus.getDefault().isRegistered(this@O2oAllServiceOrderFragment)) {
            EventBus.getDefault().register(this@O2oAllServiceOrderFragment)
        }
        initView()
    }

    private fun initView() {
        // Computed once here, before any row binds, because GoodsAdapter reads it while sizing
        // thumbnails.
        itemWidth = (StatusBarUtils.getInstance()
            .getActivityWidth(activity) * 0.192).toInt()
        fargment_o2o_service_order_list.layoutManager = LinearLayoutManager(activity)
        fargment_o2o_service_order_list.addItemDecoration(
            BaseItemDecoration(
                0F,
                10F,
                0F,
                0F,
                0F
            )
        )
        mOrderAdapter = OrderAdapter()
        // The adapter is bound to the list before the load-more listener is attached, since
        // load-more is wired to that same RecyclerView.
        mOrderAdapter.bindToRecyclerView(fargment_o2o_service_order_list)
        mOrderAdapter.setOnLoadMoreListener(this, fargment_o2o_service_order_list)
        fargment_o2o_service_order_refresh.setOnRefreshListener(this)
    }

    override fun onResume() {
        super.onResume()
        // Member info is reloaded on every resume, and the order list is fetched only after it
        // arrives, so vipData is set before getDetailNet reads it. If this request fails, the list
        // is still loaded, with vipData left as it is.
        getMembers()
    }

    /**
     * Requests member info with the shared parameters from HomeData. Success and failure both end
     * in reloadFirstPage, so the order list loads either way.
     */
    private fun getMembers() {
        ApiFactory.getService().getMembers(HomeData.getResHashMap()).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<MembersInfoBean>() {
                override fun onResult(dataBean: MembersInfoBean?) {
                    // Assigned before reloadFirstPage so that any refund-detail request started
                    // from the new list sees the member's VIP flag.
                    vipData = dataBean!!
                    reloadFirstPage()
                }

                override fun onError(e: String?) {
                    reloadFirstPage()
                }
            })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(eventBusBean: EventBusBean) {
        // Each of these events reloads the list from page 1, so an order changed on
        // another screen shows its new status.
        when (eventBusBean.eventState) {
            EventConstants.PAY_SUCCESS_EVENT -> reloadFirstPage()
            EventConstants.DELETE_ORDER_SUCCESS -> reloadFirstPage()
            EventConstants.EVALUATE_SEND_GOODS_SUCCESS -> reloadFirstPage()
            EventConstants.APPLY_REFUND_SUCCESS -> reloadFirstPage()
            else -> {
            }
        }
    }

    /**
     * Shared reset used by resume, bus events, finished countdowns and successful cancels: page
     * number back to 1, then a fresh request that replaces every row.
     */
    private fun reloadFirstPage() {
        cur = 1
        getNet()
    }

    /**
     * Builds the page request from the stored member id, cur, page, the search text and the mapped
     * tab status. On success page 1 replaces the rows and later pages are appended; on failure
     * only a later page is undone.
     */
    fun getNet() {
        var map = HashMap<String, Any>()
        map["memberId"] = SpUtil.getMemberId()
        map["pageNow"] = cur
        map["pageSize"] = page
        // The host activity must be O2oServiceOrderListActivity; the cast supplies the current
        // search text so every page, including load-more, uses the same query.
        map["name"] = (activity as O2oServiceOrderListActivity).getSecrchContent();
        map["status"] = getStatus(status);

        ApiFactory.getService().getOrderList(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<OrderBean>() {
                override fun onResult(result: OrderBean?) {
                    // The response can arrive after the fragment's view is gone; when the refresh
                    // layout can no longer be found the callback returns before touching any
                    // synthetic view property.
                    if (view?.findViewById<View>(R.id.fargment_o2o_service_order_refresh) == null) return
                    fargment_o2o_service_order_refresh.finishRefresh()
                    // Recorded before the page branches so onLoadMoreRequested can tell whether
                    // another page may exist.
                    tagerSize = result!!.records!!.size
                    mResult = result
                    // cur tells which kind of request this response answers: 1 means a reload that
                    // replaces the list, anything higher means a load-more that appends.
                    if (cur == 1) {
                        if (result.records != null && result.records.isEmpty()) {//如果取不到数据但有空布局且重置data
                            // The rows are cleared first so the empty layout inflated next is what
                            // the list shows.
                            mOrderAdapter.setNewData(null)
                            mOrderAdapter.setEmptyView(
                                View.inflate(
                                    activity,
                                    R.layout.view_empty,
                                    null,
                                )
                            )
                        } else {
                            mOrderAdapter.setNewData(result.records)
                        }
                    } else {
                        // Appended after the existing rows, then loadMoreComplete lets the adapter
                        // ask for the next page again.
                        mOrderAdapter.addData(result.records!!)
                        mOrderAdapter.loadMoreComplete()
                    }
                }

                override fun onError(e: String?) {
                    if (view?.findViewById<View>(R.id.fargment_o2o_service_order_refresh) == null) return
                    fargment_o2o_service_order_refresh.finishRefresh()
                    // Only a failed load-more is rolled back: with cur 3 failing, cur returns to
                    // 2, and the next load-more requests page 3 again. A failed page 1 keeps
                    // whatever rows were already shown.
                    if (cur > 1) {
                        cur--
                        mOrderAdapter.loadMoreFail()
                    }
                }

            })
    }

    /**
     * Inner class so binding and click handling can read fragment state such as itemWidth, vipData
     * and mTimeTaskUtils and call the request methods. It registers itself as both item and child
     * click listener.
     */
    inner class OrderAdapter : BaseQuickAdapter<Record, BaseViewHolder>
        (R.layout.item_o2o_service_order, null),
        BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {

        init {
            setOnItemChildClickListener(this)
            setOnItemClickListener(this)
        }

        /**
         * Row views are recycled, so binding first hides every optional block and button, then the
         * type setter shows only what this order needs. Without the reset, a button left visible
         * by an earlier order would still show on this row.
         */
        override fun convert(helper: BaseViewHolder, item: Record) {
            helper.setText(
                R.id.item_o2o_service_order_shop_name_tv,item.storeName
            )
            ImageUtils.ImgSuperTextLoder(
                this@O2oAllServiceOrderFragment.activity,
                item.storeLogo,
                helper.getView(R.id.item_o2o_service_order_shop_name_tv)
            )
            helper.setText(
                R.id.item_o2o_service_order_shop_goods_num_tv,
                "共" + item.totalCnt + "件商品 合计："
            )
            helper.setText(
                R.id.item_o2o_service_order_shop_goods_pay_moeny_tv,
                StringUtils.getPriceY(item.paymentMoney)
            )
            helper.setText(
                R.id.item_o2o_service_order_shop_goods_create_time_tv,
                item.time
            )
            // Registers the shop name as a clickable child; onItemChildClick opens that shop's
            // page according to commodityType.
            helper.addOnClickListener(R.id.item_o2o_service_order_shop_name_tv)

            helper.getView<View>(R.id.item_o2o_service_order_shop_goods_cl).visibility = View.GONE
            helper.getView<View>(R.id.item_o2o_service_order_shop_goods_sum_num_tv).visibility =
                View.GONE
            helper.getView<View>(R.id.item_o2o_service_order_shop_goods_list).visibility = View.GONE
            helper.getView<View>(R.id.item_o2o_service_order_shop_goods_control_ll).visibility =
                View.GONE
            var control_1_btn = helper.getView<SuperTextView>(R.id.control_1_btn);
            var control_2_btn = helper.getView<SuperTextView>(R.id.control_2_btn);
            var control_3_btn = helper.getView<SuperTextView>(R.id.control_3_btn);
            var black_2_btn = helper.getView<SuperTextView>(R.id.black_2_btn);
            var black_delete_btn = helper.getView<View>(R.id.black_delete_btn);
            helper.addOnClickListener(R.id.control_1_btn)
            helper.addOnClickListener(R.id.control_2_btn)
            helper.addOnClickListener(R.id.control_3_btn)
            helper.addOnClickListener(R.id.black_2_btn)
            helper.addOnClickListener(R.id.black_delete_btn)

            // All five action views start hidden on every bind; each setter reveals only the ones
            // its status branch sets.
            control_1_btn.visibility = View.GONE
            control_2_btn.visibility = View.GONE
            control_3_btn.visibility = View.GONE
            black_2_btn.visibility = View.GONE
            black_delete_btn.visibility = View.GONE;
            Log.e("Http", "item.type=" + item.type)
            // Only the three known order types get a state label and a goods section; each branch
            // uses the same state-name lookup and differs only in the setter it calls.
            if (item.type == OrderType.TAKE_OUT_ORDER) {
                helper.setText(
                    R.id.item_o2o_service_order_shop_state_tv,
                    OrderState.getOrderStateName(item.status)
                )
                setTakeOutGoods(helper, item)
            } else if (item.type == OrderType.SERVICE_ORDER) {
                helper.setText(
                    R.id.item_o2o_service_order_shop_state_tv,
                    OrderState.getOrderStateName(item.status)
                )
                setServiceGoods(helper, item)
            } else if (item.type == OrderType.TAKE_OUT_GET_GOODS_ORDER) {
                helper.setText(
                    R.id.item_o2o_service_order_shop_state_tv,
                    OrderState.getOrderStateName(item.status)
                )
                setGetGoods(helper, item)
            }


            //待支付状态，显示取消时间
            var tvTime = helper.getView<TextView>(R.id.item_o2o_service_order_shop_time_tv)
            // Cleared before the status check so a recycled row never shows another order's
            // remaining time.
            helper.setText(R.id.item_o2o_service_order_shop_time_tv, "")
            if (item.status == 1) {
                // The tag holds the countdown a time view already runs, for the order bound to it
                // before. It is stopped, so the view runs only this order's countdown.
                if (tvTime.tag != null) {
                    (tvTime.tag as TimeTaskUtils).cancel()
                    tvTime.tag = null
                }
                // The cancel above has just cleared any tag, so for a status 1 row this block runs
                // on every bind and starts a fresh timer.
                if (tvTime.tag == null) {
                    tvTime.visibility = View.VISIBLE
                    //init
                    val timeTaskUtils = TimeTaskUtils()
                    tvTime.tag = timeTaskUtils
                    // Timers are keyed by the layout position at the moment they are created.
                    // cancelOrderNet looks them up by that key.
                    mTimeTaskUtils[helper.layoutPosition] = timeTaskUtils
                    // The listener writes through this row's holder, so each tick updates
                    // whichever order the holder is bound to at that moment.
                    timeTaskUtils.setChangeListener(object : OnTimerChangeListener() {
                        override fun onTimerChange(
                            days: Long,
                            time: String,
                            mins: String,
                            scd: String,
                            milli: Long
                        ) {
                            super.onTimerChange(days, time, mins, scd, milli)
                            // The hours part is left out when it is zero. With time 1, mins 05 and
                            // scd 09 the label reads (还剩1时05分09秒); with time 0 it reads
                            // (还剩05分09秒).
                            if (time.toInt() > 0) {
                                helper.setText(
                                    R.id.item_o2o_service_order_shop_time_tv,
                                    "(还剩" + time + "时" + mins + "分" + scd + "秒)"
                                )
                            } else {
                                helper.setText(
                                    R.id.item_o2o_service_order_shop_time_tv,
                                    "(还剩" + mins + "分" + scd + "秒)"
                                )
                            }

                        }

                        // When the countdown ends the label is cleared and page 1 reloaded, so the
                        // order comes back with whatever status the server now reports.
                        override fun onTimerOver() {
                            super.onTimerOver()
                            helper.setText(R.id.item_o2o_service_order_shop_time_tv, "")
                            reloadFirstPage()
                        }
                    })
                    //倒计时时长
                    timeTaskUtils.runTime(item.cancelPayTime)
                }
            } else {
                // A recycled view that had a countdown is now bound to an order that is not
                // awaiting payment. The countdown in its tag is stopped and the text hidden.
                if (tvTime.tag != null) {
                    (tvTime.tag as TimeTaskUtils).cancel()
                    tvTime.visibility = View.GONE
                    tvTime.tag = null
                }
            }
        }

        /**
         * Three paths: the shop name routes to the shop, the black delete button asks for
         * confirmation, and every other child reads the OrderButtonEvent code that the type setter
         * stored in the button's tag.
         */
        override fun onItemChildClick(
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            //商家名称
            if (view.id == R.id.item_o2o_service_order_shop_name_tv) {
                val items = adapter.getItem(position) as Record
                // Only these four commodity types have a shop page; any other type does nothing on
                // click.
                when (items.commodityType) {
                    CommodityType.FOOD_SEND_GOODS -> {
                        //外卖
                        ARouter.getInstance().build("/o2o/send/food/goods/shop")
                            .withString("shopId", items.shopId)
                            .navigation()
                    }
                    CommodityType.FOOD_PACKAGE -> {
                        //本地
                        ARouter.getInstance().build("/food/shop/home")
                            .withString("shopId", items.shopId)
                            .navigation()
                    }
                    CommodityType.CULTURE_PACKAGE -> {
                        //文创
                        ARouter.getInstance().build("/culture/shop/home")
                            .withString("shopId", items.shopId)
                            .navigation()
                    }
                    CommodityType.SUPER_SEND_GOODS -> {
                        //品牌超市
                        ARouter.getInstance().build("/shop/super/market")
                            .withString("shopId", items.shopId)
                            .navigation()
                    }
                }
                return
            }
            // This button carries no tag, so it is handled before the tag cast below; a confirmed
            // delete sends the order id and the row position to deleteDetailNet.
            if (view.id == R.id.black_delete_btn) {
                val items = adapter.getItem(position) as Record
                DialogMessage(activity!!)
                    .setMessageTitle("确认删除订单？")
                    .setClickListener(object : DialogClickListener() {
                        override fun yesClick(dailog: Dialog?) {
                            deleteDetailNet(items.id, position)
                        }
                    }).show()
                return
            }
            var items = adapter.getItem(position) as Record
            // Each control button gets its tag in the same setter branch that makes it visible,
            // and hidden buttons take no clicks, so a clicked button holds the code of its current
            // order.
            var state = view.tag as Int
            when (state) {
                //去支付
                OrderButtonEvent.GO_PAY -> {
                    // Opens payment for this order's number; isOtoOrder is passed as true for
                    // every order in this list.
                    ARouter.getInstance().build("/shop/orderPay")
                        .withString("saleOrderNo", items.orderNo)
                        .withBoolean("isOtoOrder", true)
                        .navigation()
                }
                //取消订单
                OrderButtonEvent.CANCEL_ORDER -> {
                    DialogMessage(activity!!)
                        .setContext("取消订单?")
                        .setClickListener(object : DialogClickListener() {
                            override fun yesClick(dailog: Dialog) {
                                // The position is captured when the button is clicked;
                                // cancelOrderNet uses it to stop the row's countdown.
                                cancelOrderNet(items.id, position)
                            }
                        }).show()
                }
                //申请退款
                OrderButtonEvent.APPLY_REFUND_MOENY -> {
                    // The refund screen needs the full order detail rather than the list record,
                    // so the detail is fetched first and getDetailNet opens that screen.
                    getDetailNet(items.type, items.id)
                    return
                }
                //评价
                OrderButtonEvent.GO_EVALUATE -> {
                    // Supermarket orders go to their own evaluation screen with only the order id;
                    // other commodity types pass shop data and the ids of every commodity in the
                    // order.
                    if (items.commodityType == CommodityType.SUPER_SEND_GOODS) {
                        //品牌超市
                        ARouter.getInstance().build("/o2o/wait/goods/evalue")
                            .withString("orderId", items.id)
                            .navigation()
                        return
                    }
                    if (items.commodityType == CommodityType.FOOD_SEND_GOODS) {
                        // Collects commodityId from each commodity in list order, e.g. commodities
                        // with ids 5 and 9 give [5, 9].
                        val orderItemGoodsIds = ArrayList<Int>()
                        for ((i, _) in items.commoditys.withIndex()) {
                            orderItemGoodsIds.add(items.commoditys[i].commodityId)
                        }
                        // Food delivery evaluation is the only route that also receives the order
                        // type.
                        ARouter.getInstance().build("/o2o/eva/send/goods")
                            .withString("shopId", items.shopId)
                            .withString("storeLogo", items.storeLogo)
                            .withString("shopName", items.storeName)
                            .withString("orderId", items.id)
                            .withInt("orderType", items.type)
                            .withInt("commodityType", items.commodityType)
                            .withIntegerArrayList("orderItemGoodsIds", orderItemGoodsIds).navigation()
                    } else {
                        val orderItemGoodsIds = ArrayList<Int>()
                        for ((i, _) in items.commoditys.withIndex()) {
                            orderItemGoodsIds.add(items.commoditys[i].commodityId)
                        }
                        ARouter.getInstance().build("/o2o/eva/service/goods")
                            .withString("shopId", items.shopId)
                            .withString("storeLogo", items.storeLogo)
                            .withString("shopName", items.storeName)
                            .withString("orderId", items.id)
                            .withInt("commodityType", items.commodityType)
                            .withIntegerArrayList("orderItemGoodsIds", orderItemGoodsIds).navigation()
                    }
                }
                //再次购买 间接跳转到商家页面
                OrderButtonEvent.BUY_GOODS -> {
                    // Routes to the shop page the same way the shop-name click does, keyed by
                    // commodityType.
                    when (items.commodityType) {
                        CommodityType.FOOD_SEND_GOODS -> {
                            //外卖
                            ARouter.getInstance().build("/o2o/send/food/goods/shop")
                                .withString("shopId", items.shopId)
                                .navigation()
                        }
                        CommodityType.FOOD_PACKAGE -> {
                            //本地
                            ARouter.getInstance().build("/food/shop/home")
                                .withString("shopId", items.shopId)
                                .navigation()
                        }
                        CommodityType.CULTURE_PACKAGE -> {
                            //文创
                            ARouter.getInstance().build("/culture/shop/home")
                                .withString("shopId", items.shopId)
                                .navigation()
                        }
                        CommodityType.SUPER_SEND_GOODS -> {
                            //品牌超市
                            ARouter.getInstance().build("/shop/super/market")
                                .withString("shopId", items.shopId)
                                .navigation()
                        }
                    }
                    return
                }
                //删除订单
                OrderButtonEvent.DELETE_ORDER -> {
                    DialogMessage(activity!!)
                        .setMessageTitle("确认删除订单？")
                        .setClickListener(object : DialogClickListener() {
                            override fun yesClick(dailog: Dialog?) {
                                deleteDetailNet(items.id, position)
                            }
                        }).show()
                    return
                }
                //售后
                6 -> {
                    // A tag equal to 6 opens the after-sale screen without passing any order data.
                    ARouter.getInstance().build("/order/afterSale")
                        .navigation()
                    return
                }
                //自提
                OrderButtonEvent.SELF_GET_GOODS_BUTTON -> {
                    ARouter.getInstance().build("/order/self/goods/detail")
                        .withString("orderId", items.id)
                        .navigation()
                    return
                }
                //到店使用
                OrderButtonEvent.GO_TO_FOOT_GOODS_ORDER_DETAIL -> {
                    ARouter.getInstance().build("/order/culture/goods")
                        .withString("orderId", items.id)
                        .navigation()
                    return
                }
                //文创交付订单
                OrderButtonEvent.LOOK_CODE_NUM_BUTTON -> {
                    // Opens the same package detail route that a row click uses for service
                    // orders.
                    ARouter.getInstance().build("/order/culture/goods/package")
                        .withString("orderId", items.id)
                        .navigation()
                }
            }
        }

        //条目点击
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            // Row clicks open a detail screen chosen by order type; the id is concatenated with an
            // empty string before passing, and types other than these three do nothing.
            val items = adapter.getItem(position) as Record
            Log.e("Http", "items.type === " + items.type)
            Log.e("Http", "item click items.type = " + items.type)
            if (items.type == OrderType.TAKE_OUT_ORDER) {
                Log.e("haha", "11111111111111111")
                ARouter.getInstance().build("/order/culture/take/out/food")
                    .withString("orderId", "" + items.id)
                    .navigation()
                //外卖
            } else if (items.type == OrderType.SERVICE_ORDER) {
                Log.e("haha", "22222222222222222")
                ARouter.getInstance().build("/order/culture/goods/package")
                    .withString("orderId", "" + items.id)
                    .navigation()
            } else if (items.type == OrderType.TAKE_OUT_GET_GOODS_ORDER) {
                Log.e("haha", "333333333333333")
                ARouter.getInstance().build("/order/self/goods/detail")
                    .withString("orderId", "" + items.id)
                    .navigation()
                //自提
            }
        }
    }

    //加载外卖数据布局
    private fun setTakeOutGoods(helper: BaseViewHolder, item: Record) {

        // A new thumbnail adapter is created on each bind and bound to this row's goods list,
        // replacing whatever the recycled row showed.
        var rvGoodsShop = helper.getView<RecyclerView>(R.id.item_o2o_service_order_shop_goods_list)
        var mGoodsAdapter = GoodsAdapter()
        mGoodsAdapter.setNewData(item.commoditys)
        mGoodsAdapter.bindToRecyclerView(rvGoodsShop)
        helper.setText(
            R.id.item_o2o_service_order_shop_goods_sum_num_tv,
            "X" + item.totalCnt
        )
        helper.setVisible(R.id.item_o2o_service_order_shop_goods_list, true)
        helper.setVisible(R.id.item_o2o_service_order_shop_goods_sum_num_tv, true)
        helper.setVisible(R.id.item_o2o_service_order_shop_goods_control_ll, true)
        helper.getView<TextView>(R.id.tv_pick_up_time).visibility = View.GONE
        // True when at least one commodity reports isCanApplyReturnn; the refund button in status
        // 8 depends on it.
        val allCanRefund = item.commoditys.any { it.isCanApplyReturnn }
        var control_1_btn = helper.getView<SuperTextView>(R.id.control_1_btn);
        var control_2_btn = helper.getView<SuperTextView>(R.id.control_2_btn);
        var control_3_btn = helper.getView<SuperTextView>(R.id.control_3_btn);
        var black_delete_btn = helper.getView<View>(R.id.black_delete_btn);
        Log.e(
            "Http",
            "item.status=" + item.status
        )
        // Statuses without a branch leave every button hidden from the convert reset while the
        // control row stays visible.
        when (item.status) {
            1 -> {
                control_1_btn.visibility = View.VISIBLE
                control_1_btn.text = "立即付款"
                control_1_btn.tag = OrderButtonEvent.GO_PAY
                control_3_btn.visibility = View.VISIBLE
                control_3_btn.text = "取消订单"
                control_3_btn.tag = OrderButtonEvent.CANCEL_ORDER
            }

            2,
            3,
            4,
            5 -> {
                // For these statuses the whole control row is hidden, so no action button shows.
                helper.getView<View>(R.id.item_o2o_service_order_shop_goods_control_ll).visibility =
                    View.GONE
            }

            // Shows the standalone delete button and buy-again; control_3 gets the delete code but
            // stays hidden, so deleting goes through black_delete_btn.
            10 -> {
                helper.getView<View>(R.id.item_o2o_service_order_shop_goods_control_ll).visibility =
                    View.VISIBLE
                control_3_btn.visibility = View.GONE
                control_3_btn.text = "删除订单 "
                control_3_btn.tag = OrderButtonEvent.DELETE_ORDER

                black_delete_btn.visibility = View.VISIBLE

                control_2_btn.visibility = View.VISIBLE
                control_2_btn.text = "再次购买"
                control_2_btn.tag = OrderButtonEvent.BUY_GOODS
            }

            // Offers a refund without checking allCanRefund, unlike status 8.
            6 -> {
                control_3_btn.visibility = View.VISIBLE
                control_3_btn.text = "申请退款"
                control_3_btn.tag = OrderButtonEvent.APPLY_REFUND_MOENY
            }

            8 -> {
                if (allCanRefund) {
                    control_3_btn.visibility = View.VISIBLE
                    control_3_btn.text = "申请退款"
                    control_3_btn.tag = OrderButtonEvent.APPLY_REFUND_MOENY
                }
                // The evaluate button appears only when evaluationFlag is 2; otherwise the whole
                // control row is hidden.
                if (item.evaluationFlag == 2) {
                    control_2_btn.visibility = View.VISIBLE
                    control_2_btn.text = "评价"
                    control_2_btn.tag = OrderButtonEvent.GO_EVALUATE
                } else {
                    helper.getView<View>(R.id.item_o2o_service_order_shop_goods_control_ll).visibility =
                        View.GONE
                }
            }
        }
    }


    //加载服务数据布局
    private fun setServiceGoods(helper: BaseViewHolder, item: Record) {
        // Service orders show one goods card built from the first commodity; the card's fields are
        // only filled when the list has at least one entry.
        helper.setVisible(R.id.item_o2o_service_order_shop_goods_cl, true)
        if (item.commoditys != null && !item.commoditys.isEmpty()) {
            val goods = item.commoditys[0]
            ImageUtils.ImgLoder(
                activity,
                goods.majorPicture,
                helper.getView(R.id.item_o2o_service_order_shop_goods_iv)
            )
            helper.setText(
                R.id.item_o2o_service_order_shop_goods_name_tv,
                goods.commodityName
            )
            helper.setText(
                R.id.item_o2o_service_order_shop_goods_space_tv,
                goods.purchaseSpec
            )
            helper.setText(
                R.id.item_o2o_service_order_shop_goods_total_tv,
                "X" + item.totalCnt
            )
        }
        helper.setVisible(R.id.item_o2o_service_order_shop_goods_control_ll, true)
        helper.getView<TextView>(R.id.tv_pick_up_time).visibility = View.GONE
        // True when at least one commodity is refundable; statuses 6 and 7 show the refund button
        // only then.
        val allCanRefund = item.commoditys.any { it.isCanApplyReturnn }
        var control_1_btn = helper.getView<SuperTextView>(R.id.control_1_btn);
        var control_2_btn = helper.getView<SuperTextView>(R.id.control_2_btn);
        var control_3_btn = helper.getView<SuperTextView>(R.id.control_3_btn);
        var black_delete_btn = helper.getView<View>(R.id.black_delete_btn);
        // Each status picks its own pair of buttons: 7 adds a code-view button, 6 a go-to-store
        // button, 8 an evaluate button when evaluationFlag is 2, and 10 delete plus buy-again.
        when (item.status) {
            1 -> {
                control_1_btn.visibility = View.VISIBLE
                control_1_btn.text = "立即付款"
                control_1_btn.tag = OrderButtonEvent.GO_PAY
                control_3_btn.visibility = View.VISIBLE
                control_3_btn.text = "取消订单"
                control_3_btn.tag = OrderButtonEvent.CANCEL_ORDER
            }
            7 -> {
                if (allCanRefund) {
                    control_3_btn.visibility = View.VISIBLE
                    control_3_btn.text = "申请退款"
                    control_3_btn.tag = OrderButtonEvent.APPLY_REFUND_MOENY
                }

                control_1_btn.visibility = View.VISIBLE
                control_1_btn.text = "查看券码"
                control_1_btn.tag = OrderButtonEvent.LOOK_CODE_NUM_BUTTON
            }
            6 -> {
                if (allCanRefund) {
                    control_3_btn.visibility = View.VISIBLE
                    control_3_btn.text = "申请退款"
                    control_3_btn.tag = OrderButtonEvent.APPLY_REFUND_MOENY
                }
                control_1_btn.visibility = View.VISIBLE
                control_1_btn.text = "到店使用"
                control_1_btn.tag = OrderButtonEvent.GO_TO_FOOT_GOODS_ORDER_DETAIL
            }
            8 -> {
                if (item.evaluationFlag == 2) {
                    control_2_btn.visibility = View.VISIBLE
                    control_2_btn.text = "评价"
                    control_2_btn.tag = OrderButtonEvent.GO_EVALUATE
                }
            }
            10 -> {
                helper.getView<View>(R.id.item_o2o_service_order_shop_goods_control_ll).visibility =
                    View.VISIBLE
                helper.getView<View>(R.id.item_o2o_service_order_shop_goods_control_ll).visibility =
                    View.VISIBLE
                // As in the other setters, control_3 carries the delete code but stays hidden; the
                // visible black_delete_btn handles deletion.
                control_3_btn.visibility = View.GONE
                control_3_btn.text = "删除订单 "
                control_3_btn.tag = OrderButtonEvent.DELETE_ORDER

                black_delete_btn.visibility = View.VISIBLE

                control_2_btn.visibility = View.VISIBLE
                control_2_btn.text = "再次购买"
                control_2_btn.tag = OrderButtonEvent.BUY_GOODS
            }

        }
    }


    /**
     * Binds one thumbnail per commodity and forces it to an itemWidth square. The image's parent
     * must be a ConstraintLayout, since its layout params are cast to that type.
     */
    internal inner class GoodsAdapter :
        BaseQuickAdapter<Record.OrderGoodsCommoditys, BaseViewHolder>
            (R.layout.item_o2o_goods_img, null) {

        override fun convert(helper: BaseViewHolder, item: Record.OrderGoodsCommoditys) {
            //商品图片
            ImageUtils.ImgLoder(
                this@O2oAllServiceOrderFragment.activity,
                item.majorPicture,
                helper.getView(R.id.item_o2o_goods_img_iv)
            )
            val iv = helper.getView<View>(R.id.item_o2o_goods_img_iv)
            // The params are changed and assigned back so the view lays out again at the new size.
            var layoutParams = iv.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.height =
                (itemWidth)
            layoutParams.width =
                (itemWidth)
            iv.layoutParams = layoutParams

        }

    }

    /**
     * Pick-up orders reuse the thumbnail strip of delivery orders but also fill the pick-up time
     * from selfMentionTime.
     */
    private fun setGetGoods(helper: BaseViewHolder, item: Record) {
        val rvGoodsShop = helper.getView<RecyclerView>(R.id.item_o2o_service_order_shop_goods_list)
        val mGoodsAdapter = GoodsAdapter()
        mGoodsAdapter.setNewData(item.commoditys)
        mGoodsAdapter.bindToRecyclerView(rvGoodsShop)
        // Unlike setTakeOutGoods, the count here is the number of commodity lines: two commodities
        // show X2 whatever their quantities.
        helper.setText(
            R.id.item_o2o_service_order_shop_goods_sum_num_tv,
            "X" + item.commoditys.size
        )
        helper.setVisible(R.id.item_o2o_service_order_shop_goods_list, true)
        helper.setVisible(R.id.item_o2o_service_order_shop_goods_sum_num_tv, true)
        helper.setVisible(R.id.item_o2o_service_order_shop_goods_control_ll, true)
        val tvPickUpTime = helper.getView<TextView>(R.id.tv_pick_up_time)
        tvPickUpTime.text = java.lang.String.format("自提时间：%s", item.selfMentionTime)
        // True when at least one commodity is refundable; statuses 6 and 8 gate the refund button
        // on it.
        val allCanRefund = item.commoditys.any { it.isCanApplyReturnn }
        val control_1_btn = helper.getView<SuperTextView>(R.id.control_1_btn)
        val control_2_btn = helper.getView<SuperTextView>(R.id.control_2_btn)
        val control_3_btn = helper.getView<SuperTextView>(R.id.control_3_btn)
        val black_delete_btn = helper.getView<View>(R.id.black_delete_btn)
        when (item.status) {
            1 -> {
                control_1_btn.visibility = View.VISIBLE
                control_1_btn.text = "立即付款"
                control_1_btn.tag = OrderButtonEvent.GO_PAY
                control_3_btn.visibility = View.VISIBLE
                control_3_btn.text = "取消订单"
                control_3_btn.tag = OrderButtonEvent.CANCEL_ORDER
                tvPickUpTime.visibility = View.GONE
            }

            6 -> {
                control_1_btn.visibility = View.VISIBLE
                control_1_btn.text = "到店自提"
                control_1_btn.tag = OrderButtonEvent.SELF_GET_GOODS_BUTTON
                if (allCanRefund) {
                    control_3_btn.visibility = View.VISIBLE
                    control_3_btn.text = "申请退款"
                    control_3_btn.tag = OrderButtonEvent.APPLY_REFUND_MOENY
                }
                // convert only calls this setter for TAKE_OUT_GET_GOODS_ORDER, so in practice the
                // pick-up time shows for status 6.
                tvPickUpTime.visibility = if (item.type == OrderType.TAKE_OUT_GET_GOODS_ORDER) View.VISIBLE else View.GONE
            }

            8 -> {
                if (allCanRefund) {
                    control_3_btn.visibility = View.VISIBLE
                    control_3_btn.text = "申请退款"
                    control_3_btn.tag = OrderButtonEvent.APPLY_REFUND_MOENY
                }

                if (item.evaluationFlag == 2) {
                    control_2_btn.visibility = View.VISIBLE
                    control_2_btn.text = "评价"
                    control_2_btn.tag = OrderButtonEvent.GO_EVALUATE
                }
                tvPickUpTime.visibility = View.GONE
            }

            10 -> {
                tvPickUpTime.visibility = View.GONE
                helper.getView<View>(R.id.item_o2o_service_order_shop_goods_control_ll).visibility =
                    View.VISIBLE
                black_delete_btn.visibility = View.VISIBLE

                control_2_btn.visibility = View.VISIBLE
                control_2_btn.text = "再次购买"
                control_2_btn.tag = OrderButtonEvent.BUY_GOODS
            }

            2,
            3,
            4,
            5 -> {
                tvPickUpTime.visibility = View.GONE

                helper.getView<View>(R.id.item_o2o_service_order_shop_goods_control_ll).visibility =
                    View.GONE
            }

        }
    }

    /**
     * A full page suggests more may follow: with page 10, a last response of 10 loads page cur+1;
     * anything shorter, including 0, marks the end. An exactly full last page costs one more
     * request, which returns 0 records and then ends loading.
     */
    override fun onLoadMoreRequested() {
        if (tagerSize == page) {
            cur++
            getNet()
        } else {
            mOrderAdapter.loadMoreEnd()
        }
    }

    /**
     * Pull-to-refresh reloads page 1 without fetching member info again, unlike onResume.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        cur = 1
        getNet()
    }

    /**
     * Fetches the order detail and opens the refund screen with it. Service orders first have
     * their first commodity filled from the shelf and package objects and from the order totals.
     * Only refundable commodities are kept. Errors are ignored, so a failed request opens nothing.
     */
    private fun getDetailNet(type: Int, orderId: String) {
        val map = HashMap<String, Any>()
        map["type"] = type
        map["id"] = orderId
        map["memberId"] = SpUtil.getMemberId()
        ApiFactory.getService().o2oMyOrderDetail(map).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<TakeOutOrderDetailBean>() {
                override fun onResult(result: TakeOutOrderDetailBean?) {
                    //套餐类型进行对应的处理
                    if (result!!.orderDto.type == OrderType.SERVICE_ORDER) {
                        // The price is huiMemberPrice when member info loaded and says isVip,
                        // otherwise memberPrice; it falls back to memberPrice when getMembers
                        // failed and vipData was never set.
                        var price =
                            (if (::vipData.isInitialized && vipData.isVip) result.commoditys[0].commodityShelfDto.huiMemberPrice else result.commoditys[0].commodityShelfDto.memberPrice)
                        var majorPicture = result.commoditys.get(0).myPackageDto.majorPicture;
                        var name = result.commoditys.get(0).myPackageDto.name;
                        result.commoditys.get(0).majorPicture = majorPicture;
                        result.commoditys.get(0).commodityName = name;
                        result.commoditys.get(0).commodityPrice = price
                        result.commoditys.get(0).commodityId =
                            result.commoditys.get(0).commodityShelfDto.commodityId
                        result.commoditys.get(0).commodityCnt = result.orderDto.totalCnt
                        result.commoditys.get(0).paymentMoney = result.orderDto.paymentMoney
                        // Copied before the filter below so the commodity's refund flag can come
                        // from the order when the filter checks it.
                        result.commoditys.get(0).canApplyReturn = result.orderDto.canApplyReturn
                    }
                    // Only commodities reporting isCanApplyReturnn are kept, e.g. three
                    // commodities with one refundable pass a single-item list to the refund
                    // screen.
                    val canApplyReturnCommoditys: MutableList<Commodity> = mutableListOf()
                    result.commoditys.forEach {
                        if (it.isCanApplyReturnn) {
                            canApplyReturnCommoditys.add(it)
                        }
                    }
                    result.commoditys = canApplyReturnCommoditys
                    ARouter.getInstance()
                        .build("/refund/apply/service/customer")
                        .withSerializable("orderBean", result)
                        .navigation()
                }

                override fun onError(e: String?) {}
            })
    }

    /**
     * Deletes the order on the server and, on success, removes the row at the position captured
     * when the dialog was confirmed, without reloading the list; failures show the error text.
     */
    fun deleteDetailNet(orderId: String, position: Int) {
        val map: MutableMap<String, Any> =
            java.util.HashMap<String, Any>()
        map["orderId"] = orderId
        map["memberId"] = SpUtil.getMemberId()
        map["appId"] = "YOUR_O2O_APP_ID"
        map["tenantId"] = "default_tenant"
        ApiFactory.getService().o2oDeleteOrder(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<String>() {
                override fun onResult(result: String?) {
                    showShortToast("刪除成功!")
                    // Removing by adapter position shifts later rows up; positions captured for
                    // other pending dialogs are not updated.
                    mOrderAdapter.remove(position)
                }

                override fun onError(e: String?) {
                    showShortToast(e.toString())
                }
            })
    }

    /**
     * Cancels the order on the server; on success stops the countdown stored for the clicked
     * position and reloads page 1 so the row shows its new status. Errors are ignored.
     */
    fun cancelOrderNet(orderId: String, position: Int) {
        val map = HashMap<String, Any>()
        map["orderId"] = orderId
        map["memberId"] = SpUtil.getMemberId()
        ApiFactory.getService().o2oCancelOrder(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<String>() {
                override fun onResult(dataBean: String?) {
                    showShortToast("订单已取消")
                    mTimeTaskUtils[position]?.cancel()
                    reloadFirstPage()
                }

                override fun onError(e: String?) {}
            })
    }

    /**
     * Maps the tab index to the status value sent with the request: tabs 0 and 1 map to
     * themselves, tab 2 to 4 and tab 6 to 8. Any other value, including null, falls back to the
     * status field.
     */
    private fun getStatus(value: Int?): Any {
        //把页签序号转换成接口的订单状态
        return when (value) {
            0 -> 0
            1 -> 1
            2 -> 4
            3 -> 5
            4 -> 6
            5 -> 7
            6 -> 8
            else -> status
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the register in onViewCreated, so the destroyed fragment no longer receives
        // order events.
        EventBus.getDefault().unregister(this@O2oAllServiceOrderFragment)
        //取消所有定时任务
        if (!mTimeTaskUtils.isEmpty()) {
            // Visits every stored timer to cancel it and log its position key; the map returned by
            // mapValues is not kept.
            mTimeTaskUtils.mapValues {
                it.value.cancel()
                Log.d(TAGS, "  释放--->   " + it.key)
                it
            }
        }
    }
}
