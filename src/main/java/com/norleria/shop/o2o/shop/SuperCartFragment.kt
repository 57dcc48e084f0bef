/*
 * Shows a merchant's shopping cart as a panel fragment and keeps its rows and totals in step with
 * the server. loadCart stores the merchant id and starts a chain: the member call runs first,
 * either outcome then queries the cart, and the result feeds both the adapter and sumSize.
 * Quantity changes from each row's AmountNumView go to upDataCartGoods, or to deleteCartGoodsNet
 * when the count reaches zero, and each row is found through the position stored in the view's
 * tag. commodityCnt holds the count the server accepted while amountNum holds the pending one, and
 * other screens learn of changes through EventBus posts. The panel hides itself, capped at the
 * CREATED state, when the top background is tapped, after a delete-all, or when the cart list
 * comes back empty.
 */
package com.norleria.shop.o2o.shop

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Lifecycle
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
import org.greenrobot.eventbus.EventBus

/**
 * The view must be created before loadCart is called, because the request callbacks use
 * mGoodsAdapter, which initView sets up.
 */
class SuperCartFragment : BaseFragment() {

    /**
     * Empty until loadCart sets it, and every cart request sends this value as merchantId.
     */
    var merchantId = ""
    lateinit var mGoodsAdapter: GoodsAdapter
    /**
     * Set only when the member call succeeds; on failure it stays uninitialized.
     */
    lateinit var vipData: MembersInfoBean
    /**
     * Holds the list from the last cart query; sumSize and the change events read it, so a
     * successful query must set it before either runs.
     */
    lateinit var mHoppingCartDtoList: List<ShoppingCartDto>


    override fun getLayoutId(): Int {
        return R.layout.fargment_super_cart
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        mGoodsAdapter = GoodsAdapter()
        mGoodsAdapter.bindToRecyclerView(view?.findViewById(R.id.super_cart_list))
        view?.findViewById<TextView>(R.id.super_cart_delete_all_btn)?.setOnClickListener {
            deleteAllCartGoodsNet()
        }
        view?.findViewById<View>(R.id.super_cart_num_top_bg)?.setOnClickListener {
            // Hide the cart panel
            val fragmentManager = activity?.supportFragmentManager
            val transaction = fragmentManager?.beginTransaction()
            // Capping the lifecycle at CREATED keeps the hidden panel from staying started or
            // resumed; the same steps run after a delete-all and when the cart is empty.
            transaction?.setMaxLifecycle(this, Lifecycle.State.CREATED)
            transaction?.hide(this)?.commit()
        }
    }

    /**
     * Public entry point that stores the merchant and starts the member-then-cart chain; calling
     * it again reloads the cart for the new merchant.
     */
    fun loadCart(merchantId: String) {
        this.merchantId = merchantId
        getMembers()
    }


    private fun getMembers() {
        ApiFactory.getService().getMembers(HomeData.getResHashMap())
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<MembersInfoBean>() {
                override fun onResult(result: MembersInfoBean?) {
                    // The cart is queried after the member call; if it fails, the error is shown
                    // and the cart is still queried.
                    vipData = result!!
                    queryCartAllGoodsNet()
                }

                override fun onError(e: String?) {
                    showShortToast(e.toString())
                    queryCartAllGoodsNet()
                }
            })
    }

    private fun queryCartAllGoodsNet() {
        var map = HashMap<String, Any>()
        map["merchantId"] = merchantId
        // The cart is queried for the stored member id together with the merchant, so the result
        // is specific to that pair.
        map["memberId"] = SpUtil.getMemberId()
        ApiFactory.getService().o2oSearchShopcartCommodity(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<QueryCartGoodsBean>() {
                override fun onResult(result: QueryCartGoodsBean?) {
                    // The list is kept for sumSize and the change events before the adapter
                    // receives the same result.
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
        var list = ArrayList<Int>()
        // Collects the id of every row now shown, so an empty adapter sends an empty list.
        for (goods in mGoodsAdapter.data) {
            list.add(goods.id)
        }
        var map = HashMap<String, Any>()
        map["ids"] = list
        map["merchantId"] = merchantId
        map["tenantId"] = "default_tenant"
        map["appId"] = "YOUR_APP_ID"
        ApiFactory.getService().o2oRemoveAllShopcartCommodity(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<String>() {
                // On success the panel hides and a delete-all event informs other screens; the
                // adapter rows themselves are not cleared here.
                override fun onResult(result: String?) {
                    val fragmentManager = activity?.supportFragmentManager
                    val transaction = fragmentManager?.beginTransaction()
                    transaction?.setMaxLifecycle(this@SuperCartFragment, Lifecycle.State.CREATED)
                    transaction?.hide(this@SuperCartFragment)?.commit()

                    EventBus.getDefault()
                        .post(EventBusBean(EventConstants.DELETE_ALL_GOODS_CART))
                }

                override fun onError(e: String?) {
                    e?.let { showShortToast(it) }
                }
            })
    }


    inner class GoodsAdapter :
        BaseQuickAdapter<ShoppingCartDto, BaseViewHolder>(R.layout.item_cart_super_goods, null),
        BaseQuickAdapter.OnItemClickListener {

        init {
            onItemClickListener = this
        }

        /**
         * Runs on each row bind; it rewrites all of the row's text and resets the row's stepper
         * from the confirmed count.
         */
        override fun convert(helper: BaseViewHolder, item: ShoppingCartDto) {
            ImageUtils.ImgLoder(activity, item.majorPicture, helper.getView(R.id.item_cart_super_goods_iv))
            helper.setText(R.id.item_cart_super_goods_name_tv, item.commodityName)
            helper.setText(
                R.id.item_cart_super_goods_sell_num_tv,
                "" + "售卖：" + StringUtils.getBalanceNum(item.saleNum)
            )
            helper.setText(R.id.item_cart_super_goods_old_price_tv, "" + "会员 " + StringUtils.getPriceY(item.memberPrice))
            helper.setText(R.id.item_cart_super_goods_hui_dou_tv, "返" + item.huiDou)
            helper.getView<ImageView>(R.id.item_cart_super_goods_state_iv).visibility = View.GONE
            val tvJieSuan =
                helper.getView<TextView>(R.id.item_cart_super_goods_price_tv)
            val charSequence = StringUtils.getPriceY(item.huiMemberPrice)
            val span = SpannableString(charSequence)
            // Enlarge the integer part of the price
            val span1 = AbsoluteSizeSpan(18, true)
            // The span runs from index 1 to the first dot, so the leading character and the
            // decimals keep their normal size; for a six-character string whose dot is at index 3,
            // only characters 1 and 2 are set to 18dp.
            span.setSpan(span1, 1, span.indexOf("."), Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            tvJieSuan.text = span
            // Each bind resets the pending count to the confirmed count, so any rebind from
            // notifyDataSetChanged drops a change the server has not accepted.
            item.amountNum = item.commodityCnt
            val amountNumView = helper.getView<AmountNumView>(R.id.item_cart_super_goods_amount)
            amountNumView.setIsSelfNum(true)
            amountNumView.setAmountNum(item.amountNum)
            // The tag holds the row position that the listener uses to find the item, and it is
            // refreshed on every bind.
            amountNumView.tag = helper.layoutPosition
            amountNumView.setAmountNumListener(amountNumListener)
        }

        /**
         * One listener is shared by all rows; each callback reads the new value from the view and
         * keeps the old one so that a failed update can roll back.
         */
        var amountNumListener: AmountNumListener = object : AmountNumListener() {
            override fun addAmountNum(amountNumView: AmountNumView) {
                val position = amountNumView.tag as Int
                val data = mGoodsAdapter.data[position]
                val oldGoodsNum = data.amountNum
                data.amountNum = (amountNumView.amountNum)
                upDataCartGoods(data, oldGoodsNum)
            }

            override fun remoAmountNum(amountNumView: AmountNumView) {
                val position = amountNumView.tag as Int
                val data = mGoodsAdapter.data[position]
                val oldGoodsNum = data.amountNum
                data.amountNum = amountNumView.amountNum
                // A count of zero turns the change into a delete, so stepping down from 1 sends
                // the row to deleteCartGoodsNet instead of an update.
                if (amountNumView.amountNum > 0) {
                    upDataCartGoods(data, oldGoodsNum)
                } else {
                    deleteCartGoodsNet(data, position)
                }
            }
        }

        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        }
    }

    /**
     * Sends the pending count to the server, then posts the whole list on both success and failure
     * so that listeners can resync.
     */
    fun upDataCartGoods(goods: ShoppingCartDto, oldGoodsNum: Int) {
        var map = HashMap<String, Any>()
        // The count is sent here as a string, unlike the integer zero that deleteCartGoodsNet
        // sends.
        map["commodityCnt"] = goods.amountNum.toString()
        map["commodityId"] = goods.commodityId
        map["merchantId"] = merchantId
        // A zero specId leaves the key out of the request entirely.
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
                    // Promoting amountNum to commodityCnt before the rebind keeps the new count,
                    // because convert copies commodityCnt back into amountNum.
                    goods.commodityCnt = goods.amountNum
                    mGoodsAdapter.notifyDataSetChanged()
                    EventBus.getDefault()
                        .post(EventBusBean(EventConstants.CHANGE_CART_GOODS_EVENT).setEventObj(mHoppingCartDtoList))
                    sumSize()
                }

                override fun onError(e: String?) {
                    // Restoring the old count before the rebind puts the stepper back to the value
                    // it had before the change.
                    goods.amountNum = oldGoodsNum
                    showShortToast(e!!)
                    mGoodsAdapter.notifyDataSetChanged()
                    EventBus.getDefault()
                        .post(EventBusBean(EventConstants.CHANGE_CART_GOODS_EVENT).setEventObj(mHoppingCartDtoList))
                }
            })
    }

    /**
     * Removes an item by sending a zero count to the same update endpoint that quantity changes
     * use.
     */
    fun deleteCartGoodsNet(goods: ShoppingCartDto, position: Int) {
        var map = HashMap<String, Any>()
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
                    // The delete event carries the removed item itself and is posted before the
                    // row leaves the list.
                    EventBus.getDefault().post(EventBusBean(EventConstants.DELETE_GOODS_EVENT).setEventObj(goods))
                    // The row is removed by identity, since the position may be stale by now.
                    // notifyDataSetChanged rebinds every row, which rewrites the position tags
                    // after this removal.
                    mGoodsAdapter.data.removeAll { it === goods }
                    mGoodsAdapter.notifyDataSetChanged()
                    sumSize()
                }

                override fun onError(e: String?) {
                    // On failure the pending count falls back to the confirmed count, so the
                    // stepper shows the old value after the rebind.
                    goods.amountNum = goods.commodityCnt
                    showShortToast(e!!)
                    mGoodsAdapter.notifyDataSetChanged()
                }
            })
    }

    /**
     * Totals the confirmed counts, not the pending ones, and resizes the panel container to fit
     * the number of rows; the views are looked up through the activity, so a detached fragment
     * updates nothing.
     */
    fun sumSize() {
        var num = 0
        for (goods in mHoppingCartDtoList) {
            num += goods.commodityCnt
        }
        val title =
            activity?.findViewById<TextView>(R.id.super_cart_num_tv)
        // For example, rows with counts 2 and 3 show a total of 5.
        title?.text = "（共" + num + "件）"
        // An empty cart hides the panel with the same steps that the top background tap uses.
        if (mHoppingCartDtoList.isEmpty()) {
            val fragmentManager = activity?.supportFragmentManager
            val transaction = fragmentManager?.beginTransaction()
            transaction?.setMaxLifecycle(this, Lifecycle.State.CREATED)
            transaction?.hide(this)?.commit()
        } else {
            val linearLayout =
                activity?.findViewById<View>(R.id.super_cart_num_lll)
            if (mHoppingCartDtoList.size > 3) {
                // With more than three rows the height is fixed at four rows of 130 plus 50, which
                // is 570 before conversion by dpToPx.
                val height = StatusBarUtils.dpToPx(130f) * 4 + StatusBarUtils.dpToPx(50f)
                var lp: ViewGroup.LayoutParams? = null
                lp = linearLayout?.layoutParams
                lp?.height = height


                linearLayout?.layoutParams = lp
            } else {
                val height =
                    StatusBarUtils.dpToPx(130f) * (mHoppingCartDtoList.size + 1) + StatusBarUtils.dpToPx(100f)
                var lp: ViewGroup.LayoutParams? = null
                lp = linearLayout?.layoutParams
                lp?.height = height


                linearLayout?.layoutParams = lp
            }
        }
    }
}
