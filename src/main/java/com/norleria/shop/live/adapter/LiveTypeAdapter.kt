/*
 * Binds each live category label to an icon and a name. Tapping the tab opens /live/more with that
 * label's id and name.
 */
package com.norleria.shop.live.adapter

import android.widget.ImageView
import androidx.appcompat.widget.LinearLayoutCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.LiveLableTypeBean
import com.norleria.shop.main.trim.util.CoilUtil
import com.norleria.shop.utils.toDp

class LiveTypeAdapter : BaseQuickAdapter<LiveLableTypeBean, BaseViewHolder>(R.layout.item_live_type_lables) {

    override fun convert(helper: BaseViewHolder?, item: LiveLableTypeBean?) {
        if (helper == null) return
        if (item == null) return
        //标签图标
        val icon = helper.getView<ImageView>(R.id.icon)
        //标签图标地址
        val imgIcon = item.imgUrl
        // Icon URLs containing .gif anywhere go to the GIF loader, and all others go to
        // CoilUtil.load.
        if (imgIcon.contains(".gif")) {
            CoilUtil.loadGif(icon, imgIcon)
        } else {
            CoilUtil.load(icon, imgIcon, 0f.toDp())
        }
        //标签名字
        helper.setText(R.id.name, item.name)
        helper.getView<LinearLayoutCompat>(R.id.tab).setOnClickListener {
            // The label id and name travel as the mTypeId and mTypeName string extras, and
            // navigation() is called without passing mContext.
            ARouter.getInstance().build("/live/more")
                .withString("mTypeId",item.id)
                .withString("mTypeName",item.name)
                .navigation()
        }
    }
}
