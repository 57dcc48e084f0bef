/*
 * Binds a shopping cart grouped by shop into one vlayout section: each adapter position is a shop
 * card, and the card's activity headers and goods rows are rebuilt from scratch in llGroup on
 * every bind. Goods rows parse and cache their SKU JSON, then show cover, prices, rebate and a
 * quantity counter. Selection, quantity, collect and delete actions go out through the public
 * lambda callbacks. Tapping a row's spec text opens a bottom dialog that loads the item's SKUs and
 * preselects the one whose joined property text matches the row. On confirm the dialog posts an
 * update request, then calls OnShopCartSpecListener from the result callback. The spec list and
 * its adapter are held in fields that each newer dialog overwrites.
 */
package com.norleria.shop.cart

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import coil.load
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.daimajia.swipe.SimpleSwipeListener
import com.daimajia.swipe.SwipeLayout
import com.google.android.flexbox.FlexboxLayout
import com.google.gson.Gson
import com.norleria.base.ext.highLight
import com.norleria.base.ext.toPrice
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.ShopApplication
import com.norleria.shop.domain.bean.CarCountAmountReq
import com.norleria.shop.domain.bean.CarCountItem
import com.norleria.shop.domain.bean.CarGoodsItem
import com.norleria.shop.domain.bean.CarShopGoodsItem
import com.norleria.shop.domain.bean.SkuJsonBean
import com.norleria.shop.domain.res.good.GoodDetailRes
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.tag.TagTextView
import com.norleria.shop.widgets.CounterView

import java.text.DecimalFormat

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONObject

/**
 * data holds one CarShopGoodsItem per shop, and positions index it directly. isVip only decides
 * which final price the spec dialog shows.
 */
class ShopCartListAdapter(val context: Context,var data:List<CarShopGoodsItem>,var isVip:Boolean ) : DelegateAdapter.Adapter<BaseViewHolder>() {

    /**
     * Created on first use from the constructor context, and inflates the activity and goods rows
     * that are added on each bind.
     */
    private val mLayoutInflater by lazy { LayoutInflater.from(context) }

    /**
     * Reused to turn each goods item's skuJson into its cached skuBean.
     */
    private val mGson = Gson()

    /**
     * Receives a CarCountAmountReq built with "default_tenant", -1 and the member id after any
     * goods or whole-shop selection toggle. The flags are already flipped on the items when it
     * runs.
     */
    var onGoodsChangeListener:((carCountAmountReq:CarCountAmountReq)->Unit)?=null
    /**
     * Called after the row counter has changed skuQty on the item in place, so the new value is
     * already stored.
     */
    var onGoodsNumChangeListener:((carGoodsItem:CarGoodsItem)->Unit)?=null
    var onGoodsDelListener:((carGoodsItem:CarGoodsItem)->Unit)?=null
    /**
     * Both collect callbacks get the row's collect button and swipe layout, so the host can change
     * the icon or the swipe state itself.
     */
    var onCollectListener:((carGoodsItem:CarGoodsItem,ImageButton,swipe:SwipeLayout)->Unit)?=null
    /**
     * Fired from the swipe layout's onOpen, each time a goods row is swiped open.
     */
    var onCollectSwipeOpenListener:((carGoodsItem:CarGoodsItem,ImageButton,swipe:SwipeLayout)->Unit)?=null

    /**
     * One vertical linear run, so the shop cards stack one below the other inside the vlayout
     * container.
     */
    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    /**
     * viewType is not used. Every position is the same shop card layout, and its goods are added
     * later in onBindViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(LayoutInflater.from(context)
            .inflate(R.layout.item_cart_list, parent, false))
    }

    /**
     * Binds the shop header, then rebuilds the body. llGroup is cleared and every activity and
     * goods row is inflated anew, so listeners set on those rows never pile up across rebinds; the
     * cost is inflating every row on each bind.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = data[position]
        //标题
        val tvShopName = holder.getView<TextView>(R.id.tvShopName)
        val ivShopGo = holder.getView<ImageView>(R.id.ivShopGo)
        val ivShop = holder.getView<ImageView>(R.id.ivShop)
        val cbShop = holder.getView<ImageView>(R.id.cbShop)
        // The selection flag is an Int and only 1 counts as selected, so any other value shows the
        // unchecked icon.
        cbShop?.isSelected = item?.isSelect == 1
        cbShop?.also {
            if (it.isSelected){
                it.setImageResource(R.mipmap.my_attention_click_icon)
            }else{
                it.setImageResource(R.mipmap.my_attention_unclick_icon)
            }
        }
        // Tapping flips the whole shop and all its goods at once, through handleShopAllSelect.
        cbShop?.setOnClickListener {
            handleShopAllSelect(item, cbShop)
        }
        if (tvShopName!=null){
            tvShopName.text = item?.title
        }
        // Only type 1 headers can link to a shop page. titleId 0 marks a header with no shop to
        // open: the arrow is hidden, the generic logo is shown and a tap does nothing.
        if (item.type == 1){
            if (item.titleId == 0){
                ivShopGo?.visibility = View.GONE
                ivShop.setImageResource(R.mipmap.ic_cart_shop_logo)
            }else{
                ivShopGo?.visibility = View.VISIBLE
            }
            val clShop = holder.getView<View>(R.id.clShop)
            clShop?.setOnClickListener {
                if (item.titleId == 0){
                    return@setOnClickListener
                }
                ARouter.getInstance().build("/shop/ShopActivity")
                    .withString("shopId", "${item.titleId}")
                    .navigation()
            }

        }else{
            // Other types clear the header listener, since a recycled holder could still carry the
            // navigation that was set for a type 1 shop.
            ivShopGo?.visibility = View.GONE
            holder.getView<View>(R.id.clShop)?.setOnClickListener(null)
        }

        val llGroup = holder.getView<ViewGroup>(R.id.llGroup)
        // Emptied before it is filled, because the holder may be recycled from another shop that
        // had its own rows.
        llGroup?.removeAllViews()
        item?.nextList?.also {
            for (item1 in it){
                // A group with a blank title gets no header row, but its goods are still listed.
                if (!item1.title.isNullOrEmpty()){
                    val view = mLayoutInflater.inflate(R.layout.item_cart_list_act,llGroup,false)
                    handleActUI(view,item1)
                    llGroup?.addView(view)
                }

                item1?.commoditys?.also {
                    for (item2 in it){
                        // Parsed once and cached on the item, so later binds skip the Gson work. A
                        // null skuJson leaves skuBean null.
                        if (item2.skuBean == null){
                            item2.skuBean = mGson.fromJson(item2.skuJson,SkuJsonBean::class.java)
                        }
                        val view = mLayoutInflater.inflate(R.layout.item_cart_list_goods,llGroup,false)
                        // Without a parsed skuBean the inflated row is still added but left
                        // unbound, since handleGoodsUI reads skuBean with !!.
                        if (item2.skuBean != null){
                            handleGoodsUI(view,item2,item)
                        }

                        llGroup?.addView(view)
                    }
                }
            }
        }
    }

    /**
     * Activity header: only the group title is shown.
     */
    private fun handleActUI(view: View, act: CarShopGoodsItem) {
        view.findViewById<TextView>(R.id.tvActInfo).text = act.title
    }

    /**
     * Notified once the spec dialog's update request returns a result, so the host can react to
     * the changed cart line.
     */
    private var mOnShopCartSpecListener: OnShopCartSpecListener? = null

    fun setOnShopCartSpecListener(onShopCartSpecListener: OnShopCartSpecListener) {
        mOnShopCartSpecListener = onShopCartSpecListener
    }


    /**
     * Binds one freshly inflated goods row: listeners, cover, name tags, spec text, prices, rebate
     * and counter, plus the spec dialog that opens from the spec text. It expects goodBean.skuBean
     * to be non-null, which onBindViewHolder checks before calling.
     */
    private fun handleGoodsUI(goodsView: View, goodBean: CarGoodsItem, shop: CarShopGoodsItem) {
        goodsView.also {
            val ivGoodsCover = it.findViewById<ImageView>(R.id.ivGoodsCover)
            val tagTv = it.findViewById<TagTextView>(R.id.tagTv)
            val tvGoodsUnit = it.findViewById<TextView>(R.id.tvGoodsUnit)
            val tvGoodsPrice = it.findViewById<TextView>(R.id.tvGoodsPrice)
            val cartReturnHuidouLayout = it.findViewById<LinearLayout>(R.id.cart_return_huidou_layout)
            val tvReturnHuidou = it.findViewById<TextView>(R.id.tv_return_huidou)
            val tvGoodsVipPrice = it.findViewById<TextView>(R.id.tvGoodsVipPrice)
            val tvGoodsRealPrice = it.findViewById<TextView>(R.id.tvGoodsRealPrice)
            val cvGoodsCount = it.findViewById<CounterView>(R.id.cvGoodsCount)
            val btnCollect = it.findViewById<ImageButton>(R.id.btnCollect)
            val btnDelete = it.findViewById<ImageButton>(R.id.btnDelete)
            val swipeLayout = it.findViewById<SwipeLayout>(R.id.swipeLayout)

            // Adding a new listener on each bind does not stack listeners, because the row view
            // itself is new on each bind.
            swipeLayout.addSwipeListener(object :SimpleSwipeListener(){
                override fun onOpen(layout: SwipeLayout) {
                    onCollectSwipeOpenListener?.invoke(goodBean,btnCollect,swipeLayout)
                }
            })

            // Tapping the visible part of the row opens the item page with the fixed channel id
            // "41" and the row's shop id.
            swipeLayout.surfaceView.setOnClickListener {
                ARouter.getInstance().build("/good/excessive")
                    .withString("itemId", goodBean.commodityItemId)
                    .withString("channelId", "41")
                    .withString("shopId", goodBean.shopId)
                    .navigation()
            }

            btnCollect.setOnClickListener {
                onCollectListener?.invoke(goodBean,btnCollect,swipeLayout)
            }

            btnDelete.setOnClickListener {
                onGoodsDelListener?.invoke(goodBean)

            }

            btnCollect.setImageResource(if(goodBean.isCollection) R.mipmap.ic_collected else R.mipmap.ic_collect)
            val cbxGoods = it.findViewById<ImageView>(R.id.iv_cart_select_status)
            // Same Int convention as the shop flag: only 1 is selected.
            cbxGoods.isSelected = goodBean?.isSelect == 1
            if (cbxGoods.isSelected){
                cbxGoods.setImageResource(R.mipmap.my_attention_click_icon)
            }else{
                cbxGoods.setImageResource(R.mipmap.my_attention_unclick_icon)
            }
            cbxGoods.setOnClickListener { handleSelectGoods(goodBean, cbxGoods) }
            val bean = goodBean.skuBean!!
            val majorPicture = bean.sku.majorPicture
            val s = majorPicture ?: ""
            // A null picture is passed as an empty string. Placeholder and error both use the
            // launcher icon, and corners are rounded by 8dp.
            ivGoodsCover.load(s){
                placeholder(R.mipmap.ic_launcher)
                error(R.mipmap.ic_launcher)
                transformations(RoundedCornersTransformation(SizeUtils.dp2px(8f).toFloat()))
            }

            // Three cases: null uses the one-argument setText, an empty label passes an empty tag
            // list, and any other label becomes the single tag.
            val merchantLabel = goodBean.merchantLabel
            if (merchantLabel == null) {
                tagTv.setText(goodBean.skuName)
            }else if(TextUtils.isEmpty(merchantLabel)){
                tagTv.setText(goodBean.skuName, emptyList())
            }else{
                tagTv.setText(goodBean.skuName, listOf(merchantLabel))
            }

            // Joins the sku's property values with "+", so Red and 256G give "Red+256G".
            // produceSpecModels builds names the same way, and the dialog compares them with this
            // text to preselect a spec, so both formats must stay identical.
            val builder = StringBuilder()
            val skuBean = goodBean.skuBean!!
            val skuValues = skuBean.sku.skuPropertyValue
            skuValues.forEachIndexed { index, skuValue ->
                builder.append(skuValue.propertyValue)
                if (index != skuValues.size - 1) {
                    builder.append("+")
                }
            }
           tvGoodsUnit.text = builder.toString() // 颜色?容量
            val huMemberPrice = goodBean.huMemberPrice
            // A missing discounted member price sets the text to null rather than a formatted
            // zero.
            tvGoodsPrice.text = if(huMemberPrice==null)null else "${huMemberPrice.toPrice()}"
            // Rebate: null or negative hides the text. Exactly 0 still sets "返0惠豆" but makes the
            // whole layout INVISIBLE, so its space is kept. A positive value is concatenated as a
            // raw Double, so 5.0 gives "返5.0惠豆".
            if (goodBean.huBean != null && goodBean.huBean!! >= 0.000){
                tvReturnHuidou.visibility = View.VISIBLE
                if (goodBean.huBean == 0.000){
                    tvReturnHuidou.text = "返0惠豆"
                    cartReturnHuidouLayout.visibility = View.INVISIBLE
                }else{
                    tvReturnHuidou.text = "返"+goodBean.huBean+"惠豆"
                    cartReturnHuidouLayout.visibility = View.VISIBLE
                }
            }else{
                tvReturnHuidou.visibility = View.GONE
            }
            //会员价
            if (goodBean.memberPrice != null && goodBean.memberPrice != 0.toDouble()){
                // Shown only for a non-null, non-zero member price. The "会员 ¥" text goes through
                // highLight with a color resource and a 10dp size.
                tvGoodsVipPrice.visibility = View.VISIBLE
                val memberPrice = goodBean.memberPrice
                tvGoodsVipPrice.text = ("会员 \u00a5" + memberPrice!!.toPrice()).highLight(ContextCompat.getColor(ShopApplication.getContext(), R.color.color_6A6A6D), SizeUtils.dp2px(10.0f))
            }else{
                tvGoodsVipPrice.visibility = View.GONE
            }
            // Set only for a non-null, non-zero value, printed as the raw Double. Otherwise the
            // layout's own text remains, since the row is newly inflated.
            if (goodBean.huMemberFinalPrice != null && goodBean.huMemberFinalPrice != 0.0){
                tvGoodsRealPrice.text = "到手价:\uffe5"+goodBean.huMemberFinalPrice
            }

            // The counter starts from the stored quantity. The handlers below change skuQty on the
            // item itself before they call the listener.
            cvGoodsCount.setText("${goodBean.skuQty}")

            // Add: a set limit is checked before the 99 cap. With limitCount 3 and skuQty 3 a
            // toast shows. With no limit, 99 stays 99 and nothing is shown. A limit of 0 blocks
            // every add.
            cvGoodsCount.onClickAdd = {
                val limitCount = goodBean.limitCount
                if (goodBean.limitCount != null && goodBean.skuQty >= (limitCount?:0)) {
                    Toast.makeText(cvGoodsCount.context, "最多购买${goodBean.limitCount}件商品", Toast.LENGTH_SHORT).show()
                }else if (goodBean.skuQty < 99){
                    goodBean.skuQty++
                    // 通知修改
                    onGoodsNumChangeListener?.invoke(goodBean)
                }
            }
            // Minus never goes below 1. At 1 it only shows a toast and the listener is not called.
            cvGoodsCount.onClickMinus = {
                if (goodBean.skuQty > 1) {
                    goodBean.skuQty--
                    // 通知修改
                    onGoodsNumChangeListener?.invoke(goodBean)
                }else{
                    Toast.makeText(cvGoodsCount.context, "最少购买1件商品", Toast.LENGTH_SHORT).show()
                }
            }
            // A typed count above `limitCount` is rejected with a toast and `skuQty` is left
            // unchanged. No 99 cap applies to typed input.
            cvGoodsCount.onTextChange = { oldNum: Int, count: Int ->
                val limitCount = goodBean.limitCount
                if (goodBean.limitCount != null && count > (limitCount?:0)) {
                    Toast.makeText(cvGoodsCount.context, "最多购买${goodBean.limitCount}件商品", Toast.LENGTH_SHORT).show()
                }else{
                    goodBean.skuQty = count.toInt()
                    onGoodsNumChangeListener?.invoke(goodBean)
                }
            }


            // Each tap builds a new bottom dialog. Its quantity lives in the local num, and
            // goodBean changes only on confirm, when the chosen sku is written into skuBean.
            tvGoodsUnit.setOnClickListener {
                val dialog =  Dialog(context,R.style.DialogGoodsSpecAction)
                val view:View= View.inflate(context, R.layout.dialog_goods_spec,null)
                val pop_ot_good_img = view.findViewById<ImageView>(R.id.iv_good_img)
                val tv_hu_member_price = view.findViewById<TextView>(R.id.tv_hu_member_price)
                val tv_return_huidou = view.findViewById<TextView>(R.id.tv_return_huidou)
                val tv_member_price = view.findViewById<TextView>(R.id.tv_member_price)
                val tv_prepare_to_buy_price = view.findViewById<TextView>(R.id.tv_prepare_to_buy_price)
                val tv_goods_num = view.findViewById<TextView>(R.id.tv_goods_num)
                val iv_goods_cancel = view.findViewById<ImageView>(R.id.iv_goods_cancel)
                val rl_goods_spec = view.findViewById<RecyclerView>(R.id.rl_goods_spec)
                val tv_limit_count = view.findViewById<TextView>(R.id.tv_limit_count)
                val cv_goods_num = view.findViewById<CounterView>(R.id.cv_goods_num)
                val tv_goods_spec_confirm = view.findViewById<TextView>(R.id.tv_goods_spec_confirm)
                val bean = goodBean.skuBean!!
                // The dialog uses the whole item's picture, not the sku picture that the row
                // shows.
                val majorPicture = bean.itemWhole.majorPicture
                val s = majorPicture ?:""
                pop_ot_good_img?.load(s){
                    placeholder(R.mipmap.ic_launcher)
                    error(R.mipmap.ic_launcher)
                    transformations(RoundedCornersTransformation(SizeUtils.dp2px(8f).toFloat()))
                }
                // "0.00" always gives two decimals, so 12.5 becomes "12.50". The rebate below is
                // not formatted.
                val df = DecimalFormat("0.00")
                //会员折扣价
                tv_hu_member_price.text = goodBean.huMemberPrice?.let { df.format(it) }
                //返惠豆数
                tv_return_huidou.text = "返"+goodBean.huBean+"惠豆"
                //会员价
                tv_member_price.text = goodBean.memberPrice?.let { df.format(it) }
                //到手价
                if (isVip){
                    // Members (isVip) see finalT1HuMemberPrice and others see finalT1MemberPrice.
                    // A null value leaves the text as inflated.
                    if (goodBean.finalT1HuMemberPrice != null){
                        tv_prepare_to_buy_price.text = df.format(goodBean.finalT1HuMemberPrice)
                    }
                }else{
                    if (goodBean.finalT1MemberPrice != null){
                        tv_prepare_to_buy_price.text = df.format(goodBean.finalT1MemberPrice)
                    }
                }
                //SKU
                goodBean.skuBean?.also {
                    // Each level is null-checked, so a missing sku or code leaves the SKU text as
                    // inflated.
                    it.sku?.also {
                        it.code?.apply {
                            tv_goods_num.text = this
                        }
                    }
                }
                //已选商品
                if (goodBean.limitCount == null){
                    // Without a limit only the stock is shown. With one, limit and stock are both
                    // shown, so limit 2 and stock 10 give "(限购2件库存10件)". Once the specs load, the
                    // selected spec rewrites this text with its own stock.
                    tv_limit_count.text = "库存"+goodBean.stockNumber+"件"
                }else{
                    tv_limit_count.text = "(限购"+goodBean.limitCount+"件库存"+goodBean.stockNumber+"件)"
                }

                iv_goods_cancel.setOnClickListener {
                    if (dialog.isShowing){
                        dialog.dismiss()
                    }
                }

                // The content is set before the window is adjusted. The window sits at the bottom,
                // spans the full width and wraps its height.
                dialog.setContentView(view)
                //获取Dialog所在的窗体
                val dialogWindow = dialog.window
                //设置Dialog从窗体底部弹出
                dialogWindow?.setGravity(Gravity.BOTTOM)
                //获得窗体的属性
                val lp = dialogWindow?.attributes
                //将属性设置给窗体
                lp?.apply {
                    width = ViewGroup.LayoutParams.MATCH_PARENT //宽度填满屏幕
                    height = ViewGroup.LayoutParams.WRAP_CONTENT//高度设置为内容适应

                }
                dialogWindow?.attributes = lp

                // A working copy of the quantity. This dialog reads skuQty here and only sends
                // num; it never writes skuQty back.
                var num = goodBean.skuQty
                var specModels: List<SpecModel>? = null
                cv_goods_num.setText("${goodBean.skuQty}")
                // Add stops at the cap without a message: at 99 without a limit, or at limitCount
                // with one. With limit 2 and num 2, num stays 2. The counter text is set again on
                // each tap.
                cv_goods_num.onClickAdd = {
                    if (goodBean.limitCount == null) {
                        if (num < 99) {
                            num++
                        }
                    }else {
                        val limitCount = goodBean.limitCount
                        if (limitCount != null) {
                            if (num < limitCount) {
                                num++
                            }
                        }
                    }
                    cv_goods_num.setText("${num}")
                }

                cv_goods_num.onTextChange = { oldNum: Int, newNum: Int ->
                    val limitCount = goodBean.limitCount
                    if (goodBean.limitCount != null && newNum >= limitCount ?: 0) {
                        Toast.makeText(cv_goods_num.context, "最多购买${goodBean.limitCount}件商品", Toast.LENGTH_SHORT).show()
                    }else{
                        num = newNum
                        cv_goods_num.setText("${num}")
                    }
                }

                // Minus stops at 1 and shows a toast there.
                cv_goods_num.onClickMinus = {
                    if (num > 1) {
                        num--
                        cv_goods_num.setText("${num}")
                    }else{
                        Toast.makeText(cv_goods_num.context, "最少购买1件商品", Toast.LENGTH_SHORT).show()
                    }
                }
                // This assignment comes after the one above, so it is the handler in effect. A
                // typed count up to `limitCount` is kept in the local `num` and sent on
                // confirm.
                cv_goods_num.onTextChange = { oldNum: Int, newNum: Int ->
                    val limitCount = goodBean.limitCount
                    if (goodBean.limitCount != null && newNum > limitCount ?: 0) {
                        Toast.makeText(cv_goods_num.context, "最多购买${goodBean.limitCount}件商品", Toast.LENGTH_SHORT).show()
                    }else{
                        num = newNum
                    }
                }

                //获取商品规格
                val param = mutableMapOf(
                    "itemId" to "${goodBean.commodityItemId}",
                    "channelId" to "41",
                    "shopId" to goodBean.shopId,
                    "memberId" to SpUtil.getMemberId(),
                    "isLive" to "1"
                )

                // The request names the existing cart line through `originSkuId` and
                // `originStoreId`. `skuJson` is only added when a spec is selected in this
                // dialog's `specModels`, and before that it overwrites `goodBean.skuBean.sku` with
                // the chosen sku. If the detail query has not returned yet, no `skuJson` key is
                // sent. The quantity sent is the dialog's local `num`.
                tv_goods_spec_confirm.setOnClickListener {
                    //更新数据
                    val jsonObject = JSONObject()
                    // skuId here and originSkuId below both carry the row's existing
                    // goodBean.skuId. A newly chosen sku travels only inside skuJson.
                    val createShoppingCartItem = JSONObject()
                    jsonObject.put("appId","YOUR_APP_ID")
                    jsonObject.put("clientTenant","default_tenant")
                    createShoppingCartItem.put("activityId",0)
                    createShoppingCartItem.put("channelId","41")
                    createShoppingCartItem.put("skuId", goodBean.skuId)
                    //判断是哪一个规格
                    specModels?.also {
                        // Usually one spec is selected, since tapping a spec clears the others. If
                        // several are flagged, each one overwrites sku and skuJson in turn, and
                        // the last one wins.
                        it.filter { it.isSelect }.forEach {
                            goodBean.skuBean?.sku = it.sku
                            createShoppingCartItem.put("skuJson", Gson().toJson(goodBean.skuBean).toString())
                        }
                    }
                    createShoppingCartItem.put("skuQty",num)
                    createShoppingCartItem.put("storeId",goodBean.shopId)
                    jsonObject.put("createShoppingCartItem",createShoppingCartItem)
                    jsonObject.put("memberId", SpUtil.getMemberId())
                    jsonObject.put("originSkuId", goodBean.skuId)
                    jsonObject.put("originStoreId", goodBean.shopId)
                    jsonObject.put("source", "1")
                    jsonObject.put("tenantId", "default_tenant")
                    // Sent as a UTF-8 JSON body through the okhttp3 RequestBody.create(MediaType,
                    // String) form.
                    val requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString())
                    ApiFactory.getService()
                        .updateItemInfo(requestBody)
                        .compose(RxUtils.mainSync())
                        .subscribe(object : CallBack<Boolean>() {
                            // The dialog closes and the host is told whatever the Boolean result
                            // is, including null or false.
                            override fun onResult(result: Boolean?) {
                                if (dialog.isShowing){
                                    dialog.dismiss()
                                }
                                mOnShopCartSpecListener?.onShopCartSpecUpdateNotify()
                            }

                            // On error the dialog only closes and the spec listener is not called.
                            // goodBean.skuBean.sku may already hold the chosen sku at this point.
                            override fun onError(e: String?) {
                                if (dialog.isShowing){
                                    dialog.dismiss()
                                }
                            }
                        })
                }

                // Subscribed after the confirm handler is set. The dialog shows at once, and the
                // spec list fills in when the result arrives. On error nothing is shown, and
                // confirm then sends no skuJson.
                ApiFactory.getService()
                    .queryGoodDetail(param)
                    .compose(RxUtils.mainSync())
                    .subscribe(object : CallBack<GoodDetailRes>() {
                        override fun onResult(result: GoodDetailRes?) {
                            result?.also {
                                shopCartSpec(it.sku, "${goodBean.commodityItemId}", rl_goods_spec, tvGoodsUnit.text.toString(),tv_goods_spec_confirm,tv_limit_count,cv_goods_num)
                                // shopCartSpec has just stored its list in the produceSpecModels
                                // field. Copying it into the local specModels lets this dialog's
                                // confirm keep its own list even after another dialog overwrites
                                // the field.
                                specModels = produceSpecModels
                            }
                        }

                        override fun onError(e: String?) {
                        }
                    })

                dialog.show()
            }
        }
    }

    /**
     * Fills the dialog's spec list from the detail query's skus. The row's current spec text
     * decides the preselected entry. Each bind of the selected entry sets the dialog's stock text,
     * confirm button and counter, so a selection change takes effect through notifyDataSetChanged.
     */
    fun shopCartSpec(skus:List<GoodDetailRes.Sku>,itemId:String,rlGoodsSpec:RecyclerView,currentSpec:String,tvGoodsSpecConfirm: TextView,tvLimitCount: TextView,cvGoodsNum:CounterView){
        val specModel = produceSpecModels(skus, currentSpec)
        produceSpecModels = specModel
        // Inside this adapter, data is BaseQuickAdapter's own spec list, not the outer class's
        // cart list.
        specAdapter = object : BaseQuickAdapter<SpecModel, BaseViewHolder>(R.layout.item_good_excessive_spec,specModel){
            override fun convert(helper: BaseViewHolder?, item: SpecModel?) {
                if (helper == null) return
                if (item == null) return
                val tv_goods_specification = helper.itemView.findViewById<TextView>(R.id.tv_goods_specification)
                val tv_goods_invalid = helper.itemView.findViewById<TextView>(R.id.tv_goods_invalid)

                // For the selected entry, the stock line is replaced by this spec's stock, which
                // drops any limit text. A null stock counts as 0.
                if (item.isSelect){
                    tvLimitCount.text = "库存"+item.stock+"件"
                    //根据选中的规格库存判断是否库存为0，若库存为0button按钮为置灰状态 按钮置灰点击事件无响应
                    if ((item.stock ?: 0) > 0){
                        tvGoodsSpecConfirm.isEnabled = true
                        tvGoodsSpecConfirm.isClickable = true
                        tvGoodsSpecConfirm.setBackgroundResource(R.drawable.shape_round_button)
                        tvGoodsSpecConfirm.setText(R.string.confirm)
                        cvGoodsNum?.also {
                            it.btnCounterAdd?.isEnabled = true
                            it.btnCounterAdd?.isClickable = true
                            it.btnCounterMinus?.isEnabled = true
                            it.btnCounterMinus?.isClickable = true
                            it.etCount?.isEnabled = true
                            it.etCount?.isClickable = true
                            it.etCount?.isFocusable = true
                            it.etCount?.isFocusableInTouchMode = true
                            it.etCount?.requestFocus()
                        }
                    }else{
                        tvGoodsSpecConfirm.isEnabled = false
                        tvGoodsSpecConfirm.isClickable = false
                        tvGoodsSpecConfirm.setBackgroundResource(R.drawable.shape_round_grey_button)
                        tvGoodsSpecConfirm.setText(R.string.be_out_of_stock_at_the_moment)
                        cvGoodsNum?.also {
                            it.btnCounterAdd?.isEnabled = false
                            it.btnCounterAdd?.isClickable = false
                            it.btnCounterMinus?.isEnabled = false
                            it.btnCounterMinus?.isClickable = false
                            it.etCount?.isEnabled = false
                            it.etCount?.isClickable = false
                            it.etCount?.isFocusable = false
                            it.etCount?.isFocusableInTouchMode = false
                        }
                    }
                    tv_goods_invalid.setBackgroundResource(com.norleria.shop.R.drawable.shop_goods_invalid_select_bg)
                    tv_goods_specification.setBackgroundResource(com.norleria.shop.R.drawable.shape_good_spec_select_bg)
                }else{
                    tv_goods_invalid.setBackgroundResource(com.norleria.shop.R.drawable.shop_goods_invalid_unselect_bg)
                    tv_goods_specification.setBackgroundResource(com.norleria.shop.R.drawable.shape_good_excessive_spec)
                }
                tv_goods_specification.text ="${item.name}"
                // The invalid tag shows for zero or null stock. Only in-stock entries update their
                // selected state here.
                if ((item.stock ?: 0) > 0){
                    tv_goods_invalid.visibility = View.GONE
                    tv_goods_specification.setSelected(item.isSelect)
                }else{
                    tv_goods_invalid.visibility = View.VISIBLE
                }

                // Single select: every model is cleared, the tapped one is set, and the rebind
                // updates backgrounds, stock text and buttons. Out-of-stock specs can be selected
                // too, which then disables confirm.
                helper.itemView.setOnClickListener {
                    data.forEach {
                        it.isSelect = false
                    }
                    tv_goods_invalid.setBackgroundResource(com.norleria.shop.R.drawable.shop_goods_invalid_select_bg)
                    tv_goods_specification.setBackgroundResource(com.norleria.shop.R.drawable.shape_good_spec_select_bg)
                    item.isSelect = true
                    notifyDataSetChanged()
                }
            }

        }
        rlGoodsSpec?.isNestedScrollingEnabled = false
        rlGoodsSpec?.layoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
        rlGoodsSpec?.adapter = specAdapter
    }
    /**
     * Assigned by shopCartSpec for the latest dialog. It is lateinit, so reading it before the
     * first detail result arrives would throw.
     */
    private lateinit var specAdapter: BaseQuickAdapter<SpecModel, BaseViewHolder>
    /**
     * One spec entry: its joined display name, the source sku, the salable stock (null counts as
     * none) and whether it is selected.
     */
    data class SpecModel(val name:String,
                  val sku:GoodDetailRes.Sku,
                  val stock:Int?,
                  var isSelect:Boolean = false,
                  var skQty:Int = 1
    )
    /**
     * Maps each sku to a model named by joining its property values with "+", the same way the row
     * does. A sku whose name equals currentSpec is also flagged selected on the sku object itself.
     * Nothing here sets a flag back to false, so a sku already flagged stays selected. A sku
     * without property values gets an empty name.
     */
    private fun produceSpecModels(skus:List<GoodDetailRes.Sku>,currentSpec:String):List<SpecModel>{
        return skus.map {
            val builder = StringBuilder()
            it.skuPropertyValue?.also {
                it.forEachIndexed { index, skuValue ->
                    builder.append(skuValue.propertyValue)
                    if (index != it.size - 1) {
                        builder.append("+")
                    }
                }
            }
            if (currentSpec == builder.toString()){
                it.isSelect = true
                Log.e("it.salableStockQty","it.salableStockQty=${it.salableStockQty}")
            }
            SpecModel(builder.toString(),it,it.salableStockQty,it.isSelect)
        }
    }
    /**
     * Holds the list from the last shopCartSpec call. Every dialog shares it, so a newer dialog
     * replaces it.
     */
    private var produceSpecModels:List<SpecModel>?=null

    /**
     * Clears the flexbox, then adds three fixed tags inflated from their layouts, in this order:
     * new, reduction and take-self.
     */
    private fun initGoodTags(context: Context, flGoodTags: FlexboxLayout) {
        flGoodTags.removeAllViews()
        val inflater = LayoutInflater.from(context)
        val tagNew = inflater.inflate(R.layout.tag_good_excessive_new, flGoodTags, false)
        val tagReduction =
            inflater.inflate(R.layout.tag_good_excessive_reduction, flGoodTags, false)
        val tagTakeSelf =
            inflater.inflate(R.layout.tag_good_excessive_take_self, flGoodTags, false)

        flGoodTags.addView(tagNew)
        flGoodTags.addView(tagReduction)
        flGoodTags.addView(tagTakeSelf)
    }

    /**
     * Flips the goods flag, 1 to 0 and anything else to 1, and reports only this item as one
     * CarCountItem of the new flag and itemId. The flag changes even when no listener is set.
     */
    private fun handleSelectGoods(goodBean: CarGoodsItem, cbxGoods: View) {
        goodBean.isSelect = if (goodBean.isSelect == 1) 0 else 1
        cbxGoods.isSelected = goodBean?.isSelect == 1
        onGoodsChangeListener?.also {
            val memberId = SpUtil.getMemberId()
            it.invoke(CarCountAmountReq("default_tenant", -1, memberId, mutableListOf( CarCountItem(goodBean.isSelect,goodBean.itemId))))
        }
    }

    /**
     * Flips the shop flag and copies the new value onto every goods item in every group, whatever
     * each item's own state was. A shop at 0 with two of three goods selected ends with all three
     * at 1. All items go out in one request, and a shop with no goods sends an empty list.
     */
    private fun handleShopAllSelect(item: CarShopGoodsItem, cbShop: View) {
        val list = mutableListOf<CarCountItem>()
        item.also {
            it.isSelect = if (it.isSelect == 1) 0 else 1
            cbShop.isSelected = it.isSelect==1
            it.nextList?.forEach {
                it.commoditys?.also {
                    it.forEach {
                        it.isSelect = item.isSelect
                        list.add(CarCountItem(it.isSelect,it.itemId))
                    }
                }
            }
            onGoodsChangeListener?.also {
                val memberId = SpUtil.getMemberId()
                it.invoke(CarCountAmountReq("default_tenant", -1, memberId, list))
            }
        }
    }

    /**
     * Counts shops only; goods rows live inside each shop card. After data is replaced the adapter
     * must be notified, since binding indexes the list by position.
     */
    override fun getItemCount(): Int = data.size


}
