/*
 * Shows the unpaid parking fee for a plate number, or for an order with no plate, and creates a
 * payment order for it. initView picks the flow from the injected vehiclesNumber and starts the
 * matching query, plus a VIP info request. createObserver wires the LiveData observers that fill
 * the screen, store the returned order in a lateinit field and set totalAmount. The 惠豆 switch
 * recomputes totalAmount from that stored order. The pay button builds a GenerateSmartParkFee from
 * the same state, and the result observer opens either the success page or the payment page.
 */
package com.norleria.shop.smartpark

import android.os.Bundle
import android.util.Log
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.NumberUtils
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.databinding.ActivityCheckParkingFeeBinding
import com.norleria.shop.domain.bean.GenerateSmartParkFee
import com.norleria.shop.domain.bean.GenerateSmartParkFeeResponseModel
import com.norleria.shop.domain.bean.SmartParkNoVehiclesNumberPayOrderModel
import com.norleria.shop.domain.bean.SmartParkUnPayOrderModel
import com.norleria.shop.domain.bean.VipInfoBean
import com.norleria.shop.smartpark.viewmodel.CheckParkingFeeViewModel
import com.norleria.shop.utils.ToastUtil

class CheckParkingFeeActivity : BaseVMActivity<CheckParkingFeeViewModel, ActivityCheckParkingFeeBinding>() {

    /**
     * Flag values for the last GenerateSmartParkFee argument, chosen from the state of the
     * sbOpenHuidou switch when the pay button is clicked.
     */
    companion object {
        const val USE_HUI_DOU = 1
        const val NO_USE_HUI_DOU = 0
    }

    /**
     * Set from the intent extra "vehiclesNumber" by the ARouter injector class. A null or empty
     * value selects the no-plate flow in initView.
     */
    @JvmField
    @Autowired(name = "vehiclesNumber")
    var vehiclesNumber: String? = null

    //是否是有车牌号的
    private var isHasVehiclesNumber = true

    //实际支付金额
    var totalAmount: Double = 0.toDouble()


    /**
     * Set only by the plate-flow order observer. The switch listener and the pay button check
     * isInitialized first, because the user can tap them before the query answers.
     */
    lateinit var hasVehiclesNumberUnPayOrder: SmartParkUnPayOrderModel
    /**
     * Set only by the no-plate order observer, and guarded with isInitialized by its readers in
     * the same way.
     */
    lateinit var noVehiclesNumberUnPayOrder: SmartParkNoVehiclesNumberPayOrderModel
    /**
     * Rebuilt on every pay click from the stored order and the current totalAmount.
     */
    lateinit var generateSmartParkFee: GenerateSmartParkFee


    override fun createObserver() {
        mViewModel.vipInfoBean.observe(
            this
        ) { vipInfoBean: VipInfoBean? ->
            if (vipInfoBean == null) {
                // A null VIP result leaves every view as it was.
                return@observe
            }
            // VIP members get the 惠豆 switch turned on, which makes the order observers show
            // shouldPayAmount. The rights-and-interests row only appears in the plate flow.
            if (vipInfoBean.isVip) {
                mDatabind.sbOpenHuidou.isChecked = true
                mDatabind.llHuiMemberHuidou.visibility = View.VISIBLE
                mDatabind.llMemberBenefits.visibility = View.GONE
                if (isHasVehiclesNumber) {
                    mDatabind.llHuiMemberRightsAndInterests.visibility = View.VISIBLE
                } else {
                    mDatabind.llHuiMemberRightsAndInterests.visibility = View.GONE
                }

            } else {
                // Non-members see neither 惠豆 row; the member-benefits row appears only in the
                // plate flow.
                mDatabind.llHuiMemberHuidou.visibility = View.GONE
                mDatabind.llHuiMemberRightsAndInterests.visibility = View.GONE
                if (isHasVehiclesNumber) {
                    mDatabind.llMemberBenefits.visibility = View.VISIBLE
                } else {
                    mDatabind.llMemberBenefits.visibility = View.GONE
                }
            }
        }

        //设置有车牌号订单信息
        mViewModel.queryUnPayOrderByMemberIdLiveData.observe(
            this,
            object : IStateObserver<SmartParkUnPayOrderModel>() {
                override fun onDataChange(smartParkUnPayOrderModel: SmartParkUnPayOrderModel?) {
                    // The !! throws if the observer is given null. The stored order is what the
                    // switch listener and the pay button read later.
                    hasVehiclesNumberUnPayOrder = smartParkUnPayOrderModel!!

                    Log.e("haha", smartParkUnPayOrderModel.inTime)
                    mDatabind.tvAdmissionTime.text = smartParkUnPayOrderModel.inTime
                    mDatabind.tvPlayingTime.text = smartParkUnPayOrderModel.outTime
                    mDatabind.tvParkingTime.text = smartParkUnPayOrderModel.duration
                    // The fee is formatted to two fraction digits after a "￥ " prefix.
                    mDatabind.tvParkingFee.text = String.format(
                        "￥ %s",
                        NumberUtils.format(smartParkUnPayOrderModel.totalAmount, 2, true)
                    )
                    mDatabind.tvFreeSmartParkDuration.text = String.format(
                        "免费%s小时",
                        smartParkUnPayOrderModel.freeDuration.toString()
                    )
                    mDatabind.tvHuiDouTotalCount.text = String.format(
                        "惠豆（共%s个）",
                        smartParkUnPayOrderModel.huBeanCount.toString()
                    )
                    mDatabind.tvUseHuiDouCount.text = String.format(
                        "本单使用%s个",
                        smartParkUnPayOrderModel.huBeanUsedCount
                    )

                    //设置实际支付
                    if (mDatabind.sbOpenHuidou.isChecked) {
                        // The switch state at the moment the data arrives decides the figure. With
                        // the switch on, the server's shouldPayAmount is used; with it off, the
                        // full totalAmount is used. Either value becomes the totalAmount that is
                        // later sent with the order and passed to the payment page.
                        mDatabind.tvShouldPayAmount.text = String.format(
                            "￥ %s",
                            NumberUtils.format(
                                smartParkUnPayOrderModel.shouldPayAmount,
                                2,
                                true
                            )
                        )

                        totalAmount = smartParkUnPayOrderModel.shouldPayAmount
                    } else {
                        mDatabind.tvShouldPayAmount.text = String.format(
                            "￥ %s",
                            NumberUtils.format(smartParkUnPayOrderModel.totalAmount, 2, true)
                        )

                        totalAmount = smartParkUnPayOrderModel.totalAmount
                    }

                    // The equity deduction is shown as a negative figure, e.g. 3.0 shows as "-
                    // ￥3.00".
                    mDatabind.tvHuiMemberPrice.text = String.format(
                        "- ￥%s",
                        NumberUtils.format(smartParkUnPayOrderModel.equityDeduct, 2, true)
                    )
                }

                override fun onReload(v: View?) {
                }
            })


        //设置无车牌号订单信息
        mViewModel.queryUnpayOrderNoVehiclesNumberLiveData.observe(
            this,
            object : IStateObserver<SmartParkNoVehiclesNumberPayOrderModel>() {
                override fun onDataChange(smartParkNoVehiclesNumberPayOrderModel: SmartParkNoVehiclesNumberPayOrderModel?) {

                    // When allowArrearage is 0 the switch is locked. The pay button reads the same
                    // flag and then skips order generation.
                    if (smartParkNoVehiclesNumberPayOrderModel?.allowArrearage == 0) {
                        mDatabind.sbOpenHuidou.isEnabled = false
                    }

                    // The null-safe check above lets a null model reach this line, where !!
                    // throws.
                    noVehiclesNumberUnPayOrder = smartParkNoVehiclesNumberPayOrderModel!!

                    // In this flow the plate shown comes from the order itself. The pay button
                    // later sends this text as the plate.
                    mDatabind.tvCurrentVehiclesNum.text = smartParkNoVehiclesNumberPayOrderModel.plateNo
                    mDatabind.tvAdmissionTime.text = smartParkNoVehiclesNumberPayOrderModel.inTime
                    mDatabind.tvPlayingTime.text = smartParkNoVehiclesNumberPayOrderModel.outTime
                    mDatabind.tvParkingTime.text = smartParkNoVehiclesNumberPayOrderModel.duration
                    mDatabind.tvLastPayAmount.text = String.format(
                        "￥ %s",
                        NumberUtils.format(smartParkNoVehiclesNumberPayOrderModel.totalAmount, 2, true)
                    )
                    mDatabind.tvHuiDouTotalCount.text = String.format(
                        "惠豆（共%s个）",
                        smartParkNoVehiclesNumberPayOrderModel.huBeanCount.toString()
                    )
                    mDatabind.tvUseHuiDouCount.text = String.format(
                        "本单使用%s个",
                        smartParkNoVehiclesNumberPayOrderModel.huBeanUsedCount
                    )

                    //设置实际支付
                    if (mDatabind.sbOpenHuidou.isChecked) {
                        mDatabind.tvShouldPayAmount.text = String.format(
                            "￥ %s",
                            NumberUtils.format(smartParkNoVehiclesNumberPayOrderModel.shouldPayAmount, 2, true)
                        )
                        totalAmount = smartParkNoVehiclesNumberPayOrderModel.shouldPayAmount
                    } else {
                        mDatabind.tvShouldPayAmount.text = String.format(
                            "￥ %s",
                            NumberUtils.format(smartParkNoVehiclesNumberPayOrderModel.totalAmount, 2, true)
                        )
                        totalAmount = smartParkNoVehiclesNumberPayOrderModel.totalAmount
                    }

                }

                override fun onReload(v: View?) {
                }
            })


        mDatabind.ivCheckParkingFeeBack.setOnClickListener {
            finish()
        }

        // The listener recomputes totalAmount from the stored order. With the switch on, the plate
        // flow uses shouldPayAmount, and the no-plate flow uses totalAmount minus huBeanDeduct
        // (20.0 - 5.0 = 15.0). With the switch off, the plate flow uses totalAmount minus
        // equityDeduct (20.0 - 3.0 = 17.0), and the no-plate flow uses totalAmount. If no order
        // has arrived yet, the previous totalAmount is shown again.
        mDatabind.sbOpenHuidou.setOnCheckedChangeListener { _, b ->

            if (b) {

                if (isHasVehiclesNumber) {
                    if (this::hasVehiclesNumberUnPayOrder.isInitialized) {
                        totalAmount = hasVehiclesNumberUnPayOrder.shouldPayAmount
                    }
                } else {
                    if (this::noVehiclesNumberUnPayOrder.isInitialized) {
                        totalAmount = noVehiclesNumberUnPayOrder.totalAmount - noVehiclesNumberUnPayOrder.huBeanDeduct
                    }

                }

                mDatabind.tvShouldPayAmount.text = String.format(
                    "￥ %s",
                    NumberUtils.format(totalAmount, 2, true)
                )
            } else {
                if (isHasVehiclesNumber) {
                    if (this::hasVehiclesNumberUnPayOrder.isInitialized) {
                        totalAmount = hasVehiclesNumberUnPayOrder.totalAmount - hasVehiclesNumberUnPayOrder.equityDeduct
                    }
                } else {
                    if (this::noVehiclesNumberUnPayOrder.isInitialized) {
                        totalAmount = noVehiclesNumberUnPayOrder.totalAmount
                    }
                }
                mDatabind.tvShouldPayAmount.text = String.format(
                    "￥ %s",
                    NumberUtils.format(totalAmount, 2, true)
                )
            }

        }

        //生成支付订单成功
        mViewModel.generateSmartParkingFeeLiveData.observe(this, object :
            IStateObserver<GenerateSmartParkFeeResponseModel>() {
            // A null result is ignored. If payCompleted is set, the order was paid fully with 惠豆,
            // so the success page opens. Otherwise the payment page gets the new orderNo,
            // orderManagerType 1 and the current totalAmount.
            override fun onDataChange(generateSmartParkFeeResponseModel: GenerateSmartParkFeeResponseModel?) {

                if (generateSmartParkFeeResponseModel == null) {
                    return
                }

                if (generateSmartParkFeeResponseModel.payCompleted) {//全都是惠豆支付成功，状态直接就是已经支付了
                    ARouter.getInstance().build("/smart_park/SmartParkSuccessfulPaymentActivity").navigation()
                } else {    //跳转到支付页面
                    ARouter.getInstance().build("/shop/orderPay")
                        .withString("saleOrderNo", generateSmartParkFeeResponseModel.orderNo)
                        .withInt("orderManagerType", 1)
                        .withDouble("totalAmount", totalAmount)
                        .navigation()
                }

                // The screen closes after either navigation, so the back stack does not return to
                // this fee screen.
                finish()

            }

            override fun onError(e: Throwable?) {
                super.onError(e)
                // Errors from order generation are only shown as a centred toast; the screen stays
                // open.
                ToastUtil.showCenterToast(e?.message)
            }

            override fun onReload(v: View?) {
            }

        })


        //立即支付
        mDatabind.btnSmartParkPayingNow.setOnClickListener {

            // This only matches in the no-plate flow; in the plate flow that LiveData has no
            // value, so the check is false. When arrears are not allowed, the existing orderNo
            // goes straight to the payment page with isOnlyPay, and no new order is generated.
            if (mViewModel.queryUnpayOrderNoVehiclesNumberLiveData.value?.payload?.allowArrearage == 0) {
                mDatabind.sbOpenHuidou.isEnabled = false

                ARouter.getInstance().build("/shop/orderPay")
                    .withString(
                        "saleOrderNo",
                        mViewModel.queryUnpayOrderNoVehiclesNumberLiveData.value?.payload?.orderNo
                    )
                    .withBoolean("isOnlyPay", true)
                    .navigation()

                return@setOnClickListener
            }

            var isUseHuiDou: Int

            // The switch state is mapped to 1 or 0 for the request.
            isUseHuiDou = if (mDatabind.sbOpenHuidou.isChecked) {
                USE_HUI_DOU
            } else {
                NO_USE_HUI_DOU
            }


            // The plate flow sends equityDeduct and calls generateSmartParkingFeeOrder. The
            // no-plate flow sends null in that slot and calls the arrearage variant. Both send the
            // shown plate text and totalAmount. If the matching order has not loaded, the click
            // does nothing.
            if (isHasVehiclesNumber) {
                if (this::hasVehiclesNumberUnPayOrder.isInitialized) {
                    generateSmartParkFee = GenerateSmartParkFee(
                        hasVehiclesNumberUnPayOrder.equityDeduct,
                        hasVehiclesNumberUnPayOrder.huBeanDeduct,
                        SpUtil.getMemberId(),
                        null,
                        mDatabind.tvCurrentVehiclesNum.text.toString().trim(),
                        totalAmount,
                        isUseHuiDou
                    )

                    mViewModel.generateSmartParkingFeeOrder(generateSmartParkFee)
                }
            } else {
                if (this::noVehiclesNumberUnPayOrder.isInitialized) {
                    generateSmartParkFee = GenerateSmartParkFee(
                        null,
                        noVehiclesNumberUnPayOrder.huBeanDeduct,
                        SpUtil.getMemberId(),
                        null,
                        mDatabind.tvCurrentVehiclesNum.text.toString().trim(),
                        totalAmount,
                        isUseHuiDou
                    )
                    mViewModel.generateArrearageSmartParkingFeeOrder(generateSmartParkFee)
                }
            }

        }

    }

    override fun layoutId(): Int {
        return R.layout.activity_check_parking_fee
    }

    /**
     * Keeps the status bar transparent with dark icons, and lets the layout fit the system
     * windows.
     */
    override fun initStatusBar() {
        ImmersionBar.with(this, false).apply {
            statusBarColor(R.color.transparent)
            fitsSystemWindows(true)
            statusBarDarkFont(true)
            init()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Binds the view model to the layout before any query starts.
        mDatabind.vm = mViewModel

        //监听当前用户是否是惠会员
        mViewModel.getVipInfo(SpUtil.getMemberId().toInt(), this)

        // The plate flow hides the last-amount row and shows the parking-fee row. The no-plate
        // flow does the reverse. isHasVehiclesNumber is set here, and the observers and the switch
        // listener branch on it.
        if (!vehiclesNumber.isNullOrEmpty()) {

            mDatabind.llLastAmount.visibility = View.GONE

            mViewModel.queryUnPayOrderByMemberId(vehiclesNumber!!)

            mDatabind.tvCurrentVehiclesNum.text = vehiclesNumber
            mDatabind.llParkingFee.visibility = View.VISIBLE

            isHasVehiclesNumber = true

        } else {

            isHasVehiclesNumber = false

            mDatabind.llLastAmount.visibility = View.VISIBLE
            mDatabind.llParkingFee.visibility = View.GONE

            mViewModel.queryUnPayOrderNoVehiclesNumber()

            Log.e("haha", "vehiclesNumber0000000000")

        }

    }
}
