/*
 * Shows one product handed in through the route and a grid of recommended goods below it. onCreate
 * first injects the route extras, because every later step reads the lateinit good. It then
 * inflates one of two ViewStub cards based on good.status, spaces the recycler view and requests
 * 20 recommendations. The adapter is built when the activity is created but is attached to the
 * list only when a result arrives. Both card variants open the /good/excessive route with the
 * product's item and shop ids.
 */
package com.norleria.shop.good

import android.text.TextUtils
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.NumberUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.google.android.flexbox.FlexboxLayout
import com.norleria.base.base.BaseActivity
import com.norleria.base.ext.formatHttpUrl
import com.norleria.base.ext.highLight
import com.norleria.base.ext.toPrice
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.ShopApplication
import com.norleria.shop.adapter.RecommendedGoodsAdapter
import com.norleria.shop.domain.bean.RecommendedGoods
import com.norleria.shop.domain.res.good.GoodListItemRes
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.tag.TagTextView
import com.norleria.shop.widgets.GridSpaceItemDecoration
import kotlinx.android.synthetic.main.activity_good_similar.*

import android.os.Bundle

class GoodSimilarActivity : BaseActivity() {

    private var mRecommendedGoodsAdapter: RecommendedGoodsAdapter? = RecommendedGoodsAdapter(this)

    // 由 GoodSimilarActivity$$ARouter$$Autowired 从 Intent 参数注入
    lateinit var good: GoodListItemRes

    lateinit var itemId: String

    override fun getLayoutId() = R.layout.activity_good_similar
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills good and itemId from the intent; if the intent carries no "good" extra, the status
        // check below throws UninitializedPropertyAccessException.
        ARouter.getInstance().inject(this)
        // Only status 1 gets the full card with prices and cart button; any other value gets the
        // invalid card.
        if (good.status == 1) {
            initGoodViewStub()
        } else {
            initInvalidGoodViewStub()
        }
        iv_back.setOnClickListener { finish() }

        // The dp_15 dimension, truncated to whole pixels, is used both as the grid gap and as the
        // list's left padding.
        val space = resources?.getDimension(R.dimen.dp_15)?.toInt()
        space?.let {
            rl_recommend_list.addItemDecoration(GridSpaceItemDecoration(it))
            rl_recommend_list.setPadding(it, 0, 0, 0)
        }
        getSimilarData()
    }

    private fun getSimilarData() {
        val params = HashMap<String, Any>()
        params["size"] = 20
        ApiFactory.getService().profileRecommendedGoods(params)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<List<RecommendedGoods>>() {
                // Each successful response replaces the adapter's data and then sets the adapter
                // on the list, so results show only after this runs.
                override fun onResult(result: List<RecommendedGoods>) {
                    mRecommendedGoodsAdapter?.let {
                        it.setNewData(result)
                        rl_recommend_list.adapter = mRecommendedGoodsAdapter
                    }
                }

                override fun onError(msg: String?) {

                }

            })
    }

    private fun initInvalidGoodViewStub() {
        // A ViewStub can be inflated only once, so each card initializer may run at most once per
        // activity.
        val view = findViewById<ViewStub>(R.id.goodInvalidVs).inflate()
        val ivGood = view.findViewById<ImageView>(R.id.ivGood)
        Glide.with(ivGood)
            .load(formatHttpUrl(good.itemMajorPic))
            .placeholder(R.drawable.ic_place_holder)
            .transform(CenterCrop(), RoundedCorners(SizeUtils.dp2px(4f)))
            .into(ivGood)
        val tagTv = view.findViewById<TagTextView>(R.id.tagTv)
        // An empty or null shopTag gives the title no tags; otherwise the shop tag is its single
        // tag.
        if (TextUtils.isEmpty(good.shopTag)) {
            tagTv.setText(good.itemName, emptyList())
        } else {
            tagTv.setText(good.itemName, listOf(good.shopTag))
        }

        val tvStatus = view.findViewById<TextView>(R.id.tvStatus)
        // Status 2 gets the sold-out label; every other non-1 status gets the delisted label.
        tvStatus.text = if (good.status == 2) "已售罄" else "已下架"
        view.setOnClickListener {
            ARouter.getInstance().build("/good/excessive")
                .withString("itemId", good.itemId)
                .withString("shopId", good.shopId)
                .withString("channelId", "41")
                .navigation(this)
        }
        val tvMemberPrice = view.findViewById<TextView>(R.id.tv_goods_price)
        // The stored isVip flag picks which price is shown, formatted with two fraction digits and
        // no grouping separators, so 12.5 becomes "12.50".
        if (SpUtil.getBoolean("isVip")) {
            tvMemberPrice.text = NumberUtils.format(good.huMemberPrice, 2, false)
        } else tvMemberPrice.text = NumberUtils.format(good.memberPrice, 2, false)
    }

    private fun initGoodViewStub() {
        val view = findViewById<ViewStub>(R.id.goodVs).inflate()
        val ivGood = view.findViewById<ImageView>(R.id.ivGood)
        Glide.with(ivGood)
            .load(formatHttpUrl(good.itemMajorPic))
            .placeholder(R.drawable.ic_place_holder)
            .transform(CenterCrop(), RoundedCorners(SizeUtils.dp2px(4f)))
            .into(ivGood)
        val tagTv = view.findViewById<TagTextView>(R.id.tagTv)
        tagTv.setText(good.itemName, emptyList())
        val flGoodTags = view.findViewById<FlexboxLayout>(R.id.flGoodTags)
        GoodUtil.initGoodTags(this, flGoodTags)
        val tvPrice = view.findViewById<TextView>(R.id.tvPrice)
        // A null result from toPrice is shown as "0".
        tvPrice.text = good.memberPrice.toPrice() ?: "0"

        val tvMemberPrice = view.findViewById<TextView>(R.id.tvMemberPrice)
        tvMemberPrice.visibility = View.VISIBLE
        // The currency unit is wrapped in brackets and passed to highLight together with black and
        // a 10dp size converted to pixels.
        tvMemberPrice.text = highLight(
            "惠员价:[${getString(R.string.price_unit)}]${good.huMemberPrice.toPrice()}",
            ContextCompat.getColor(ShopApplication.getContext(), R.color.black),
            SizeUtils.dp2px(10f)
        )
        val tvDiscount = view.findViewById<TextView>(R.id.tvDiscount)
        // The rebate line appears only when returnBean is set, for example "返5惠豆" for 5.
        if (good.returnBean != null) {
            tvDiscount.visibility = View.VISIBLE
            tvDiscount.text = "返${good.returnBean}惠豆"
        } else
            tvDiscount.visibility = View.GONE

        // The cart icon has its own click listener, so a tap on it adds the product to the cart
        // instead of triggering the card's navigation.
        view.findViewById<View>(R.id.ivShopCar).setOnClickListener {
            GoodUtil.addToShopCar(this, good)
        }
        view.setOnClickListener {
            ARouter.getInstance().build("/good/excessive")
                .withString("itemId", good.itemId)
                .withString("shopId", good.shopId)
                .withString("channelId", "41")
                .navigation(this)
        }
    }
}
