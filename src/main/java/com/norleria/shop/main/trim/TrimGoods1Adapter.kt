/*
 * Binds one product card for each TrimGoods item in a list and wires three taps on it: opening the
 * detail page, toggling a favourite and adding one unit to the shopping cart. convert fills the
 * cover, prices, rebate line, labels and name from the item, then attaches click listeners that
 * capture that item and holder. The favourite and cart taps first pass checkLogin, then send a
 * request through ApiFactory with RxUtils.mainSync and report the outcome in a toast. A favourite
 * tap writes the new isCollection value back into the item only after the server succeeds, so a
 * later rebind of the same item shows the updated icon.
 */
package com.norleria.shop.main.trim

import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.domain.bean.TrimGoodsBean
import com.norleria.shop.domain.req.collection.CancelGoodCollectionReq
import com.norleria.shop.main.trim.bus.LiveDataBus
import com.norleria.shop.main.trim.util.ImageLoaders
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.tag.TagTextView
import com.norleria.shop.utils.ToastUtil
import com.norleria.shop.utils.checkLogin
import com.norleria.shop.utils.getDrawable
import com.norleria.shop.widgets.LabelsView
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * Rows inflate item_trim_goods_1, which supplies every view id looked up in convert.
 */
class TrimGoods1Adapter : BaseQuickAdapter<TrimGoodsBean.TrimGoods, BaseViewHolder>(R.layout.item_trim_goods_1) {
    override fun convert(
        helper: BaseViewHolder?,
        item: TrimGoodsBean.TrimGoods?
    ) {
        // Both guards return before anything is set, so a null item or holder leaves the recycled
        // row showing whatever it displayed last.
        if (item == null) return

        if (helper == null) return

        helper?.getView<RoundedImageView>(R.id.trimGoodsCover)?.let {
            // The cover prefers imgUrl, and majorPicture takes its place only when imgUrl is null
            // or empty. If the chosen value is null, no load starts. Any URL containing ".gif"
            // anywhere, such as "a.gif?x=1", goes to the GIF loader, and every other URL goes to
            // the plain loader.
            when (with(item?.imgUrl) { this.isNullOrEmpty() }) {
                true -> {
                    with(item?.majorPicture) {
                        this?.let { url ->
                            when (url) {
                                is String -> when (url.contains(".gif")) {
                                    true -> {
                                        LogUtils.d("加载GIF==>$url")
                                        ImageLoaders.loadGlideGif(it, url)
                                    }
                                    else -> {
                                        ImageLoaders.loadGlide(it, url)
                                    }
                                }
                                else -> {
                                    ImageLoaders.loadGlide(it, url)
                                }
                            }
                        }
                    }
                }
                else -> {
                    with(item?.imgUrl) {
                        this?.let { url ->
                            when (url) {
                                is String -> when (url.contains(".gif")) {
                                    true -> {
                                        LogUtils.d("加载GIF==>$url")
                                        ImageLoaders.loadGlideGif(it, url)
                                    }
                                    else -> {
                                        ImageLoaders.loadGlide(it, url)
                                    }
                                }
                                else -> {
                                    ImageLoaders.loadGlide(it, url)
                                }

                            }
                        }
                    }
                }
            }
        }

        // Tapping anywhere on the row opens the "/good/excessive" route with the item id, the shop
        // id and the fixed channel "41".
        helper?.getView<ConstraintLayout>(R.id.rootView)?.apply {
            setOnClickListener {
                ARouter.getInstance()
                    .build("/good/excessive")
                    .withString("itemId", item?.itemId)
                    .withString("channelId", "41")
                    .withString("shopId", item?.shopId)
                    .navigation()
            }
        }

        // The tag on itemView marks a holder whose observer is already registered, so rebinding a
        // recycled row adds no second observer. mContext is cast to LifecycleOwner, so the adapter
        // needs a context that is one, and each observer lives as long as that owner. Each
        // "isCollection" event reaches every row that has registered: 1 shows the favourite button
        // and any other value hides it.
        if (helper.itemView.getTag(R.id.addCollection) == null) {
            helper.itemView.setTag(R.id.addCollection, true)
            LiveDataBus.observe(mContext as LifecycleOwner, "isCollection", Observer<Int> {
                when (it) {
                    1 -> helper.setGone(R.id.addCollection, true)
                    else -> helper.setGone(R.id.addCollection, false)
                }
            })
        }

        // The icon follows the item's current flag: 1 gives the selected icon, and 0 or null gives
        // the default one.
        helper?.setImageDrawable(
                R.id.addCollection,
                (when (item?.isCollection) {
                            1 -> R.mipmap.icon_trim_collection_select
                            else -> R.mipmap.icon_trim_collection_default
                        }).getDrawable()
        )

        // Labels show only for a non-empty tagList. Each label's text is the tag name, or "" when
        // the tag is null.
        when (item?.tagList.isNullOrEmpty()) {
            false -> {
                helper.setGone(R.id.trimGoodsLables, true)
                helper.getView<LabelsView>(R.id.trimGoodsLables).setLabels(
                    item?.tagList
                ) { _, _, data -> data?.name ?: "" }
            }
            else -> {
                helper.setGone(R.id.trimGoodsLables, false)
            }
        }
        if (item?.huMemberPrice != null) {
            // Splits on the dot. For "12.50", max gets "12." and min gets "50". Without a dot max
            // gets the whole price and min is cleared. A null price clears both.
            if (item.huMemberPrice.contains(".")) {
                // With more than one dot only the first two parts are used, so "1.2.3" shows "1."
                // and "2".
                helper?.setText(R.id.max, item.huMemberPrice.split(".")[0] + ".")
                helper?.setText(R.id.min, item.huMemberPrice.split(".")[1])
            } else {
                helper?.setText(R.id.max, item.huMemberPrice)
                helper?.setText(R.id.min, "")
            }
        } else {
            helper?.setText(R.id.max, "")
            helper?.setText(R.id.min, "")
        }
        // Only the exact text "0.00" hides the rebate line. "0" or "0.0" still shows it, for
        // example as "返 0 惠豆".
        if (item?.realReturnBean == "0.00") {
            helper?.setGone(R.id.dou, false)
        } else {
            helper?.setGone(R.id.dou, true)
            helper?.setText(R.id.dou, "返 " + item?.realReturnBean + " 惠豆")
        }
        // memberPrice is concatenated as it is, so a null price prints as "¥ null".
        helper?.setText(R.id.vipPrice, "¥ " + item?.memberPrice)

        // With a non-empty merchantLabel, the name goes to TagTextView together with that one
        // label. Otherwise the plain shop name is set.
        when (item?.merchantLabel.isNullOrEmpty()) {
            true -> helper?.setText(R.id.trimGoodsName, item.shopName)
            else -> helper?.getView<TagTextView>(R.id.trimGoodsName)!!.setText(
                    item.shopName, listOf(item?.merchantLabel.let { label -> if (label.isNullOrEmpty()) "" else label })
            )
        }

        helper?.getView<ImageView>(R.id.addCollection)?.apply { // 收藏
            this.setOnClickListener {
                if (mContext.checkLogin()) {
                    // The branch reads isCollection at tap time, not at bind time, so after a
                    // successful add a second tap on the same row cancels. Any value other than 0,
                    // including 1, takes the cancel path.
                    if (item.isCollection == 0) { // 未收藏，添加收藏
                        // The add request names the item by itemId as "code" and its shop by
                        // shopId. It takes the cover from majorPicture, not imgUrl, and uses the
                        // fixed type "2" and tenant "default_tenant".
                        val collectionGoodsParam = mapOf(
                            "code" to item.itemId,
                            "memberId" to SpUtil.getMemberId(),
                            "putAwayId" to item.shopId,
                            "imageUrl" to item.majorPicture,
                            "tenantId" to "default_tenant",
                            "name" to item.shopName,
                            "type" to "2"
                        )

                        ApiFactory.getService()
                            .createGoodCollection(collectionGoodsParam)
                            .compose(RxUtils.mainSync())
                            .subscribe(object : CallBack<Any>() {
                                override fun onResult(result: Any?) {
                                    // The flag flips only after the server accepts, so the next
                                    // tap cancels. On error nothing changes and the message is
                                    // toasted.
                                    item.isCollection = 1

                                    ToastUtils.make()
                                        .setBgResource(R.drawable.bg_toast)
                                        .setTextColor(ColorUtils.getColor(R.color.white))
                                        .setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0).show("收藏成功")

                                    helper?.setImageDrawable(
                                            R.id.addCollection,
                                            (when (item.isCollection) {
                                                0 -> R.mipmap.icon_trim_collection_default
                                                else -> R.mipmap.icon_trim_collection_select
                                            }).getDrawable()
                                    )
                                }

                                override fun onError(e: String?) {
                                    ToastUtil.showCenterToast(e)
                                }
                            })
                    } else {
                        // Cancel sends a one-element id list, so itemId must parse as an Int. A
                        // non-numeric id throws before any request is sent.
                        val cancelParam = CancelGoodCollectionReq(listOf(item.itemId.toInt()), null, SpUtil.getMemberId(), "default_tenant")
                        ApiFactory.getService()
                            .cancelCollect(cancelParam)
                            .compose(RxUtils.mainSync())
                            .subscribe(object : CallBack<Any>() {
                                override fun onResult(result: Any?) {
                                    ToastUtils.make()
                                        .setBgResource(R.drawable.bg_toast)
                                        .setTextColor(ColorUtils.getColor(R.color.white))
                                        .setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0).show("取消收藏成功")

                                    // Resetting the flag to 0 makes the next tap add again, and
                                    // the icon below returns to the default.
                                    item.isCollection = 0

                                    helper?.setImageDrawable(
                                            R.id.addCollection,
                                            (when(item.isCollection) {
                                          0 -> R.mipmap.icon_trim_collection_default
                                          else -> R.mipmap.icon_trim_collection_select
                                      }).getDrawable()
                                    )
                                }

                                override fun onError(e: String?) {
                                    ToastUtil.showCenterToast(e)
                                }
                            })
                    }
                }
            }
        }

        helper?.getView<ImageView>(R.id.addShopCart)?.apply { // 加入购物车
            this.setOnClickListener {
                if (mContext.checkLogin()) {
                    // The cart body is a JSON object with channel and tenant fixed at "41", source
                    // 1 and the member id. It also holds a one-entry list that adds one unit
                    // (skuQty 1, activityId 0) of the item's sku from its shop.
                    JSONObject().apply {

                        put("clientTenant", "41")

                        put("channelId", "41")

                        put("source", 1)

                        put("memberId", SpUtil.getMemberId())

                        JSONArray().apply {
                            JSONObject().apply {
                                put("activityId", 0)
                                put("channelId", "41")
                                put("skuId", item.skuId)
                                put("skuQty", 1)
                                put("storeId", item.shopId)
                                put("storeName", item.shopName)
                            }.let {
                                put(it)
                            }
                        }.let {
                            put("batchCreateShoppingCartItemList", it)
                        }
                    }.let {
                        // The object is serialised to text and sent as an application/json UTF-8
                        // body.
                        RequestBody.create(MediaType.parse("application/json; charset=utf-8"), it.toString())
                    }.let {
                        ApiFactory.getService()
                                .addToShoppingCar(it)
                                .compose(RxUtils.mainSync())
                                .subscribe(object : CallBack<HashMap<String, String>>() {
                                    override fun onResult(result: HashMap<String, String>?) {
                                        showImgToast("添加成功")
                                    }

                                    override fun onError(e: String?) {
                                        // A null error message produces no toast.
                                        e?.let {
                                            ToastUtils.make()
                                                    .setBgResource(R.drawable.bg_toast)
                                                    .setTextColor(ColorUtils.getColor(R.color.white))
                                                    .setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0).show(it)
                                        }
                                    }
                                })
                    }
                }
            }
        }
    }

    /**
     * 加入购物车成功toast
     *
     * */

    fun showImgToast(msg: String) {
        // Inflates toast_layout, puts msg in its text and the toast_y drawable behind its image,
        // then shows the view as a short toast, centred and shifted 70 pixels down.
        val view = View.inflate(mContext, R.layout.toast_layout, null)
        val view_image =
            view.findViewById(R.id.toast_img) as ImageView
        val view_text =
            view.findViewById(R.id.toast_text) as TextView


        view_text.setText(msg)
        view_image.setBackgroundResource(R.drawable.toast_y)
        //设置背景图片
        view_image.visibility = View.VISIBLE

        ToastUtils.make()
            .setDurationIsLong(false).setGravity(Gravity.CENTER,0,70).show(view)
    }
}
