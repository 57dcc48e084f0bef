/*
 * Shows the signed-in member's shopping cart as a pull-to-refresh list, with a bottom bar for
 * select-all, totals, favourites, removal and checkout. Almost every change goes through one
 * chain: getCountPriceForNet posts the selection or refresh request, and when it replies or fails,
 * getCarGoodsListForNet fetches the list, which fillCarList then renders. fillCarList rebuilds the
 * DelegateAdapter from scratch each time. It stacks valid goods, invalid goods and
 * recommendations, or shows only an empty-cart adapter. The last list (mBean), the last totals
 * (mAmountBean), isVip and isEdit are shared by the bottom bar, the discount popup and the
 * checkout and favourite actions.
 */
package com.norleria.shop.cart

import android.graphics.drawable.BitmapDrawable
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.fragment.app.viewModels

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.daimajia.swipe.SwipeLayout
import com.norleria.base.base.BaseFragment
import com.norleria.base.ext.toPrice
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.adapter.GoodsRecommendAdapter
import com.norleria.shop.domain.bean.CarGoodsItem
import com.norleria.shop.events.ShopCarEditEvent
import com.norleria.shop.good.search.list.EmptyCartAdapter
import com.norleria.shop.main.viewModel.UserInfoViewModel
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

import kotlinx.android.synthetic.main.fragment_shop_car_list.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements both listener interfaces so the valid-goods adapter can ask for a reload after a spec
 * change, and the invalid-goods adapter can ask to delete every invalid item.
 */
class ShopCarListFragment : BaseFragment(),OnShopCartSpecListener,OnDelInvalidGoodsByCartListener {

    private val mUserInfoViewModel : UserInfoViewModel by viewModels()

    /**
     * Created in initRefreshLayout and replaced by a new instance on every fillCarList, so it
     * always holds only the sub-adapters of the latest load.
     */
    private lateinit var mAdapters: DelegateAdapter
    /**
     * Last list rendered by fillCarList. discountDetails, collectShopCart, goSettlement and
     * changeEditUI read it to find selected goods; it is null before the first successful list
     * reply.
     */
    var mBean: com.norleria.shop.domain.bean.CarGoodsBean? = null
    /**
     * Last totals from handleCountPrice. While it is null, the discount popup opens without any
     * figures filled in.
     */
    private var mAmountBean: com.norleria.shop.domain.bean.CarCountAmountBean? = null
    private var mCarListAdapter: ShopCartListAdapter? = null
    private var mEmptyCartAdapter: EmptyCartAdapter? = null
    private var mShopCartInvalidGoodsAdapter: ShopCartInvalidGoodsAdapter? = null
    private var mGoodsRecommendAdapter: GoodsRecommendAdapter? = null

    /**
     * Starts from the "isEdit" argument and is then changed by ShopCarEditEvent; changeEditUI
     * reads it to pick which bottom-bar controls are visible.
     */
    private var isEdit = false
    /**
     * Starts as true and changes only when the vip-info observer fires. It picks which total is
     * shown and is passed into the adapters when they are built, so a change takes effect only on
     * the next totals or list reply.
     */
    private var isVip = true

     /**
      * Receives each non-empty cart list from fillCarList; it is not called when the empty-cart
      * branch runs.
      */
     var mOnShopCartGoodsListener: OnShopCartGoodsListener? = null

    /**
     * Created lazily on first use and reused afterwards, which lets the isShowing check in
     * discountDetails stop a second popup from opening.
     */
    val mShopCartDiscountDetails by lazy {
        PopupWindow(requireContext())
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_shop_car_list
    }

    /**
     * initView runs first so the views and refresh listener exist before anything else. The vip
     * lookup runs only for a non-empty member id, and toInt throws NumberFormatException if the id
     * is not numeric. The observer is tied to the view lifecycle and updates only the flag.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        if(SpUtil.getMemberId().isNotEmpty()){
            mUserInfoViewModel.getVipInfo(SpUtil.getMemberId().toInt(), requireContext())
            mUserInfoViewModel.vipInfoBean.observe(viewLifecycleOwner) {
                isVip = it.isVip
            }

        }

    }

    /**
     * Reloads on every resume. autoRefresh starts the refresh and calls the listener set in
     * initRefreshLayout, so the cart is refetched when the user comes back from checkout or other
     * screens.
     */
    override fun onResume() {
        super.onResume()
        refreshLayout.autoRefresh()
    }

    /**
     * isEdit must be read before changeEditUI uses it. A missing argument falls back to normal
     * (non-edit) mode.
     */
    private fun initView() {

        isEdit = arguments?.getBoolean("isEdit", false) ?: false
        changeEditUI()
        initRefreshLayout()
        initListener()
    }

    private fun initListener() {
        cbxAll.setOnClickListener {
            // Flips the flag and sends 1 for checked or 0 for unchecked. The icon is not changed
            // here; fillCarList sets it again from the reloaded data once the totals call has
            // chained into the list fetch.
            cbxAll.isSelected = !cbxAll.isSelected
            val selectValue = if (cbxAll.isSelected) 1 else 0
            getCountPriceForNet(com.norleria.shop.domain.bean.CarCountAmountReq("default_tenant",selectValue, SpUtil.getMemberId()))
        }

        rtvRemoveAll.setOnClickListener {
            // Remove-all sends 1 as the first argument and no item ids, while the single-item
            // delete in fillCarList sends 0 together with one item id.
            delGoodsForNet(com.norleria.shop.domain.req.DelCarGoodsReq(1, SpUtil.getMemberId()))
        }
        rtvCollect.setOnClickListener {
            collectShopCart()
        }
        rtvConfirm.setOnClickListener {
            goSettlement()
        }
        tvDiscountDetails.setOnClickListener {
            discountDetails()
        }
    }

    //购物车折扣明细
    private fun discountDetails() {
       // Builds a new content view on every open and fills it from mAmountBean, isVip and mBean. A
       // second call while the popup is visible returns here without doing anything.
       if(mShopCartDiscountDetails.isShowing){
           return
       }
        val parent: View = View.inflate(requireContext(), R.layout.popup_discount_details, null)
        val tv_goods_total_price = parent.findViewById<TextView>(R.id.tv_goods_total_price)
        val iv_discount_details_cancel = parent.findViewById<ImageView>(R.id.iv_discount_details_cancel)
        val tv_goods_sub_price = parent.findViewById<TextView>(R.id.tv_goods_sub_price)
        val tv_total_discount_price = parent.findViewById<TextView>(R.id.tv_total_discount_price)
        val cbCartAll2 = parent.findViewById<ImageView>(R.id.cbCartAll2)
        val tvCartTotal2 = parent.findViewById<TextView>(R.id.tvCartTotal2)
        val tvDiscountDetails2 = parent.findViewById<TextView>(R.id.tvDiscountDetails2)
        val rtvConfirm2 = parent.findViewById<TextView>(R.id.rtvConfirm2)
        val tvCartSave2 = parent.findViewById<TextView>(R.id.tvCartSave2)
        // The non-null background, together with isFocusable and isOutsideTouchable, lets a tap
        // outside the popup or the back key dismiss it.
        mShopCartDiscountDetails.setBackgroundDrawable(BitmapDrawable())
        mShopCartDiscountDetails.isFocusable = true
        mShopCartDiscountDetails.animationStyle = R.style.pop_bottom_anim
        mShopCartDiscountDetails.isOutsideTouchable = true
        parent.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        mShopCartDiscountDetails.width = ViewGroup.LayoutParams.MATCH_PARENT
        mShopCartDiscountDetails.height = ViewGroup.LayoutParams.WRAP_CONTENT
        mShopCartDiscountDetails.contentView = parent
        // A local copy is needed because mAmountBean is a mutable property, and Kotlin cannot
        // smart-cast it to non-null inside the block.
        val mCarCountAmountBean = mAmountBean
        if (mCarCountAmountBean != null) {
            tv_goods_total_price.text = mCarCountAmountBean.totalAmount.toPrice(true)
            // The same discountsTotalPrice is shown twice: once with a leading minus as the
            // deduction line, and once as the total discount.
            tv_goods_sub_price.text = "-"+mCarCountAmountBean.discountsTotalPrice.toPrice(true)
            tv_total_discount_price.text = mCarCountAmountBean.discountsTotalPrice.toPrice(true)
            // Uses the same member/non-member rule as handleCountPrice, so the popup total matches
            // the one in the bottom bar.
            if (isVip) {
                tvCartTotal2?.text = "合计：" + mCarCountAmountBean.totalHuMemberPrice.toPrice(true)
            } else {
                tvCartTotal2?.text = "合计：" + mCarCountAmountBean.totalMemberPrice.toPrice(true)
            }
            tvDiscountDetails2?.visibility = View.VISIBLE
            tvCartSave2.visibility = View.VISIBLE
            tvCartSave2.text = "优惠:" + mCarCountAmountBean.discountsTotalPrice.toPrice(true)
        }
        // Dims the whole activity window to half opacity while the popup is open; the dismiss
        // listener restores full opacity however the popup is closed.
        setBackgroundAlpha(0.5f)
        mShopCartDiscountDetails.setOnDismissListener {
            setBackgroundAlpha(1f)
        }

        val location = IntArray(2)
        llBottom.getLocationOnScreen(location)
        iv_discount_details_cancel.setOnClickListener {
            if (mShopCartDiscountDetails.isShowing) {
                mShopCartDiscountDetails.dismiss()
            }
        }
        // When the popup opens, its select-all box copies the state of the main one.
        cbCartAll2.isSelected = cbxAll.isSelected
        if (cbCartAll2.isSelected) {
            cbCartAll2.setImageResource(R.mipmap.my_attention_click_icon)
        } else {
            cbCartAll2.setImageResource(R.mipmap.my_attention_unclick_icon)
        }
        rtvConfirm2.setOnClickListener {
            goSettlement()
        }
        cbCartAll2?.setOnClickListener {
            // The new state is the inverse of the main checkbox, and both boxes are then set to
            // that same value. The request carries 1 or 0 exactly as the main checkbox handler
            // does.
            cbCartAll2.isSelected = !cbxAll.isSelected
            val selectValue = if (cbCartAll2.isSelected) 1 else 0
            cbxAll.isSelected = selectValue == 1
            cbCartAll2.isSelected = selectValue == 1
            if (cbCartAll2.isSelected) {
                cbCartAll2.setImageResource(R.mipmap.my_attention_click_icon)
            } else {
                cbCartAll2.setImageResource(R.mipmap.my_attention_unclick_icon)
            }
            getCountPriceForNet(com.norleria.shop.domain.bean.CarCountAmountReq("default_tenant",selectValue, SpUtil.getMemberId()))
        }
        tvDiscountDetails2?.setOnClickListener {
            discountDetails()
        }
        val bean = mBean

        // Counts selected commodities across groups, sub-groups and commodities, the same way
        // fillCarList does. For example, two sub-groups with 2 and 1 selected items give "去结算(3)",
        // while zero items leaves the label without a number.
        var goodsNum = 0
        if (bean != null && bean.effectiveList != null) {
            for (item in bean.effectiveList!!) {
                if (item.nextList != null) {
                    for (item2 in item.nextList!!) {
                        if (item2.commoditys != null) {
                            val selectedList =
                                item2.commoditys?.filter { it.isSelect == 1 }
                            if (selectedList != null) {
                                goodsNum += selectedList.size
                            }
                        }
                    }
                }
            }
        }
        if (goodsNum > 0) {
            rtvConfirm2.text = "去结算($goodsNum)"
        } else {
            rtvConfirm2.text = "去结算"
        }
        // Anchors the popup to the bottom of the window that holds llBottom.
        mShopCartDiscountDetails.showAtLocation(llBottom, Gravity.BOTTOM, 0, 0)
    }

    /**
     * Changes the alpha of the whole activity window, not of a view. When the fragment is
     * detached, activity is null and every step is skipped.
     */
    private fun setBackgroundAlpha(bgAlpha: Float) {
        val lp: WindowManager.LayoutParams? = activity?.window?.attributes
        lp?.alpha = bgAlpha
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        activity?.window?.attributes = lp
    }

    /**
     * Builds one favourite request per selected commodity and sends them all in one batched call.
     * A selected item without a main picture sets hasSelect but adds no request, so the method can
     * end silently without any toast.
     */
    private fun collectShopCart() {
        val netParams: MutableList<com.norleria.shop.domain.req.collection.CartCollectReq> = ArrayList()
        var hasSelect = false
        mBean?.let { bean ->
            bean.effectiveList?.let { list ->
                for (item in list) {
                    item.nextList?.let { it2 ->
                        for (item2 in it2) {
                            item2.commoditys?.let { it3 ->
                                for (item3 in it3) {
                                    if (item3.isSelect == 1) {
                                        hasSelect = true
                                        item3.skuBean?.itemWhole?.majorPicture?.let { majorPicture ->
                                            netParams.add(
                                                com.norleria.shop.domain.req.collection.CartCollectReq(
                                                    item3.skuId,
                                                    SpUtil.getMemberId().toInt(),
                                                    "default_tenant",
                                                    item3.skuName.toString(),
                                                    "2",
                                                    item3.skuId.toString(),
                                                    majorPicture,
                                                    item3.itemId
                                                )
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // The order of the two checks matters: "nothing selected" gets a toast, while
                // "selected but nothing sendable" returns silently.
                if (!hasSelect) {
                    showLongToast("请先选择商品")
                    return
                }
                if (netParams.isEmpty()) {
                    return
                }

                // Shows a success toast only for a non-null result and ignores errors. The cart is
                // not reloaded afterwards.
                ApiFactory.service
                    .createGoodListCollection(
                        netParams
                    )
                    .compose(RxUtils.mainSync())
                    .subscribe(object : CallBack<Any?>() {
                        override fun onResult(result: Any?) {
                            if (result == null) {
                                return
                            }
                            showLongToast("购物车商品收藏成功")
                        }

                        override fun onError(e: String?) {}
                    })
            }
        }
    }

    /**
     * Sets up a first layout manager and adapter, so mAdapters is initialised before any
     * fillCarList call. Each pull disables load-more and then starts the totals-then-list chain.
     */
    private fun initRefreshLayout() {
        val lm = VirtualLayoutManager(requireContext())
        rvCart.layoutManager = lm
        mAdapters = DelegateAdapter(lm)
        rvCart.adapter = mAdapters
        refreshLayout.setOnRefreshListener {
            refreshLayout.setEnableLoadMore(false)
            onRefresh()
        }
    }


    /**
     * Sends select value 2, as the delete and quantity paths do. The list reload follows from
     * getCountPriceForNet, not from here.
     */
    private fun onRefresh() {
        //刷新
        hideKeyboard()
        getCountPriceForNet(com.norleria.shop.domain.bean.CarCountAmountReq("default_tenant",2, SpUtil.getMemberId()))
    }

    /**
     * finishRefresh is called in every callback, so the spinner stops whichever of them the
     * CallBack class invokes. A null result keeps the list that was already shown.
     */
    private fun getCarGoodsListForNet() {
        val params: MutableMap<String, Any> = HashMap()
        params["clientTenant"] = "41"
        params["tenantId"] = "default_tenant"
        params["type"] = 0
        params["memberId"] = SpUtil.getMemberId()

        ApiFactory.service.getCartList(
            params
        )
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<com.norleria.shop.domain.bean.CarGoodsBean?>() {
                override fun onComplete() {
                    super.onComplete()
                    refreshLayout.finishRefresh()
                }

                override fun onError(e: String?) {
                    refreshLayout.finishRefresh()
                }

                override fun onResult(result: com.norleria.shop.domain.bean.CarGoodsBean?) {
                    refreshLayout.finishRefresh()
                    result?.let { fillCarList(it) }
                }
            })
    }

    /**
     * The request comes from several places: the select-all boxes (1 or 0), refresh, delete and
     * quantity changes (2), or the goods adapter's onGoodsChangeListener, which builds its own
     * request.
     */
    private fun getCountPriceForNet(
        req: com.norleria.shop.domain.bean.CarCountAmountReq
    ) {
        ApiFactory.service.postCarCountAmount(
            req
        )
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<com.norleria.shop.domain.bean.CarCountAmountBean>() {
                override fun onResult(result: com.norleria.shop.domain.bean.CarCountAmountBean?) {
                    result?.let { handleCountPrice(it) }
                    // The cart list is requested only from here, after the amount call has
                    // returned. So refresh, delete and quantity change all update the totals
                    // before the list. If this call errors, the list is still requested.
                    getCarGoodsListForNet()
                }

                override fun onError(e: String?) {
                    getCarGoodsListForNet()
                }
            })
    }


    /**
     * Stores the totals for the discount popup, then fills the vip row or the non-member promotion
     * row, and finally the total and the discount.
     */
    private fun handleCountPrice(amountBean: com.norleria.shop.domain.bean.CarCountAmountBean) {
        mAmountBean = amountBean

        if (isVip) {
            llNotVip?.visibility = View.GONE
            llVipTips?.visibility = View.VISIBLE
            // totalHuBean is a Double, so without this check it would print with a decimal. For
            // example, 0.0 shows "0个", while 12.0 still shows "12.0个".
            if(amountBean.totalHuBean == 0.0){
                //返惠豆为0时显示0个
                tvVipReturnBean?.text = "0个"
            }else{
                tvVipReturnBean?.text = "${amountBean.totalHuBean}个"
            }

        } else {
            llVipTips?.visibility = View.GONE
            llNotVip?.visibility = View.VISIBLE
            tvCartVipPrice?.text = amountBean.totalHuMemberPrice.toPrice(true)
            tvVipHuiDou?.text  ="（返惠豆" + amountBean.totalHuBean+"个）"


            // The listener is set again on every totals reply; each time, it routes to the
            // "/vip/info" page.
            tvCartGoToVip?.setOnClickListener {
                //跳转开通页面
                ARouter.getInstance().build("/vip/info").navigation()
            }
        }


        // Members see totalHuMemberPrice and everyone else sees totalMemberPrice. For example,
        // with values of 80 and 100, a member's total reads "合计：" followed by 80 as formatted by
        // toPrice.
        if (isVip ) {
            llNotVip?.visibility = View.GONE
            tvCartTotal?.text = "合计：" + amountBean.totalHuMemberPrice.toPrice(true)
        } else {
            llNotVip?.visibility = View.VISIBLE
            tvCartTotal?.text = "合计：" + amountBean.totalMemberPrice.toPrice(true)
        }
        tvCartSave?.visibility = View.VISIBLE
        tvDiscountDetails?.visibility = View.VISIBLE
        tvCartSave?.text = "优惠:" + amountBean.discountsTotalPrice.toPrice(true)


    }

    private fun fillCarList(bean: com.norleria.shop.domain.bean.CarGoodsBean) {
        mBean = bean

        // Counts as "has data" when there are valid goods, or when the invalid list is non-null
        // even if empty. For example, an empty valid list with an empty but non-null invalid list
        // takes this branch, and its buttons get disabled below.
        if ((bean.effectiveList != null && bean.effectiveList!!.isNotEmpty()) || bean.invalidCommodityList != null) {
            // Clears the old adapter, then installs a new layout manager and DelegateAdapter, so
            // sub-adapters from the previous load are not stacked under the new ones.
            mAdapters.clear()
            mAdapters.notifyDataSetChanged()
            //有数据
            //更新适配器
            //购物车商品列表
            val lm = VirtualLayoutManager(requireContext())
            rvCart?.layoutManager = lm
            mAdapters = DelegateAdapter(lm)
            rvCart?.adapter = mAdapters

            llBottom?.visibility = View.VISIBLE
            // Null lists are replaced with empty ones so that the !! when building the adapters
            // below cannot throw.
            if (bean.effectiveList == null) {
                bean.effectiveList = ArrayList()
            }
            if (bean.invalidCommodityList == null) {
                bean.invalidCommodityList = ArrayList()
            }

            var goodsNum = 0
            if (bean.effectiveList != null) {
                for (item in bean.effectiveList!!) {
                    if (item.nextList != null) {
                        for (item2 in item.nextList!!) {
                            if (item2.commoditys != null) {
                                val selectedList =
                                    item2.commoditys?.filter { it.isSelect == 1 }
                                if (selectedList != null) {
                                    goodsNum += selectedList.size
                                }
                            }
                        }
                    }
                }
            }
            if (goodsNum > 0) {
                rtvConfirm.text = "去结算($goodsNum)"
            } else {
                rtvConfirm.text = "去结算"
            }

            val adapter = ShopCartListAdapter(
                requireContext(),
                bean.effectiveList!!,
                isVip
            )
            // Each row callback goes back into this fragment's network methods, and each of those
            // ends in a totals-then-list reload, except the favourite calls, which only update the
            // row.
            adapter.onGoodsChangeListener = { req ->
                getCountPriceForNet(req)
            }
            adapter.onGoodsNumChangeListener = { goodsBean ->
                changeGoodsNumForNet(goodsBean)
            }
            adapter.onGoodsDelListener = { goodsBean ->
                delGoodsForNet(
                    com.norleria.shop.domain.req.DelCarGoodsReq(
                        0,
                        SpUtil.getMemberId(),
                        mutableListOf(goodsBean.itemId)
                    )
                )
            }
            adapter.onCollectSwipeOpenListener = { goodsBean, cbxCollect, swipeItem ->
                getCollectStatusForNet(goodsBean, cbxCollect, swipeItem)
            }
            // Chooses between remove and add from isCollection. getCollectStatusForNet fills that
            // flag when the row's swipe menu opens.
            adapter.onCollectListener = { goodsBean, btnCollect, swipeItem ->
                if (goodsBean.isCollection) {
                    unCollectGoods(adapter, goodsBean, btnCollect, swipeItem)
                } else {
                    collectGoods(adapter, goodsBean, btnCollect, swipeItem)
                }
            }
            adapter.setOnShopCartSpecListener(this)
            mAdapters.addAdapter(adapter)
            mCarListAdapter = adapter

            if (bean.effectiveList != null && bean.effectiveList!!.isNotEmpty()) {
                //有购物车商品
                cbxAll.isClickable = true
                cbxAll.isEnabled = true
                rtvConfirm.isClickable = true
                rtvConfirm.isEnabled = true
                rtvCollect.isClickable = true
                rtvCollect.isEnabled = true
                rtvRemoveAll.isClickable = true
                rtvRemoveAll.isEnabled = true

                // Only group-level isSelect is checked; commodity flags are not. For example,
                // groups flagged 1, 1, 1 give a checked box, while 1, 0, 1 stops at the second
                // group and leaves it unchecked.
                var allUnSelect = true
                for (item in bean.effectiveList!!) {
                    //有一个未选中就不是全选
                    if (item.isSelect == 0) {
                        allUnSelect = false
                        break
                    }
                }
                cbxAll.isSelected = allUnSelect
                if (cbxAll.isSelected) {
                    cbxAll.setImageResource(R.mipmap.my_attention_click_icon)
                } else {
                    cbxAll.setImageResource(R.mipmap.my_attention_unclick_icon)
                }

            } else {
                //没有购物车商品
                cbxAll.isClickable = false
                // With no valid goods, the select-all, checkout, favourite and remove controls are
                // all disabled, and select-all shows the grey oval.
                cbxAll.isEnabled = false
                rtvConfirm.isClickable = false
                rtvConfirm.isEnabled = false
                cbxAll.isSelected = false
                rtvCollect.isClickable = false
                rtvCollect.isEnabled = false
                rtvRemoveAll.isClickable = false
                rtvRemoveAll.isEnabled = false
                cbxAll.setImageResource(R.drawable.bg_check_oval_grey_22)
            }

            mOnShopCartGoodsListener?.onShopCartGoods(bean)

            //购物车失效商品列表
            val invalidAdapter = ShopCartInvalidGoodsAdapter(
                requireContext(),
                bean.invalidCommodityList!!,
                isVip
            )
            mShopCartInvalidGoodsAdapter = invalidAdapter
            invalidAdapter.setOnDelInvalidGoodsByCartListener(this)
            // DelegateAdapter shows its sub-adapters in the order they are added: valid goods,
            // then invalid goods, then recommendations.
            mAdapters.addAdapter(invalidAdapter)

            //购物车商品推荐列表
            val goodsRecommendAdapter = GoodsRecommendAdapter(requireActivity())
            mGoodsRecommendAdapter = goodsRecommendAdapter
            mAdapters.addAdapter(goodsRecommendAdapter)
        } else {
            // Empty branch: a new adapter holds only the empty-cart view, and the bottom bar and
            // vip rows are hidden. mBean still holds this empty bean, so checkout and favourites
            // find nothing selected.
            val lm = VirtualLayoutManager(requireContext())
            rvCart?.layoutManager = lm
            mAdapters = DelegateAdapter(lm)
            rvCart?.adapter = mAdapters
            llBottom?.visibility = View.GONE
            llVipTips?.visibility = View.GONE
            llNotVip?.visibility = View.GONE
            //无可购买的购物车商品
            //更新适配器
            //购物车商品列表
            val adapter = EmptyCartAdapter(requireContext())
            mEmptyCartAdapter = adapter
            mAdapters.addAdapter(adapter)
        }
    }

    /**
     * Removes the favourite by skuId. Only on success does it clear the flag, switch the icon and
     * close the swipe menu; on error the row keeps its current state.
     */
    private fun unCollectGoods(
        adapter: ShopCartListAdapter,
        goodsBean: CarGoodsItem,
        cbxCollect: ImageButton,
        swipeItem: SwipeLayout
    ) {
        val param = com.norleria.shop.domain.req.DelGoodCollectReq()
        param.codes = mutableListOf(goodsBean.skuId)
        param.appId = "YOUR_APP_ID"
        param.channelId = "41"
        param.memberId = SpUtil.getMemberId()
        param.tenantId = "default_tenant"
        ApiFactory.service
            .delGoodCollection(param)
            .compose(RxUtils.mainSync())
            .subscribe(object: CallBack<Any?>() {
                override fun onResult(t: Any?) {
                    goodsBean.isCollection = false
                    cbxCollect.setImageResource(if(goodsBean.isCollection) R.mipmap.ic_collected else R.mipmap.ic_collect)
                    swipeItem.close()
                }

                override fun onError(e: String?) {

                }
            })
    }

    /**
     * A missing main picture is sent as an empty string, and putAwayId is sent from shopId. On
     * success it sets the flag, switches the icon and closes the swipe menu.
     */
    private fun collectGoods(
        adapter: ShopCartListAdapter,
        goodsBean: CarGoodsItem,
        cbxCollect: ImageButton,
        swipeItem: SwipeLayout
    ) {
        val params: MutableMap<String, Any> = HashMap()
        params["appId"] = "YOUR_APP_ID"
        params["tenantId"] = "default_tenant"
        params["channelId"] = "41"
        params["code"] = goodsBean.skuId
        params["imageUrl"] = goodsBean.skuBean?.itemWhole?.majorPicture ?: ""
        params["memberId"] = SpUtil.getMemberId()
        params["name"] = goodsBean.skuName
        params["putAwayId"] = goodsBean.shopId
        params["type"] = "2"

        ApiFactory.service
            .createGoodCollection( params)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Any?>() {
                override fun onResult(result: Any?) {
                    goodsBean.isCollection = true
                    cbxCollect.setImageResource(if(goodsBean.isCollection) R.mipmap.ic_collected else R.mipmap.ic_collect)
                    swipeItem.close()
                }

                override fun onError(e: String?) {
                }
            })
    }

    /**
     * Any non-null result counts as favourited and null as not. Unlike the add and remove calls,
     * it does not close the swipe menu, and an error leaves the flag unchanged.
     */
    private fun getCollectStatusForNet(
        goodsBean: CarGoodsItem,
        cbxCollect: ImageButton,
        swipeItem: SwipeLayout
    ) {
        ApiFactory.service
            .getCollectStatus(
                goodsBean.skuId,
                SpUtil.getMemberId(),
                goodsBean.shopId
            )
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Any?>() {
                override fun onResult(result: Any?) {
                    goodsBean.isCollection =
                        result != null

                    cbxCollect.setImageResource(if(goodsBean.isCollection) R.mipmap.ic_collected else R.mipmap.ic_collect)

                }

                override fun onError(e: String?) {
                }

            })
    }


    /**
     * The result value is not checked, so the toast and the reload run for any reply that reaches
     * onResult. The host is told to update only when it is a ShopCarActivity.
     */
    private fun delGoodsForNet(
        req: com.norleria.shop.domain.req.DelCarGoodsReq
    ) {
        ApiFactory.service.delCarGoods(
            req
        )
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Boolean?>() {
                override fun onResult(result: Boolean?) {
                    showLongToast("删除购物车商品成功")
                    if (activity is ShopCarActivity) {
                        (activity as ShopCarActivity).updateShopCartStatus()
                    }
                    getCountPriceForNet(com.norleria.shop.domain.bean.CarCountAmountReq("default_tenant",2, SpUtil.getMemberId()))
                }

                override fun onError(e: String?) {
                }
            })
    }

    /**
     * Sends the item's skuQty, as a string, under "changeCount", together with the ids that
     * identify the row. Success reloads totals and then the list; errors are ignored and the row
     * keeps its displayed quantity.
     */
    private fun changeGoodsNumForNet(goodsBean: CarGoodsItem) {
        val params: MutableMap<String, Any> = HashMap()
        params["changeCount"] = goodsBean.skuQty.toString()
        params["itemId"] = goodsBean.itemId
        params["memberId"] = SpUtil.getMemberId()
        params["skuId"] = goodsBean.skuId
        params["storeId"] = goodsBean.shopId
        ApiFactory.service.putCarGoodsNum(
            params
        )
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Any?>() {
                override fun onResult(result: Any?) {
                    getCountPriceForNet(com.norleria.shop.domain.bean.CarCountAmountReq("default_tenant",2, SpUtil.getMemberId()))
                }

                override fun onError(e: String?) {
                }
            })
    }

    /**
     * A checked group, or any checked commodity, is enough to allow checkout. The break inside the
     * commodity loop leaves only that loop, but hasSelect stays true. The host must be a
     * ShopCarActivity, or the casts throw ClassCastException.
     */
    private fun goSettlement() {
        var hasSelect = false
        mBean?.let { bean ->
            bean.effectiveList?.let { effectiveList ->
                for (item in effectiveList) {
                    if (item.isSelect == 1) {
                        hasSelect = true
                        break
                    }
                    item.nextList?.let { nextList ->
                        for (item2 in nextList) {
                            item2.commoditys?.let { commoditys ->
                                for (item3 in commoditys) {
                                    if (item3.isSelect == 1 ) {
                                        hasSelect = true
                                        break
                                    }
                                }
                            }
                        }
                    }
                }

                if (!hasSelect) {
                    showLongToast("请先选择商品")
                    return
                }

                ARouter.getInstance().build("/shop/confirmOrder").withString("from", "1").withString("mAnchorId", (activity as (ShopCarActivity)).mAnchorId).withString("mAnchorName", (activity as (ShopCarActivity)).mAnchorName).withString("mRoomNo", (activity as (ShopCarActivity)).mRoomNo).withString("mSourceType", (activity as (ShopCarActivity)).mSourceType).withString("mLivePlanId", (activity as ShopCarActivity).mLivePlanId).navigation()
            }
        }
    }

    /**
     * Public so it can be called from outside; it shows a long toast centred on screen.
     */
    fun showLongToast(content: String) {
        ToastUtils.make()
            .setGravity(Gravity.CENTER, 0, 0)
            .setDurationIsLong(true).show(content)
    }

    /**
     * Sets the window's soft-input mode to always hidden, which stays in effect after this call.
     * It also hides the keyboard from the focused view when there is one.
     */
    private fun hideKeyboard() {
        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        val view = requireActivity().currentFocus
        if (view != null) {
            val manager =
                requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            manager.hideSoftInputFromWindow(
                view.windowToken,
                0
            )
        }
    }

    /**
     * Registered from onCreate to onDestroy, so events can arrive while there is no view.
     * changeEditUI uses safe calls on its views, so that case does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShopCarEditEvent(event: ShopCarEditEvent) {
        isEdit = event.isEdit
        changeEditUI()
    }

    /**
     * Edit mode shows only the favourite and remove actions. Normal mode brings back checkout and
     * the price, and shows a vip row only when the cart has data under the same rule fillCarList
     * uses.
     */
    private fun changeEditUI() {
        if (isEdit) {
            rtvConfirm?.visibility = View.GONE //编辑，隐藏结算
            llBottomPrice?.visibility = View.GONE //编辑，隐藏价格
            rtvCollect?.visibility = View.VISIBLE //编辑，显示收藏
            rtvRemoveAll?.visibility = View.VISIBLE //编辑，显示移除
            llVipTips?.visibility = View.GONE
            llNotVip?.visibility = View.GONE
        } else {
            rtvConfirm?.visibility = View.VISIBLE
            llBottomPrice?.visibility = View.VISIBLE
            rtvCollect?.visibility = View.GONE
            rtvRemoveAll?.visibility = View.GONE
            val hasGoods = mBean?.let { (it.effectiveList != null && it.effectiveList!!.isNotEmpty()) || it.invalidCommodityList != null } ?: false
            llVipTips?.visibility = if (hasGoods && isVip) View.VISIBLE else View.GONE
            llNotVip?.visibility = if (hasGoods && !isVip) View.VISIBLE else View.GONE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


    /**
     * A spec change from the goods adapter reloads both the totals and the list.
     */
    override fun onShopCartSpecUpdateNotify() {
        //响应sku修改通知，刷新购物车
        refreshLayout.autoRefresh()
    }

    /**
     * The local val shadows the property, so the callback below works on the adapter captured
     * here. Item ids are sent as strings, and an empty invalid list sends no request. On success
     * the adapter's list is cleared at once, and then the whole cart is reloaded.
     */
    override fun onDelInvalidGoods() {
        //删除全部失效商品
        val mShopCartInvalidGoodsAdapter = mShopCartInvalidGoodsAdapter
        mShopCartInvalidGoodsAdapter?.let { adapter ->
            val mutableList = mutableListOf<String>()
            adapter.invalidCommodityList?.let { invalidCommodityList ->
                for (item in invalidCommodityList) {
                    mutableList.add(item.itemId.toString())
                }
            }

            if (mutableList.isNotEmpty()) {
                val req = com.norleria.shop.domain.req.DelCarGoodsReq(0, SpUtil.getMemberId(), mutableList)
                //删除购物车商品
                ApiFactory.service.delCarGoods(
                    req
                )
                    .compose(RxUtils.mainSync())
                    .subscribe(object : CallBack<Boolean?>() {
                        override fun onResult(result: Boolean?) {
                            adapter.invalidCommodityList?.clear()
                            adapter.notifyDataSetChanged()
                            refreshLayout.autoRefresh()
                        }

                        override fun onError(e: String?) {
                        }
                    })
            }
        }
    }

    /**
     * Same effect as assigning mOnShopCartGoodsListener directly.
     */
    fun setOnShopCartGoodsListener(listener: OnShopCartGoodsListener) {
        this.mOnShopCartGoodsListener = listener
    }
}
