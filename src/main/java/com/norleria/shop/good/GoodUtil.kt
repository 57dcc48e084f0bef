/*
 * Binds product data onto RecyclerView rows through BaseViewHolder, and sends add-to-cart
 * requests. Each bind loads the product picture through Glide with center-crop and rounded
 * corners, rebuilds the tag row, and fills the price texts. It also replaces the row's click
 * listener with an ARouter navigation to the product route. The cart helpers post a one-item JSON
 * body to ApiFactory.service and report the outcome with a centered toast. getCornerRect builds a
 * solid rounded-rectangle drawable from a color string and per-corner radii.
 */
package com.norleria.shop.good

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.flexbox.FlexboxLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norleria.base.ext.highLight
import com.norleria.base.ext.toPrice
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.ShopApplication
import com.norleria.shop.domain.bean.RecommendedGoods
import com.norleria.shop.domain.res.collection.CollectionGoodRes
import com.norleria.shop.domain.res.good.GoodListItemRes
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.tag.TagTextView

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONArray
import org.json.JSONObject

object GoodUtil{

    /**
     * Clears the flexbox before inflating and adding the four tag layouts in a fixed order.
     * Because of that, calling it on every bind of a recycled row leaves exactly four tags instead
     * of adding more each time. Inflating with attachToRoot false lets addView attach each tag
     * under the flexbox's layout params.
     */
    fun initGoodTags(context: Context,flGoodTags:FlexboxLayout) {
        flGoodTags.removeAllViews()
        val inflater = LayoutInflater.from(context)
        val tagNorleria = inflater.inflate(R.layout.tag_good_excessive_norleria, flGoodTags, false)
        val tagNew = inflater.inflate(R.layout.tag_good_excessive_new, flGoodTags, false)
        val tagReduction = inflater.inflate(R.layout.tag_good_excessive_reduction, flGoodTags, false)
        val tagTakeSelf = inflater.inflate(R.layout.tag_good_excessive_take_self, flGoodTags, false)
        flGoodTags.addView(tagNorleria)
        flGoodTags.addView(tagNew)
        flGoodTags.addView(tagReduction)
        flGoodTags.addView(tagTakeSelf)
    }

    /**
     * Looks up the tag container by R.id.flGoodTags, so the row layout must contain a
     * FlexboxLayout with that id.
     */
    fun initGoodTags(context: Context, holder: BaseViewHolder){
        val flGoodTags =  holder.getView<FlexboxLayout>(R.id.flGoodTags)
        initGoodTags(context, flGoodTags)
    }

    /**
     * The corner radius is given in dp and converted to pixels for RoundedCorners. For example,
     * the default 10f becomes 30px on a density-3 screen.
     */
    fun convertGoodListItem(context: Context, holder: BaseViewHolder, corner:Float = 10f, good: GoodListItemRes){
        val ivGood = holder.getView<ImageView>(R.id.ivGood)
        // CenterCrop runs before RoundedCorners, so the corners are cut from the already cropped
        // bitmap and stay visible at the view's edges.
        Glide.with(ivGood).load(good.itemMajorPic).transform(CenterCrop(),RoundedCorners(SizeUtils.dp2px(corner))).into(ivGood)
        (holder.getView<TagTextView>(R.id.tagTv)).setText(content = good.itemName,tags = listOf())
        val flGoodTags =  holder.getView<FlexboxLayout>(R.id.flGoodTags)
        initGoodTags(context, flGoodTags)
        holder.getView<TextView>(R.id.tvPrice).text = good.memberPrice.toPrice()
        holder.getView<TextView>(R.id.tvMemberPrice).apply {
            visibility = View.VISIBLE
            val member = "惠员价:[${context.getString(R.string.price_unit)}]${good.huMemberPrice.toPrice()}"
            text = member
                .highLight(ContextCompat.getColor(ShopApplication.context, R.color.black), SizeUtils.dp2px(10f))
        }
        // A null returnBean is shown as 0 through the elvis default.
        holder.getView<TextView>(R.id.tvDiscount).text = "返${good.returnBean?:0}惠豆"
        // The safe call skips the cart listener for row layouts that have no ivShopCar view.
        holder.getView<ImageView>(R.id.ivShopCar)?.setOnClickListener {
            addToShopCar(context,good)
        }
        // The listener is reassigned on every bind, so a recycled row always opens the item it
        // currently shows, with that item's itemId and shopId.
        holder.itemView.setOnClickListener {
            ARouter.getInstance().build("/good/excessive")
                .withString("itemId",good.itemId)
                .withString("shopId",good.shopId)
                .withString("channelId","41")
                .navigation(context)
        }
    }

    /**
     * The RecommendedGoods overload copes with nullable fields. itemName must still be non-null,
     * because the !! throws otherwise. This overload never sets a cart-button listener.
     */
    fun convertGoodListItem(context: Context, holder: BaseViewHolder, corner:Float = 10f, good: RecommendedGoods){
        val ivGood = holder.getView<ImageView>(R.id.ivGood)
        Glide.with(ivGood).load(good.itemMajorPic).transform(CenterCrop(),RoundedCorners(SizeUtils.dp2px(corner))).into(ivGood)
        (holder.getView<TagTextView>(R.id.tagTv)).setText(content = good.itemName!!,tags = listOf())
        val flGoodTags =  holder.getView<FlexboxLayout>(R.id.flGoodTags)
        initGoodTags(context, flGoodTags)
        // A null memberPrice makes the safe call yield null, which leaves the price text empty.
        holder.getView<TextView>(R.id.tvPrice).text = good.memberPrice?.toPrice()
        holder.getView<TextView>(R.id.tvMemberPrice).apply {
            // Visibility is set in both branches because a recycled view may still carry the
            // previous item's state.
            if(good.huMemberPrice == null){
                visibility = View.GONE
            }else{
                visibility = View.VISIBLE
                val member = "惠员价:[${context.getString(R.string.price_unit)}]${good.huMemberPrice!!.toPrice()}"
                text = member
                    .highLight(ContextCompat.getColor(ShopApplication.context, R.color.black), SizeUtils.dp2px(10f))
            }
        }
        // The return-bean text is always hidden for recommended goods.
        holder.getView<TextView>(R.id.tvDiscount).apply {
            visibility = View.GONE
        }
        holder.itemView.setOnClickListener {
            ARouter.getInstance().build("/good/excessive")
                .withString("itemId","${good.itemId}")
                .withString("shopId","${good.shopId}")
                .withString("channelId","41")
                .navigation(context)
        }
    }

    /**
     * Builds a request with exactly one cart line of quantity 1 for the item's SKU and store,
     * tagged with the member id read from SpUtil. The body is sent as a UTF-8 JSON string.
     */
    fun addToShopCar(context: Context,good: GoodListItemRes){
        val parameters =  JSONObject().apply {
            put("clientTenant","41")
            put("source", 1)
            put("memberId",SpUtil.getMemberId())
            val array = JSONArray()
            array.put(JSONObject().apply {
                put("activityId",0)
                put("channelId","41")
                put("skuId",good.skuId)
                put("skuQty",1)
                put("storeId",good.shopId)
                put("storeName",good.shopName)
            })
            put("batchCreateShoppingCartItemList",array)
        }
        val requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), parameters.toString())
        ApiFactory.service.addToShoppingCar(requestBody)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<HashMap<String, String>>() {

                override fun onResult(t: HashMap<String, String>) {
                    // Broadcasts on the "addCartSuccess" channel so observers elsewhere can react
                    // to a successful add before the toast shows.
                    LiveEventBus.get<String>("addCartSuccess").post("addCartSuccess")
                    val toastUtils = ToastUtils.make()
                    toastUtils.setBgResource(R.drawable.bg_toast)
                    toastUtils.setTextColor(ColorUtils.getColor(R.color.white))
                    toastUtils.setDurationIsLong(false)
                    toastUtils.setGravity(Gravity.CENTER, 0,0)
                    toastUtils.show("加入购物车成功")
                }

                override fun onError(errorMsg: String?) {
                    // A null error message shows no toast at all.
                    errorMsg?.let{
                        val toastUtils = ToastUtils.make()
                        toastUtils.setBgResource(R.drawable.bg_toast)
                        toastUtils.setTextColor(ColorUtils.getColor(R.color.white))
                        toastUtils.setDurationIsLong(false)
                        toastUtils.setGravity(Gravity.CENTER, 0,0)
                        toastUtils.show(it)
                    }
                }

            })
    }

    /**
     * The collection variant maps code to skuId and putAwayId to storeId, and it sends neither
     * activityId nor storeName. On success it only toasts and posts no "addCartSuccess" event, so
     * observers of that channel are not notified.
     */
    fun addToShopCar(context: Context, good: CollectionGoodRes){
        val parameters =  JSONObject().apply {
            put("clientTenant","41")
            put("source", 1)
            put("memberId",SpUtil.getMemberId())
            val array = JSONArray()
            array.put(JSONObject().apply {
                put("skuId",good.code)
                put("channelId","41")
                put("skuQty",1)
                put("storeId",good.putAwayId)
            })
            put("batchCreateShoppingCartItemList",array)
        }
        val requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), parameters.toString())
        ApiFactory.service.addToShoppingCar(requestBody)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<HashMap<String, String>>() {
                override fun onError(errorMsg: String?) {
                    errorMsg?.let{
                        val toastUtils = ToastUtils.make()
                        toastUtils.setBgResource(R.drawable.bg_toast)
                        toastUtils.setTextColor(ColorUtils.getColor(R.color.white))
                        toastUtils.setDurationIsLong(false)
                        toastUtils.setGravity(Gravity.CENTER, 0,0)
                        toastUtils.show(it)
                    }
                }

                override fun onResult(t: HashMap<String, String>) {
                    val toastUtils = ToastUtils.make()
                    toastUtils.setBgResource(R.drawable.bg_toast)
                    toastUtils.setTextColor(ColorUtils.getColor(R.color.white))
                    toastUtils.setDurationIsLong(false)
                    toastUtils.setGravity(Gravity.CENTER, 0,0)
                    toastUtils.show("加入购物车成功")
                }

            })
    }

    /**
     * Fills the row with constant image, title, tag and price values instead of taking a data
     * object, and sets no click listeners.
     */
    fun convertGoodHolder(context: Context, holder: BaseViewHolder, corner:Float = 10f){
        val ivGood = holder.getView<ImageView>(R.id.ivGood)
        Glide.with(ivGood).load("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fb-ssl.duitang.com%2Fuploads%2Fitem%2F201710%2F24%2F20171024071632_hzJ8n.jpeg&refer=http%3A%2F%2Fb-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1630741580&t=9c0c4f615172cf0b88530cbbd80b2878").transform(CenterCrop(),RoundedCorners(SizeUtils.dp2px(corner))).into(ivGood)
        (holder.getView<TagTextView>(R.id.tagTv)).setText(content = "实惠多多港正品保障蓝牙5.0无线耳机",tags = listOf("实惠多多"))
        val flGoodTags =  holder.getView<FlexboxLayout>(R.id.flGoodTags)
        initGoodTags(context, flGoodTags)
        holder.getView<TextView>(R.id.tvPrice).text = "3800".toPrice()
        holder.getView<TextView>(R.id.tvMemberPrice).apply {
            val member = "会员价:[${context.getString(R.string.price_unit)}]${"2100".toPrice()}"
            text = member
                .highLight(ContextCompat.getColor(ShopApplication.context, R.color.black), SizeUtils.dp2px(10f))
        }
        holder.getView<TextView>(R.id.tvDiscount).text = "返100惠豆"
    }

    /**
     * Radii are in pixels. The parameter order (topLeft, topRight, bottomLeft, bottomRight)
     * differs from the clockwise array order. For example, getCornerRect("#FFFFFF", bottomLeft =
     * 8f) gives [0,0,0,0,0,0,8,8]. Color.parseColor throws IllegalArgumentException for a string
     * it cannot parse.
     */
    fun getCornerRect(color:String,topLeft:Float = 0f,topRight:Float = 0f,bottomLeft:Float = 0f,bottomRight:Float = 0f): Drawable{
        val rect = GradientDrawable()
        // 设置矩形
        rect.shape = GradientDrawable.RECTANGLE

        // 设置四个角的弧度
        // 数组的8个数，每2个描述一个圆角的X、Y半径。从左上角顺时针数
        rect.cornerRadii = floatArrayOf(
            topLeft, topLeft,
            topRight, topRight,
            bottomRight, bottomRight,
            bottomLeft, bottomLeft
        )

        // 设置矩形的颜色
        rect.setColor(Color.parseColor(color))
        return rect
    }


}
