/*
 * Binds each recorded-video card: cover, uploader avatar, title and nickname, with a tap opening
 * /live/video. The cover URL falls back to an empty string when it is missing. A missing nickname
 * shows as 未知用户. The route carries the video id under id and its typeId under type, and
 * navigation() is called without a context.
 */
package com.norleria.shop.live.adapter

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.norleria.shop.R
import com.norleria.shop.domain.bean.LiveVideoListBean
import com.norleria.shop.main.trim.util.CoilUtil
import com.norleria.shop.main.trim.util.ImageLoaders
import com.norleria.shop.utils.toDp

class LiveVideoAdapter : BaseQuickAdapter<LiveVideoListBean, BaseViewHolder>(R.layout.item_live_video) {

    override fun convert(helper: BaseViewHolder?, item: LiveVideoListBean?) {
        if (item == null) return
        if (helper == null) return
        //视频封面
        val videoCover = helper.getView<ImageView>(R.id.videoCover)
        //视频头像
        val videoAvatar = helper.getView<RoundedImageView>(R.id.videoAvatar)
        //视频封面地址
        val videoCoverAddress = if (item.imgUrl.isNullOrEmpty()) "" else item.imgUrl

        // Any cover URL containing .gif, such as x.gif, goes to loadGif. The rest go to
        // CoilUtil.load with 12f.toDp(), the same value the home live-room covers use.
        if (videoCoverAddress.contains(".gif")) {
            CoilUtil.loadGif(videoCover, videoCoverAddress)
        } else {
            CoilUtil.load(videoCover, videoCoverAddress, 12f.toDp())
        }
        ImageLoaders.loadAvatar(videoAvatar, item.userImgUrl)
        //视频标题
        helper.setText(R.id.videoTitle, item.title)

        //视频作者
        helper.setText(
            R.id.videoName,
            if (item.userNickname.isNullOrEmpty()) "未知用户" else item.userNickname
        )

        helper.getView<ConstraintLayout>(R.id.rootView).setOnClickListener {
            ARouter.getInstance().build("/live/video")
                .withString("id",item.id)
                .withString("type",item.typeId)
                .navigation()
        }
    }
}
