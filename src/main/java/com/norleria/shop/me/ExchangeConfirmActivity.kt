/*
 * Confirms an exchange of one item, started either from a mall entry (mallBean) or from an
 * existing order (exchangeOrder); whenever mallBean is set, it takes precedence over
 * exchangeOrder. initView fills the price rows, chooses the pickup or delivery layout, loads an
 * address and asks the view model for a total price, and every edit of the quantity field asks
 * again. The confirm button sends a check whose validCode the hdOrderVerifyBean observer turns
 * into a toast, an HDExchangeDialog or an immediate order. orderPlace builds the order from the
 * latest server price, buyCount and the address, then routes to the exchange order list or the pay
 * page and closes.
 */
package com.norleria.shop.me

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityExchangeConfirmOrderBinding
import com.norleria.shop.domain.bean.AddressManageBean
import com.norleria.shop.domain.bean.BeanMallBean
import com.norleria.shop.domain.bean.BillCompanyBean
import com.norleria.shop.domain.bean.ExchangeOrder
import com.norleria.shop.domain.bean.HDDetailCatch
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.bean.OrderPlaceBean
import com.norleria.shop.domain.req.collection.OrderPlaceInvoice
import com.norleria.shop.domain.request.HDNumChangeBody
import com.norleria.shop.domain.request.HDOrderCheckBody
import com.norleria.shop.domain.res.me.BeanMallOrderRes
import com.norleria.shop.domain.res.me.BeanMallPriceRes
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ToastUtil

/**
 * @Description: 兑换确认订单
 */
class ExchangeConfirmActivity :
    BaseVMActivity<ExChangeConfirmModel, ActivityExchangeConfirmOrderBinding>(),
    HDExchangeDialog.OnCallBack {

    @JvmField
    var mallBean: BeanMallBean? = null
    @JvmField
    var exchangeOrder: ExchangeOrder? = null
    /**
     * Set only from the invoice result of request code 10 in onActivityResult.
     */
    var orderPlaceInvoice: OrderPlaceInvoice? = null
    /**
     * Chosen delivery address, filled either by the view model's address load or by the address
     * picker result (request code 11); orderPlace sends its id as deliveryId.
     */
    var addressManageBean : AddressManageBean? = null
    /**
     * Quantity shown in etGoodsNum; the text watcher keeps it at 1 or more, and it feeds the
     * count-change body, the check body and the order's skuQty.
     */
    var buyCount = 1
    @JvmField
    var realMessage : HDDetailCatch? = null
    /**
     * Latest confirm dialog, kept so that onCancel and onComplete can dismiss it.
     */
    var dialog : HDExchangeDialog? = null
    /** Activity items (type 2, or order item type 7) are picked up, so only other goods need an address. */
    private val needsAddress get() = if (mallBean != null) mallBean!!.commodityType != 2 else exchangeOrder?.orderItems?.get(0)?.type != 7

    override fun layoutId(): Int = R.layout.activity_exchange_confirm_order
    override fun initStatusBar() {
        ImmersionBar.with(this, false)
            .fitsSystemWindows(true) // 防止状态栏和布局重叠
            .statusBarDarkFont(true) // 状态栏字体颜色深色
            .statusBarColor(R.color.white) // 状态栏颜色
            .init()
    }

    /**
     * Runs after injection, so mallBean or exchangeOrder is expected to be set. For an order, the
     * per-item figures are totals divided by goodsNum: huBean 30.0 with goodsNum 3 shows 10.0.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
        mViewModel.goodDetailRes.value = realMessage
        if (mallBean != null) {
            // integral and money are compared as strings, so only the exact text "0" hides that
            // part; tvAddMark is hidden when either part is zero.
            if (mallBean!!.integral == "0") {
                mDatabind.ivBean.visibility = View.GONE
                mDatabind.tvGoodsBeanNum.visibility = View.GONE
                mDatabind.tvAddMark.visibility = View.GONE
            } else {
                mDatabind.ivBean.visibility = View.VISIBLE
                mDatabind.tvGoodsBeanNum.visibility = View.VISIBLE
                mDatabind.tvGoodsBeanNum.text = mallBean!!.integral
            }
            if (mallBean!!.money == "0") {
                mDatabind.tvMoney.visibility = View.INVISIBLE
                mDatabind.tvAddMark.visibility = View.GONE
            } else {
                mDatabind.tvMoney.visibility = View.VISIBLE
                mDatabind.tvMoney.text = " ￥" + mallBean!!.money
            }
            mViewModel.mallBean.value = mallBean
            // commodityType 2 gets the pickup layout with no address; every other type shows the
            // address block and loads an address.
            if (mallBean!!.commodityType == 2) {
                setHDVisibility()
            } else {
                setViewVisibility()
                getAddress()
            }
        } else {
            // A null exchangeOrder or huBean compares unequal to 0.0, so the bean row stays
            // visible in that case.
            if (exchangeOrder?.huBean == 0.0) {
                mDatabind.ivBean.visibility = View.GONE
                mDatabind.tvGoodsBeanNum.visibility = View.GONE
                mDatabind.tvAddMark.visibility = View.GONE
            } else {
                mDatabind.ivBean.visibility = View.VISIBLE
                mDatabind.tvGoodsBeanNum.visibility = View.VISIBLE
                mDatabind.tvGoodsBeanNum.text = "${(exchangeOrder?.goodsNum)?.let {
                    exchangeOrder?.huBean?.div(it)
                }}"
            }
            if (exchangeOrder?.shouldPayAmout == 0.0) {
                mDatabind.tvMoney.visibility = View.INVISIBLE
                mDatabind.tvAddMark.visibility = View.GONE
            } else {
                mDatabind.tvMoney.visibility = View.VISIBLE
                val moneyPerItem = (exchangeOrder?.goodsNum)?.let {
                    exchangeOrder?.shouldPayAmout?.div(
                        it
                    )
                }
                mDatabind.tvMoney.text = "${moneyPerItem}"
            }
            mViewModel.orderBean.value = exchangeOrder
            if (exchangeOrder?.orderItems?.get(0)?.type == 7) {
                setHDVisibility()
            } else {
                setViewVisibility()
                getAddress()
            }
        }
        // First price request, made for whatever quantity etGoodsNum holds at this point.
        mViewModel.getTotalPrice(getPriceReq())
        mDatabind.etGoodsNum.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Empty or non-numeric text parses to 0 and, like any value below 1, is replaced with
            // "1"; that setText runs this watcher again with 1, which passes through. Every text
            // change, including those from add, minus and countBack, ends in a new price request.
            override fun afterTextChanged(s: Editable?) {
                val num = s.toString().toIntOrNull() ?: 0
                var tempNum = num
                if (num <= 0) {
                    tempNum = 1
                    mDatabind.etGoodsNum.setText("1")
                }
                buyCount = tempNum
                // Puts the cursor after the digits of buyCount.
                mDatabind.etGoodsNum.setSelection(buyCount.toString().length)
                mViewModel.getTotalPrice(getPriceReq())
            }

        })
    }

    override fun createObserver() {
        // Builds the spec line from the first entry of each property group, joined by "+": groups
        // color/red and size/L give "color:red+size:L".
        mViewModel.goodDetailRes.observe(this) {
            val sb = StringBuffer()
            it?.propertyMapList?.forEachIndexed { index, skuProperty ->
               sb.append("${skuProperty.list[0].propertyName}:${skuProperty.list?.get(0)?.propertyValue}")
                if (index != it.propertyMapList.size - 1){
                    sb.append("+")
                }
            }
            mDatabind.tvGoodsInfo.text = sb.toString()
        }
        mViewModel.priceBean.observe(this){
        }
        mViewModel.errorData.observe(this) {
            ToastUtil.showCenterToast(it)
        }
        // Setting the text fires the watcher, which takes buyCount and the price back to that count.
        mViewModel.countBack.observe(this) {
            mDatabind.etGoodsNum.setText("$it")
        }
        mViewModel.addressBean.observe(this){
            this.addressManageBean = it
            renderAddress(it)
        }
        mViewModel.hdOrderVerifyBean.observe(this){
            // Codes 50001, 50004 and 50006 open the confirm dialog, which needs an address first
            // unless the item is picked up.
            // Code 200 places the order at once and skips the address check.
            when(it.validCode){
                "50001" -> {
                    if (needsAddress && addressManageBean == null){
                        ToastUtil.showCenterToast("请先选择地址")
                        return@observe
                    }
                    // Uses the last money total from the server. It is null if no price has
                    // arrived yet or the last price request failed.
                    dialog = HDExchangeDialog(it, mViewModel.priceBean.value?.moneyTotalPrice)
                    // The dialog is shown first and then given this activity as its callback, so
                    // its cancel and complete events reach onCancel and onComplete.
                    dialog!!.show(supportFragmentManager, "hd_exchange_dialog")
                    dialog!!.setOnCallBack(this)
                }
                "50002" -> {
                    ToastUtil.showCenterToast("超过最大限购数量")
                }
                "50003" -> {
                    ToastUtil.showCenterToast("超过单日最大限购数量")
                }
                "50004" -> {
                    if (needsAddress && addressManageBean == null){
                        ToastUtil.showCenterToast("请先选择地址")
                        return@observe
                    }
                    dialog = HDExchangeDialog(it, mViewModel.priceBean.value?.moneyTotalPrice)
                    dialog!!.show(supportFragmentManager, "hd_exchange_dialog")
                    dialog!!.setOnCallBack(this)
                }
                "50005" -> {
                    ToastUtil.showCenterToast("活动失效")
                }
                "50006" -> {
                    if (needsAddress && addressManageBean == null){
                        ToastUtil.showCenterToast("请先选择地址")
                        return@observe
                    }
                    dialog = HDExchangeDialog(it, mViewModel.priceBean.value?.moneyTotalPrice)
                    dialog!!.show(supportFragmentManager, "hd_exchange_dialog")
                    dialog!!.setOnCallBack(this)
                }
                "200" -> {
                    orderPlace(200)
                }
            }
        }
    }


    /**
     * The default code 0 (the dialog path) requires an address for goods that are not picked up.
     * Code 200 skips that check.
     */
    private fun orderPlace(code: Int? = 0) {
        if (code == 0 && needsAddress && addressManageBean == null){
            ToastUtil.showCenterToast("请先选择地址")
            return
        }
        // Prices are copied from the last priceBean the server returned rather than recomputed
        // here; skuQty comes from buyCount.
        val orderBean = BeanMallOrderRes()
        val saleItem = BeanMallOrderRes.SaleItem()
        saleItem.huiDouPrice = mViewModel.priceBean.value?.huiDouTotalPrice
        saleItem.moneyPrice = mViewModel.priceBean.value?.moneyTotalPrice
        saleItem.skuQty = buyCount
        // For orders, the first item's type maps to itemType: 8 gives 0, 9 gives 1 and 7 gives 2,
        // and any other type leaves itemType unset. For mall entries, commodityType is used
        // directly.
        if (mallBean == null) {
            val orderItems = exchangeOrder?.orderItems
            if (orderItems?.get(0)?.type == 8) {
                saleItem.itemType = 0
            } else if (orderItems?.get(0)?.type == 9) {
                saleItem.itemType = 1
            } else if (orderItems?.get(0)?.type == 7) {
                saleItem.itemType = 2
            }
        } else {
            saleItem.itemType = mallBean!!.commodityType
        }

        // skuId follows the same type: couponId for 0 (the item id for order type 8), the
        // commodity skuId for 1 (the item skuId for order type 9), and activityId for 2 or order
        // type 7, which also sets deliveryType 1.
        if (mallBean != null){
            when (mallBean?.commodityType) {
                0 -> {
                    saleItem.skuId = "${mallBean?.couponId}"
                }
                1 -> {
                    saleItem.skuId = mallBean?.commodityDTO?.skuId
                }
                2 -> {
                    saleItem.skuId = "${mallBean?.activityId}"
                    orderBean.deliveryType = 1
                }
            }
        } else {
            val orderItems = exchangeOrder?.orderItems
            if (orderItems?.get(0)?.type == 8) {
                saleItem.skuId = "${orderItems?.get(0)?.id}"
            }else if (orderItems?.get(0)?.type == 9){
                saleItem.skuId = "${orderItems?.get(0)?.skuId}"
            } else if (exchangeOrder?.orderItems?.get(0)?.type == 7) {
                saleItem.skuId = "${exchangeOrder?.activityId}"
                orderBean.deliveryType = 1
            }
        }
        //如果是慧兜活动 deliveryType = 1
        orderBean.memberId = MembersInfoBean.getInstance()?.memberId
        orderBean.accountCode = MembersInfoBean.getInstance()?.accountCode
        if (mallBean == null) orderBean.activityId = "${exchangeOrder?.activityId}" else orderBean.activityId = "${mallBean?.activityId}"
        // Null when no address was chosen, which the earlier check allows only for pickup items or
        // when the order comes from code 200.
        orderBean.deliveryId = addressManageBean?.id
        orderBean.memberNote = mDatabind.etRemarks.text.toString()
        orderBean.saleItems?.add(saleItem)
        ApiFactory.getService().confirmOrderPlace(orderBean)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<OrderPlaceBean>() {
                override fun onResult(r: OrderPlaceBean?) {
                    r?.let {
                        // When isZero is set, the exchange order list opens; otherwise the pay
                        // page opens with the order number and cancelTime, flagged as an HD order.
                        // Any non-null result finishes this screen, and a null result leaves it
                        // open.
                        if (it.isZero) {//不需要支付的
                            ARouter.getInstance().build("/order/exchange").navigation()
                            finish()
                        } else {
                            ARouter.getInstance()
                                .build("/shop/orderPay")
                                .withString("saleOrderNo", it.saleOrderNo)
                                .withLong("cancelTime", it.cancelTime)
                                .withBoolean("isHDOrder",true)
                                .navigation()
                        }
                        finish()
                    }
                }

                // On failure the screen stays open with its inputs, so confirm can be pressed
                // again.
                override fun onError(e: String?) {
                    ToastUtil.showCenterToast(e)
                }

            })
    }

    inner class OnViewClick {
        fun onBack() {
            finish()
        }

        /**
         * Increments buyCount and writes it to the field, which fires the watcher and a price
         * request. It then sends the new count to hdCountChange together with the previous count
         * (buyCount - 1); any countBack value is written back into the field by createObserver.
         */
        fun add() {
            mDatabind.etGoodsNum.setText("${++buyCount}")
            val body = HDNumChangeBody()
            if (mallBean == null) {
                // code carries activityId as text, and id carries the raw value.
                body.code = "${exchangeOrder?.activityId}"
                body.id = exchangeOrder?.activityId
            }else {
                body.code = "${mallBean?.activityId}"
                body.id = mallBean?.activityId
            }
            body.count = buyCount
            body.memberId = SpUtil.getMemberId()
            mViewModel.hdCountChange(body, buyCount - 1)
        }

        /**
         * Mirrors add, but refuses to go below 1 and passes buyCount + 1 as the previous count.
         */
        fun minus() {
            if (buyCount > 1) {
                mDatabind.etGoodsNum.setText("${--buyCount}")
                val body = HDNumChangeBody()
                if (mallBean == null) {
                    body.code = "${exchangeOrder?.activityId}"
                    body.id = exchangeOrder?.activityId
                }else {
                    body.code = "${mallBean?.activityId}"
                    body.id = mallBean?.activityId
                }
                body.count = buyCount
                body.memberId = SpUtil.getMemberId()
                mViewModel.hdCountChange(body, buyCount + 1)
            } else {
                ToastUtil.showCenterToast("数量不能小于1")
            }
        }

        /**
         * Opens the address list in select mode with request code 11; the picked address comes
         * back through onActivityResult.
         */
        fun onGetAddress() {
            ARouter.getInstance()
                .build("/address/address_management")
                .withString("selectItem", "true")
                .withBoolean("isLocation", true)
                .navigation(this@ExchangeConfirmActivity, 11)
        }

        /**
         * Sends the member, activity and quantity to hdOrderCheck; the server's validCode then
         * drives the hdOrderVerifyBean observer. huiDouPrice is read from the displayed per-item
         * text of tvGoodsBeanNum, not from priceBean.
         */
        fun confirm(){
            val checkBody = HDOrderCheckBody()
            checkBody.accountCode = MembersInfoBean.getInstance()?.accountCode
            if (mallBean == null) {
                checkBody.activityId = exchangeOrder?.activityId
            }else {
                checkBody.activityId = mallBean?.activityId
            }
            checkBody.memberId = SpUtil.getMemberId()
            checkBody.skuQty = buyCount
            checkBody.huiDouPrice = mDatabind.tvGoodsBeanNum.text as String
            Log.e("huidou","${mViewModel.priceBean.value?.huiDouTotalPrice}")
            mViewModel.hdOrderCheck(checkBody)
        }
    }


    /**
     * For orders, per-item values are totals divided by goodsNum: shouldPayAmout 20.0 over
     * goodsNum 2 gives "10.0". For mall entries, the integral and money strings go as they are.
     * skuQty is the raw field text, not buyCount.
     */
    private fun getPriceReq(): BeanMallPriceRes {
        val req = BeanMallPriceRes()
        if (mallBean == null) {
            req.huiDouPrice = "${(exchangeOrder?.goodsNum)?.let {
                exchangeOrder?.huBean?.div(it)
            }}"
            req.moneyPrice = "${(exchangeOrder?.goodsNum)?.let {
                exchangeOrder?.shouldPayAmout?.div(it)
            }}"
        } else {
            req.huiDouPrice = "${mallBean?.integral}"
            req.moneyPrice = "${mallBean?.money}"
        }
        req.skuQty = "${mDatabind.etGoodsNum.text}"
        return req
    }


    /**
     * Renders a cached address if one exists. Otherwise it hides the block and asks the view
     * model, whose addressBean observer stores and renders the result.
     */
    private fun getAddress() {
        if (addressManageBean != null) renderAddress(addressManageBean!!) else {
            mDatabind.clAddress.visibility = View.GONE
            mViewModel.getAddress()
        }

    }

    private fun renderAddress(address: AddressManageBean) {
        // defaults == 1 marks the default address and shows tvTag.
        if (address.defaults == 1) {
            mDatabind.tvTag.visibility = View.VISIBLE
        } else {
            mDatabind.tvTag.visibility = View.GONE
        }
        mDatabind.btnAddAddress.visibility = View.GONE
        mDatabind.clAddress.visibility = View.VISIBLE
        mDatabind.tvBaseAddress.text = address.simpleAddress
        mDatabind.tvAddress.text = address.address
        mDatabind.tvUser.text = address.receiver
        // Masks the phone number as the first 3 characters, "****", then characters 7 to 10:
        // "13812345678" becomes "138****5678". A number shorter than 11 characters is shown as it is.
        mDatabind.tvPhone.text = if ((address.phone?.length ?: 0) < 11) address.phone else "${address.phone?.substring(0, 3)}****${
            address.phone?.substring(
                7,
                11
            )
        }"
    }

    /**
     * Acts only on RESULT_OK: 10 stores an invoice built from billBean, 11 takes the picked
     * address, and 12 reloads the address. super is called afterwards in every case.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                10 -> {
                    val bean = data?.extras?.get("billBean") as BillCompanyBean
                    orderPlaceInvoice = OrderPlaceInvoice(
                        bean.title,
                        1,
                        null,
                        null,
                        bean.title,
                        bean.type,
                        bean.type
                    )
                }
                //地址返回数据
                11 -> {
                    val bean = data?.extras?.get("address") as AddressManageBean
                    addressManageBean = bean
                    renderAddress(bean)
                }
                12 -> {
                    getAddress()
                }

            }
        }

        super.onActivityResult(requestCode, resultCode, data)

    }


    /**
     * Pickup layout: hides the address block and the bean rows and shows line2. setViewVisibility
     * sets the opposite state on each of the same twelve views.
     */
    fun setHDVisibility() {
        mDatabind.clAddress.visibility = View.GONE
        mDatabind.btnAddAddress.visibility = View.GONE
        mDatabind.view01.visibility = View.GONE
        mDatabind.line2.visibility = View.VISIBLE
        mDatabind.tvAA.visibility = View.GONE
        mDatabind.tvBB.visibility = View.GONE
        mDatabind.view02.visibility = View.GONE
        mDatabind.line3.visibility = View.GONE
        mDatabind.tvHd.visibility = View.GONE
        mDatabind.tvBeanAmount.visibility = View.GONE
        mDatabind.tvBeanNum.visibility = View.GONE
        mDatabind.line.visibility = View.GONE
    }

    /**
     * Both btnAddAddress and clAddress become visible here; renderAddress later hides the button,
     * and getAddress hides clAddress until an address arrives.
     */
    fun setViewVisibility() {
        mDatabind.clAddress.visibility = View.VISIBLE
        mDatabind.btnAddAddress.visibility = View.VISIBLE
        mDatabind.view01.visibility = View.VISIBLE
        mDatabind.line2.visibility = View.GONE
        mDatabind.tvAA.visibility = View.VISIBLE
        mDatabind.tvBB.visibility = View.VISIBLE
        mDatabind.view02.visibility = View.VISIBLE
        mDatabind.line3.visibility = View.VISIBLE
        mDatabind.tvHd.visibility = View.VISIBLE
        mDatabind.tvBeanAmount.visibility = View.VISIBLE
        mDatabind.tvBeanNum.visibility = View.VISIBLE
        mDatabind.line.visibility = View.VISIBLE
    }

    /**
     * Cancelling the dialog only closes it, and the quantity and address stay as they were.
     */
    override fun onCancel() {
        dialog?.dismiss()
    }

    /**
     * isPay true places the order through the default code 0, so the address check applies. false
     * opens the exchange goods screen with both source objects and leaves this activity open.
     */
    override fun onComplete(isPay: Boolean) {
        dialog?.dismiss()
        if (isPay){
            orderPlace()
        }else {
            ARouter.getInstance()
                .build("/me/exchange/good")
                .withSerializable("mallBean", mallBean)
                .withSerializable("exchangeOrder", exchangeOrder)
                .navigation()
        }
    }
}
