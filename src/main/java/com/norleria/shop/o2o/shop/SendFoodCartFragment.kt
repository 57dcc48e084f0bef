/*
 * Shows a merchant's delivery shopping cart as a list and keeps it in step with the server.
 * loadCart stores the merchant id and fetches membership info, which decides between VIP and
 * regular prices, before it queries the cart rows. Those rows feed both the adapter and
 * mHoppingCartDtoList. Each row's quantity control calls back into the fragment, which sends an
 * update request while the count stays above zero or a removal request when it drops to zero, and
 * posts EventBus events about the change. sumSize recounts the items, resizes the panel, and hides
 * the fragment once the list is empty.
 */
package com.norleria.shop.o2o.shop

import android.graphics.Paint
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.base.base.BaseFragment
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.constants.HomeData
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.bean.QueryCartGoodsBean
import com.norleria.shop.domain.bean.ShoppingCartDto
import com.norleria.shop.events.EventBusBean
import com.norleria.shop.events.EventConstants
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ImageUtils
import com.norleria.shop.utils.StatusBarUtils
import com.norleria.shop.utils.StringUtils
import com.norleria.shop.widgets.AmountNumListener
import com.norleria.shop.widgets.AmountNumView
import kotlinx.android.synthetic.main.fargment_send_food_cart.*
import org.greenrobot.eventbus.EventBus

class SendFoodCartFragment : BaseFragment() {

    /**
     * Merchant the cart belongs to. Every cart request in this class sends it, so loadCart must
     * set it before the first query.
     */
    var merchantId = ""

    override fun getLayoutId(): Int {
        return R.layout.fargment_send_food_cart
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs here because the synthetic view properties it uses resolve against the
        // fragment's view, which exists only from this point.
        initView()
    }

    private fun initView() {
        // The adapter starts empty. Rows arrive later through setNewData in queryCartAllGoodsNet.
        mGoodsAdapter = GoodsAdapter()
        mGoodsAdapter.bindToRecyclerView(send_food_cart_list)
        //清空
        send_food_cart_delete_all_btn.setOnClickListener {
            deleteAllCartGoodsNet()
        }
        //点击顶部背景时收起购物车
        send_food_cart_num_top_bg.setOnClickListener {
            // Capping the lifecycle at CREATED in the same transaction as hide moves the fragment
            // back to CREATED while it is out of sight. The same transaction is built after
            // clearing the cart and when sumSize finds the list empty.
            activity?.supportFragmentManager?.beginTransaction()?.setMaxLifecycle(this, Lifecycle.State.CREATED)
                    ?.hide(this)?.commit()
        }
    }

    /**
     * Sets the merchant, then loads membership info and, after it, the cart.
     */
    fun loadCart(merchantId: String) {
        this.merchantId = merchantId
        getMembers()
    }

    /**
     * Set only when the membership call succeeds. After a failure it stays uninitialized, so
     * convert checks isInitialized before reading isVip and treats a missing value as non-VIP.
     */
    lateinit var vipData: MembersInfoBean

    private fun getMembers() {
        ApiFactory.getService().getMembers(HomeData.resHashMap)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<MembersInfoBean>() {
                    override fun onResult(result: MembersInfoBean?) {
                        // vipData is set before the list is queried, because convert reads it for
                        // every row; without it the rows show non-VIP prices.
                        vipData = result!!
                        queryCartAllGoodsNet()
                    }

                    override fun onError(e: String?) {
                        showShortToast(e.toString())
                        // On failure the cart is still loaded, so the list appears with regular
                        // member prices rather than not at all.
                        queryCartAllGoodsNet()
                    }
                })
    }

    private fun queryCartAllGoodsNet() {
        val map = HashMap<String, Any>()
        map["merchantId"] = merchantId
        map["memberId"] = SpUtil.getMemberId()
        ApiFactory.getService().o2oSearchShopcartCommodity(map)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<QueryCartGoodsBean>() {
                    override fun onResult(result: QueryCartGoodsBean?) {
                        // The list is kept apart from the adapter because sumSize and the change
                        // events read it.
                        mHoppingCartDtoList = result!!.shoppingCartDtoList
                        mGoodsAdapter.setNewData(result.shoppingCartDtoList)
                        sumSize()
                    }

                    override fun onError(e: String?) {
                        e?.let { showShortToast(it) }
                    }
                })
    }

    private fun deleteAllCartGoodsNet() {
        val list = ArrayList<Int>()
        // The ids of all rows now in the adapter go out in one request. An empty cart sends an
        // empty id list.
        for ((_, i) in mGoodsAdapter.data.withIndex()) {
            list.add(i.id)
        }
        val map = HashMap<String, Any>()
        map["ids"] = list
        map["merchantId"] = merchantId
        map["tenantId"] = "default_tenant"
        map["appId"] = "YOUR_APP_ID"
        ApiFactory.getService().o2oRemoveAllShopcartCommodity(map)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<String>() {
                    override fun onResult(result: String?) {
                        // After the server clears the cart, the panel is hidden and
                        // DELETE_ALL_GOODS_CART is posted. The local list and the adapter are left
                        // as they are here.
                        activity?.supportFragmentManager?.beginTransaction()?.setMaxLifecycle(this@SendFoodCartFragment, Lifecycle.State.CREATED)
                                ?.hide(this@SendFoodCartFragment)?.commit()
                        EventBus.getDefault().post(EventBusBean(EventConstants.DELETE_ALL_GOODS_CART))
                    }

                    override fun onError(e: String?) {
                        e?.let { showShortToast(it) }
                    }
                })
    }

    /**
     * The caller has already put the new count in goods.amountNum and passes the previous one as
     * oldGoodsNum, so the screen changes before the server answers. commodityCnt holds the last
     * count the server accepted, and amountNum holds the one on screen. For example, going from 2
     * to 3 sends "3": success sets commodityCnt to 3, and failure puts amountNum back to 2.
     */
    fun upDataCartGoods(goods: ShoppingCartDto, oldGoodsNum: Int) {
        val map = HashMap<String, Any>()
        map["commodityCnt"] = goods.amountNum.toString()
        map["commodityId"] = goods.commodityId
        map["merchantId"] = merchantId
        // A specId of 0 marks a row without a spec, so the field is left out of the request.
        if (goods.specId != 0) {
            map["specId"] = goods.specId
        }
        map["tenantId"] = "default_tenant"
        map["appId"] = "YOUR_APP_ID"
        map["memberId"] = SpUtil.getMemberId()
        ApiFactory.getService().o2oUpdateShopcartCommodity(map)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<String>() {
                    override fun onResult(result: String?) {
                        goods.commodityCnt = goods.amountNum
                        mGoodsAdapter.notifyDataSetChanged()
                        // The whole cart list goes with the event, so listeners receive every row
                        // and not only the one that changed.
                        EventBus.getDefault().post(EventBusBean(EventConstants.CHANGE_CART_GOODS_EVENT).setEventObj(mHoppingCartDtoList))
                        sumSize()
                    }

                    override fun onError(e: String?) {
                        goods.amountNum = oldGoodsNum
                        showShortToast(e!!)
                        mGoodsAdapter.notifyDataSetChanged()

                        // The event is posted on failure too, so listeners receive the counts
                        // after the rollback.
                        EventBus.getDefault().post(EventBusBean(EventConstants.CHANGE_CART_GOODS_EVENT).setEventObj(mHoppingCartDtoList))
                    }
                })
    }

    /**
     * Removes one row by sending a count of 0 to the same update endpoint that upDataCartGoods
     * uses. It is reached when a row's quantity control drops to zero.
     */
    fun deleteCartGoodsNet(goods: ShoppingCartDto, position: Int) {
        val map = HashMap<String, Any>()
        map["commodityCnt"] = 0
        map["commodityId"] = goods.commodityId
        map["merchantId"] = merchantId
        if (goods.specId != 0) {
            map["specId"] = goods.specId
        }
        map["tenantId"] = "default_tenant"
        map["appId"] = "YOUR_APP_ID"
        map["memberId"] = SpUtil.getMemberId()
        ApiFactory.getService().o2oUpdateShopcartCommodity(map)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<String>() {
                    override fun onResult(result: String?) {
                        // DELETE_GOODS_EVENT carries only the removed row, unlike the change
                        // event, which carries the whole list.
                        EventBus.getDefault().post(EventBusBean(EventConstants.DELETE_GOODS_EVENT).setEventObj(goods))
                        // The row is removed by identity, since the position captured when the view
                        // was bound may be stale by now.
                        mGoodsAdapter.data.removeAll { it === goods }
                        mGoodsAdapter.notifyDataSetChanged()
                        sumSize()
                    }

                    override fun onError(e: String?) {
                        // On failure the on-screen count falls back to the last accepted count,
                        // for example from 0 back to 1, and the redraw shows that count again.
                        goods.amountNum = goods.commodityCnt
                        e?.let { showShortToast(it) }
                        mGoodsAdapter.notifyDataSetChanged()
                    }
                })
    }

    lateinit var mGoodsAdapter: GoodsAdapter
    /**
     * Set by queryCartAllGoodsNet. Because it is lateinit, reading it before the first successful
     * query, for example from sumSize, throws UninitializedPropertyAccessException.
     */
    lateinit var mHoppingCartDtoList: List<ShoppingCartDto>
    inner class GoodsAdapter : BaseQuickAdapter<ShoppingCartDto, BaseViewHolder>(R.layout.item_cart_send_food_goods, null),
            BaseQuickAdapter.OnItemClickListener {

        override fun convert(helper: BaseViewHolder, item: ShoppingCartDto) {
            ImageUtils.ImgLoder(activity, item.majorPicture, helper.getView(R.id.item_cart_send_food_goods_iv))
            helper.setText(R.id.item_cart_send_food_goods_name_tv, item.commodityName)
            helper.getView<TextView>(R.id.item_cart_send_food_goods_old_price_tv).text = StringUtils.getPriceY(item.price)
            helper.getView<TextView>(R.id.item_cart_send_food_goods_old_price_tv).paint.flags =
                helper.getView<TextView>(R.id.item_cart_send_food_goods_old_price_tv).paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
            // The label built from item.huiDou is shown only for VIP members, while its text is
            // set on every row.
            helper.setVisible(R.id.item_cart_send_food_goods_return_beans_tv, ::vipData.isInitialized && vipData.isVip)
            helper.setText(R.id.item_cart_send_food_goods_return_beans_tv, "返${item.huiDou}")
            // The spec text is built when the row has a spec; otherwise it is cleared.
            if (item.specId > 0) {
                val sb = StringBuilder()
                // specInfo is parsed as a JSON array whose elements each hold a specValue. The
                // values are joined with commas and the trailing comma is dropped, so two elements
                // with values A and B give "A,B".
                for (i in JSON.parseArray(item.specInfo)) {
                    sb.append(JSON.parseObject(i.toString()).getString("specValue"))
                    sb.append(",")
                }
                if (sb.isNotEmpty()) {
                    sb.deleteCharAt(sb.length - 1)
                }
                helper.setText(R.id.item_cart_send_food_goods_dialog_space_tv, sb)
            } else {
                helper.setText(R.id.item_cart_send_food_goods_dialog_space_tv, "")
            }
            var price = 0.0
            // VIP members see huiMemberPrice. Everyone else sees memberPrice, including when
            // vipData was never set.
            if (::vipData.isInitialized && vipData.isVip) {
                price = item.huiMemberPrice
            } else price = item.memberPrice
            val span = SpannableString(StringUtils.getPriceY(price))
            // The first character and the part from the first "." to the end are drawn at 12dp,
            // since the true flag selects dip units. The whole-number part keeps the view's own
            // text size.
            span.setSpan(AbsoluteSizeSpan(12, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            span.setSpan(AbsoluteSizeSpan(12, true), span.indexOf("."), span.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            helper.getView<TextView>(R.id.item_cart_send_food_goods_price_tv).text = span
            // The discount label is shown only when getDiscountDecimal of the shown price against
            // item.price is non-zero. The value is computed twice, once for the visibility and
            // once for the text.
            helper.setVisible(R.id.item_cart_send_food_goods_discount_tv, StringUtils.getDiscountDecimal(price, item.price) != 0.0)
            helper.setText(R.id.item_cart_send_food_goods_discount_tv, "${StringUtils.getDiscountDecimal(price, item.price)}折")
            // Every bind resets amountNum to commodityCnt, so the control starts from the last
            // count the server accepted.
            item.amountNum = item.commodityCnt
            val amountNumView = helper.getView<AmountNumView>(R.id.item_cart_send_food_goods_amount)
            amountNumView.setIsSelfNum(true)
            amountNumView.setAmountNum(item.amountNum)
            // The layout position is stored in the tag so the shared listener can find the row in
            // mGoodsAdapter.data. The tag is refreshed only when the row is bound again.
            amountNumView.tag = helper.layoutPosition
            amountNumView.setAmountNumListener(amountNumListener)
        }

        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        }

        /**
         * 数量改变时同步购物车
         */
        var amountNumListener = object : AmountNumListener() {
            override fun addAmountNum(amountNumView: AmountNumView) {
                val position = amountNumView.tag as Int
                val mQueryCartGoodsGoodsBean = mGoodsAdapter.data[position]
                val oldGoodsNum = mQueryCartGoodsGoodsBean.amountNum
                mQueryCartGoodsGoodsBean.amountNum = amountNumView.amountNum
                upDataCartGoods(mQueryCartGoodsGoodsBean, oldGoodsNum)
            }

            override fun remoAmountNum(amountNumView: AmountNumView) {
                val position = amountNumView.tag as Int
                val mQueryCartGoodsGoodsBean = mGoodsAdapter.data[position]
                val oldGoodsNum = mQueryCartGoodsGoodsBean.amountNum
                mQueryCartGoodsGoodsBean.amountNum = amountNumView.amountNum
                // A count that reaches zero removes the row on the server instead of updating it.
                // For example, going from 1 to 0 calls deleteCartGoodsNet.
                if (amountNumView.amountNum > 0) {
                    upDataCartGoods(mQueryCartGoodsGoodsBean, oldGoodsNum)
                } else {
                    deleteCartGoodsNet(mQueryCartGoodsGoodsBean, position)
                }
            }
        }

        init {
            setOnItemClickListener(this)
        }
    }

    /**
     * Totals commodityCnt over mHoppingCartDtoList, so rows with 2 and 3 show "（共5件）", and then
     * sizes the panel. The views are looked up through the activity, so the ids are searched in
     * the activity's whole layout.
     */
    fun sumSize() {
        var sumC = 0
        for ((_, i) in mHoppingCartDtoList.withIndex()) {
            sumC += i.commodityCnt
        }
        activity?.findViewById<TextView>(R.id.send_food_cart_num_tv)?.text = "（共${sumC}件）"
        // An empty cart hides the panel with the same lifecycle cap used by the other hide paths.
        if (mHoppingCartDtoList.isEmpty()) {
            activity?.supportFragmentManager?.beginTransaction()?.setMaxLifecycle(this@SendFoodCartFragment, Lifecycle.State.CREATED)
                    ?.hide(this)?.commit()
        } else {
            val linearLayout = activity?.findViewById<View>(R.id.send_food_cart_num_lll)
            // Up to three rows, the height grows by one 130dp slot per row, plus one more slot and
            // 100dp, so two rows give 3×130+100 = 490dp. Above three rows the height stays at
            // 4×130+50 = 570dp. Each dp term is converted by dpToPx on its own before the sum.
            if (mHoppingCartDtoList.size > 3) {
                val param = linearLayout?.layoutParams
                param?.height = StatusBarUtils.dpToPx(130f) * 4 + StatusBarUtils.dpToPx(50f)
                linearLayout?.layoutParams = param
            } else {
                val param = linearLayout?.layoutParams
                param?.height = StatusBarUtils.dpToPx(130f) * (mHoppingCartDtoList.size + 1) + StatusBarUtils.dpToPx(100f)
                linearLayout?.layoutParams = param
            }

        }

    }
}
