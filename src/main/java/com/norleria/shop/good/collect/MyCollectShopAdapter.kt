/*
 * Binds the user's collected shops into swipeable rows, choosing the normal or invalid layout from
 * each item's type. Setting isEdit switches every row between swipe mode and selection mode:
 * selection icons appear and swiping is disabled, and leaving edit mode clears each item's
 * isSelected. A tap on the selection icon writes the new state back to the item and reports it
 * through onItemSelected. Each created row's SwipeLayout is tracked in a weak map of open states,
 * and opening one row closes any other tracked row that is open.
 */
package com.norleria.shop.good.collect

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.daimajia.swipe.SwipeLayout
import com.norleria.base.ext.formatHttpUrl
import com.norleria.shop.R
import com.norleria.shop.domain.res.collection.CollectionShopRes
import java.text.DecimalFormat
import java.util.WeakHashMap

/**
 * 我的收藏商家
 */
class MyCollectShopAdapter(
    val context: Context,
    var sortType: Int = 0,
    data: List<CollectionShopRes>,
    val onItemSelected: (CollectionShopRes) -> Unit,
    val onItemRemoved: (CollectionShopRes) -> Unit
) : BaseMultiItemQuickAdapter<CollectionShopRes, BaseViewHolder>(data) {

    companion object {
        /**
         * 正常
         */
        const val TYPE_NORMAL = 1

        /**
         * 失效
         */
        const val TYPE_INVALID = 2
    }

    init {
        addItemType(TYPE_NORMAL, R.layout.item_collect_shop)
        addItemType(TYPE_INVALID, R.layout.item_collect_shop_invalid)
    }

    /**
     * 是否编辑模式
     */
    var isEdit: Boolean = false
        set(value) {
            field = value
            // Selections are cleared only when leaving edit mode. The full rebind that follows
            // hides the icons and turns swiping back on.
            if (!value) {
                data.forEach {
                    it.isSelected = false
                }
            }
            notifyDataSetChanged()
        }

    /**
     * item的滑动状态
     */
    private val swipeLayoutCache = WeakHashMap<SwipeLayout, Boolean>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val holder = super.onCreateViewHolder(parent, viewType)
        // Only layouts that contain R.id.swipeLayout are tracked, each starting as closed. Weak
        // keys let row views that are no longer referenced drop out of the map.
        val layout = holder.getView<SwipeLayout>(R.id.swipeLayout)
        if (layout != null) {
            swipeLayoutCache[layout] = false
            initSwipeLayout(layout)
        }
        return holder
    }

    override fun convert(helper: BaseViewHolder?, item: CollectionShopRes?) {
        if (null == helper) {
            return
        }
        if (null == item) {
            return
        }
        // Invalid rows show storeStatus 1 as "待完善" and any other value as "已关闭".
        if (helper.itemViewType != TYPE_NORMAL) {
            helper.getView<TextView>(R.id.tvStatus).text = if (item.storeStatus == 1) "待完善" else "已关闭"
        }
        val imageView = helper.getView<ImageView>(R.id.ivSelected)
        // The listener is set again on every bind because holders are recycled, so it always
        // captures the item currently bound. The icon state is then reset from item.isSelected.
        imageView.setOnClickListener {
            imageView.isSelected = !imageView.isSelected
            item.isSelected = imageView.isSelected
            onItemSelected(item)
        }
        imageView.isSelected = item.isSelected
        imageView.visibility = if (isEdit) View.VISIBLE else View.GONE
        val swipeLayout: SwipeLayout? = helper.getView(R.id.swipeLayout)
        swipeLayout?.isSwipeEnabled = !isEdit
        convertShopInfo(helper, item)
    }

    private fun convertShopInfo(helper: BaseViewHolder, item: CollectionShopRes) {
        // The shop flag URL passes through formatHttpUrl and the image is cropped to a circle.
        Glide.with(helper.getView<ImageView>(R.id.ivShop))
            .load(item.flagUrl.formatHttpUrl())
            .transform(CircleCrop())
            .into(helper.getView<ImageView>(R.id.ivShop))
        helper.getView<TextView>(R.id.tvName).text = item.name
        helper.getView<TextView>(R.id.tvFollow).text = formatFollow(item.followNum)
    }

    /**
     * Counts of 10000 or more are shown in units of 10000 with at most one decimal. For example,
     * 15000 gives 1.5 and "1.5万人关注", while 9999 gives 0.9999, which is below 1, so the raw
     * "9999人关注" is shown.
     */
    private fun formatFollow(followCount: Int): String {
        val num = followCount / 10000.0f
        val decimalFormat = DecimalFormat("#.#")
        if (num >= 1f) {
            return decimalFormat.format(num) + "万人关注"
        }
        return "${followCount}人关注"
    }

    private fun initSwipeLayout(swipeLayout: SwipeLayout) {
        // This sets the initial state when the holder is created. convert updates it on every bind.
        swipeLayout.isSwipeEnabled = !isEdit
        run {
            swipeLayout.addSwipeListener(object : SwipeLayout.SwipeListener {
                override fun onStartOpen(layout: SwipeLayout?) {

                }

                override fun onOpen(layout: SwipeLayout) {
                    // Closes every other row marked open and marks it closed, then marks this row
                    // open, so only one tracked row stays swiped open.
                    swipeLayoutCache.forEach {
                        if (it.value && it.key != layout) {
                            it.key.close()
                            swipeLayoutCache[it.key] = false
                        }
                    }
                    swipeLayoutCache[layout] = true
                }

                override fun onStartClose(layout: SwipeLayout?) {

                }

                override fun onUpdate(layout: SwipeLayout?, leftOffset: Int, topOffset: Int) {

                }

                override fun onClose(layout: SwipeLayout?) {
                }

                override fun onHandRelease(layout: SwipeLayout?, xvel: Float, yvel: Float) {

                }
            })
        }
    }
}
