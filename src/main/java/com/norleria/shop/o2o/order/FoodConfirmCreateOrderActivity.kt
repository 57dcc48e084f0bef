/*
 * Runs a confirm-order screen for one food item: it loads member details, has the server price the
 * order, shows the priced result, and then submits the order and routes to payment or the order
 * list. onCreate injects the routed extras, wires the views, and then fetches member details. That
 * request, whether it succeeds or fails, triggers countGoods, which posts the item, its quantity
 * and the two checkbox choices, and redraws the price views from the response. Quantity changes
 * and checkbox toggles reset isUseHuiBeanNet and count again, and each first response triggers one
 * more count. Submitting needs at least one count response, and the order carries the last counted
 * total.
 */
package com.norleria.shop.o2o.order

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.EditText

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.base.base.BaseActivity
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.domain.bean.CountCartGoodsBean
import com.norleria.shop.domain.bean.CountCartMoneyBean
import com.norleria.shop.domain.bean.MembersDetailBean
import com.norleria.shop.domain.bean.O2oBuyDescBean
import com.norleria.shop.domain.bean.O2oCreateOrderBean
import com.norleria.shop.loadsir.ErrorCallback
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.StringUtils

import kotlinx.android.synthetic.main.activity_confirm_food_create_order.*

import org.jetbrains.anko.textColor

class FoodConfirmCreateOrderActivity : BaseActivity(),View.OnClickListener{


    /**
     * merchantId, goodsBean, type and buyDesc are filled from intent extras by the inject call in
     * onCreate. merchantId, type and buyDesc keep these defaults when their extra is missing.
     */
    @JvmField
    var merchantId:String = ""
    @JvmField
    var goodsBean: CountCartGoodsBean? =null
    @JvmField
    var type = 0
    @JvmField
    var buyDesc:ArrayList<O2oBuyDescBean> = ArrayList()
    /**
     * Holds the totalPrice from the last count response. createOrderNet sends it as both
     * paymentMoney and totalPrice, and a value of 0.0 there routes to the order list instead of
     * payment.
     */
    var totalPrice:Double=0.0
    /**
     * The membership fee from member details. It stays 0.0 until that request succeeds, and the
     * non-member breakdown subtracts it from the total.
     */
    var mOpenMemberAmount=0.0
    lateinit var vipData: MembersDetailBean
    lateinit var mCountCartMoneyBean: CountCartMoneyBean
    /**
     * Guards the two-step count. While it is false, the next count response sets it to true and
     * counts once more, so the second request carries the freshly returned useHuiBeanMax. That
     * second response then stops the chain.
     */
    var isUseHuiBeanNet=false
    /**
     * The maximum hui-dou deduction from the last count response, sent as useHuiBean while the
     * hui-dou checkbox is checked. The first request after a change therefore carries the previous
     * value, which starts at 0.0.
     */
    var useHuiBeanMax=0.0
    /**
     * Is 1 while the membership-purchase checkbox is checked and 0 otherwise. It is only sent
     * while that checkbox is checked, so the value sent is 1.
     */
    var buyHuMemberFlag=0
    lateinit var loadService: LoadService<*>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initView, which reads goodsBean and buyDesc.
        ARouter.getInstance().inject(this)
        initView()
        getMembersDetailNet()
    }

    private fun initView() {
        goodsCouponTv.setOnClickListener(this)
        createOrderSubmitBtn.setOnClickListener(this)
        lookRightsTv.setOnClickListener(this)
        hui_dou_sum_ll.setOnClickListener(this)
        // When goodsBean is null, the name, price and stored phone are not filled in, and the
        // quantity handlers below do nothing.
        goodsBean?.let {
            goodsNameTv.text = goodsBean!!.goodsName
            goodsPriceTv.text = StringUtils.getPriceY(goodsBean!!.commodityPrice)
            inputPhoneEd.setText(SpUtil.getPhone())
        }
        // Any toggle resets isUseHuiBeanNet, so the new count runs twice.
        hui_dou_usable_cb.setOnCheckedChangeListener { compoundButton, b ->
            Log.e("Http", "!confirm_food_create_order_is_buy_vip_cb.isChecked = ${!confirm_food_create_order_is_buy_vip_cb.isChecked()}")
            isUseHuiBeanNet=false
            countGoods()
        }

        // The hui-dou checkbox is usable only while membership is being bought. Setting its
        // isChecked fires its own listener when the state changes, and that listener counts as
        // well.
        confirm_food_create_order_is_buy_vip_cb.setOnCheckedChangeListener { compoundButton, b ->
            buyHuMemberFlag=if(b) 1 else 0
            if(b) {
                hui_dou_usable_cb.setClickable(true)
                hui_dou_usable_cb.setEnabled(true)
            } else {
                hui_dou_usable_cb.setClickable(false)
                hui_dou_usable_cb.setEnabled(false)
            }
            hui_dou_usable_cb.isChecked=b
            countGoods()
        }
        // The count field takes no focus, so quantity changes through the add and minus handlers.
        goodsAmount.etCount.setFocusable(false)
        goodsAmount.apply {
            // Quantity is capped at 99. At 99, tapping add shows a toast and the count stays
            // unchanged.
            onClickAdd = {
                goodsBean?.let {it1->
                    if (it1.commodityCnt >= 99) {
                        ToastUtils.make().setBgResource(R.drawable.bg_toast).setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(false)
                                .setGravity(Gravity.CENTER, 0, 0).show("最多可购买99件商品")
                    } else {
                        it1.commodityCnt = it1.commodityCnt + 1
                        setText(it1.commodityCnt.toString())
                        isUseHuiBeanNet = false
                        countGoods()
                    }
                }
            }
            // Quantity never drops below 1. At 1, tapping minus only shows a toast.
            onClickMinus = {
                goodsBean?.let {it1->
                    if (it1.commodityCnt == 1) {
                        ToastUtils.make().setBgResource(R.drawable.bg_toast).setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(false)
                                .setGravity(Gravity.CENTER, 0, 0).show("至少购买1件商品")
                    } else {
                        it1.commodityCnt = it1.commodityCnt - 1
                        isUseHuiBeanNet = false
                        setText(it1.commodityCnt.toString())
                        countGoods()
                    }
                }
            }
            // Clamps the new count into 1..99; for example, 150 becomes 99 and 0 becomes 1.
            onTextChange = { _, count ->
                goodsBean?.let {it1->
                    val number = if (count >= 99) 99 else if (count <= 1) 1 else count
                    it1.commodityCnt = number
                    isUseHuiBeanNet = false
                    countGoods()
                }
            }
        }
        val adapter=DescAdapter()
        adapter.setNewData(buyDesc)
        adapter.bindToRecyclerView(confirm_food_create_order_desc_list)
        // The description section is hidden when no buyDesc entries were passed in.
        if(buyDesc.isEmpty()){
            confirm_food_create_order_desc_ll.visibility=View.GONE
        }

        iv_back.setOnClickListener {
            finish()
        }
    }

    inner class DescAdapter : BaseQuickAdapter<O2oBuyDescBean,BaseViewHolder>(R.layout.item_confirm_food_desc, null){
        override fun convert(helper: BaseViewHolder, item: O2oBuyDescBean) {
            helper.setText(R.id.item_confirm_food_desc_title_tv,item.name)
            helper.setText(R.id.item_confirm_food_desc_title_desc_tv,item.desc)
        }

    }


    //点击空白区域隐藏键盘
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // This check runs only on touch-down. The event still goes to super, so the touched view
        // receives it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (v != null && isShouldHideKeyboard(v, ev)) {
                KeyboardUtils.hideSoftInput(this)
                inputPhoneEd.clearFocus()
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Returns true only when the focused view is an EditText and the raw screen point lies outside
     * its bounds. The comparisons are strict, so a touch exactly on an edge counts as outside.
     * Example: a field with left 100 and width 200 spans 100..300, so a touch at x 350 hides the
     * keyboard.
     */
    private fun isShouldHideKeyboard(v: View, event: MotionEvent): Boolean {
        if (v is EditText) {
            val location = intArrayOf(0, 0)
            v.getLocationOnScreen(location)
            val left = location[0]
            val top = location[1]
            val bottom = top + v.getHeight()
            val right = left + v.getWidth()
            return !(event.getRawX() > left && event.getRawX() < right && event.getRawY() > top && event.getRawY() < bottom)
        }
        return false
    }



    override fun onClick(v: View) {
        when (v.id) {
            R.id.lookRightsTv->ARouter.getInstance().build("/vip/info").navigation()
            // Toggles whether the hui-dou checkbox accepts taps; its checked state is left
            // unchanged.
            R.id.hui_dou_sum_ll->hui_dou_usable_cb.setClickable(!hui_dou_usable_cb.isClickable)
            R.id.createOrderSubmitBtn -> {
                if(inputPhoneEd.text.toString().isEmpty()){
                    showShortToast("请输入手机号码!")
                    return
                }
                if(!RegexUtils.isMobileExact(inputPhoneEd.text.toString())){
                    showShortToast(resources.getString(R.string.error_phone_number))
                    return
                }
                // An initialized mCountCartMoneyBean proves a count response has arrived, so
                // totalPrice holds a counted amount.
                if(!::mCountCartMoneyBean.isInitialized){
                    showShortToast("正在计算价格,请稍候")
                    return
                }
                createOrderNet()
            }
        }
    }

    /**
     * countGoods runs after this request in every case: on failure, on success and when the result
     * is null.
     */
    private fun getMembersDetailNet() {
        val map= HashMap<String,Any>()
        map["memberId"]= SpUtil.getMemberId()
        map["appId"]= "YOUR_APP_ID"
        map["tenantId"]=  "default_tenant"
        map["queryMemberVirtual"]=true
        map["queryMemberPersonInfo"]=true
        ApiFactory.getService().o2oMembersDetail(map)
                .compose(RxUtils.mainSync()).subscribe(object :CallBack<MembersDetailBean>(){
                // On failure the price is still counted, without the member details.
                override fun onError(message: String?) {
                    message?.let { showShortToast(it) }
                    countGoods()
                }

                override fun onResult(result: MembersDetailBean?) {
                    result?.let {
                        vipData=it
                        val memberInfo=it.memberInfo
                        mOpenMemberAmount=memberInfo.openMemberAmount
                        confirm_food_create_order_vip_open_vip_moeny_tv.text=StringUtils.getPriceY(mOpenMemberAmount)
                        hui_dou_sum_tv.text="惠豆(共${result.virtualCurrencyAccountDTO.balanceAmt}个)"
                        // Members do not see the rights link.
                        if(vipData.memberInfo.isVip){
                            confirm_food_create_order_look_rights_ll.visibility= View.GONE
                        } else {
                            confirm_food_create_order_look_rights_ll.visibility= View.VISIBLE
                        }
                    }
                    countGoods()
                }
            }
        )
    }

    private fun countGoods() {
        val map= HashMap<String,Any>()
        // Sends a single-item list; the quantity travels in goodsBean.commodityCnt.
        map["commoditys"]= arrayListOf(goodsBean)
        map["merchantId"]= merchantId
        map["memberId"]= SpUtil.getMemberId()
        if(confirm_food_create_order_is_buy_vip_cb.isChecked) {
            map["buyHuMemberFlag"]= buyHuMemberFlag
        }
        if(hui_dou_usable_cb.isChecked){
            map["useHuiBean"]= useHuiBeanMax
        }
        ApiFactory.getService().countCreateOrderPrice(map) .compose(RxUtils.mainSync()).subscribe(object : CallBack<CountCartMoneyBean>(){
            override fun onError(message: String?) {
                message?.let { showShortToast(it) }
            }

            override fun onResult(result: CountCartMoneyBean?) {
                // Storing the response here is what unlocks the submit button's check.
                totalPrice=result!!.totalPrice
                mCountCartMoneyBean=result!!
                // 判断是会员
                if(::vipData.isInitialized && vipData.memberInfo.isVip){
                    confirm_food_create_order_vip_desc_tv.visibility=View.VISIBLE
                    confirm_food_create_order_province_tv.visibility=View.VISIBLE
                    confirm_food_create_order_vip_bean_tv.visibility=View.VISIBLE
                    hui_dou_sum_ll.visibility=View.VISIBLE
                    hui_dou_usable_cb.setClickable(true)
                    hui_dou_usable_cb.setEnabled(true)

                    confirm_food_create_order_vip_moeny_tv.textColor = resources.getColor(R.color.color_FF7A0F)
                    confirm_food_create_order_vip_bean_tv.text="可返"+StringUtils.getPrice(result.returnFreeMoney)+"惠豆"
                    confirm_food_create_order_province_tv.text="已省"+StringUtils.getPriceY(result.saveMoney)

                    goodsSubtotalTv.text = "${StringUtils.getPriceY(result.subPrice)} (惠员已优惠${StringUtils.getPriceY(result.saveMoney)})"
                    //如果没开通会员
                } else {
                    //如果开通会员,则显示开通会员字符串
                    if(confirm_food_create_order_is_buy_vip_cb.isChecked) {
                        // Example: with totalPrice 58 and a fee of 20, the text shows member price
                        // 38 plus 20 equals 58, followed by the hui-dou return.
                        confirm_food_create_order_vip_bean_tv.text="惠员价"+StringUtils.getPriceY(result.totalPrice-mOpenMemberAmount)+"+"+StringUtils.getPriceY(mOpenMemberAmount)+"="+StringUtils.getPriceY(result.totalPrice)+"可返"+StringUtils.getPrice(result.returnFreeMoney)+"惠豆"
                        goodsSubtotalTv.text = "${StringUtils.getPriceY(result.subPrice)} (惠员已优惠${StringUtils.getPriceY(result.saveMoney)})"
                        confirm_food_create_order_vip_moeny_tv.setTextColor(resources.getColor(R.color.color_FF7A0F))
                        confirm_food_create_order_province_tv.visibility=View.VISIBLE
                        confirm_food_create_order_no_vip_open_vip_iv.visibility=View.INVISIBLE
                        confirm_food_create_order_no_vip_open_vip_moeny_tv.visibility=View.INVISIBLE
                        confirm_food_create_order_no_vip_desc_tv.visibility=View.INVISIBLE
                        confirm_food_create_order_vip_desc_tv.visibility=View.VISIBLE
                        confirm_food_create_order_vip_bean_tv.visibility=View.VISIBLE
                        hui_dou_sum_ll.visibility=View.VISIBLE
                        confirm_food_create_order_province_tv.text="已省"+StringUtils.getPriceY(result.saveMoney)

                        //如果不开通开通会员则显示
                    } else {
                        goodsSubtotalTv.text = StringUtils.getPriceY(result.subPrice)
                        confirm_food_create_order_vip_moeny_tv.setTextColor(resources.getColor(R.color.color_0A0A0D))
                        confirm_food_create_order_province_tv.visibility=View.GONE
                        confirm_food_create_order_no_vip_open_vip_iv.visibility=View.VISIBLE
                        confirm_food_create_order_no_vip_open_vip_moeny_tv.visibility=View.VISIBLE
                        confirm_food_create_order_no_vip_desc_tv.visibility=View.VISIBLE
                        confirm_food_create_order_vip_desc_tv.visibility=View.INVISIBLE
                        confirm_food_create_order_vip_bean_tv.visibility=View.INVISIBLE
                        hui_dou_sum_ll.visibility=View.VISIBLE
                        // A non-member who is not buying membership cannot use hui-dou.
                        hui_dou_usable_cb.setClickable(false)
                        hui_dou_usable_cb.setEnabled(false)
                        // Shows the price after savings; for example, a total of 50 with 8 saved
                        // shows 42.
                        confirm_food_create_order_no_vip_open_vip_moeny_tv.text=StringUtils.getPriceY(result.totalPrice-result.saveMoney)
                        confirm_food_create_order_province_tv.text="可省"+StringUtils.getPriceY(result.saveMoney)
                    }
                }
                // These views are updated the same way in all three branches.
                confirm_food_create_order_vip_moeny_tv.text=StringUtils.getPriceY(result.totalPrice)
                confirm_food_create_order_sum_tv.text=StringUtils.getPriceY(result.hePrice)
                confirm_food_create_order_no_vip_desc_tv.text="可省"+StringUtils.getPriceY(result.saveMoney)
                useHuiBeanMax=result.useHuiBeanMax
                hui_dou_usable_tv.text="本单可抵扣("+result.useHuiBeanMax+"个)"

                // Example: changing the quantity from 2 to 3 sends a request with the old
                // useHuiBeanMax. Its response sets the new maximum and sends a second request with
                // it, and that second response ends the chain.
                if(!isUseHuiBeanNet){
                    isUseHuiBeanNet=true
                    countGoods()
                }
            }
        })

    }

    private fun createOrderNet() {
        // Registers a loading overlay on the activity. A failure replaces it with the error view,
        // and a success finishes the activity.
        loadService = LoadSir.getDefault().register(this)
        loadService.showCallback(LoadingCallback::class.java)
        val map= HashMap<String, Any>()
        map["memberPhone"]= inputPhoneEd.text.toString()
        // Both amounts come from the last counted total; a submit needs at least one count
        // response.
        map["paymentMoney"]= totalPrice
        map["totalPrice"]= totalPrice
        map["merchantId"]= merchantId
        // Adds the optional fields under the same checkbox conditions countGoods uses.
        if(confirm_food_create_order_is_buy_vip_cb.isChecked){
            map["buyHuMemberFlag"]= buyHuMemberFlag
        }
        if(hui_dou_usable_cb.isChecked){
            map["useHuiBean"]= useHuiBeanMax
        }
        map["orderCommodityRequests"]= arrayListOf(goodsBean)
        map["memberId"]= SpUtil.getMemberId()
        map["type"]= type

        ApiFactory.getService().o2oCreateOrder(map).compose(RxUtils.mainSync())
                .subscribe(object :CallBack<O2oCreateOrderBean>(){
                    override fun onError(message: String?) {
                        loadService.showCallback(ErrorCallback::class.java)
                    }

                    // A zero total opens the order list. Any other total opens the payment page
                    // with the returned orderNo and isOtoOrder set to true.
                    override fun onResult(result: O2oCreateOrderBean?) {
                        totalPrice?.let {
                            if(it==0.0){
                                ARouter.getInstance().build("/o2o/service/order/list")
                                        .navigation()
                                finish()
                            } else {
                                ARouter.getInstance().build("/shop/orderPay")
                                        .withString("saleOrderNo",result!!.orderNo)
                                        .withBoolean("isOtoOrder",true)
                                        .navigation()
                                finish()
                            }
                        }
                    }
                })
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_confirm_food_create_order
    }
}
