/*
 * Shows one exchangeable good and whether the member may redeem it, using either a mall item or an
 * existing exchange order passed in as extras. initView shows the loading layer and then starts
 * three view-model requests: the activity detail, the eligibility check and the good detail.
 * Observers turn each response into the cost rows, the banner and the state of the redeem button.
 * mallBean takes priority over exchangeOrder in every request that is built, and goChange forwards
 * both, plus the loaded detail, to the confirm route.
 */
package com.norleria.shop.me

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityExchangeGoodBinding
import com.norleria.shop.domain.bean.BeanMallBean
import com.norleria.shop.domain.bean.ExchangeOrder
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.request.VerifyHDBody
import com.norleria.shop.good.BannerAdapter
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.utils.ReportUtil
import com.norleria.shop.utils.ToastUtil

/**
 * 兑换商品
 */
@Route(path = "/me/exchange/good")
class ExchangeGoodActivity : BaseVMActivity<ExChangeGoodModel, ActivityExchangeGoodBinding>() {
    /**
     * Filled from the "mallBean" intent extra by the injector class. When it is non-null, its ids
     * are used for every request and exchangeOrder is ignored.
     */
    @JvmField
    var mallBean: BeanMallBean? = null

    /**
     * Read only when mallBean is null, but both are forwarded to the confirm screen.
     */
    @JvmField
    var exchangeOrder: ExchangeOrder? = null
    /**
     * Stays on LoadingCallback until the view model's loading emits true.
     */
    var loadService: LoadService<*>? = null

    override fun layoutId(): Int = R.layout.activity_exchange_good
    override fun initStatusBar() {
        ImmersionBar.with(this, false)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .init()
    }

    /**
     * The loading view is registered first so it covers the screen while the requests below are in
     * flight.
     */
    override fun initView(savedInstanceState: Bundle?) {
        //Loading注册
        loadService = LoadSir.getDefault().register(mDatabind.loading)
        loadService?.showCallback(LoadingCallback::class.java)
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
        // If both mallBean and exchangeOrder are null, or the chosen one has no activity id, no
        // activity-detail request is sent.
        if (mallBean != null) {
            mallBean?.activityId?.let {
                mViewModel.getHDDetail(it)
            }
        } else {
            exchangeOrder?.let {
                mViewModel.getHDDetail(it.activityId)
            }
        }
        // The eligibility check is sent unconditionally, with the activity id taken by the same
        // priority.
        mViewModel.verifyHD(getBody())

        //获取详情
        if (mallBean != null) {
            mViewModel.getGoodDetail(getMap())
            // goodDetailLoaded is set as soon as the request is dispatched, not when the response
            // arrives; setLoading is also called from every observer below.
            mViewModel.goodDetailLoaded.value = true
            mViewModel.setLoading()
        } else {
            mViewModel.getGoodDetail(getMap())
            mViewModel.goodDetailLoaded.value = true
            mViewModel.setLoading()
        }
        ReportUtil.report("1582")
    }

    override fun createObserver() {
        // Only conditions with id "integral" or "money" change the view, and an empty or "0" value
        // hides that amount. Example: integral "0" and money "9.9" hide the bean icon, the bean
        // count and tvAdd, then show " ￥9.9".
        mViewModel.hdDetail.observe(this) {
            mViewModel.setLoading()
            it.activityRuleDTOList?.forEach { rule ->
                rule.condition?.forEach { con ->
                    if (con.id == "integral") {
                        if (con.value.isEmpty() || con.value == "0") {
                            mDatabind.ivBean.visibility = View.GONE
                            mDatabind.tvBeanNum.visibility = View.GONE
                            // tvAdd is only ever hidden in this code, so neither branch makes it
                            // visible again.
                            mDatabind.tvAdd.visibility = View.GONE
                        } else {
                            mDatabind.ivBean.visibility = View.VISIBLE
                            mDatabind.tvBeanNum.visibility = View.VISIBLE
                            mDatabind.tvBeanNum.text = con.value
                        }
                    } else if (con.id == "money") {
                        if (con.value.isEmpty() || con.value == "0") {
                            // Money uses INVISIBLE, which keeps its layout space, whereas the bean
                            // views use GONE.
                            mDatabind.tvMoney.visibility = View.INVISIBLE
                            mDatabind.tvAdd.visibility = View.GONE
                        } else {
                            mDatabind.tvMoney.visibility = View.VISIBLE
                            mDatabind.tvMoney.text = " ￥" + con.value
                        }
                    }
                }
            }
        }

        //banner
        mViewModel.goodDetailRes.observe(this) {
            mViewModel.setLoading()
            // The banner uses only the first SKU's bannerList; a null or empty sku list leaves the
            // banner without an adapter.
            it?.sku?.let { sku ->
                if (sku.isNotEmpty()) {
                    mDatabind.bannerGood.setAdapter(BannerAdapter(this@ExchangeGoodActivity, sku[0].bannerList))
                }
            }
        }

        mViewModel.goodBean.observe(this) {
            mViewModel.setLoading()
            // The redeem button is enabled only when validCode is exactly "200"; any other code
            // disables it and swaps in the unselected background.
            if (it.validCode == "200") {
                mDatabind.tvToGo.setBackgroundResource(R.drawable.shape_evaluate_btn_select)
                mDatabind.tvToGo.isEnabled = true
            } else {
                mDatabind.tvToGo.setBackgroundResource(R.drawable.shape_evaluate_btn)
                mDatabind.tvToGo.isEnabled = false
            }
        }

        // Only a true value hides the loading layer; false leaves the current callback showing.
        mViewModel.loading.observe(this) {
            if (it) {
                loadService?.showSuccess()
            }
        }

        mViewModel.errorData.observe(this) {
            mViewModel.setLoading()
            ToastUtil.showCenterToast(it)
        }
    }

    /**
     * Builds the good-detail query from the order's shopId and its first order item, or from
     * mallBean.commodityDTO with "" for missing fields. isLive is always "1".
     */
    private fun getMap(): Map<String, String> {
        val itemId: String
        val shopID: String
        val skuId: String
        if (mallBean == null) {
            itemId = exchangeOrder?.orderItems?.get(0)?.itemId.toString()
            shopID = exchangeOrder?.shopId.toString()
            skuId = exchangeOrder?.orderItems?.get(0)?.skuId.toString()
        } else {
            itemId = mallBean?.commodityDTO?.itemId ?: ""
            shopID = mallBean?.commodityDTO?.shopId ?: ""
            skuId = mallBean?.commodityDTO?.skuId ?: ""
        }
        return mapOf("itemId" to itemId, "shopId" to shopID, "skuId" to skuId, "isLive" to "1")
    }

    /**
     * Account code comes from the member singleton and member id from SpUtil; the activity id
     * follows the same mallBean-first priority as getMap.
     */
    private fun getBody(): VerifyHDBody {
        val verifyHDBody = VerifyHDBody()
        verifyHDBody.accountCode = MembersInfoBean.getInstance()?.accountCode
        verifyHDBody.memberId = SpUtil.getMemberId()
        if (mallBean == null) {
            verifyHDBody.activityId = exchangeOrder?.activityId
        } else {
            verifyHDBody.activityId = mallBean?.activityId
        }
        return verifyHDBody
    }

    /**
     * Set as the layout's listener variable, so the binding calls these methods from click
     * handlers.
     */
    inner class OnViewClick {
        fun onBack() {
            finish()
        }

        /**
         * Either extra may be null, and realMessage is null if the good detail has not arrived
         * yet.
         */
        fun goChange() {
            ARouter.getInstance().build("/me/exchange/confirm")
                .withSerializable("mallBean", mallBean)
                .withSerializable("exchangeOrder", exchangeOrder)
                .withSerializable("realMessage", mViewModel.goodDetailRes.value)
                .navigation()
        }
    }

}
