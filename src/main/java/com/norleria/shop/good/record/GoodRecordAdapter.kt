/*
 * Shows a browsing-history list in which date header rows are followed by the goods under them,
 * with valid and invalid goods bound to separate layouts chosen by HistoryGoodEntity.getItemType.
 * For each row, convert fills in the image, name and prices, and wires up the selection icons
 * (reported through onItemSelected) and the delete button. After the server confirms a delete, the
 * row is removed, along with its date header if nothing is left under it, and onItemRemoved is
 * called. When a swipe row opens, others close through a weak cache of open layouts and through
 * each good's isExpand flag. Setting isEdit rebinds every row.
 */
package com.norleria.shop.good.record

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.daimajia.swipe.SimpleSwipeListener
import com.daimajia.swipe.SwipeLayout
import com.norleria.base.ext.formatHttpUrl
import com.norleria.shop.R
import com.norleria.shop.domain.res.good.GoodListItemRes
import com.norleria.shop.good.GoodUtil
import com.norleria.shop.good.record.HistoryGoodEntity.Companion.TYPE_DATE
import com.norleria.shop.good.record.HistoryGoodEntity.Companion.TYPE_GOOD
import com.norleria.shop.good.record.HistoryGoodEntity.Companion.TYPE_GOOD_INVALID
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import java.text.DecimalFormat
import java.util.WeakHashMap

class GoodRecordAdapter(
        val context: Context,
        data: MutableList<HistoryGoodEntity>,
        val onItemSelected: (HistoryGoodEntity) -> Unit,
        val onItemRemoved: (HistoryGoodEntity) -> Unit
) : BaseMultiItemQuickAdapter<HistoryGoodEntity, BaseViewHolder>(data) {

    /**
     * Maps each valid-good SwipeLayout created by onCreateViewHolder to whether it is currently
     * open; weak keys let discarded views be collected without being removed here.
     */
    private val swipeLayoutCache = WeakHashMap<SwipeLayout, Boolean>()

    /**
     * Leaving edit mode clears isSelected on every item. Either way, notifyDataSetChanged rebinds
     * all rows so the selection icons show or hide.
     */
    var isEdit = false
        set(value) {
            field = value
            if (!value) {
                data.forEach {
                    it.isSelected = false
                }
            }
            notifyDataSetChanged()
        }

    init {
        // The view type of each row comes from HistoryGoodEntity.getItemType, which returns one of
        // these three constants.
        addItemType(TYPE_DATE, R.layout.item_good_record_date)
        addItemType(TYPE_GOOD, R.layout.item_good_record)
        addItemType(TYPE_GOOD_INVALID, R.layout.item_good_record_invalid)
    }

    /**
     * Runs once per created holder, so the cache entry and the open-tracking listener are added
     * once per SwipeLayout rather than on every bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return super.onCreateViewHolder(parent, viewType).apply {
            if (viewType == TYPE_GOOD) {
                val swipeLayout: SwipeLayout = getView(R.id.swipeLayout)
                swipeLayoutCache[swipeLayout] = false
                initSwipeLayout(swipeLayout)
            }
        }
    }

    override fun convert(helper: BaseViewHolder?, item: HistoryGoodEntity?) {
        if (helper == null) {
            return
        }
        if (item == null) {
            return
        }

        when (helper.itemViewType) {
            TYPE_GOOD -> {
                // The non-null assertion holds because getItemType only returns TYPE_GOOD when
                // good is non-null.
                convertGoodListItem(context, helper, 4f, item.good!!)
                // Runs after convertGoodListItem, so its empty itemView listener replaces the
                // whole-row navigation; only goodContainer opens the detail page.
                setToGoodDetailListener(helper, item.good)
            }

            TYPE_GOOD_INVALID -> {
                convertInvalidGood(helper, item)
            }

        }

        if (helper.itemViewType == TYPE_GOOD) {
            val ivSelected: ImageView = helper.getView(R.id.ivSelected)
            // A click toggles the icon and copies its state into the item, so the selection
            // survives when the holder is reused.
            ivSelected.setOnClickListener {
                ivSelected.isSelected = !ivSelected.isSelected
                item.isSelected = ivSelected.isSelected
                onItemSelected(item)
            }
            // Restores the icon from the model, because a recycled holder may still show another
            // item's state.
            ivSelected.isSelected = item.isSelected
            ivSelected.visibility = if (isEdit) View.VISIBLE else View.GONE
            val ivDelete: ImageView = helper.getView(R.id.iv_delete)
            ivDelete.setOnClickListener {
                // Sends a one-element id list; 0 is sent when good is null.
                ApiFactory.service.deleteGoodRecord(mutableListOf(item.good?.id ?: 0))
                        .compose(RxUtils.mainSync())
                        .subscribe(object : CallBack<Boolean>() {
                            override fun onError(e: String) {
                                ToastUtils.showShort(e)
                            }

                            override fun onResult(result: Boolean) {
                                // The local list is changed only after the server reports success.
                                onDeleteSuccess(item, helper)
                            }
                        })
            }
        } else if (helper.itemViewType == TYPE_DATE) {
            helper.getView<TextView>(R.id.tv).text = item.date ?: ""
        }
    }

    /**
     * Callers outside this adapter may use the default corner of 15dp; the list itself passes 4dp.
     */
    fun convertGoodListItem(context: Context, holder: BaseViewHolder, corner: Float = 15f, good: GoodListItemRes) {
        val swipeLayout = holder.getView<SwipeLayout>(R.id.swipeLayout)
        val ivGood = holder.getView<ImageView>(R.id.ivGood)
        Glide.with(ivGood).load(good.itemMajorPic?.formatHttpUrl())
                .placeholder(R.drawable.ic_place_holder)
                .transform(CenterCrop(), RoundedCorners(SizeUtils.dp2px(corner)))
                .into(ivGood)
        // A reused holder may still be swiped open from an earlier item, so rows whose good is not
        // marked expanded are closed.
        if (!good.isExpand) {
            swipeLayout.close()
        }
        // Swapping the listener, instead of adding another, keeps listeners from piling up across
        // rebinds of the same layout.
        replaceSwipeListener(swipeLayout, object : SimpleSwipeListener() {
            override fun onOpen(layout: SwipeLayout) {
                super.onOpen(layout)
                // Marks this good expanded and collapses any other expanded good.
                // notifyItemChanged rebinds that row, and the close() above then shuts it.
                data.forEachIndexed { index: Int, goodListItemRes: HistoryGoodEntity ->
                    if (goodListItemRes.good?.itemId == good.itemId) {
                        good.isExpand = true
                    } else {
                        val expand = goodListItemRes.good?.isExpand
                        if (expand != null && expand) {
                            goodListItemRes.good?.isExpand = false
                            notifyItemChanged(index)
                        }
                    }
                }
            }
        })

        val tvShopName = holder.getView<TextView>(R.id.tv_shop_organization_name)
        if (TextUtils.isEmpty(good.shopTag)) {
            tvShopName.visibility = View.GONE
        } else {
            tvShopName.visibility = View.VISIBLE
            tvShopName.text = good.shopTag
        }
        holder.getView<TextView>(R.id.tv_goods_name).text = good.itemName
        // "0.00" always gives two decimals, e.g. 12.5 becomes "12.50".
        holder.getView<TextView>(R.id.tv_hui_member_price).text = DecimalFormat("0.00").format(good.huMemberPrice)
        val tvMemberPrice = holder.getView<TextView>(R.id.tv_member_price)
        val llMemberPrice = holder.getView<LinearLayout>(R.id.ll_member_price)
        llMemberPrice.visibility = View.VISIBLE
        tvMemberPrice.text = DecimalFormat("0.00").format(good.memberPrice)
        val tvReturnHuidou = holder.getView<TextView>(R.id.tv_return_huidou)
        // A null returnBean also yields the zero text through the elvis operator; 2.5 yields
        // "返2.5惠豆".
        if (good.returnBean == 0.0) {
            tvReturnHuidou.text = "返0惠豆"
        } else {
            tvReturnHuidou.text = "返${good.returnBean ?: 0}惠豆"
        }
        holder.getView<ImageView>(R.id.iv_add_cart).setOnClickListener {
            GoodUtil.addToShopCar(context, good)
        }
        holder.itemView.setOnClickListener {
            ARouter.getInstance()
                    .build("/good/excessive")
                    .withString("itemId", good.itemId)
                    .withString("shopId", good.shopId)
                    .withString("channelId", "41")
                    .navigation(context)
        }
    }

    /**
     * Swipe is enabled based on isEdit when the holder is created; the isEdit setter does not
     * revisit existing layouts.
     */
    private fun initSwipeLayout(swipeLayout: SwipeLayout) {
        swipeLayout.isSwipeEnabled = !isEdit
        if (swipeLayout.isSwipeEnabled) {
            swipeLayout.addSwipeListener(object : SwipeLayout.SwipeListener {
                override fun onHandRelease(layout: SwipeLayout?, xvel: Float, yvel: Float) {
                }

                override fun onStartOpen(layout: SwipeLayout?) {
                }

                override fun onUpdate(layout: SwipeLayout?, leftOffset: Int, topOffset: Int) {
                }

                override fun onStartClose(layout: SwipeLayout?) {
                }

                override fun onClose(layout: SwipeLayout?) {
                }

                override fun onOpen(layout: SwipeLayout) {
                    // Closes every other layout recorded as open and marks it closed, then records
                    // this one as the open one.
                    swipeLayoutCache.forEach {
                        if (it.value && it.key != layout) {
                            it.key.close()
                            swipeLayoutCache[it.key] = false
                        }
                    }
                    swipeLayoutCache[layout] = true
                }
            })
        }
    }

    private fun onDeleteSuccess(item: HistoryGoodEntity, holder: BaseViewHolder) {
        // -1 means the item is already gone, for example after a repeated callback, so nothing is
        // changed.
        val curIndex = data.indexOf(item)
        if (curIndex == -1) return
        // The date header is removed too when the deleted good was the only one under it
        val dateIndex: Int
        // For the last item, a date directly before it means its group becomes empty. For [date,
        // good], deleting index 1 gives dateIndex 0. Otherwise the header goes only when both
        // neighbours are dates. For [dA, g, dB, g2], deleting index 1 gives dateIndex 0.
        if (curIndex == data.size - 1) {
            val dateItem = data[curIndex - 1]
            dateIndex = if (isDateItem(dateItem)) curIndex - 1 else -1
        } else {
            val dateItem = data[curIndex - 1]
            val shouldDeleteDate = isDateItem(dateItem) && isDateItem(data[curIndex + 1])
            dateIndex = if (shouldDeleteDate) curIndex - 1 else -1
        }

        // The good is removed first; dateIndex is below curIndex, so it still points at the header
        // afterwards.
        data.remove(item)
        if (dateIndex != -1) {
            data.removeAt(dateIndex)
        }
        // Adapter positions are offset by any header views in front of the data.
        val position = curIndex + headerLayoutCount
        ToastUtils.make()
                .setDurationIsLong(false)
                .setGravity(Gravity.CENTER, 0, 0)
                .show("删除成功")
        if (dateIndex != -1) {
            // The header sits directly before the good, so the removed range starts one row
            // earlier and spans two rows.
            notifyItemRangeRemoved(position - 1, 2)
        } else {
            notifyItemRangeRemoved(position, 1)
        }
        onItemRemoved(item)
    }

    /**
     * The empty listener drops any row-wide click. The container click opens the same route as
     * convertGoodListItem but also passes the good as a serializable extra.
     */
    private fun setToGoodDetailListener(helper: BaseViewHolder, good: GoodListItemRes) {
        helper.itemView.setOnClickListener {
        }
        helper.getView<View>(R.id.goodContainer).setOnClickListener {
            ARouter.getInstance()
                    .build("/good/excessive")
                    .withString("itemId", good.itemId)
                    .withString("shopId", good.shopId)
                    .withString("channelId", "41")
                    .withSerializable("good", good)
                    .navigation(context)
        }
    }

    private fun convertInvalidGood(helper: BaseViewHolder, item: HistoryGoodEntity) {
        // Returns without binding anything when there is no good.
        val good = item.good ?: return
        val ivGood = helper.getView<ImageView>(R.id.ivGood)
        Glide.with(ivGood).load(good.itemMajorPic?.formatHttpUrl())
                .placeholder(R.drawable.ic_place_holder)
                .transform(CenterCrop(), RoundedCorners(SizeUtils.dp2px(15f)))
                .into(ivGood)
        // Same selection handling as valid rows, restored from the model on every bind.
        val ivSelected: ImageView = helper.getView(R.id.ivSelected)
        ivSelected.setOnClickListener {
            ivSelected.isSelected = !ivSelected.isSelected
            item.isSelected = ivSelected.isSelected
            onItemSelected(item)
        }
        ivSelected.isSelected = item.isSelected
        ivSelected.visibility = if (isEdit) View.VISIBLE else View.GONE
        // Invalid rows use a different swipe layout id and are not tracked in swipeLayoutCache;
        // only the isExpand flags are kept in step here.
        replaceSwipeListener(helper.getView<SwipeLayout>(R.id.sl_slide_del), object : SimpleSwipeListener() {
            override fun onOpen(layout: SwipeLayout) {
                super.onOpen(layout)
                data.forEachIndexed { index: Int, goodListItemRes: HistoryGoodEntity ->
                    if (goodListItemRes.good?.itemId == good.itemId) {
                        good.isExpand = true
                    } else {
                        val expand = goodListItemRes.good?.isExpand
                        if (expand != null && expand) {
                            goodListItemRes.good?.isExpand = false
                            notifyItemChanged(index)
                        }
                    }
                }
            }

        })
        helper.getView<TextView>(R.id.tv_goods_name).text = good.itemName
        // Opens the similar-goods page for this item.
        helper.getView<TextView>(R.id.tv_similar).setOnClickListener {
            ARouter.getInstance()
                    .build("/good/similar")
                    .withString("itemId", good.itemId)
                    .withSerializable("good", item.good)
                    .navigation(context)
        }
        // Also installs the empty itemView listener and the container navigation used for valid
        // rows.
        setToGoodDetailListener(helper, good)
    }

    /**
     * A date row is recognised by a non-null date, whereas getItemType treats any row with a null
     * good as a date row.
     */
    private fun isDateItem(item: HistoryGoodEntity): Boolean {
        return item.date != null
    }

    private fun replaceSwipeListener(swipeLayout: SwipeLayout, listener: SwipeLayout.SwipeListener) {
        (swipeLayout.getTag(R.id.swipeLayout) as? SwipeLayout.SwipeListener)?.let { swipeLayout.removeSwipeListener(it) }
        swipeLayout.setTag(R.id.swipeLayout, listener)
        swipeLayout.addSwipeListener(listener)
    }
}
