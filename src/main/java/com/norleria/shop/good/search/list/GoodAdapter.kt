/*
 * Binds goods search results into a vlayout DelegateAdapter section that stacks one row per entry
 * in data. Each bind loads the rounded picture with Glide, sets the name with an optional shop
 * tag, the live badge, both prices and the bean rebate text, and rebuilds the tag row. Tapping the
 * row opens "/good/excessive" through ARouter. The collect and add icons only forward the adapter,
 * position and item to the host through the two callbacks, so the host does that work and changes
 * data itself.
 */
package com.norleria.shop.good.search.list

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.flexbox.FlexboxLayout
import com.norleria.base.ext.formatHttpUrl
import com.norleria.base.ext.highLight
import com.norleria.base.ext.toPrice
import com.norleria.shop.R
import com.norleria.shop.ShopApplication
import com.norleria.shop.domain.bean.SearchContent
import com.norleria.shop.shop.manager.ShopCollect
import com.norleria.shop.tag.TagTextView

class GoodAdapter(val context: Context, val data: MutableList<SearchContent>) : DelegateAdapter.Adapter<BaseViewHolder>() {

    /**
     * Both callbacks are nullable; while one is null, tapping its icon does nothing.
     */
    var onAddGoodClickListener: ((GoodAdapter, Int, SearchContent) -> Unit)? = null
    var onCollectClickListener: ((GoodAdapter, Int, SearchContent) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_good_full2, parent, false))
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(helper: BaseViewHolder, position: Int) {
        val ivGood = helper.getView<ImageView>(R.id.ivGood)
        // data is indexed directly, so position must stay below data.size, which getItemCount
        // reports.
        val item = data[position]
        Glide.with(ivGood)
            .load(item.sku.majorPicture?.formatHttpUrl())
            .placeholder(R.drawable.ic_place_holder)
            .transform(CenterCrop(), RoundedCorners(SizeUtils.dp2px(10f)))
            .into(ivGood)

        // 商品名称
        helper.getView<TagTextView>(R.id.tagTv).apply {
            // A null or empty shopTag gives the plain name; otherwise the name is shown with a
            // one-element tag list holding that tag.
            if (TextUtils.isEmpty(item.sku.shopTag)) {
                setText(item.sku.skuName)
            } else {
                item.sku.shopTag?.let { setText(item.sku.skuName, listOf(it)) } ?: setText(item.sku.skuName)
            }
        }

        // 直播中
        helper.setGone(R.id.tvLiving, if (item.sku.isLive == 1) true else false)

        // The tag row is rebuilt on every bind and gets the same tags whatever the item holds.
        val flGoodTags = helper.getView<FlexboxLayout>(R.id.flGoodTags)
        // 初始化
        initGoodTags(context, flGoodTags)
        // 价格
        helper.getView<TextView>(R.id.tvPrice).text = item.sku.huMemberPrice?.toPrice()
        val tvMemberPrice = helper.getView<TextView>(R.id.tvMemberPrice)
        // Visibility is set on each bind, since a recycled row may have been changed before.
        tvMemberPrice.visibility = if (item.sku.memberPrice != null) View.VISIBLE else View.GONE
        // When memberPrice is null the text is still built but stays hidden by the GONE set just
        // above.
        tvMemberPrice.text = "会员:[${context.getString(R.string.price_unit)}]${item.sku.memberPrice?.toPrice()}".highLight(
            ContextCompat.getColor(ShopApplication.context, R.color.black),
            SizeUtils.dp2px(10f)
        )

        helper.getView<TextView>(R.id.tvDiscount).apply {
            // The rebate shows only when returnBean is not negative and huMemberPrice is present;
            // for example 2.5 gives "返2.5惠豆", while 0.0 takes its own branch so it reads "返0惠豆"
            // instead of "返0.0惠豆".
            if (item.sku.returnBean >= 0.0 && item.sku.huMemberPrice != null) {
                visibility = View.VISIBLE
                text = if (item.sku.returnBean == 0.0) {
                    "返0惠豆"
                } else {
                    "返${item.sku.returnBean}惠豆"
                }
            } else {
                visibility = View.GONE
            }
        }

        // 点击事件
        helper.itemView.setOnClickListener {
            // itemId and shopId are sent as strings, together with the fixed channelId "41".
            ARouter.getInstance()
                .build("/good/excessive")
                .withString("itemId", item.sku.itemId.toString())
                .withString("channelId", "41")
                .withString("shopId", item.sku.shopId.toString())
                .navigation(context)
        }
        // 收藏
        val ivCollect = helper.getView<ImageView>(R.id.ivCollect)
        // 加入购物车
        val ivAdd = helper.getView<ImageView>(R.id.ivAdd)
        // Set on each bind so a recycled row always shows the add icon.
        ivAdd.visibility = View.VISIBLE
        // Only a value equal to ShopCollect.COLLECTED shows the checked star; every other value
        // shows the normal star.
        if (item.sku.isCollection == ShopCollect.COLLECTED) {
            ivCollect.setImageResource(R.mipmap.ic_star_checked)
        } else {
            ivCollect.setImageResource(R.mipmap.ic_star_normal)
        }
        ivCollect.setOnClickListener {
            // The position passed is the one captured at this bind, so it matches data only while
            // the row has been rebound after data changes.
            onCollectClickListener?.invoke(this@GoodAdapter, position, item)
        }
        ivAdd.setOnClickListener {
            onAddGoodClickListener?.invoke(this@GoodAdapter, position, item)
        }
    }

    // 商品标签
    fun initGoodTags(context: Context, flGoodTags: FlexboxLayout) {
        // Clearing first stops a recycled row from piling up tags on each bind; the three views
        // are inflated unattached and then added in this order.
        flGoodTags.removeAllViews()
        // 使用上下文提供的视图生成器
        val inflater = LayoutInflater.from(context)
        val tagNew = inflater.inflate(R.layout.tag_good_excessive_new, flGoodTags, false)
        val tagReduction = inflater.inflate(R.layout.tag_good_excessive_reduction, flGoodTags, false)
        val tagTakeSelf = inflater.inflate(R.layout.tag_good_excessive_take_self, flGoodTags, false)
        // 插入视图
        flGoodTags.addView(tagNew)
        flGoodTags.addView(tagReduction)
        flGoodTags.addView(tagTakeSelf)
    }

    /**
     * A linear helper lays the rows out one under another in a single column.
     */
    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }
}
