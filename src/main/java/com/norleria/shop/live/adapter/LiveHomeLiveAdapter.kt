/*
 * Binds live-session rows on the home page. convert hides the divider on the last row and loads
 * the cover, as an animated GIF when the URL contains .gif and otherwise with 12dp rounded
 * corners. It then sets the title and switches on status to choose the badge icon, the label, the
 * text colours, the number line and where a cover tap leads. Status 1 shows the start time, 2 the
 * live watcher text and 3 the watch count. Any other status is treated as test data, and a tap on
 * it only shows a toast.
 */
package com.norleria.shop.live.adapter

import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.LiveListBean
import com.norleria.shop.main.trim.util.CoilUtil
import com.norleria.shop.utils.getColor
import com.norleria.shop.utils.getDrawable
import com.norleria.shop.utils.toDp

/**
 * 首页直播场次
 */
class LiveHomeLiveAdapter : BaseQuickAdapter<LiveListBean, BaseViewHolder>(R.layout.item_live_home_live) {

    override fun convert(helper: BaseViewHolder?, item: LiveListBean?) {
        if (item == null) {
            return
        }
        //直播封面
        val liveCover = helper?.getView<ImageView>(R.id.liveCover)
        //直播状态图片
        val liveStatusIcon = helper?.getView<ImageView>(R.id.liveStatus)
        //直播状态
        val liveStatus = helper?.getView<TextView>(R.id.liveType)
        //直播数字
        val liveNumber = helper?.getView<TextView>(R.id.liveNumber)
        //分割线
        val line = helper?.getView<View>(R.id.line)
        // Compares the row position with the adapter's item count. For a plain list of five rows,
        // only position 4 hides the line.
        line!!.visibility = if (helper!!.adapterPosition != itemCount - 1) {
            View.VISIBLE
        } else {
            //最后一条直播不显示分割线
            View.GONE
        }
        if (liveCover == null) {
            return
        }
        val coversUrl = item.imgUrl
        // A null or empty imgUrl becomes an empty string, so the .gif check below never sees null.
        val cover = when {
            coversUrl.isNullOrEmpty() -> {
                ""
            }
            else -> coversUrl
        }
        // A URL that contains .gif anywhere, not only at the end, goes to the GIF loader.
        if (cover.contains(".gif")) {
            CoilUtil.loadGif(liveCover, cover)
        } else {
            CoilUtil.load(liveCover, cover, toDp(12f))
        }
        //设置标题
        helper.setText(R.id.liveTitle, item.title)
        //设置直播类型
        when (item.status) {
            //未开始
            1 -> {
                liveStatusIcon?.setImageDrawable(getDrawable(R.mipmap.icon_live_home_status_notice))
                liveStatus?.text = "预告"
                liveStatus?.setTextColor(getColor(R.color.white))
                //未开始的开始时间
                liveNumber?.text = TimeUtils.millis2String(item.startTime.toLong(), "MM月dd日 HH:mm")
                liveNumber?.setTextColor(getColor(R.color.white))
                //点击封面进入下一页 【预告】
                liveCover.setOnClickListener {
                    ARouter.getInstance()
                            .build("/live/notice")
                            .withString("mLivePlanId", item.id)
                            .navigation(mContext)
                }
            }
            //直播中
            2 -> {
                liveStatusIcon?.setImageDrawable(getDrawable(R.mipmap.icon_live_home_status_living))
                liveStatus?.text = "直播"
                liveStatus?.setTextColor(getColor(R.color.color_FF7A0F))
                liveNumber?.text = item.watchLiveNumber()
                liveNumber?.setTextColor(getColor(R.color.white))
                //点击封面进入下一页 【直播中】
                liveCover.setOnClickListener {
                    // A live session opens the same /live/notice route as a preview, carrying the
                    // plan id.
                    ARouter.getInstance()
                            .build("/live/notice")
                            .withString("mLivePlanId", item.id)
                            .navigation(mContext)
                }
            }
            //直播回放
            3 -> {
                liveStatusIcon?.setImageDrawable(getDrawable(R.mipmap.icon_live_home_status_back))
                liveStatus?.text = "回放"
                liveStatus?.setTextColor(getColor(R.color.color_FFF0E6))
                // A missing watch count is shown as 0 rather than left blank.
                liveNumber?.text = when {
                    item.watchCount.isNullOrEmpty() -> "0"
                    else -> item.watchCount
                }
                liveNumber?.setTextColor(getColor(R.color.white))
                //点击封面进入下一页 【直播回放】
                liveCover.setOnClickListener {
                    ARouter.getInstance()
                            .build("/live/back")
                            .withString("mLivePlanId", item.id)
                            .navigation(mContext)
                }
            }
            //直播测试
            else -> {
                // Every other status code, including 0 or unknown values, lands here.
                liveStatusIcon?.setImageDrawable(getDrawable(R.mipmap.icon_live_home_status_living))
                liveStatus?.text = "测试状态"
                liveStatus?.setTextColor(getColor(R.color.color_FF7A0F))
                liveNumber?.text = when {
                    item.watchCount.isNullOrEmpty() -> "0"
                    else -> item.watchCount
                }
                liveNumber?.setTextColor(getColor(R.color.white))
                //点击封面提示测试数据
                liveCover.setOnClickListener {
                    // Test sessions open no page. A tap shows a short, centred toast on the
                    // bg_toast background.
                    ToastUtils.make().setBgResource(R.drawable.bg_toast).setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0).show("测试数据")
                }
            }
        }
    }
}
