/*
 * Shows the picked attachments together with the add-image and add-video slots, and forwards taps
 * on the picture and on its delete icon as child clicks.
 */
package com.norleria.shop.o2o.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.ShopApplication
import com.norleria.shop.domain.request.Attachments

class ChooseImageOrVideoAdapter : BaseQuickAdapter<Attachments, BaseViewHolder>(R.layout.item_rv_choose_img){
    override fun convert(helper: BaseViewHolder, item: Attachments) {
        val  img = helper.getView<ImageView>(R.id.ivImg)
        // Types 3 and 4 are upload slots drawn from local mipmaps, with the delete icon hidden;
        // any other type is a chosen file loaded from its url, with the icon shown.
        when (item.type) {
            3 -> {
                helper.setGone(R.id.deleteIcon, false)
                Glide.with(mContext).load(R.mipmap.upload_img).into(img)
            }
            4 -> {
                helper.setGone(R.id.deleteIcon, false)
                Glide.with(mContext).load(R.mipmap.upload_video).into(img)
            }

            else -> {
                helper.setGone(R.id.deleteIcon, true)
                Glide.with(ShopApplication.context).load(item.url).into(img)
            }
        }
        helper.addOnClickListener(R.id.deleteIcon, R.id.ivImg)
    }
}
