/*
 * Shows a product summary page: it reads a GoodRecommendDTO from its arguments, asks the view
 * model for VIP info, product detail and cart count, and redraws itself as those LiveData values
 * arrive. The observers are chained: each goodDetail emission sets selectSku before building specs
 * and the banner, and each selectSku emission refreshes title, price, the spec list, collect
 * status and the live badge. The inner OnViewClick class takes layout clicks and also acts as the
 * SkuCallback of GoodSelectDialog, writing the chosen sku and count back into the view model.
 * Several paths cast the host activity to GoodExcessiveActivity, so the fragment only works inside
 * that activity.
 */
package com.norleria.shop.good

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.NumberUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.ext.toPrice
import com.norleria.base.ext.toast
import com.norleria.base.utils.SpUtil
import com.norleria.base.utils.getRequestBody
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.databinding.FragmentGoodTransitionBinding
import com.norleria.shop.domain.bean.BannerBean
import com.norleria.shop.domain.dto.GoodRecommendDTO
import com.norleria.shop.domain.res.good.GoodDetailRes
import com.norleria.shop.main.trim.util.ImageLoaders
import com.norleria.shop.me.distribution.dialog.DistributionShareDialog
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.checkLogin
import com.norleria.shop.utils.getColor
import com.norleria.shop.utils.getDrawable
import com.youth.banner.listener.OnPageChangeListener

/**
 * The view model and data binding come from BaseVmFragment as mViewModel and mDatabind; every UI
 * change below goes through mDatabind.
 */
class GoodTransitionFragment : BaseVmFragment<GoodTransitionModel, FragmentGoodTransitionBinding>() {
    companion object {
        /**
         * Stores the DTO as a Serializable under "dto", the same key initView reads it back with.
         */
        fun newInstance(dto: GoodRecommendDTO): GoodTransitionFragment {
            val bundle = Bundle()
            bundle.putSerializable("dto", dto)

            return GoodTransitionFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun layoutId() = R.layout.fragment_good_transition

    /**
     * Runs on every resume, and reset() clears whatever bar styling another screen applied, so the
     * white bar with dark icons is reapplied each time this page becomes visible.
     */
    override fun onFragmentResume() {
        super.onFragmentResume()
        ImmersionBar.with(this, false)
            .reset()
            .statusBarDarkFont(true)
            .statusBarColor(R.color.white)
            .fitsSystemWindows(true)
            .init()
    }

    /**
     * Set only in initView from the arguments; initData, initSpecs, onShare and goToShop read it,
     * and they throw if the fragment was built without a "dto" argument.
     */
    private lateinit var dto: GoodRecommendDTO
    /**
     * initGood fills this with media entries; within this file entries are only appended or
     * inserted, never removed.
     */
    private val bannerList: MutableList<BannerBean> = mutableListOf()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
        arguments?.let {
            dto = it.getSerializable("dto") as GoodRecommendDTO
        }

        // The take-down dialog only appears when the host activity already has the product loaded
        // and that product's status is 3.
        if ((activity as GoodExcessiveActivity).isGooDInit()) {
            val good = (activity as GoodExcessiveActivity).good
            if (good != null && good.status == 3) {
                takeDownDialog.show(activity?.supportFragmentManager!!, "takeDownDialog")
            }
        }
    }

    override fun createObserver() {
        // VIP info loads on its own schedule, so the price block is redrawn when it lands because
        // tvDiscountInfo depends on it.
        mViewModel.vipInfoBean.observe(this) { refreshPrice() }

        // Setting selectSku here runs the selectSku observer at once, before initSpecs and
        // initGood run for the same detail; onConfirmClick re-sets goodDetail to the same object
        // to run this whole block again.
        mViewModel.goodDetail.observe(this) {
            mViewModel.selectSku.value = it.currentSkuSelected
            initSpecs(it)
            it?.let {
                initGood(it)
            }
        }

        // Redraws everything that depends on the chosen sku and scrolls the spec list to
        // goodDetail's currentSkuIndex; the click listener on llLiving is replaced on each
        // emission, so it always uses the latest sku's parameters.
        mViewModel.selectSku.observe(this) {
            mDatabind.tvTitle.text = it?.skuName ?: ""
            refreshPrice()
            mDatabind.recyclerSpec.adapter?.notifyDataSetChanged()
            mDatabind.recyclerSpec.smoothScrollToPosition(mViewModel.goodDetail.value?.currentSkuIndex!!)
            mViewModel.getCollectStatus(it)
            initLive(it.isLive, it.id.toString(), mViewModel.goodDetail.value?.shopId.toString(), it.shopType)
        }

        // Example: 150 shows the shop_cart_num string instead of a number, 5 shows "5", and 0 or a
        // negative count hides the badge.
        mViewModel.goodCount.observe(this, {
            if (it > 99) {
                mDatabind.tvGoodsCartNum.visibility = View.VISIBLE
                mDatabind.tvGoodsCartNum.text = this.getString(R.string.shop_cart_num)
            } else if (it > 0) {
                mDatabind.tvGoodsCartNum.visibility = View.VISIBLE
                mDatabind.tvGoodsCartNum.text = it.toString()
            } else {
                mDatabind.tvGoodsCartNum.visibility = View.GONE
            }
        })

        // A value of true shows the checked star, and onCollect uses the same value to decide
        // whether to collect or cancel.
        mViewModel.collectData.observe(this) {
            val resource = if (it) R.mipmap.ic_star_checked else R.mipmap.ic_star_normal
            mDatabind.ivCollect.setImageResource(resource)
        }
    }

    /**
     * VIP info is only requested when a member id is stored, while product detail and cart count
     * are always requested; this reads dto, so initView must already have set it.
     */
    override fun initData() {
        if (!TextUtils.isEmpty(SpUtil.getMemberId())) {
            SpUtil.getMemberId()?.let { mViewModel.getVipInfo(it) }
        }
        mViewModel.getGoodDetail(dto)
        mViewModel.getShopCount()
    }


    /**
     * The `!= false` test returns early when the result is null, its sku list is null, or the list
     * is empty. Stock state comes from the first sku only, not the selected one.
     */
    private fun initSpecs(result: GoodDetailRes?) {
        if (result?.sku?.isEmpty() != false) {
            return
        }

        val sku = result.sku?.get(0)

        // A null stock quantity counts as available; only a quantity of exactly 0 shows the
        // sold-out label and disables both purchase buttons. Example: null or 7 keeps the buttons
        // enabled, while 0 greys them out.
        if (sku?.salableStockQty == null || sku.salableStockQty!! != 0) {
            mDatabind.tvSoldOut.visibility = View.GONE
            mDatabind.btnAddToShopCar.isClickable = true
            mDatabind.btnAddToShopCar.isEnabled = true
            mDatabind.btnAddToShopCar.setBackgroundResource(R.drawable.shape_good_excessive_add_to_shop_car)

            mDatabind.btnToBuy.isClickable = true
            mDatabind.btnToBuy.isEnabled = true
            mDatabind.btnToBuy.setBackgroundResource(R.drawable.shape_good_excessive_to_buy)
        } else {
            mDatabind.tvSoldOut.visibility = View.VISIBLE
            mDatabind.btnAddToShopCar.isClickable = false
            mDatabind.btnAddToShopCar.isEnabled = false
            mDatabind.btnAddToShopCar.setBackgroundResource(R.drawable.shape_good_excessive_unclick_shop_car)

            mDatabind.btnToBuy.isClickable = false
            mDatabind.btnToBuy.isEnabled = false
            mDatabind.btnToBuy.setBackgroundResource(R.drawable.shape_good_excessive_unclick_to_buy)
        }

        initTags(sku!!)

        // Runs on every goodDetail emission that has skus, including the re-emission from
        // onConfirmClick.
        mViewModel.saveGoodsLookRecorder(dto) //记录商品浏览信息
        refreshPrice()
    }

    /**
     * Created together with the fragment, so initView can show it without building it first.
     */
    private val takeDownDialog = GoodTakeDownDialog()

    private fun initTags(sku: GoodDetailRes.Sku) {
    }

    /**
     * Does nothing until a sku is selected. The main price is huMemberPrice, and the member line
     * formats memberPrice to two fraction digits.
     */
    private fun refreshPrice() {
        val sku = mViewModel.selectSku.value ?: return
        mDatabind.tvPrice.text = (sku.huMemberPrice).toPrice()

        mDatabind.tvMemberPrice.visibility = View.VISIBLE
        mDatabind.tvMemberPrice.text = "会员:" + getString(R.string.price_unit) + NumberUtils.format(sku.memberPrice!!, 2, true)

        // Example: returnBean 2.5 shows "返2.5惠豆" and the return-bean layout; 0.0 shows "返0惠豆" and
        // hides the layout with INVISIBLE, which keeps its space; a negative value hides the label
        // entirely.
        if (sku.returnBean >= 0) {
            mDatabind.tvDiscount.visibility = View.VISIBLE
            if (sku.returnBean == 0.0) {
                mDatabind.tvDiscount.text = "返0惠豆"
                mDatabind.tvReturnBeanLayout.visibility = View.INVISIBLE
            } else {
                mDatabind.tvDiscount.text = "返" + (sku.returnBean) + "惠豆"
                mDatabind.tvReturnBeanLayout.visibility = View.VISIBLE
            }
        } else {
            mDatabind.tvDiscount.visibility = View.GONE
        }
        // Logged out always shows the info line. Logged in shows it only when VIP info says not
        // VIP and has no expiredTime, so it stays hidden while VIP info has not loaded yet (null
        // is not equal to false).
        if (SpUtil.isLogin()) {
            if (mViewModel.vipInfoBean.value?.isVip == false && mViewModel.vipInfoBean.value?.expiredTime == null) {
                mDatabind.tvDiscountInfo.visibility = View.VISIBLE
            } else {
                mDatabind.tvDiscountInfo.visibility = View.GONE
            }
        } else {
            mDatabind.tvDiscountInfo.visibility = View.VISIBLE
        }
    }

    /**
     * Builds bannerList from the sku's major picture and the item detail media. The page counter
     * and the adapter both use the current sku's own bannerList.
     */
    private fun initGood(good: GoodDetailRes) {

        mDatabind.tvTitle.text = good.currentSkuSelected?.skuName ?: ""

        // The current sku's major picture, when present, becomes the first entry.
        if (good?.sku?.isNotEmpty() == true && good.sku.get(good.currentSkuIndex).majorPicture != null) {
            var banner =
                BannerBean(0, good.sku.get( good.currentSkuIndex).majorPicture)
            bannerList.add(banner)
        }
        // Example: the sku picture A gives [A], then itemDetail [image B, video V] appends B to
        // give [A, B], and V is inserted at index 1 to give [A, V, B].
        if (good?.itemWhole != null) {
            good.itemWhole?.itemDetail?.forEach {
                if (it.terminalType == 0) {
                    var banner = BannerBean(it.terminalType, it.picture)
                    bannerList.add(banner)
                }
                if (it.terminalType == 1) {
                    var banner = BannerBean(it.terminalType, it.video!!)
                    // Videos go to index 1, right after the first entry, or to index 0 when the
                    // list is still empty.
                    bannerList.add(minOf(1, bannerList.size), banner)
                }
            }
        }
        // Auto-loop is off, so the counter only changes when the user swipes and starts at "1/N"
        // for N banner items.
        mDatabind.bannerGood.isAutoLoop(false)
        mDatabind.tvGoodsImgCount.text = "1/" + good.sku[good.currentSkuIndex].bannerList.size


        mDatabind.bannerGood.apply {
            setAdapter(BannerAdapter(activity as Context, good.sku[good.currentSkuIndex].bannerList))
        }.addOnPageChangeListener(object : OnPageChangeListener {
            // Both scroll and select callbacks rewrite the counter from the zero-based position.
            // Example: position 2 of 5 items shows "3/5".
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                mDatabind.tvGoodsImgCount.text =  (position + 1).toString()+"/"+good.sku[good.currentSkuIndex].bannerList.size
            }
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageSelected(position: Int) {
                mDatabind.tvGoodsImgCount.text = (position + 1).toString()+"/"+good.sku[good.currentSkuIndex].bannerList.size
            }
        })

        // evaluationAmount is a string; an empty value or "0" shows the "no reviews" text, and
        // anything else shows the count above the label.
        if (TextUtils.isEmpty(good.evaluationAmount) || good.evaluationAmount?.toInt() == 0) {
            mDatabind.tvToEvaluation.text = "暂无\n评价"
        } else {
            mDatabind.tvToEvaluation.text = "${good.evaluationAmount}\n评价"
        }

    }

    /**
     * A status of 1 shows the live badge and opens the live room, 2 shows the recorded explanation
     * and plays it, and any other value hides the badge. Each click sends a fresh request.
     */
    private fun initLive(status: Int, skuId: String, shopId: String, shopType: Int? = 0) {

        // The two bodies differ only in the key for shopType: the live query sends "shopType" and
        // the replay query sends "type".
        val params = mutableMapOf("skuId" to skuId, "shopId" to shopId, "shopType" to shopType )
        val paramsReplay = mutableMapOf("skuId" to skuId, "shopId" to shopId,  "type" to shopType)

        when (status) {
            1 -> {
                mDatabind.llLiving.visibility = View.VISIBLE
                mDatabind.llLiving.background =
                    getDrawable(R.drawable.shape_goods_living)
                mDatabind.liveTv.text = "直播中"
                mDatabind.liveTv.setTextColor(getColor(R.color.color_333))

                ImageLoaders.loadGlideGif(mDatabind.liveIcon, R.mipmap.icon_live_goods_living_2)
                // A non-empty result is used as the live plan id for the audience route, and an
                // empty result shows a failure toast.
                mDatabind.llLiving.setOnClickListener {
                    ApiFactory.mLiveService.queryShopLive(params.getRequestBody())
                        .compose(RxUtils.mainSync()).subscribe(object : CallBack<String>() {
                            override fun onResult(result: String) {
                                Log.d("Http_Log", "onResult: $result")
                                if (result.isNullOrEmpty()) {
                                    ToastUtils.make()
                                        .setBgResource(R.drawable.bg_toast)
                                        .setTextColor(ColorUtils.getColor(R.color.white))
                                        .setDurationIsLong(false)
                                        .setGravity(Gravity.CENTER, 0, 0)
                                        .show("直播间获取失败")
                                } else {

                                    // The member check runs only after the server answered, so the
                                    // request is sent even when nobody is logged in.
                                    val memberId = SpUtil.getMemberId()
                                    if (memberId.isNullOrEmpty()) {
                                        ToastUtils.make()
                                            .setBgResource(R.drawable.bg_toast)
                                            .setTextColor(ColorUtils.getColor(R.color.white))
                                            .setDurationIsLong(false)
                                            .setGravity(Gravity.CENTER, 0, 0)
                                            .show("请先登录")
                                        return
                                    }
                                    ARouter.getInstance().build("/live/audience")
                                        .withString("mLivePlanId", result)
                                        .navigation()
                                }
                            }

                            override fun onError(e: String) {
                                "直播间获取失败".toast()
                            }
                        })
                }
            }
            2 -> {
                mDatabind.llLiving.visibility = View.VISIBLE
                mDatabind.llLiving.background = getDrawable(R.drawable.shape_goods_living2)
                mDatabind.liveTv.text = "直播讲解"
                mDatabind.liveTv.setTextColor(getColor(R.color.white))
                ImageLoaders.loadGlideGif(
                    mDatabind.liveIcon,
                    R.mipmap.icon_live_goods_living_1
                )
                // A non-empty result is passed on as the video URL for the playback route.
                mDatabind.llLiving.setOnClickListener {
                    ApiFactory.mLiveService.queryShopRecordLive(paramsReplay.getRequestBody())
                        .compose(RxUtils.mainSync()).subscribe(object : CallBack<String>() {
                            override fun onResult(result: String) {
                                if (result.isNullOrEmpty()) {
                                    ToastUtils.make()
                                        .setBgResource(R.drawable.bg_toast)
                                        .setTextColor(ColorUtils.getColor(R.color.white))
                                        .setDurationIsLong(false)
                                        .setGravity(Gravity.CENTER, 0, 0)
                                        .show("商品讲解获取失败")
                                    return
                                }
                                ARouter.getInstance().build("/live/back")
                                    .withString("mVideoUrl", result.toString())
                                    .navigation()
                            }

                            override fun onError(e: String) {
                                "商品讲解获取失败".toast()
                            }
                        })
                }
            }
            else -> mDatabind.llLiving.visibility = View.GONE
        }
    }

    /**
     * Bound into the layout as its click listener and also handed to GoodSelectDialog as its
     * callback, so dialog confirmations come back here.
     */
    inner class OnViewClick : GoodSelectDialog.SkuCallback {
        /**
         * Reassigning goodDetail to itself makes LiveData notify the observers again with the new
         * buyNum; addToShopCar is called last, after buyNum and selectSku hold the dialog's
         * choice.
         */
        override fun onConfirmClick(sku: GoodDetailRes.Sku?, count: Int) {
            mViewModel.goodDetail.value?.buyNum = count
            mViewModel.goodDetail.value = mViewModel.goodDetail.value
            mViewModel.selectSku.value = sku
            mViewModel.addToShopCar()
        }

        /**
         * Opens order confirmation with from "2". skuQty falls back to "1" when buyNum is 0, and
         * the anchor and live fields from the host activity are passed through.
         */
        override fun onToPayClick(goods: GoodDetailRes, sku: GoodDetailRes.Sku?) {
            ARouter.getInstance().build("/shop/confirmOrder")
                .withString("from", "2")
                .withString("shopId", goods.shopId.toString())
                .withString("shopName", goods.shopName)
                .withString("shopType", sku?.shopType.toString())
                .withString("skuId", sku?.id.toString())
                .withString("skuQty", if (goods.buyNum == 0) "1" else goods.buyNum.toString())
                .withString("mAnchorId", (activity as GoodExcessiveActivity).mAnchorId)
                .withString("mAnchorName", (activity as GoodExcessiveActivity).mAnchorName)
                .withString("mRoomNo", (activity as GoodExcessiveActivity).mRoomNo)
                .withString("mSourceType", (activity as GoodExcessiveActivity).mSourceType)
                .withString("mLivePlanId", (activity as GoodExcessiveActivity).mLivePlanId)
                .navigation()
        }


        fun onBack() {
            activity?.finish()
        }

        fun onSearch() {
            ARouter.getInstance().build("/good/search")
                .navigation(requireContext())
        }

        /**
         * The share dialog gets the selected sku and the shop id from the DTO, and it is shown on
         * the child fragment manager.
         */
        fun onShare() {
            DistributionShareDialog().apply {
                result = this@GoodTransitionFragment.mViewModel.selectSku.value
                shopId = dto.shopId
                show(this@GoodTransitionFragment.childFragmentManager, "GoodExcessiveFragment")
            }
        }

        /**
         * Chooses collect or cancel from the last reported collect state; a null state is treated
         * as not collected.
         */
        fun onCollect() {
            if (mViewModel.collectData.value == true) {
                mViewModel.cancelCollectGood()
            } else {
                mViewModel.collectGood()
            }
        }

        /**
         * Needs a login and passes the same anchor and live fields as onToPayClick to the cart.
         */
        fun goToCart() {
            if (requireContext().checkLogin()) {
                ARouter.getInstance().build("/shop/cart")
                    .withString("mAnchorId", (activity as GoodExcessiveActivity).mAnchorId)
                    .withString("mAnchorName", (activity as GoodExcessiveActivity).mAnchorName)
                    .withString("mRoomNo", (activity as GoodExcessiveActivity).mRoomNo)
                    .withString("mSourceType", (activity as GoodExcessiveActivity).mSourceType)
                    .withString("mLivePlanId", (activity as GoodExcessiveActivity).mLivePlanId)
                    .navigation(this@GoodTransitionFragment.getActivity())
            }
        }

        fun goToShop() {
            if (requireContext().checkLogin()) {
                ARouter.getInstance().build("/shop/ShopActivity")
                    .withString("shopId", dto.shopId)
                    .navigation()
            }
        }

        /**
         * Uses the same rule as tvDiscountInfo: logged-out users go to login, logged-in users with
         * no VIP and no expiry go to the VIP purchase page, and everyone else gets no action.
         */
        fun onGetVip() {
            if (SpUtil.isLogin()) {
                if (mViewModel.vipInfoBean?.value?.isVip == false && mViewModel.vipInfoBean?.value?.expiredTime == null) {
                    ARouter.getInstance().build("/vip/buyVip")
                        .navigation()
                }
            } else {
                ARouter.getInstance().build("/login/login").navigation()
            }
        }

        /**
         * Needs a login and a non-empty sku list. It fetches GoodSelectDialog through the router
         * with goodType 1, shows it on the activity's fragment manager, and sets this object as
         * its callback.
         */
        fun goToBuy() {
            if (requireActivity().checkLogin()) {
                if (mViewModel.goodDetail.value?.sku?.isNotEmpty() == true) {
                    (ARouter.getInstance().build("/good/select/dialog/fragment")
                        .withSerializable("good", mViewModel.goodDetail.value)
                        .withSerializable("selectSku", mViewModel.selectSku.value)
                        .withInt("goodType", 1) //1 立即购买
                        .withBoolean("isVip", mViewModel.vipInfoBean.value?.isVip ?: false)
                        .navigation() as GoodSelectDialog)
                        .apply {
                            this@GoodTransitionFragment.activity?.let {
                                it.supportFragmentManager?.let {
                                    show(it, "good_select_dialog_fragment_tag")
                                }
                            }
                            callback = this@OnViewClick
                        }
                }
            }
        }

        /**
         * Does the same as goToBuy but with goodType 0, which the dialog gets for adding to the
         * cart.
         */
        fun addCart() {
            if (requireActivity().checkLogin()) {
                if (mViewModel.goodDetail.value?.sku?.isNotEmpty() == true) {
                    (ARouter.getInstance().build("/good/select/dialog/fragment")
                        .withSerializable("good", mViewModel.goodDetail.value)
                        .withSerializable("selectSku", mViewModel.selectSku.value)
                        .withInt("goodType", 0) //0 加入购物车
                        .withBoolean("isVip", mViewModel.vipInfoBean.value?.isVip ?: false)
                        .navigation() as GoodSelectDialog)
                        .apply {
                            this@GoodTransitionFragment.activity?.let {
                                it.supportFragmentManager?.let {
                                    show(it, "good_select_dialog_fragment_tag")
                                }
                            }
                            callback = this@OnViewClick
                        }
                }
            }
        }

        /**
         * Needs a login and opens the detail route with goodType 0; goToEvaluation uses the same
         * route with goodType 1.
         */
        fun goToDetail() {
            if (requireActivity().checkLogin()) {
                ARouter.getInstance().build("/good/detail")
                    .withSerializable("good", mViewModel.goodDetail.value)
                    .withSerializable("selectSku", mViewModel.selectSku.value)
                    .withInt("goodType", 0)
                    .withBoolean("isVip", mViewModel.vipInfoBean.value?.isVip ?: false)
                    .navigation(this@GoodTransitionFragment.getActivity())
            }
        }

        fun goToEvaluation() {
            if (requireActivity().checkLogin()) {
                ARouter.getInstance().build("/good/detail")
                    .withSerializable("good", mViewModel.goodDetail.value)
                    .withSerializable("selectSku", mViewModel.selectSku.value)
                    .withInt("goodType", 1)
                    .withBoolean("isVip", mViewModel.vipInfoBean.value?.isVip ?: false)
                    .navigation(this@GoodTransitionFragment.getActivity())
            }
        }
    }
}
