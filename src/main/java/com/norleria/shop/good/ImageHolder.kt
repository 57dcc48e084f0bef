/*
 * Holds a single banner image in the goods-detail banner list and loads it through Glide with a
 * placeholder. Tapping it opens the photo dialog through ARouter, passing every banner URL, the
 * last video banner's URL, and the tapped URL when the tapped banner is an image.
 */
package com.norleria.shop.good

import android.content.Context
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.norleria.shop.R
import com.norleria.shop.domain.res.good.GoodDetailRes
import com.norleria.shop.order.evaluate.PhotoDialog

class ImageHolder(var context: Context, var view: View) : RecyclerView.ViewHolder(view) {
    fun setData(banner: GoodDetailRes.Sku.BannerList, dataList: List<GoodDetailRes.Sku.BannerList>) {
        val imageView = view.findViewById<ImageView>(R.id.image)
        Glide.with(view.context).load(banner.bannerUrl).placeholder(R.drawable.ic_place_holder).transform(CenterCrop()).into(imageView)
        imageView.setOnClickListener {
            // The list holds the URLs of all banners, video-type ones included.
            val imgUrlList = ArrayList(dataList.map { it.bannerUrl })
            var videoItem: String? = null
            // the last video banner in the list is passed along
            for (index in dataList) {
                if (index.bannerType == 2) videoItem = index.bannerUrl
            }

            val dialog = ARouter.getInstance().build("/main/photo")
                    .withStringArrayList("photo",imgUrlList)
                    .withString("videoItem",videoItem).withString("photoItem",if(banner.bannerType == 1) banner.bannerUrl else  null).navigation() as PhotoDialog
            // The cast requires the holder's context to be a FragmentActivity. Otherwise it throws
            // a ClassCastException when tapped.
            dialog.show((context as FragmentActivity).supportFragmentManager,"photoDialog")
        }
    }


}
