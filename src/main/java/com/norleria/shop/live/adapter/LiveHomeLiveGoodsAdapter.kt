/*
 * Binds each live-room row of a home list: cover, host avatar and nickname, title, a status badge,
 * and a nested three-column grid of that room's goods. The status code picks the badge icon, label
 * text and colour, the count text and what a tap on the row opens. Every route goes through
 * ARouter with the room id under mLivePlanId. Each bind builds a fresh
 * LiveHomeLiveGoodsItemAdapter and hands it item.liveShopDTOList, which that adapter cuts to three
 * cells.
 */
package com.norleria.shop.live.adapter

import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.norleria.shop.R
import com.norleria.shop.domain.bean.LiveListBean
import com.norleria.shop.main.trim.util.CoilUtil
import com.norleria.shop.main.trim.util.ImageLoaders
import com.norleria.shop.utils.checkLogin
import com.norleria.shop.utils.getColor
import com.norleria.shop.utils.getDrawable
import com.norleria.shop.utils.toDp

/**
 * @Description:直播间内商品Adapter
 */
class LiveHomeLiveGoodsAdapter : BaseQuickAdapter<LiveListBean, BaseViewHolder>(R.layout.item_live_home_live_goods) {

    override fun convert(helper: BaseViewHolder?, item: LiveListBean?) {
        if (item == null) return
        val rootView = helper?.getView<ConstraintLayout>(R.id.rootView)
        val liveGoodsCover = helper?.getView<ImageView>(R.id.liveGoodsCover)
        val liveGoodsAvatar = helper?.getView<RoundedImageView>(R.id.liveGoodsAvatar)
        val liveStatus = helper?.getView<ImageView>(R.id.liveStatus)
        val liveType = helper?.getView<TextView>(R.id.liveType)
        val liveNumber = helper?.getView<TextView>(R.id.liveNumber)
        val liveGoodsRecyclerView = helper?.getView<RecyclerView>(R.id.liveGoodsRecyclerView)
        val line = helper?.getView<View>(R.id.line)
        // The divider above a row is hidden only for position 0, so the list does not open with a
        // separator.
        line!!.visibility = if (helper!!.adapterPosition == 0) View.GONE else View.VISIBLE
        //封面
        if (liveGoodsCover != null) {
            // A null or empty imgUrl becomes an empty string so the .gif check can run on it. Any
            // URL that contains .gif anywhere, such as a.gif?x=1, goes to the GIF loader, and all
            // others go to CoilUtil.load.
            val liveGoodsCoverUrl = if (item.imgUrl.isNullOrEmpty()) "" else item.imgUrl
            if (liveGoodsCoverUrl.contains(".gif")) {
                CoilUtil.loadGif(liveGoodsCover, liveGoodsCoverUrl)
            } else {
                CoilUtil.load(liveGoodsCover, liveGoodsCoverUrl, 12f.toDp())
            }
        }
        //头像
        ImageLoaders.loadAvatar(liveGoodsAvatar!!, item.userImg)
        //昵称
        helper.setText(R.id.liveGoodsName, item.userNickname)
        //标题
        helper.setText(R.id.liveGoodsTitle, item.title)
        //状态
        when (item.status) {
            // Status 1 (upcoming) shows the label 预告. The count slot shows startTime formatted as
            // MM月dd日 HH:mm instead of a viewer count. A tap opens /live/notice without a login
            // check.
            1 -> {
                //未开始
                liveStatus?.setImageDrawable(getDrawable(R.mipmap.icon_live_home_status_notice))
                liveType?.text = "预告"
                liveType?.setTextColor(getColor(R.color.white))
                liveNumber?.text =
                    TimeUtils.millis2String(item.startTime.toLong(), "MM月dd日 HH:mm")
                liveNumber?.setTextColor(getColor(R.color.white))
                rootView?.setOnClickListener {
                    ARouter.getInstance().build("/live/notice")
                        .withString("mLivePlanId", item.id)
                        .navigation(mContext)
                }
            }
            // Status 2 (live) routes to the same /live/notice target as status 1, but the tap only
            // navigates when checkLogin(mContext) returns true.
            2 -> {
                //进行中
                liveStatus?.setImageDrawable(getDrawable(R.mipmap.icon_live_home_status_living))
                liveType?.text = "直播"
                liveType?.setTextColor(getColor(R.color.color_FF7A0F))
                liveNumber?.text = item.watchLiveNumber()
                liveNumber?.setTextColor(getColor(R.color.white))
                rootView?.setOnClickListener {
                    if (checkLogin(mContext)) {
                        ARouter.getInstance().build("/live/notice")
                            .withString("mLivePlanId", item.id)
                            .navigation(mContext)
                    }
                }
            }
            // Status 3 (ended) shows the label 回放, and its count slot falls back to 0 when
            // watchCount is null or empty.
            3 -> {
                //已结束
                liveStatus?.setImageDrawable(getDrawable(R.mipmap.icon_live_home_status_back))
                liveType?.text = "回放"
                liveType?.setTextColor(getColor(R.color.color_FFF0E6))
                liveNumber?.text = if (item.watchCount.isNullOrEmpty()) "0" else item.watchCount
                liveNumber?.setTextColor(getColor(R.color.white))
                rootView?.setOnClickListener {
                    // With no reVideoUrl, the tap shows a short centred toast and returns before
                    // routing to /live/back.
                    if (item.reVideoUrl.isNullOrEmpty()) {
                        ToastUtils.make().setBgResource(R.drawable.bg_toast)
                            .setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(false)
                            .setGravity(Gravity.CENTER, 0, 0).show("当前直播没有回放")
                        return@setOnClickListener
                    }
                    ARouter.getInstance().build("/live/back")
                        .withString("mLivePlanId", item.id)
                        .navigation(mContext)
                }

            }
        }

        //子商品
        val liveHomeLiveGoodsItemAdapter =
            LiveHomeLiveGoodsItemAdapter()
        if (liveGoodsRecyclerView != null) {
            // A new GridLayoutManager with 3 columns and a new inner adapter are attached on every
            // bind. Because the inner adapter shows at most three goods, the grid never grows past
            // one row.
            liveGoodsRecyclerView.layoutManager = GridLayoutManager(mContext, 3)
            liveGoodsRecyclerView.adapter = liveHomeLiveGoodsItemAdapter
        }
        // The goods list is handed over even when the RecyclerView was not found, in which case it
        // fills an adapter that no view displays.
        liveHomeLiveGoodsItemAdapter.setNewData(item.liveShopDTOList)
    }

}
