/*
 * Lists a member's collected goods in two row layouts: one for valid goods, and one for invalid
 * goods that also shows up to three similar goods. Each row sits in a SwipeLayout whose hidden
 * buttons cancel or pin the collection. convert binds a row by its view type and then wires the
 * shared select checkbox, the tap to the detail page and the swipe actions. The swipe actions call
 * the collection API and then either patch this adapter's data in place or ask the host to reload
 * through the constructor callbacks. isEdit and sortType are adapter-wide state that every bind
 * reads, so a change to them needs a rebind; the isEdit setter triggers that rebind itself.
 */
package com.norleria.shop.good.collect

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.daimajia.swipe.SwipeLayout
import com.google.android.flexbox.FlexboxLayout
import com.norleria.base.ext.highLight
import com.norleria.base.ext.priceWithUnit
import com.norleria.base.ext.toPrice
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.ShopApplication
import com.norleria.shop.domain.ItemWhole
import com.norleria.shop.domain.req.collection.CancelGoodCollectionReq
import com.norleria.shop.domain.res.collection.CollectionGoodRes
import com.norleria.shop.domain.res.good.GoodListItemRes
import com.norleria.shop.good.GoodUtil
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.tag.TagTextView
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap

/**
 * 我的商品收藏的Adapter
 */
class MyCollectGoodAdapter(
    val context: Context,
    var sortType: Int = 0,
    val onItemSelected: (data: CollectionGoodRes) -> Unit,
    val onRefreshList: () -> Unit,
    val onItemRemove: (data: CollectionGoodRes) -> Unit
) : BaseMultiItemQuickAdapter<CollectionGoodRes, BaseViewHolder>(mutableListOf()) {

    private val similarGoods = ConcurrentHashMap<String, List<GoodListItemRes>>()

    /**
     * Maps each SwipeLayout created for a row to whether it is currently open. Weak keys let
     * layouts that nothing else references drop out of the map without explicit removal.
     */
    private val swipeLayoutCache = WeakHashMap<SwipeLayout, Boolean>()

    //当前是否为编辑状态
    var isEdit: Boolean = false
        set(value) {
            field = value
            // Leaving edit mode clears every item's selection flag, so earlier choices do not come
            // back on the next edit. The full rebind then updates checkbox visibility and swipe
            // enablement on every row.
            if (!value) {
                data.forEach { it.isSelected = false }
            }
            notifyDataSetChanged()
        }

    init {
        // The item type of each CollectionGoodRes picks one of these two row layouts.
        addItemType(TYPE_GOOD, R.layout.item_good)
        addItemType(TYPE_GOOD_INVALID, R.layout.item_collect_good_invalid)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return super.onCreateViewHolder(parent, viewType).apply {
            // Registration happens once per holder at creation, not on each bind. The layout is
            // recorded as closed and gets the close-others listener, so listeners do not pile up
            // when holders are reused.
            val swipeLayout = getView<SwipeLayout>(R.id.swipeLayout)
            swipeLayout?.let {
                swipeLayoutCache[it] = false
                initSwipeLayout(it)
            }
        }
    }

    override fun convert(helper: BaseViewHolder?, item: CollectionGoodRes?) {
        // A null holder or item leaves the row unbound.
        if (helper == null || item == null) {
            return
        }
        when (helper.itemViewType) {
            TYPE_GOOD -> {
                convertGoodHolder(helper, item)
            }
            TYPE_GOOD_INVALID -> {
                convertInvalid(helper, item)
            }
        }

        // Holders are reused, so the checkbox state is restored from item.isSelected on every
        // bind. A click toggles the view and the model together, then reports the item to the host
        // through onItemSelected.
        val ivSelected = helper.getView<ImageView>(R.id.ivSelected)
        ivSelected.setOnClickListener {
            ivSelected.isSelected = !ivSelected.isSelected
            item.isSelected = ivSelected.isSelected
            onItemSelected(item)
        }
        ivSelected.isSelected = item.isSelected
        ivSelected.visibility = if (isEdit) View.VISIBLE else View.GONE

        helper.getView<View>(R.id.goodContainer)
            .setOnClickListener {
                // Opens the detail route with itemId as a string, shopId from putAwayId or an
                // empty string when that is null, and a fixed channelId.
                ARouter.getInstance()
                    .build("/good/excessive") //商品详情
                    .withString("itemId", item.itemId.toString())
                    .withString("shopId", item.putAwayId ?: "")
                    .withString("channelId", "41")
                    .navigation(context)
            }
        convertSwipe(helper, item)
    }

    private fun convertSwipe(helper: BaseViewHolder, item: CollectionGoodRes) {
        // The cast requires the root view of both row layouts to be a SwipeLayout. Swiping is
        // turned off while in edit mode so it cannot interfere with selection.
        val swipeLayout = helper.itemView as SwipeLayout
        swipeLayout.isSwipeEnabled = !isEdit

        val tvCancel = helper.getView<TextView>(R.id.tvCancel)
        tvCancel.setOnClickListener {
            // Sends a one-element id list, with the item's id converted to Int, together with the
            // member id read from SpUtil.
            ApiFactory.service.cancelCollect(
                CancelGoodCollectionReq(
                    null, listOf(item.id.toInt()), SpUtil.getMemberId(), "default_tenant"
                )
            )
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<Any>() {
                    override fun onResult(result: Any) {
                        showShortToast("取消成功")
                        // The position is taken from the item's index in data before removal, so
                        // the notified row matches the removed one.
                        val position = data.indexOf(item)
                        // If the item is no longer in data, indexOf returns -1 and the list is
                        // left unchanged, but onItemRemove still fires below.
                        if (position >= 0) {
                            data.removeAt(position)
                            // Adapter positions count header rows, so with one header the item at
                            // data index 2 is notified as position 3.
                            notifyItemRangeRemoved(position + headerLayoutCount, 1)
                        }
                        onItemRemove(item)
                    }

                    override fun onError(e: String) {
                        showShortToast(e)
                    }

                })
        }

        val tvTop = helper.getView<TextView>(R.id.tvTop)
        // isTop is captured when the row is bound, and the click toggles relative to that captured
        // value. The request sends "0" to unpin a pinned item and "1" to pin one.
        val isTop = item.isTop == 1
        tvTop.text = if (isTop) "取消置顶" else "置顶"
        tvTop.setOnClickListener {
            ApiFactory.service.updateGoodCollection(
                mapOf(
                    "isTop" to if (isTop) "0" else "1",
                    "id" to item.id,
                    "tenantId" to "default_tenant"
                )
            ).compose(RxUtils.mainSync())
                .subscribe(object : CallBack<Any>() {
                    override fun onResult(r: Any) {
                        // Unpinning leaves the local list as it is and asks the host to reload
                        // through onRefreshList. Pinning instead moves the item to data index 0,
                        // sets isTop to 1 and rebinds every row so button texts and pin tags
                        // follow.
                        if (isTop) {
                            showShortToast("取消成功")
                            onRefreshList()
                        } else {
                            showShortToast("置顶成功")
                            data.remove(item)
                            data.add(0, item)
                            item.isTop = 1
                            notifyDataSetChanged()
                        }
                    }

                    override fun onError(e: String) {
                        showShortToast(e)
                    }

                })
        }
    }

    private fun convertGoodHolder(holder: BaseViewHolder, item: CollectionGoodRes) {
        val ivGood = holder.getView<ImageView>(R.id.ivGood)
        // The image is center-cropped and then given 4dp rounded corners.
        Glide.with(ivGood)
            .load(item.imageUrl)
            .transform(CenterCrop(), RoundedCorners(SizeUtils.dp2px(4f)))
            .into(ivGood)

        holder.getView<TagTextView>(R.id.tagTv)
            .setText(item.name, emptyList())
        val flGoodTags = holder.getView<FlexboxLayout>(R.id.flGoodTags)
        GoodUtil.initGoodTags(context, flGoodTags)

        //价格设置
        val tvPrice = holder.getView<TextView>(R.id.tvPrice)
        // The main price shows memberPrice. The second price line is hidden when huMemberPrice is
        // null, although its text is still set.
        tvPrice.text = item.memberPrice.toPrice()
        val tvMemberPrice = holder.getView<TextView>(R.id.tvMemberPrice)
        tvMemberPrice.visibility = if (item.huMemberPrice != null) View.VISIBLE else View.GONE
        tvMemberPrice.text = "惠员价:[${context.getString(R.string.price_unit)}]${item.huMemberPrice.toPrice()}".highLight(
            ContextCompat.getColor(ShopApplication.context, R.color.black),
            SizeUtils.dp2px(10f)
        )
        val tvDiscount = holder.getView<TextView>(R.id.tvDiscount)
        // A null returnBean is shown as 0.
        tvDiscount.text = "返${item.returnBean ?: 0}惠豆"


        //置顶商品样式
        val tvTagTop = holder.getView<TextView>(R.id.tvTagTop)
        // The pin tag appears only when sortType is 0 and the item is pinned.
        if (sortType == 0 && item.isTop == 1) {
            tvTagTop.visibility = View.VISIBLE
        } else {
            tvTagTop.visibility = View.GONE
        }

        //加入购物车
        val ivShopCar = holder.getView<ImageView>(R.id.ivShopCar)
        ivShopCar.setOnClickListener {
            GoodUtil.addToShopCar(context, item)
        }
    }


    private fun convertInvalid(helper: BaseViewHolder, item: CollectionGoodRes) {
        val ivGood = helper.getView<ImageView>(R.id.ivGood)
        Glide.with(ivGood)
            .load(item.imageUrl)
            .transform(CenterCrop(), RoundedCorners(SizeUtils.dp2px(4f)))
            .into(ivGood)

        helper.getView<TagTextView>(R.id.tagTv)
            .setText(item.name, emptyList())

        val rvSimilar = helper.getView<RecyclerView>(R.id.rvSimilar)
        rvSimilar.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // A new inner adapter is created on every bind and filled from item.itemWholes. A null or
        // empty list leaves it with no rows.
        val similarGoodAdapter = SimilarGoodAdapter()

        val cacheSimilarGoods = item.itemWholes

        cacheSimilarGoods?.let {
            if (it.isNotEmpty()) {
                similarGoodAdapter.addData(it)
            }
        }
        rvSimilar.adapter = similarGoodAdapter


        helper.getView<TextView>(R.id.tvMore)
            .setOnClickListener {
                ARouter.getInstance()
                    .build("/good/similar") //相似商品界面
                    .withString("itemId", item.itemId.toString())
                    .withSerializable("good", GoodListItemRes(
                        item.itemId.toString(),
                        item.id.toInt(),
                        item.name,
                        item.imageUrl ?: "",
                        item.memberPrice,
                        item.huMemberPrice,
                        item.returnBean,
                        status = item.status,
                        shopId = item.shopId ?: ""
                    ))
                    .navigation(context)
            }

        //置顶商品样式
        val tvTagTop = helper.getView<TextView>(R.id.tvTagTop)
        if (sortType == 0 && item.isTop == 1) {
            tvTagTop.visibility = View.VISIBLE
        } else {
            tvTagTop.visibility = View.GONE
        }

        //商品状态
        val tvStatus = helper.getView<TextView>(R.id.tvStatus)
        // Status 2 shows the sold-out text. Every other status, null included, shows the off-shelf
        // text.
        tvStatus.text = when (item.status) {
            2 -> "已售罄"
            else -> "已下架"
        }
    }


    private fun initSwipeLayout(swipeLayout: SwipeLayout) {
        // Runs only at holder creation, so the listener is added only if swipe is enabled at that
        // moment. A holder created while isEdit is true gets no listener, even after convertSwipe
        // enables swiping again.
        swipeLayout.isSwipeEnabled = !isEdit//编辑-》禁止滑动
        if (swipeLayout.isSwipeEnabled) {
            swipeLayout.addSwipeListener(object : SwipeLayout.SwipeListener {
                override fun onOpen(layout: SwipeLayout) {
                    //关闭其他
                    swipeLayoutCache.forEach {
                        if (it.value && it.key != layout) {
                            it.key.close()
                            swipeLayoutCache[it.key] = false
                        }
                    }
                    swipeLayoutCache[layout] = true
                }

                override fun onClose(layout: SwipeLayout) {
                }

                override fun onUpdate(layout: SwipeLayout?, leftOffset: Int, topOffset: Int) {
                }

                override fun onHandRelease(layout: SwipeLayout?, xvel: Float, yvel: Float) {
                }

                override fun onStartClose(layout: SwipeLayout?) {
                }

                override fun onStartOpen(layout: SwipeLayout?) {
                }
            })
        }
    }

    /**
     * Shows a short toast centered on the screen. Both API callbacks use it for their success
     * messages and error text.
     */
    fun showShortToast(msg: String) {
        ToastUtils.make()
            .setGravity(Gravity.CENTER, 0, 0)
            .setDurationIsLong(false)
            .show(msg, *arrayOf<Any>())
    }

    companion object {
        /**
         * These values must match the item type carried by each CollectionGoodRes for addItemType
         * to pick the layout.
         */
        const val TYPE_GOOD = 8 // 商品
        const val TYPE_GOOD_INVALID = 9 // 失效商品
    }


    private inner class SimilarGoodAdapter :
        BaseQuickAdapter<ItemWhole, BaseViewHolder>(R.layout.item_collect_good_similar, mutableListOf()) {

        override fun getItemCount(): Int {
            // Caps the visible rows at three, so five similar goods show 3 rows and two show 2,
            // while data keeps them all.
            return if (data.size <= 3) data.size else 3
        }

        override fun convert(helper: BaseViewHolder?, item: ItemWhole?) {
            if (helper == null || item == null) {
                return
            }
            val ivGood = helper.getView<ImageView>(R.id.ivGood)
            Glide.with(ivGood)
                .load(item.majorPicture)
                .transform(CenterCrop(), RoundedCorners(SizeUtils.dp2px(4f)))
                .into(ivGood)
            // Formats memberPrice and passes red, the price unit string and a 6sp size to
            // priceWithUnit. If toPrice yields null, the text is set to null.
            helper.getView<AppCompatTextView>(R.id.tvPrice)
                .text = item.memberPrice.toPrice()?.priceWithUnit(
                    ContextCompat.getColor(this@MyCollectGoodAdapter.context, R.color.red),
                    this@MyCollectGoodAdapter.context.getString(R.string.price_unit),
                    SizeUtils.sp2px(6f)
                )
        }

    }
}
