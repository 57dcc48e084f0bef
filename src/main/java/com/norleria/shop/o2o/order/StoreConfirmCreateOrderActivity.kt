/*
 * Shows an order-confirmation screen for one store's cart and submits the order, either for
 * delivery or for in-store pickup. onCreate starts two requests. One loads the store hours. The
 * other is a chain: member details, then the default address, then the cart, then merchant config,
 * then pricing. Each step starts the next from its callback; member and address failures still
 * continue, but cart or config failures stop before any price exists. The fields type and
 * selectTabPoition hold the delivery/pickup choice and are shared by the tabs, config, pricing and
 * submission. isCheck gates submission and needs a price result first, and the address and invoice
 * pickers report back through onActivityResult.
 */
package com.norleria.shop.o2o.order

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.NumberUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.base.base.BaseActivity
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.constants.O2OConstant
import com.norleria.shop.domain.bean.AddressManageBean
import com.norleria.shop.domain.bean.BillCompanyBean
import com.norleria.shop.domain.bean.CountCartGoodsBean
import com.norleria.shop.domain.bean.CountCartMoneyBean
import com.norleria.shop.domain.bean.CultureShopHomeBean
import com.norleria.shop.domain.bean.GetDefaultAddresBean
import com.norleria.shop.domain.bean.GetMerchantConfigBean
import com.norleria.shop.domain.bean.MembersDetailBean
import com.norleria.shop.domain.bean.O2oCreateOrderBean
import com.norleria.shop.domain.bean.QueryCartGoodsBean
import com.norleria.shop.domain.bean.ShoppingCartDto
import com.norleria.shop.listener.DialogClickListener
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.o2o.dialog.O2OConfirmListener
import com.norleria.shop.o2o.dialog.O2OTakeawayPickupTimeDialog
import com.norleria.shop.utils.ImageUtils
import com.norleria.shop.utils.StatusBarUtils
import com.norleria.shop.utils.StringUtils
import com.norleria.shop.widgets.BaseItemDecoration
import com.norleria.shop.widgets.DialogMessage

import java.text.SimpleDateFormat
import java.util.regex.Pattern

import kotlinx.android.synthetic.main.activity_store_confirm_create_order.*

import org.jetbrains.anko.textColor

/**
 * 门店订单确认生成订单
 *
 */

class StoreConfirmCreateOrderActivity : BaseActivity(), View.OnClickListener {

    /**
     * Set from the launch extras by ARouter injection in onCreate, before any request reads it.
     */
    @JvmField
    var merchantId = ""//商户id

    /**
     * Shown first as the pickup address; replaced by the merchant config's pickup point and
     * address once config loads.
     */
    @JvmField
    var shopAddres = ""//店铺地址

    /**
     * Sent as the key for the store-hours request and again with the created order.
     */
    @JvmField
    var shopId = ""//店铺id

    /**
     * Order type sent to pricing and creation. It starts from the extra and is overwritten by the
     * tabs, or by merchant config when only one mode is offered.
     */
    @JvmField
    var type = 0

    val TAG = "StoreConfirmCreateOrderActivity"

    /**
     * Request codes for the address and invoice pickers, matched in onActivityResult.
     */
    val ADDRES_CODE = 100

    val Bill_CODE = 101

    /**
     * Registered on the root view in onCreate. It shows loading during order creation and returns
     * to success on any result or error.
     */
    lateinit var loadService: LoadService<*>

    /**
     * Set only when the cart request succeeds; sent as orderCommodityRequests on submit.
     */
    lateinit var mShoppingCartDtoList: List<ShoppingCartDto>

    /**
     * Built from the cart with one entry per item (count, id, price, type and optional spec); sent
     * as commoditys in every price request.
     */
    lateinit var mQueryitemPriceData: ArrayList<CountCartGoodsBean>

    /**
     * Latest price result. Whether it has been set is what isCheck tests before allowing
     * submission.
     */
    lateinit var mCountCartMoneyBean: CountCartMoneyBean

    lateinit var mGoodsAdapter: GoodsAdapter

    /**
     * Set only when the member request returns data, so every read checks isInitialized because
     * pricing can run without it.
     */
    lateinit var vipData: MembersDetailBean


    /**
     * Chosen delivery address id. Empty means none, which isCheck rejects in delivery mode.
     */
    var addressId = ""//地址ID

    var memberPhone = ""//手机号码

    /**
     * String copy of the latest total price, sent with the order.
     */
    var paymentMoney = ""//实付金额

    /**
     * Latest total from pricing. A value of 0.0 after creation sends the user to the order list
     * instead of payment.
     */
    var totalPrice = 0.00//本次交易总价

    var selectTabPoition = 0//选择自取或外送的tab标签 0是外送 1是自取

    /**
     * Kept with a fixed day prefix so they read as date-time strings for the open-hours check and
     * the pickup-time dialog.
     */
    var openHours = ""//店铺的营业开始时间

    var openHoursEnd = ""//店铺的营业结束时间

    /**
     * Full date-time of the chosen pickup time, built in the time dialog callback; empty until a
     * time is chosen.
     */
    var selfMentionTime = ""

    var selfMentionTimeEnd = ""

    /**
     * Invoice id from the invoice picker, sent as invoiceId; empty when none is chosen.
     */
    var billListId = ""//发票id

    /**
     * Membership opening fee from member details, used in the price-split text while the
     * buy-membership box is checked.
     */
    var mOpenMemberAmount = 0.0

    /**
     * Bean cap from the last price result. It is sent as useHuiBean while the bean box is checked,
     * and is 0.0 before any result.
     */
    var useHuiBeanMax = 0.0//--可用回豆上限，本单使用xx个

    /**
     * 1 while the buy-membership box is checked, else 0. It is only sent when checked, so requests
     * carry it as 1.
     */
    var buyHuMemberFlag = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run first so merchantId, shopId and type are set before the views and
        // requests use them.
        ARouter.getInstance().inject(this)
        loadService = LoadSir.getDefault().register(createOrderRootView)
        initView()
        initEvent()
        // Starts the member → address → cart → config → price chain; the store-hours request below
        // runs alongside it.
        getMembersDetailNet()
        getShopDetailNet()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_store_confirm_create_order
    }

    override fun initStatusBar() {
        super.initStatusBar()
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()
    }

    private fun initView() {

        iv_back.setOnClickListener {
            finish()
        }

        // Horizontal strip of item thumbnails.
        mList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mList.addItemDecoration(
            BaseItemDecoration(
                0f,
                0f,
                10f,
                0f,
                0f
            )
        )
        mGoodsAdapter = GoodsAdapter()
        mGoodsAdapter.bindToRecyclerView(mList)


        // Initial pickup address from the extra, replaced later by merchant config.
        getToStoreAddressTv.text = shopAddres


    }

    fun initEvent() {
        shopNameTv.setOnClickListener(this)
        addressCl.setOnClickListener(this)
        createOrderSubmitBtn.setOnClickListener(this)
        tab1.setOnClickListener(this)
        tab2.setOnClickListener(this)
        hui_dou_usable_cb.setOnClickListener(this)
        goodsCouponTv.setOnClickListener(this)
        consigneeTimeLl.setOnClickListener(this)
        goodsBillLL.setOnClickListener(this)
        lookRightsTv.setOnClickListener(this)
        // Resetting the flag makes pricing run twice: once with the current useHuiBeanMax, then
        // again with the cap that result returns.
        hui_dou_usable_cb.setOnCheckedChangeListener { compoundButton, b ->
            isUseHuiBeanNet = false
            countCartGoodsNet()
        }
        // Buying membership also decides whether the bean box can be clicked, and prices are
        // recounted because member prices and the bean cap depend on it.
        foot_goods_evaluatconfirm_food_create_order_vip_cb.setOnCheckedChangeListener { compoundButton, b ->
            if (foot_goods_evaluatconfirm_food_create_order_vip_cb.isChecked) {
                buyHuMemberFlag = 1
            } else {
                buyHuMemberFlag = 0
            }
            hui_dou_usable_cb.setClickable(b)
            countCartGoodsNet()
        }
    }

    /**
     * 获取订单信息
     */
    private fun queryCartAllGoodsNet() {
        // Loads this member's cart items for the merchant.
        var map = HashMap<String, Any>()
        map["merchantId"] = merchantId //商铺id
        map["memberId"] = SpUtil.getMemberId()
        ApiFactory.getService().o2oSearchShopcartCommodity(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<QueryCartGoodsBean>() {
                override fun onResult(result: QueryCartGoodsBean?) {
                    loadService.showSuccess()
                    mShoppingCartDtoList = result!!.shoppingCartDtoList
                    mGoodsAdapter.setNewData(mShoppingCartDtoList)
                    // The store logo and name are taken from the first cart entry.
                    ImageUtils.ImgLoder(
                        this@StoreConfirmCreateOrderActivity,
                        result.shoppingCartDtoList[0].storeLogo,
                        shopLogoIv
                    )
                    shopNameTv.text = result.shoppingCartDtoList[0].storeName
                    mQueryitemPriceData = ArrayList()
                    // Sums commodityCnt across entries; for example, counts 2 and 3 show 共5件.
                    var goodsSum = 0
                    for (it in mShoppingCartDtoList) {
                        goodsSum += it.commodityCnt
                        var mCountCartGoodsBean = CountCartGoodsBean()
                        mCountCartGoodsBean.commodityCnt = it.commodityCnt
                        mCountCartGoodsBean.commodityId = it.commodityId
                        mCountCartGoodsBean.commodityPrice = it.price
                        mCountCartGoodsBean.commodityType = it.commodityType
                        // A specId of 0 is treated as no spec and is left unset on the price item.
                        if (it.specId != 0) {
                            mCountCartGoodsBean.specId = it.specId
                        }
                        mQueryitemPriceData.add(mCountCartGoodsBean)
                    }
                    mGoodsSumNumTv.text = "共${goodsSum}件"
                    // Config is fetched only after the price items exist, because its callback
                    // goes on to pricing, which reads mQueryitemPriceData.
                    getMerchantConfigNet()
                }

                // A failure here ends the chain, so no price is computed and isCheck keeps
                // blocking submission.
                override fun onError(e: String?) {
                    loadService.showSuccess()
                    e?.let { showShortToast(it) }
                }

            })

    }

    private fun getShopDetailNet() {
        var map = HashMap<String, Any>()
        map["shopId"] = shopId //商铺id
        ApiFactory.getService().o2oStoreInfoData(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<CultureShopHomeBean>() {
                override fun onResult(result: CultureShopHomeBean?) {
                    // A fixed day is prefixed so the store's time-only hours become date-time
                    // strings for StringUtils.isCurrentStartTimeEndTime.
                    var storeBusinessTimeBean = result!!.storeManage
                    openHours = "2022-05-10 " + storeBusinessTimeBean.openHours
                    openHoursEnd = "2022-05-10 " + storeBusinessTimeBean.openHoursEnd
                    var isOpen = StringUtils.isCurrentStartTimeEndTime(openHours, openHoursEnd, 30)
                    // When the store is reported closed, only the pickup-time hint changes;
                    // tapping the time row repeats the check.
                    if (!isOpen!!) {
                        consigneeTimeTv.hint = "今天店铺已经休息了！"
                    }
                }

                // Errors are ignored and openHours stays empty.
                override fun onError(e: String?) {

                }

            })

    }


    private fun getMembersDetailNet() {
        var map = HashMap<String, Any>()
        map["memberId"] = SpUtil.getMemberId()
        map["appId"] = "YOUR_APP_ID"
        map["tenantId"] = "default_tenant"
        // These flags ask for the member's virtual-currency account and personal info, both of
        // which the result reads.
        map["queryMemberVirtual"] = true
        map["queryMemberPersonInfo"] = true
        ApiFactory.getService().o2oMembersDetail(map)
            .compose((RxUtils.mainSync()))
            .subscribe(object : CallBack<MembersDetailBean>() {
                override fun onResult(result: MembersDetailBean?) {
                    if (result != null) {
                        vipData = result
                        hui_dou_sum_tv.text =
                            "惠豆(共${result!!.virtualCurrencyAccountDTO.balanceAmt}个)"
                        mOpenMemberAmount = result!!.memberInfo.openMemberAmount
                        // The bean box becomes clickable only with a positive balance.
                        if (result!!.virtualCurrencyAccountDTO.balanceAmt > 0.0) {
                            hui_dou_usable_cb.setClickable(true)
                            hui_dou_usable_cb.setFocusable(true)
                        }
                        // The rights link is shown only to non-VIP members.
                        if (vipData.memberInfo.isVip) {
                            confirm_food_create_order_look_rights_ll.visibility = View.GONE
                        } else {
                            confirm_food_create_order_look_rights_ll.visibility = View.VISIBLE
                        }
                    }
                    // Address loading continues whether or not member data came back.
                    getDetaultAddresNet()
                }

                override fun onError(e: String?) {
                    e?.let { showShortToast(it) }
                    getDetaultAddresNet()
                }

            })
    }

    /**
     * 获取默认地址
     */
    private fun getDetaultAddresNet() {
        ApiFactory.getService().o2oGetDefaultAddress(SpUtil.getMemberId())
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<GetDefaultAddresBean>() {
                // The address card is shown either way. A null result means no default address:
                // labels are hidden, a prompt is shown and addressId stays empty.
                override fun onResult(result: GetDefaultAddresBean?) {
                    addressCl.visibility = View.VISIBLE
                    if (result != null) {
                        addressUserNameTv.text = result.receiver
                        addressUserPhoneTv.text = result.phone
                        addresIsDefaultTv.visibility =
                            if (result.defaults == 1) View.VISIBLE else View.GONE
                        addressDetilTv.text =
                            "${result.provinceName}${result.cityName}${result.areaName}${result.streetName}${result.address}"
                        addressId = result.id
                        memberPhone = result.phone
                        // Also pre-fills the pickup name and phone from the address.
                        consigneeEd.setText(result.receiver)
                        consigneePhoneEd.setText(result.phone)
                    }
                    if (result == null) {
                        addressUserNameTv.visibility = View.INVISIBLE
                        addressUserPhoneTv.visibility = View.INVISIBLE
                        addresIsDefaultTv.visibility = View.INVISIBLE
                        addressDetilTv.text = "请添加收货地址"
                    }
                    // The cart loads next on both the success and error paths.
                    queryCartAllGoodsNet()
                }

                override fun onError(e: String?) {
                    e?.let { showShortToast(it) }
                    queryCartAllGoodsNet()
                }

            })
    }

    private fun getMerchantConfigNet() {
        var map = HashMap<String, Any>()
        map["merchantId"] = merchantId
        map["appId"] = "YOUR_APP_ID"
        map["tenantId"] = "default_tenant"
        ApiFactory.getService().o2oGetMerchantConfig(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<GetMerchantConfigBean>() {
                // Merchant settings decide which modes exist: isArriveTake_2 for pickup,
                // isTakeoutDistribution_2 for delivery.
                override fun onResult(result: GetMerchantConfigBean?) {
                    if (result != null) {
                        getToStoreAddressTv.text = result!!.arriveTakePoint + result!!.arriveTakeAddress
                        // With pickup off, the closed label replaces the time. isCheck and the
                        // time-row tap both read this label's visibility.
                        if (result!!.isArriveTake_2) {
                            consignee_clse_state_tv.visibility = View.GONE
                            consigneeTimeTv.visibility = View.VISIBLE
                        } else {
                            consignee_clse_state_tv.visibility = View.VISIBLE
                            consigneeTimeTv.visibility = View.GONE
                        }
                        // Delivery only: the tabs are hidden and delivery mode is forced, giving
                        // the same view state as tapping tab1.
                        if (result!!.isTakeoutDistribution_2 && !result!!.isArriveTake_2) {//只有外卖
                            tabLL.visibility = View.GONE
                            addressCl.visibility = View.VISIBLE
                            getToStoreAddressLL.visibility = View.GONE
                            consigneeCl.visibility = View.GONE
                            consigneeCl.visibility = View.GONE
                            consigneeTimeLl.visibility = View.GONE
                            tab1.setTextColor(resources.getColor(R.color.color_white))
                            tab1.setSolid(resources.getColor(R.color.color_FF7A0F))
                            tab2.setTextColor(resources.getColor(R.color.color_B0B0B8))
                            tab2.setSolid(resources.getColor(R.color.color_white))
                            type = O2OConstant.OrderType.TAKE_OUT_ORDER
                            selectTabPoition = 0
                            goodsFeeLL.visibility = View.VISIBLE
                        } else if (!result!!.isTakeoutDistribution_2 && result!!.isArriveTake_2) {//门店自提
                            tabLL.visibility = View.GONE
                            addressCl.visibility = View.GONE
                            getToStoreAddressLL.visibility = View.VISIBLE
                            consigneeCl.visibility = View.VISIBLE
                            consigneeCl.visibility = View.VISIBLE
                            consigneeTimeLl.visibility = View.VISIBLE
                            goodsFeeLL.visibility = View.GONE
                            tab1.setTextColor(resources.getColor(R.color.color_B0B0B8))
                            tab1.setSolid(resources.getColor(R.color.color_white))
                            tab2.setTextColor(resources.getColor(R.color.color_white))
                            tab2.setSolid(resources.getColor(R.color.color_FF7A0F))
                            type = O2OConstant.OrderType.TAKE_OUT_GET_GOODS_ORDER
                            selectTabPoition = 1
                        }

                    }
                    // Pricing runs after config so it uses any type config has just forced. Config
                    // errors stop here without pricing.
                    countCartGoodsNet()
                }

                override fun onError(e: String?) {
                }

            })
    }

    var isUseHuiBeanNet = false

    /**
     * Asks the server for this order's prices from the items, type, member and box choices, then
     * fills every price view.
     */
    private fun countCartGoodsNet() {
        var map = HashMap<String, Any>()
        map["commoditys"] = mQueryitemPriceData
        map["merchantId"] = merchantId
        map["calPackFee"] = 1
        map["memberId"] = SpUtil.getMemberId()
        map["type"] = type
        // The address id is only sent for delivery orders.
        if (type == O2OConstant.OrderType.TAKE_OUT_ORDER)
            map["addressId"] = addressId
        // The membership and bean fields are added only while their boxes are checked.
        if (foot_goods_evaluatconfirm_food_create_order_vip_cb.isChecked) {
            map["buyHuMemberFlag"] = buyHuMemberFlag
        }

        if (hui_dou_usable_cb.isChecked) {
            map["useHuiBean"] = useHuiBeanMax
        }
        ApiFactory.getService().countCreateOrderPrice(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<CountCartMoneyBean>() {
                override fun onResult(result: CountCartMoneyBean?) {
                    if (result != null) {
                        mCountCartMoneyBean = result
                        confirm_food_create_order_vip_open_vip_moeny_tv.text =
                            StringUtils.getPriceY(mOpenMemberAmount)
                        paymentMoney = result.totalPrice.toString()
                        totalPrice = result.totalPrice
                        goodsMoneyTv.text = StringUtils.getPriceY(result.commodityPrice)
                        confirm_food_create_order_vip_moeny_tv.text =
                            StringUtils.getPriceY(result.totalPrice)
                        packingFeeTv.text = StringUtils.getPriceY(result.packingFee)
                        goodsFeeTv.text = StringUtils.getPriceY(result.fee)
                        goodsSumMoneyTv.text = StringUtils.getPriceY(result.hePrice)
                        // Three display states: an existing VIP, a member bought with this order,
                        // or neither.
                        if (::vipData.isInitialized && vipData.memberInfo.isVip) {
                            confirm_food_create_order_vip_desc_tv.visibility = View.VISIBLE
                            vipDiscountMonyll.visibility = View.VISIBLE
                            confirm_food_create_order_vip_moeny_tv.textColor =
                                resources.getColor(
                                    R.color.color_FF7A0F
                                )
                            confirm_food_create_order_vip_bean_tv.text =
                                "可返${NumberUtils.format(result.returnFreeMoney, 2, false)}惠豆"
                            confirm_food_create_order_vip_desc_tv.text =
                                "已省${StringUtils.getPriceY(result.saveMoney)}"
                            confirm_food_create_order_vip_bean_tv.visibility = View.VISIBLE

                        } else if (
                            foot_goods_evaluatconfirm_food_create_order_vip_cb.isChecked
                        ) {
                            // Splits the total into member price plus fee; for example, totalPrice
                            // 30.0 with a 10.0 fee reads 20.0+10.0=30.0.
                            confirm_food_create_order_vip_bean_tv.text =
                                "惠员价${StringUtils.getPriceY(result.totalPrice - mOpenMemberAmount)}+${
                                    StringUtils.getPriceY(
                                        mOpenMemberAmount
                                    )
                                }=${StringUtils.getPriceY(result.totalPrice)}可返${
                                    NumberUtils.format(
                                        result.returnFreeMoney,
                                        2,
                                        false
                                    )
                                }惠豆"
                            goodsSumMoneyTv.text =
                                StringUtils.getPriceY(result.totalPrice - mOpenMemberAmount)
                            confirm_food_create_order_vip_moeny_tv.setTextColor(
                                resources.getColor(
                                    R.color.color_FF7A0F
                                )
                            )
                            confirm_food_create_order_vip_desc_tv.visibility = View.VISIBLE
                            confirm_food_create_order_vip_bean_tv.visibility = View.VISIBLE
                            vipDiscountMonyll.visibility = View.VISIBLE
                            confirm_food_create_order_no_vip_open_vip_iv.visibility = View.GONE
                            confirm_food_create_order_no_vip_open_vip_moeny_tv.visibility =
                                View.INVISIBLE
                            confirm_food_create_order_no_vip_desc_tv.visibility = View.GONE
                            confirm_food_create_order_vip_desc_tv.text =
                                "已省${StringUtils.getPriceY(result.saveMoney)}"
                        } else {
                            confirm_food_create_order_vip_moeny_tv.setTextColor(
                                resources.getColor(
                                    R.color.color_0A0A0D
                                )
                            )
                            confirm_food_create_order_vip_desc_tv.visibility = View.INVISIBLE
                            confirm_food_create_order_vip_bean_tv.visibility = View.INVISIBLE
                            confirm_food_create_order_no_vip_open_vip_iv.visibility = View.VISIBLE
                            confirm_food_create_order_no_vip_open_vip_moeny_tv.visibility =
                                View.VISIBLE
                            confirm_food_create_order_no_vip_desc_tv.visibility = View.VISIBLE
                            vipDiscountMonyll.visibility = View.GONE
                            confirm_food_create_order_vip_desc_tv.text =
                                "可省${StringUtils.getPriceY(result.saveMoney)}"
                        }
                        // These lines run after the branch in every state. The visibility set here
                        // from discountMoney > 0.0 overrides vipDiscountMonyll's visibility from
                        // the branch above.
                        confirm_food_create_order_no_vip_open_vip_moeny_tv.text =
                            StringUtils.getPriceY(result.totalPrice - result.saveMoney)
                        confirm_food_create_order_no_vip_desc_tv.text =
                            "可省${StringUtils.getPriceY(result.saveMoney)}"
                        vipDiscountMoney.text =
                            "-${StringUtils.getPriceY(result.discountMoney)}"
                        vipDiscountMonyll.visibility =
                            if (result.discountMoney > 0.0) View.VISIBLE else View.GONE
                        hui_dou_usable_tv.text = "本单使用" + result.useHuiBeanMax + "个"
                        // Beans can be used only by VIPs or when buying membership; otherwise the
                        // box is disabled and also unchecked.
                        if (::vipData.isInitialized && vipData.memberInfo.isVip) {
                            hui_dou_usable_cb.isEnabled = true
                            hui_dou_usable_cb.setClickable(true)
                        } else {
                            if (foot_goods_evaluatconfirm_food_create_order_vip_cb.isChecked) {
                                hui_dou_usable_cb.isEnabled = true
                                hui_dou_usable_cb.setClickable(true)
                            } else {
                                hui_dou_usable_cb.isEnabled = false
                                hui_dou_usable_cb.setClickable(false)
                                hui_dou_usable_cb.isChecked = false
                            }
                        }
                        useHuiBeanMax = result.useHuiBeanMax
                        // The first result of a round triggers one more request so that useHuiBean
                        // carries the cap just returned. The flag stops further repeats until the
                        // bean box listener resets it.
                        if (!isUseHuiBeanNet) {
                            isUseHuiBeanNet = true
                            countCartGoodsNet()
                        }
                    }
                }

                override fun onError(e: String?) {
                    e?.let { showShortToast(it) }
                }

            })
    }

    /**
     * 生成订单
     */

    private fun createOrderNet() {
        // Collects the order fields from the latest price result, the box choices and the chosen
        // mode.
        val map = HashMap<String, Any>()
        map["shopId"] = shopId
        map["memberPhone"] = memberPhone
        map["paymentMoney"] = paymentMoney
        map["totalPrice"] = totalPrice
        map["invoiceId"] = billListId
        map["merchantId"] = merchantId
        map["memberId"] = SpUtil.getMemberId()
        map["type"] = type

        if (hui_dou_usable_cb.isChecked) {//使用回豆
            map["useHuiBean"] = useHuiBeanMax
        }
        if (foot_goods_evaluatconfirm_food_create_order_vip_cb.isChecked) {//开通惠员
            map["buyHuMemberFlag"] = buyHuMemberFlag
        }


        // The cart entries are sent as loaded, without the spec filtering used for pricing.
        map["orderCommodityRequests"] = mShoppingCartDtoList
        map["customerMessage"] = mGoodsMessageEd.text.toString()//留言
        // Pickup needs a valid phone. Input that is not 11 characters, or that fails the pattern,
        // shows a toast and returns before any request; a 10-digit number stops here.
        if (selectTabPoition == 1) {//自取
            val mobile: String = consigneePhoneEd.text.toString()
            val pattern = "^1[3|4|5|6|7|8|9][0-9]\\d{8}$"
            val matcher = Pattern.compile(pattern)

            var matcherbool: Boolean
            if (mobile.length == 11) {
                matcherbool = (matcher.matcher(mobile).matches() == false)
            } else {
                matcherbool = true
            }
            if (matcherbool) {
                ToastUtils.make()
                    .setBgResource(R.drawable.bg_toast)
                    .setTextColor(ColorUtils.getColor(R.color.white))
                    .setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .show("请输入正确格式的手机号")
                return
            }
            // Pickup sends the store address and receiver fields; delivery sends only the address
            // id.
            map["receiverAddress"] = getToStoreAddressTv.text.toString()
            map["receiverName"] = consigneeEd.text.toString()//收货人姓名
            map["receiverPhone"] = mobile//收货人电话
            map["selfMentionTime"] = selfMentionTime
            map["selfMentionTimeEnd"] = selfMentionTime
        } else {//外卖
            map["addressId"] = addressId//用户的地址id
        }

        // Shows loading; both callbacks restore success before navigating or showing the error.
        loadService.showCallback(LoadingCallback::class.java)//显示加载中
        ApiFactory.getService().o2oCreateOrder(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<O2oCreateOrderBean>() {
                override fun onResult(result: O2oCreateOrderBean?) {
                    loadService.showSuccess()
                    // A zero total needs no payment, so the order list opens. Otherwise payment
                    // opens with the order number and cancel time. Both paths close this screen.
                    if (totalPrice == 0.0) {
                        ARouter.getInstance().build("/o2o/service/order/list").navigation()
                        finish()
                    } else {
                        ARouter.getInstance().build("/shop/orderPay")
                            .withString("saleOrderNo", result!!.orderNo).withBoolean("isOtoOrder", true).withLong("cancelTime",result!!.cancelPayTime)
                            .navigation()
                        finish()
                    }
                }

                override fun onError(e: String?) {
                    loadService.showSuccess()
                    e?.let {
                        ToastUtils.make()
                            .setBgResource(R.drawable.bg_toast)
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .setDurationIsLong(false)
                            .setGravity(Gravity.CENTER, 0, 0)
                            .show(e)
                    }
                }

            })
    }

    override fun onClick(v: View) {
        when (v.id) {
            //选择地址
            R.id.addressCl -> {
                // The picker returns its choice to onActivityResult under ADDRES_CODE.
                ARouter.getInstance().build("/address/address_management").withString("selectItem", "")
                    .withBoolean("isLocation", true).navigation(this, ADDRES_CODE)
            }
            //配送方式（外送/自提）
            R.id.tab1 -> {
                // Delivery mode shows the address and hides the pickup fields. Config is reloaded,
                // and it goes on to reprice with the new type.
                addressCl.visibility = View.VISIBLE
                getToStoreAddressLL.visibility = View.GONE
                consigneeCl.visibility = View.GONE
                consigneeCl.visibility = View.GONE
                consigneeTimeLl.visibility = View.GONE
                tab1.setTextColor(resources.getColor(R.color.color_white))
                tab1.setSolid(resources.getColor(R.color.color_FF7A0F))
                tab2.setTextColor(resources.getColor(R.color.color_B0B0B8))
                tab2.setSolid(resources.getColor(R.color.color_white))
                type = O2OConstant.OrderType.TAKE_OUT_ORDER
                selectTabPoition = 0
                goodsFeeLL.visibility = View.VISIBLE
                getMerchantConfigNet()

            }
            //配送方式（外送/自提）
            R.id.tab2 -> {
                // Pickup mode shows the store address, receiver and time fields and hides the fee
                // row. Config is reloaded, and it goes on to reprice.
                addressCl.visibility = View.GONE
                getToStoreAddressLL.visibility = View.VISIBLE
                consigneeCl.visibility = View.VISIBLE
                consigneeCl.visibility = View.VISIBLE
                consigneeTimeLl.visibility = View.VISIBLE
                goodsFeeLL.visibility = View.GONE
                tab1.setTextColor(resources.getColor(R.color.color_B0B0B8))
                tab1.setSolid(resources.getColor(R.color.color_white))
                tab2.setTextColor(resources.getColor(R.color.color_white))
                tab2.setSolid(resources.getColor(R.color.color_FF7A0F))
                type = O2OConstant.OrderType.TAKE_OUT_GET_GOODS_ORDER
                selectTabPoition = 1
                getMerchantConfigNet()
            }
            //自取时间
            R.id.consigneeTimeLl -> {

                // The visible closed label means config has turned pickup off.
                if (consignee_clse_state_tv.visibility == View.VISIBLE) {
                    showShortToast("自提服务已关闭！")
                    return
                }
                // Repeats the open-hours check so a closed store never opens the time dialog.
                var isOpen = StringUtils.isCurrentStartTimeEndTime(openHours, openHoursEnd, 30)
                if (!isOpen!!) {
                    showShortToast("今天店铺已经休息了！")
                    return
                }
                O2OTakeawayPickupTimeDialog(
                    this,
                    openHours!!,
                    openHoursEnd!!,
                    object : O2OConfirmListener {
                        override fun onConfirm(date: String) {
                            consigneeTimeTv.text = String.format("今天%s", date)
                            // Stores today's date, the chosen time and zero seconds; for example,
                            // choosing 14:30 gives today's date followed by 14:30:00.
                            selfMentionTime =
                                "${TimeUtils.getNowString(SimpleDateFormat("yyyy-MM-dd"))} " + date + ":00"
                        }

                    }).show(supportFragmentManager, "O2OTakeawayPickupTimeDialog")
            }
            //下单
            R.id.createOrderSubmitBtn -> {
                // Submits only after every check in isCheck passes.
                if (isCheck()) {
                    createOrderNet()
                }
            }
            //选择发票
            R.id.goodsBillLL -> {
                // The picker returns its choice to onActivityResult under Bill_CODE.
                ARouter.getInstance().build("/invoice/invoice_manage").withString("selectItem", "")
                    .navigation(this, Bill_CODE)
            }
            //查看惠员权益
            R.id.lookRightsTv -> {
                ARouter.getInstance().build("/vip/info").navigation()
            }
        }
    }

    /**
     * Checks that a price was counted, then the selected mode's required inputs in order, and
     * shows the first failing message. The closed states are read from label visibility.
     */
    fun isCheck(): Boolean {
        if (!::mCountCartMoneyBean.isInitialized) {
            showShortToast("正在计算价格,请稍候")
            return false
        }
        if (selectTabPoition == 0 && addressId.length == 0) {
            showShortToast("你还没有选择地址！")
            return false
        }

        if (selectTabPoition == 1 && consigneeEd.text.length == 0) {
            showShortToast("提货人姓名不能为空！")
            return false
        }
        if (selectTabPoition == 1 && consigneePhoneEd.text.length == 0) {
            showShortToast("提货预留手机号不能为空！")
            return false
        }

        if (selectTabPoition == 1 && consignee_clse_state_tv.visibility == View.VISIBLE) {
            showShortToast("店铺自提已关闭！")
            return false
        }
        // Empty text means no time has been chosen in the dialog yet.
        if (selectTabPoition == 1 && consigneeTimeTv.text.toString().length == 0) {
            showShortToast("请选择自提时间！")
            return false
        }

        if (selectTabPoition == 0 && sendGoodsStateTv.visibility == View.VISIBLE) {
            showShortToast("店铺外卖配送已关闭！")
            return false
        }
        return true

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled pickers leave all state unchanged.
        if (resultCode == Activity.RESULT_OK) {//成功 返回的数据
            when (requestCode) {
                ADDRES_CODE -> {
                    // The chosen address comes back as a serializable extra and is cast directly
                    // to AddressManageBean.
                    var selectItem = data?.getSerializableExtra("address") as AddressManageBean
                    addressUserNameTv.text = selectItem.receiver
                    addressUserPhoneTv.text = selectItem.phone
                    addresIsDefaultTv.visibility =
                        if (selectItem.defaults != null && selectItem.defaults == 1) View.VISIBLE else View.GONE
                    addressDetilTv.text =
                        "${selectItem.provinceName}${selectItem.cityName}${selectItem.areaName}${selectItem.streetName}${selectItem.address}"
                    addressId = selectItem.id.toString()
                    memberPhone = selectItem.phone.toString()
                    addressUserNameTv.visibility = View.VISIBLE
                    addressUserPhoneTv.visibility = View.VISIBLE
                    // A new address triggers repricing.
                    countCartGoodsNet()
                }
                Bill_CODE -> {
                    // The invoice choice only updates the title and id; it does not trigger
                    // repricing.
                    var billBean = data?.getSerializableExtra("billBean") as BillCompanyBean
                    goodsBillTv.text = billBean.title
                    billListId = billBean.id.toString()
                }
            }
        }
    }

    private fun backActivity() {
        // Confirm dialog that closes the screen when yes is tapped.
        DialogMessage(this)
            .setMessageTitle("取消支付？")
            .setNotVisibility(View.GONE)
            .setClickListener(object : DialogClickListener() {
                override fun yesClick(dailog: Dialog?) {
                    finish()
                }

            })
            .show()
    }

    /**
     * Thumbnail adapter for cart items. Each cell is a square whose side comes from the activity
     * width.
     */
    inner class GoodsAdapter() : BaseQuickAdapter<ShoppingCartDto, BaseViewHolder>(
        R.layout.item_img, null
    ), BaseQuickAdapter.OnItemClickListener {
        var itemWidth = 0
        override fun convert(helper: BaseViewHolder, item: ShoppingCartDto) {
            ImageUtils.ImgLoder(
                this@StoreConfirmCreateOrderActivity,
                item.majorPicture,
                helper.getView(R.id.item_img_iv)
            )
            // Width and height are both set to itemWidth so every thumbnail is square.
            var Layoutparam = helper.itemView.layoutParams
            Layoutparam.width = itemWidth
            Layoutparam.height = itemWidth
            helper.itemView.layoutParams = Layoutparam
        }

        init {
            this.onItemClickListener = this
            // The cell side is 0.192 of the activity width; for example, a 1080 px width gives 207
            // px.
            itemWidth =
                (StatusBarUtils.getInstance()
                    .getActivityWidth(this@StoreConfirmCreateOrderActivity) * 0.192).toInt()
        }

        /**
         * Item clicks are received but do nothing.
         */
        override fun onItemClick(
            adapter: BaseQuickAdapter<*, *>,
            view: View?,
            position: Int
        ) {
        }
    }

}
