/*
 * Builds an order confirmation screen: it prices a purchase through the settlement endpoint, shows
 * address, goods and order-info sections in one DelegateAdapter list, and submits the order.
 * onCreate injects the live-stream extras, initData reads the intent, and getOrderSettlementInfo
 * fetches settlement data. handleAdapter adds the address section and requests settlement again
 * with the first address id, after which goodsList waits for VIP info before adding the goods and
 * info sections. handleCheckVipUI recomputes the bottom price bar from isVip, isOpenVip and
 * isUsedHuBean whenever one of them or the data changes. The address and invoice pickers return
 * through onActivityResult, and confirmOrder builds a ConfirmOrderReq from the info adapter's data
 * and the address adapter.
 */
package com.norleria.shop.payment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.blankj.utilcode.util.NumberUtils
import com.google.gson.Gson
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.base.base.BaseActivity
import com.norleria.base.ext.toPrice
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.domain.bean.AddressManageBean
import com.norleria.shop.domain.bean.BillCompanyBean
import com.norleria.shop.domain.bean.ConfirmOrderBean
import com.norleria.shop.domain.bean.OrderSettlementInfo
import com.norleria.shop.domain.bean.ShopItem
import com.norleria.shop.domain.request.ConfirmOrderReq
import com.norleria.shop.domain.request.TradeOrderLiveDTO
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.main.viewModel.UserInfoViewModel
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ReportUtil
import kotlinx.android.synthetic.main.activity_order_confirm_new.*

class OrderConfirmNewActivity : BaseActivity() {

    // Supplies VIP status through vipInfoBean; goodsList builds the goods and info sections only
    // after it emits.
    private val mUserInfoViewModel by viewModels<UserInfoViewModel>()

    // Holds the address shown on the card; confirmOrder refuses to submit while its data is null.
    private var mAddressAdapter:OrderAddressAdapter?=null
    var mGoodsAdapter: OrderConfirmGoodsAdapter? = null
    var mOrderInfoAdapter: OrderConfirmInfoAdapter? = null
    // Single adapter for rvList; sections appear in the order they are added: the address first
    // from handleAdapter, then goods and order info from goodsList.
    private lateinit var mAdapters: DelegateAdapter
    // Whether the HuBean deduction is applied; goodsList sets it true for VIP and false otherwise,
    // onHuBeanUseListener changes it, and handleCheckVipUI and confirmOrder read it.
    var isUsedHuBean = false
    // Set from the observed VIP info; for a VIP, confirmOrder sends a buy-member flag of 0.
    private var isVip = false
    // A non-VIP's choice, toggled by ivCheckVip, to add the membership purchase price to this
    // order's total.
    private var isOpenVip = false
    // Copied from ivCheckVip's selection in handleCheckVipUI for non-VIP users; it becomes
    // buyHuMemberFlag 1 in confirmOrder.
    private var mIsBuyHuiMember = false
    // HuBean amount for this order, cached by handleCheckVipUI in the VIP and box-checked
    // branches; sent only when isUsedHuBean is true, and stays 0.0 if neither branch has run.
    private var mHuiMemberThisOrderHuBean = 0.0
    // 0 means no address, and then the settlement request leaves out receivingAddressId.
    private var mAddressId = 0
    private var loadService: LoadService<*>? = null
    // Address picked in the address screen, held until the re-priced settlement arrives and then
    // put on the address card.
    private var mPendingAddress: AddressManageBean? = null

    // 直播参数
    @JvmField
    var mAnchorId = ""
    // Each field from mAnchorId to mLivePlanId is overwritten in onCreate from the intent extra of
    // the same name and keeps its empty default when that extra is missing; confirmOrder copies
    // them into a TradeOrderLiveDTO.
    @JvmField
    var mAnchorName = ""
    @JvmField
    var mRoomNo = ""
    @JvmField
    var mSourceType = ""
    @JvmField
    var mLivePlanId = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_order_confirm_new
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any request, so the live-stream fields already hold their extras by the time
        // confirmOrder reads them.
        ARouter.getInstance().inject(this)
        // confirmOrder shows LoadingCallback on the order_loading view while submitting, and both
        // of its callbacks restore it with showSuccess.
        loadService = LoadSir.getDefault().register(findViewById<View>(R.id.order_loading))
        initView()
        initData()

        ReportUtil.report("81")
    }

    private fun initView() {
        val manager = VirtualLayoutManager(this)
        rvList.layoutManager = manager
        mAdapters = DelegateAdapter(manager)
        rvList.adapter = mAdapters
        // Until goodsList has built the info adapter, a tap either stops at the address check or
        // does nothing.
        rtvConfirm.setOnClickListener { confirmOrder() }
    }

    // Request parameters, set once in initData and reused by both settlement requests.
    private var mEntranceType = ""
    private var mShopId = ""
    private var mShopName = ""
    private var mShopType = ""
    private var mSkuId = ""
    private var mSkuQty = ""

    private var mData: OrderSettlementInfo? = null


    private fun initData() {
        // Missing extras default to "1" for the entrance type and the quantity and to empty
        // strings otherwise, so none of these fields is null.
        mEntranceType = this.intent.getStringExtra("from") ?: "1"
        mShopId = this.intent.getStringExtra("shopId") ?: ""
        mShopName = this.intent.getStringExtra("shopName") ?: ""
        mShopType = this.intent.getStringExtra("shopType") ?: ""
        mSkuId = this.intent.getStringExtra("skuId") ?: ""
        mSkuQty = this.intent.getStringExtra("skuQty") ?: "1"
        Log.e("haha", mSkuQty)

        ivBack.setOnClickListener { finish() }
        // 直接在这里加载页面的Data和View
        getOrderSettlementInfo()
    }

    // First settlement call, made without a receiving address. Its result only decides which
    // address to show and which id to price with, so a failure is only toasted and nothing is
    // built.
    private fun getOrderSettlementInfo() {
        val map = mapOf(
            "entranceType" to mEntranceType,
            "memberId" to SpUtil.getMemberId(),
            "shopId" to mShopId,
            "shopName" to mShopName,
            "shopType" to mShopType,
            "skuId" to mSkuId,
            "skuQty" to mSkuQty,
            "channelId" to "41"
        )
        ApiFactory.service.postOrderSettlementInfo(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<OrderSettlementInfo>() {
                // A null result is ignored, which leaves the list empty.
                override fun onResult(r: OrderSettlementInfo?) {
                    if (r != null) {
                        handleAdapter(r)
                    }
                }

                override fun onError(e: String?) {
                    if (e != null) {
                        showShortToast(e)
                    }
                }
            })
    }

    // Shows the first saved address, or an empty card when the list is null or empty, then
    // requests settlement again with that id. Example: a first entry with id 7 sets mAddressId to
    // 7, and the second request sends receivingAddressId 7. An empty list leaves mAddressId at 0,
    // and no address is sent.
    private fun handleAdapter(data: OrderSettlementInfo) {
        Log.e("Http_handle", "data handle adapter")
        mData = data
        mAddressAdapter = if (data.memberDeliveryAddressList == null || data.memberDeliveryAddressList.isEmpty()) {
            OrderAddressAdapter(this, null)
        } else {
            OrderAddressAdapter(this, data.memberDeliveryAddressList[0])
        }
        // Tapping the card opens the address picker, whose result comes back under request code
        // 11.
        mAddressAdapter?.onAddressClickListener = {
            goSelectAddress()
        }
        // Added first, so the address card sits above the goods and info sections.
        mAdapters.addAdapter(mAddressAdapter)

        if(!data.memberDeliveryAddressList.isNullOrEmpty()) {
            data.memberDeliveryAddressList[0]?.id?.let { mAddressId = it }
        }
        getGoodsOrderSettlementInfo(mAddressId)
    }

    // Second settlement call. With isModifyAddress false, the result goes to goodsList, which
    // builds the goods and info sections. With true, the existing sections refresh in place and
    // keep the remarks the user typed and the chosen invoice from the old data.
    private fun getGoodsOrderSettlementInfo(addressId: Int, isModifyAddress: Boolean = false) {
        val map = mutableMapOf<String, Any>(
            "entranceType" to mEntranceType,
            "memberId" to SpUtil.getMemberId(),
            "shopId" to mShopId,
            "shopName" to mShopName,
            "shopType" to mShopType,
            "skuId" to mSkuId,
            "skuQty" to mSkuQty,
            "channelId" to "41"
        )
        // The receiving address is taken from mAddressId, which both callers set just before
        // calling; a value of 0 leaves the key out.
        if (mAddressId != 0 ) {
            map["receivingAddressId"] = mAddressId
        }
        Log.e("Http", "request params:" + Gson().toJson(map))
        // Captured before the request, so the card shows the address that was priced even if
        // mPendingAddress changes while the call is in flight.
        val address = mPendingAddress
        ApiFactory.service.postOrderSettlementInfo(map.toMap())
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<OrderSettlementInfo>() {
                override fun onResult(r: OrderSettlementInfo?) {
                    if (isModifyAddress) {
                        if (r != null) {
                            //更换地址时处理
                            val cacheRemark = ArrayList<String>()
                            // Snapshot of remarks from the current info data, one entry per
                            // commodity, with empty text for blank remarks so positions stay
                            // aligned.
                            mOrderInfoAdapter?.data?.run {
                                commodityList?.forEach {
                                    if (TextUtils.isEmpty(it.remark)) {
                                        cacheRemark.add("")
                                    } else {
                                        cacheRemark.add(it.remark)
                                    }
                                }

                            }
                            // Remarks are matched by position. The new commodityList must be in
                            // the same order as the old one; items past the end of
                            // cacheRemark get an empty remark.
                            var index = 0
                            r.commodityList.forEach {
                                it.remark = cacheRemark.getOrElse(index) { "" }
                                index++
                            }

                            // The goods section gets a fresh mutable copy of the new list.
                            r.commodityList?.let {
                                mGoodsAdapter?.data = it.toMutableList()
                                mGoodsAdapter?.notifyDataSetChanged()
                            }
                            // The invoice chosen earlier lives only on the old data object, so it
                            // is moved onto the new one before the info adapter switches to it.
                            r.bill = mOrderInfoAdapter?.data?.bill
                            mOrderInfoAdapter?.data = r
                            // Recomputes the bottom bar for the new prices with the current HuBean
                            // setting before the section redraws.
                            handleCheckVipUI(r, isUsedHuBean)
                            mOrderInfoAdapter?.notifyDataSetChanged()
                            mAddressAdapter?.data = address
                            mAddressAdapter?.notifyDataSetChanged()
                        }
                    } else {
                        if (r != null) {
                            goodsList(r)
                        }
                    }
                }

                override fun onError(e: String?) {
                    if (e != null) {
                        showShortToast(e)
                    }
                }
            })
    }

    // Fetches VIP info for the stored member. When the info is observed, this builds the goods and
    // info adapters with that status, wires their listeners, sets up the bottom bar and appends
    // both sections. Nothing is built when no member id is stored, and parseInt throws if the
    // stored id is not numeric.
    internal fun goodsList(data: OrderSettlementInfo) {
        if (SpUtil.getMemberId().isNotEmpty()) {
            mUserInfoViewModel.getVipInfo(Integer.parseInt(SpUtil.getMemberId()), this)
            mUserInfoViewModel.vipInfoBean.observe(this) {
                isVip = it.isVip
                mOrderInfoAdapter = OrderConfirmInfoAdapter(this, isVip, data)
                mGoodsAdapter = OrderConfirmGoodsAdapter(this, data.commodityList.toMutableList(), isVip)
                mOrderInfoAdapter?.onInvoiceClickListener = { goSelectInvoice() }
                // Toggling HuBean use in the info section updates isUsedHuBean and reprices the
                // bottom bar from the adapter's current data.
                mOrderInfoAdapter?.onHuBeanUseListener = {
                    isUsedHuBean = it
                    if (mOrderInfoAdapter?.data != null) {
                        handleCheckVipUI(mOrderInfoAdapter?.data!!, isUsedHuBean)
                    }
                }

                // A VIP starts with HuBean applied, so the handleCheckVipUI call overwrites this
                // total. Example: huiMemberTotalPriceSum 100 with huiMemberHuBeanCalculatePrice 5
                // ends as 95.
                if (isVip) {
                    llNotVip.visibility = View.GONE
                    tvTotalPrice.setTextColor(resources.getColor(R.color.color_FF7A0F))
                    tvTotalPrice.text = toPrice(data.huiMemberTotalPriceSum, true)
                    tvSheng2.visibility = View.VISIBLE
                    tvHuMemberPrice.visibility = View.VISIBLE
                    tvSheng1.visibility = View.GONE
                    tvVipPrice.visibility = View.GONE
                    tvSheng2.text = "已省" + toPrice(data.reducePrice,true)
                    tvHuMemberPrice.text = "可返" + data.huiMemberBean + "惠豆"
                    isUsedHuBean = true
                    handleCheckVipUI(data, isUsedHuBean)
                } else {
                    // Non-VIP users see the membership offer and start with HuBean off.
                    llNotVip.visibility = View.VISIBLE
                    tvTotalPrice.setTextColor(resources.getColor(R.color.color_FF7A0F))
                    tvHuMemberPrice.visibility = View.VISIBLE
                    tvHuMemberPrice.text = "可返" + data.huiMemberBean + "惠豆"
                    tvCartVipPrice.text = toPrice(data.purchaseHuiMemberPrice, true)
                    tvCartGoToVip.setOnClickListener {
                        //跳转VIP购买
                        ARouter.getInstance().build("/vip/info").navigation()
                    }
                    isUsedHuBean = false
                    handleCheckVipUI(data, isUsedHuBean)
                    // Checking the box sets isOpenVip, which makes handleCheckVipUI add
                    // purchaseHuiMemberPrice to the member total. The selection also feeds
                    // mIsBuyHuiMember and so the flag in confirmOrder.
                    ivCheckVip.setOnClickListener {
                        ivCheckVip.isSelected = !ivCheckVip.isSelected
                        if (ivCheckVip.isSelected) {
                            isOpenVip = true
                            ivCheckVip.setImageResource(R.mipmap.my_attention_click_icon)
                        } else {
                            isOpenVip = false
                            ivCheckVip.setImageResource(R.mipmap.my_attention_unclick_icon)
                        }
                        if (mOrderInfoAdapter?.data != null) {
                            handleCheckVipUI(mOrderInfoAdapter!!.data, isUsedHuBean)
                        }
                        mOrderInfoAdapter?.notifyDataSetChanged()
                    }
                }
                // Goods come before order info, after the address card added in handleAdapter.
                mAdapters.addAdapter(mGoodsAdapter)
                mAdapters.addAdapter(mOrderInfoAdapter)
            }
        }

    }

    // Derives the bottom bar from three states. A VIP sees the member total, minus the HuBean
    // deduction when it is used. A non-VIP with the box checked sees the member total, less HuBean
    // if used, plus the membership price. A non-VIP with the box unchecked sees the regular total,
    // less HuBean if used.
    internal fun handleCheckVipUI(data: OrderSettlementInfo, isUsedHuBean: Boolean) {
        if (this.isVip) {
            tvVipPrice.visibility = View.GONE
            tvSheng2.text = "已省" + toPrice(data.reducePrice,true)
            tvSheng1.text = "已省：" + toPrice(data.reducePrice,true)
            tvTotalPrice.setTextColor(resources.getColor(R.color.color_FF7A0F))
            val totalPrice = if (isUsedHuBean) (data.huiMemberTotalPriceSum - data.huiMemberHuBeanCalculatePrice) else data.huiMemberTotalPriceSum
            tvTotalPrice.text = toPrice(totalPrice, true)
            // Caches the amount confirmOrder sends; the non-VIP unchecked branch keeps the
            // previous value.
            mHuiMemberThisOrderHuBean = data.huiMemberThisOrderHuBean

            tvSheng2.visibility = View.VISIBLE
            tvHuMemberPrice.visibility = View.VISIBLE
            tvSheng1.visibility = View.GONE
            tvHuMemberPrice.text = "可返" + data.huiMemberBean + "惠豆"

        } else {
            // Non-VIP labels show what could be saved rather than what was saved.
            tvSheng2.text = "可省" + toPrice(data.reducePrice,true)
            tvSheng1.text = "可省：" + toPrice(data.reducePrice,true)
            if (isOpenVip) {
                tvVipPrice.visibility = View.GONE
                tvSheng2.visibility = View.VISIBLE
                tvHuMemberPrice.visibility = View.VISIBLE
                tvSheng1.visibility = View.GONE


                tvTotalPrice.setTextColor(resources.getColor(R.color.color_FF7A0F))
                mHuiMemberThisOrderHuBean = data.huiMemberThisOrderHuBean
                // Example: huiMemberTotalPriceSum 100, huiMemberHuBeanCalculatePrice 5 and
                // purchaseHuiMemberPrice 30 give 125 with HuBean and 130 without.
                val totalPrice = if (isUsedHuBean) (data.huiMemberTotalPriceSum - data.huiMemberHuBeanCalculatePrice + data.purchaseHuiMemberPrice) else (data.huiMemberTotalPriceSum + data.purchaseHuiMemberPrice)
                if (isUsedHuBean) {
                    tvHuMemberPrice.text = "惠员价：" + toPrice(data.huiMemberTotalPriceSum - data.huiMemberHuBeanCalculatePrice, true) + "+" + toPrice(data.purchaseHuiMemberPrice, true) + "=" + toPrice(totalPrice, true) + "  可返" + data.huiMemberBean + "惠豆"
                } else {
                    tvHuMemberPrice.text = "惠员价：" + toPrice(data.huiMemberTotalPriceSum, true) + "+" + toPrice(data.purchaseHuiMemberPrice, true) + "=" + toPrice(totalPrice, true) + "  可返" + data.huiMemberBean + "惠豆"
                }

                tvTotalPrice.text = toPrice(totalPrice,true)
            } else {
                tvTotalPrice.setTextColor(resources.getColor(R.color.black))
                if (isUsedHuBean) {
                    tvTotalPrice.text = toPrice(data.totalPriceSum - data.huiMemberHuBeanCalculatePrice, true)
                    tvVipPrice.text = toPrice(data.totalPriceSum - data.huiMemberHuBeanCalculatePrice, true)

                } else {
                    // Without HuBean, the regular total is shown with tvVipPrice beside it as the
                    // member price plus freight, both formatted with NumberUtils to two decimals.
                    tvTotalPrice.text = String.format("\uffe5%s", NumberUtils.format(data.totalPriceSum, 2,true))
                    tvVipPrice.text = String.format("\uffe5%s", NumberUtils.format(data.huiMemberPriceSum + data.freightPrice, 2,true))

                }
                tvSheng2.visibility = View.GONE
                tvHuMemberPrice.visibility = View.GONE
                tvSheng1.visibility = View.VISIBLE
                tvVipPrice.visibility = View.VISIBLE
            }
            // Non-VIP only: pushes the checkbox state into the info adapter as both isOpenVip and
            // isVip, and records it for the order request.
            mOrderInfoAdapter?.isOpenVip = ivCheckVip.isSelected
            mOrderInfoAdapter?.isVip = ivCheckVip.isSelected
            mIsBuyHuiMember = ivCheckVip.isSelected
        }

    }

    // Request code 11 routes the picked address back through onActivityResult to setAddressUI.
    private fun goSelectAddress() {
        ARouter.getInstance().build("/address/address_management")
            .withString("selectItem", "true")
            .withBoolean("isLocation", true)
            .navigation(this, 11)
    }

    // Only RESULT_OK with extras is handled. Code 10 carries a BillCompanyBean under billBean and
    // code 11 an AddressManageBean under address; a cancelled picker changes nothing.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                10 -> if (data != null) {
                    val bundle = data.extras
                    if (bundle != null) {
                        val cookie = bundle.get("billBean")
                        if (cookie != null) {
                            setInvoiceUI(cookie as BillCompanyBean?)
                        }
                    }
                }
                11 -> if (data != null) {
                    val bundle = data.extras
                    if (bundle != null) {
                        val cookie = bundle.get("address")
                        if (cookie != null) {
                            setAddressUI(cookie as AddressManageBean?)
                        }
                    }
                }
            }
        }
    }


    private fun setAddressUI(addressManageBean: AddressManageBean?) {
        // The returned address must have an id; a null bean or id throws here before any state
        // changes.
        mAddressId = addressManageBean?.id!!
        // Re-prices the order for the new address. The address card updates when the new prices
        // arrive.
        mPendingAddress = addressManageBean
        getGoodsOrderSettlementInfo(mAddressId, true)

    }

    internal fun goSelectInvoice() {
        ARouter.getInstance().build("/invoice/invoice_manage")
            .withString("selectItem", "true")
            .navigation(this, 10)
    }

    private fun setInvoiceUI(billCompanyBean: BillCompanyBean?) {
        // The invoice is stored on the info data object, where confirmOrder reads its id and an
        // address refresh carries it over to the new data.
        mOrderInfoAdapter?.data?.bill=billCompanyBean
        mOrderInfoAdapter?.notifyDataSetChanged()
    }

    // Needs an address on the card and built info data. It marks every sale item with type 9,
    // copies remarks onto shop items, and assembles the HuBean amount, the member-purchase flag
    // and the live fields into the request. On success it opens the mall order page when isZero is
    // set, otherwise the payment page, and closes; on error it only toasts.
    private fun confirmOrder() {
        if (mAddressAdapter?.data == null) {
            showShortToast("请选择收货地址")
            return
        }
        if (mOrderInfoAdapter != null && mOrderInfoAdapter?.data != null) {
            val data = mOrderInfoAdapter?.data!!
            for (item in data.saleItems) {
                item.type = 9
            }

            // 将商品备注写入同一店铺的店铺项
            if (data.commodityList != null) {
                for (item in data.commodityList) {
                    val storeId = item.storeId
                    if (storeId == null) {
                        continue
                    } else {
                        val sId = storeId

                        val filteredShopList = ArrayList<ShopItem>()
                        for (dataItem in data.shopItems) {
                            // The storeId on shop items is a string parsed to an int for the
                            // comparison; a non-numeric value throws.
                            if (sId == Integer.parseInt(dataItem.storeId)) {
                                filteredShopList.add(dataItem)
                            }
                        }

                        // If several commodities share a store, the last one's remark wins for
                        // that store's shop items.
                        for (j in filteredShopList) {
                            j.memberNote = item.remark
                        }
                    }
                }
            }

            // Example: with HuBean on and a cached 12.5, 12.5 is sent; with HuBean off, 0.0 is
            // sent.
            val huBeanMoney = if (isUsedHuBean)  mHuiMemberThisOrderHuBean  else 0.0
            // A VIP always sends 0; a non-VIP sends 1 only when the member box was checked.
            val buyHuMemberFlag = if (isVip)  0  else if (mIsBuyHuiMember) 1 else 0

            var req = TradeOrderLiveDTO()
            req.anchorId = mAnchorId
            req.anchorNickname = mAnchorName
            req.roomNo = mRoomNo
            req.sourceType = mSourceType
            req.planId = mLivePlanId

            // The invoice id falls back to an empty string when no invoice was chosen; the address
            // id is sent as a string.
            val reqs: ConfirmOrderReq = ConfirmOrderReq(2,
                data.saleItems, "41", 1, "1196271598647115865", 1,
                "default_tenant", 9,
                mOrderInfoAdapter?.data?.bill?.id ?: "",
                SpUtil.getMemberId(), "001", data.shopItems, buyHuMemberFlag, mAddressAdapter?.data?.id.toString(),
                "default_tenant", huBeanMoney, req
            )
            Log.e("order_mark", "request params=" + Gson().toJson(reqs))
            // Shown until either callback calls showSuccess.
            loadService?.showCallback(LoadingCallback::class.java)

            ApiFactory.service.postConfirmOrder(reqs)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<ConfirmOrderBean>() {
                    override fun onResult(r: ConfirmOrderBean?) {
                        loadService?.showSuccess()
                        if (r != null) {
                            if (r.isZero) {
                                ARouter.getInstance().build("/order/mall").navigation()
                            } else {
                                // cancelTime is createdTime plus five minutes in milliseconds; for
                                // example, 1,000,000 becomes 1,300,000.
                                ARouter
                                    .getInstance()
                                    .build("/shop/orderPay")
                                    .withString("saleOrderNo", r.saleOrderNo)
                                    .withLong("cancelTime", (r.createdTime + 5 * 60 * 1000))
                                    .withBoolean("isBuyVip", false)
                                    .navigation()
                            }
                            // Closes only on a non-null result; a null result leaves the screen
                            // open with loading hidden.
                            finish()
                        }
                    }

                    override fun onError(e: String?) {
                        loadService?.showSuccess()
                        if (e != null) {
                            showShortToast(e)
                        }
                    }
                })

        }
    }
}
