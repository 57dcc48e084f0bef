/*
 * Shows the signed-in member's refund orders as a paged list, requested from o2oMyRefundList with
 * status 0, inside a pull-to-refresh layout with load-more. Resuming or pulling to refresh sets
 * cur to 1 and calls getNet, which replaces the adapter data. Load-more increments cur and calls
 * getNet, which appends rows. Rows whose status is 1 start a countdown timer stored in
 * mTimeTaskUtils under the row's layout position. Those timers are cancelled and cleared on every
 * first-page reload and on pause. Each row nests a horizontal GoodsAdapter with square thumbnails
 * sized by itemWidth, and taps on a row or its store name navigate through ARouter.
 */
package com.norleria.shop.o2o.customerservice

import android.annotation.SuppressLint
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
import com.norleria.base.base.BaseActivity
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

@Deprecated("Route(path = RouterUrl.MY_CUSTOMER_SERVICE_ORDER_URL)")
class MyCustomerServiceOrderActivity : BaseActivity(), OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    // Side of each square goods thumbnail in pixels, 0.192 of the activity width, so a 1080 px
    // wide activity gives 1080 × 0.192 = 207.36, truncated to 207.
    var itemWidth = 0
    lateinit var mOrderAdapter: OrderAdapter
    // Number of records in the most recent successful response, which onLoadMoreRequested compares
    // with page.
    private var tagerSize = 0
    // Page size sent as pageSize, although the name suggests a page number; cur holds the 1-based
    // page number sent as pageNow.
    var page = 10
    var cur = 1
    // Countdown timers keyed by adapter layout position; convert uses the presence of a key to
    // avoid starting a second timer for the same position.
    var mTimeTaskUtils = hashMapOf<Int, TimeTaskUtils>()
    override fun getLayoutId(): Int =R.layout.activity_my_customer_service_order

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        initView()
    }

    private fun initView(){
        mList.layoutManager= LinearLayoutManager(this)
        mList.addItemDecoration(BaseItemDecoration(0f,10f,0f,0f,0f))
        mOrderAdapter= OrderAdapter()
        mOrderAdapter.bindToRecyclerView(mList)
        mRefresh.setOnRefreshListener(this)
        // Registered after bindToRecyclerView so the load-more listener is attached to the
        // adapter's bound list.
        mOrderAdapter.setOnLoadMoreListener(this,mList)
        itemWidth = (StatusBarUtils.getInstance().getActivityWidth(this)*0.192).toInt()
    }

    override fun onResume() {
        super.onResume()
        // The list reloads from the first page on every resume.
        cur = 1
        getNet()
    }

    fun getNet(){
        val map = hashMapOf<String, Any>()
        map["pageNow"] = cur
        map["pageSize"] = page
        map["memberId"] = SpUtil.getMemberId()
        map["status"] = 0
        // The request runs against cur as it stands, so callers must set cur (reset to 1 or
        // incremented) before calling.
        ApiFactory.getService().o2oMyRefundList(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<MyCustomerServiceOrderBean>(){
                override fun onResult(result: MyCustomerServiceOrderBean?) {
                    mRefresh.finishRefresh()
                    // A null result throws here at the !!, before the first-page branch runs.
                    tagerSize = result!!.records.size
                    // On page 1 the timers are cancelled and their entries removed from the map;
                    // later pages only append rows, so the shown rows keep their timers.
                    if (cur == 1) {
                        mTimeTaskUtils.forEach {
                            it.value.cancel()
                        }
                        mTimeTaskUtils.clear()
                    }
                    // Page 1 replaces all rows and shows the empty view only when nothing came
                    // back; later pages append and close the load-more state.
                    if (cur==1){
                        mOrderAdapter.setNewData(result.records)
                        if (result.records.isEmpty()) {
                            mOrderAdapter.setEmptyView(R.layout.view_empty)
                        }
                    }else{
                        mOrderAdapter.addData(result.records)
                        mOrderAdapter.loadMoreComplete()
                    }
                }

                // A failed load-more undoes the increment from onLoadMoreRequested, so the next
                // attempt asks for the same page again; a failed page 1 only stops the refresh
                // indicator.
                override fun onError(e: String?) {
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

    // A full page may be followed by more, for example 10 records with page 10 moves cur to 2. Any
    // shorter page, such as 7 records, ends loading. A final page of exactly 10 costs one further
    // request that comes back short.
    override fun onLoadMoreRequested() {
        if (tagerSize==page){
            cur++
            getNet()
        }else{
            mOrderAdapter.loadMoreEnd()
        }
    }

    inner class OrderAdapter : BaseQuickAdapter<RecordOrder, BaseViewHolder>(
        R.layout.item_my_customer_service_order,
        null
    ),
        BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener {
        /**
         * The adapter handles its own row clicks and child clicks, so the activity registers no
         * separate listeners.
         */
        init {
            this.onItemClickListener = this
            this.onItemChildClickListener = this
        }

        @SuppressLint("SetTextI18n")
        override fun convert(helper: BaseViewHolder, item: RecordOrder) {
            ImageUtils.ImgLoder(this@MyCustomerServiceOrderActivity, item.storeLogo, helper.getView(R.id.item_my_customer_service_order_shop_logo_iv))
            helper.setText(R.id.item_my_customer_service_order_shop_name_tv,item.storeName as CharSequence?)
            helper.setText(R.id.item_my_customer_service_order_goods_num_tv,"共" + item.totalCnt + "件" as CharSequence?)
            helper.setText(R.id.item_my_customer_service_order_time_tv,item.createdTime_2 as CharSequence?)
            helper.setText(R.id.item_my_customer_service_order_moeny_tv,StringUtils.getPriceY(item.planPrice))
            // Views are recycled, so every status-specific view is hidden and its default text
            // restored before the status branch. Statuses not matched below keep these hidden
            // defaults.
            helper.getView<View>(R.id.item_my_customer_service_order_over_time).visibility= View.GONE
            helper.getView<View>(R.id.item_my_customer_service_order_over_time_tv).visibility= View.GONE
            helper.getView<View>(R.id.item_my_customer_service_order_over_time2).visibility= View.GONE
            helper.setText(R.id.item_my_customer_service_order_over_time,"等待平台处理,还剩")
            helper.setText(R.id.item_my_customer_service_order_over_state_tv,"仅退款:")
            var overTimeTv :TextView = helper.getView<View>(R.id.item_my_customer_service_order_over_time_tv) as TextView
            when(item.status){
                1 -> {
                    helper.getView<View>(R.id.item_my_customer_service_order_over_time).visibility= View.VISIBLE
                    helper.getView<View>(R.id.item_my_customer_service_order_over_time_tv).visibility= View.VISIBLE
                    // A timer starts only if none exists for this position, so rebinding the row
                    // on scroll does not stack timers. Each timer keeps the position it was
                    // created for, not the record it belongs to.
                    if (mTimeTaskUtils[helper.layoutPosition]==null){
                        overTimeTv.visibility= View.VISIBLE
                        val timeTaskUtils = TimeTaskUtils()
                        val position = helper.layoutPosition
                        mTimeTaskUtils[position] = timeTaskUtils
                        timeTaskUtils.setChangeListener(object : OnTimerChangeListener() {
                            override fun onTimerChange(d: Long, h: String, m: String, s: String, stat: Long) {
                                // Each tick looks up the holder currently at the captured position
                                // and updates its text. When that row is off screen the lookup is
                                // null and the tick is dropped.
                                super.onTimerChange(d, h, m, s, stat)
                                (mList.findViewHolderForLayoutPosition(position) as? BaseViewHolder)?.setText(R.id.item_my_customer_service_order_over_time_tv, "(" + "还剩" + d + "天" + h + "时" + m + "分" + s + "秒)" as CharSequence?)
                            }
                        }).runTime(item.saleAuditMinTime.toLong())
                    }
                }
                2 -> {
                    helper.getView<View>(R.id.item_my_customer_service_order_over_time_tv).visibility= View.VISIBLE
                    helper.setText(R.id.item_my_customer_service_order_over_time_tv,"待退货")
                }
                6 -> {
                    helper.getView<View>(R.id.item_my_customer_service_order_over_time_tv).visibility= View.VISIBLE
                    helper.setText(R.id.item_my_customer_service_order_over_time_tv,"退款中")
                }
                7 -> {
                    helper.getView<View>(R.id.item_my_customer_service_order_over_time_tv).visibility= View.VISIBLE
                    helper.setText(R.id.item_my_customer_service_order_over_time_tv,"退款成功${StringUtils.getPriceY(item.planPrice)}")
                }
                10 -> {
                    helper.getView<View>(R.id.item_my_customer_service_order_over_time2).visibility= View.VISIBLE
                    // closeType 1 shows the rejection label and message; any other closeType shows
                    // the refund-closed text.
                    if (item.closeType ==1) {
                        helper.setText(R.id.item_my_customer_service_order_over_state_tv, "审核驳回:")
                        helper.setText(R.id.item_my_customer_service_order_over_time2,"平台不同意退款申请，如有疑问可咨询客服")
                    }else{
                        helper.setText(R.id.item_my_customer_service_order_over_state_tv, "仅退款:")
                        helper.setText(R.id.item_my_customer_service_order_over_time2,"退款关闭")
                    }
                }
            }
            // Only the store name is registered as a clickable child, so onItemChildClick fires
            // for that view alone.
            helper.addOnClickListener(R.id.item_my_customer_service_order_shop_name_tv)
            val recyclerView = helper.getView<RecyclerView>(R.id.item_my_customer_service_order_goods_list)
            // A new layout manager and GoodsAdapter are built on every bind, so the nested list
            // always shows this record's commodityVos.
            recyclerView.layoutManager= LinearLayoutManager(this@MyCustomerServiceOrderActivity, LinearLayoutManager.HORIZONTAL, false)
            val goodsAdapter =GoodsAdapter()
            goodsAdapter.setNewData(item.commodityVos)
            goodsAdapter.bindToRecyclerView(recyclerView)
        }

        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
            val item = adapter.getItem(position) as RecordOrder
            // Passes the record id and the whole RecordOrder as a Serializable extra to the refund
            // detail route.
            ARouter.getInstance().build("/o2o/customer/service/refund/detail")
                .withString("orderId",item.id)
                .withSerializable("goodsBean", item)
                .navigation()
        }

        override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val item = adapter.getItem(position) as RecordOrder
            // Chooses the store page by commodityType. The literal 6 opens the after-sale list
            // instead of a store page, and any other type does nothing.
            when(item.commodityType){
                O2OConstant.CommodityType.FOOD_SEND_GOODS ->{
                    ARouter.getInstance().build("/o2o/send/food/goods/shop")
                        .withString("shopId",item.shopId)
                        .navigation()
                }
                O2OConstant.CommodityType.FOOD_PACKAGE ->{
                    //餐饮
                    ARouter.getInstance().build("/food/shop/home")
                        .withString("shopId",item.shopId).navigation()
                }
                O2OConstant.CommodityType.CULTURE_PACKAGE ->{
                    //文创馆
                    ARouter.getInstance().build("/culture/shop/home")
                        .withString("shopId",item.shopId)
                        .navigation()
                }
                O2OConstant.CommodityType.SUPER_SEND_GOODS ->{
                    //超市
                    ARouter.getInstance().build("/shop/super/market")
                        .withString("shopId",item.shopId)
                        .navigation()
                }
                6 ->{
                    //售后退款列表
                    ARouter.getInstance().build("/order/afterSale").navigation()
                }
            }
        }

    }
    override fun onPause() {
        super.onPause()
        // mapValues is used only to call cancel on each timer; the map it builds is discarded.
        // Clearing afterwards lets convert create fresh timers after onResume reloads page 1.
        mTimeTaskUtils .mapValues {
            it.value.cancel()
        }
        mTimeTaskUtils.clear()
    }
    override fun onDestroy() {
        super.onDestroy()
        // Cancels any timers still in the map without clearing it. onPause has normally emptied it
        // already.
        if (mTimeTaskUtils.isNotEmpty()) {
            mTimeTaskUtils.mapValues {
                it.value.cancel()
            }
        }
    }
    inner class GoodsAdapter : BaseQuickAdapter<CommodityGoodsVo, BaseViewHolder>(R.layout.item_o2o_goods_img, null){
        override fun convert(helper: BaseViewHolder, item: CommodityGoodsVo) {
            ImageUtils.ImgLoder(this@MyCustomerServiceOrderActivity,item.majorPicture,helper.getView(R.id.item_o2o_goods_img_iv))
            val view = helper.getView<View>(R.id.item_o2o_goods_img_iv)
            // The same layout params object is edited and set back, so each image cell is resized
            // to an itemWidth × itemWidth square on every bind.
            val layoutParams = view.layoutParams
            layoutParams.height = itemWidth
            layoutParams.width = itemWidth
            view.layoutParams = layoutParams
        }
    }
}
