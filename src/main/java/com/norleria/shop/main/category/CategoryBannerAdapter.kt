/*
 * Loads each category banner's image and gives it a click action chosen by the banner's enumId.
 * Images are drawn with 12dp rounded corners, as an animated GIF when the name field holds ".gif"
 * and as a plain image otherwise. A click builds an ARouter route and navigates to it.
 */
package com.norleria.shop.main.category

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.norleria.shop.domain.res.category.CategoryBannerRes
import com.norleria.shop.main.MainActivityStatus
import com.norleria.shop.main.trim.util.BannerType
import com.norleria.shop.widgets.CornerTransform
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

class CategoryBannerAdapter(var context: Context, list: List<CategoryBannerRes>) : BannerImageAdapter<CategoryBannerRes>(list) {

  override fun onBindView(holder: BannerImageHolder?, data: CategoryBannerRes?, position: Int, size: Int) {
    // The name field is used as the image URL, and the test matches ".gif" anywhere in it, so
    // "a.gif?x=1" also loads as a GIF.
    if (data?.name?.contains(".gif") == true) {
      if (holder != null && holder.itemView != null) {
        val transform = CornerTransform(context, SizeUtils.dp2px(12f))
        Glide.with(holder.itemView).asGif().load(data?.name).transform(transform).into(holder.imageView)
      }
    } else {
      if (holder != null && holder.itemView != null) {
        val transform = CornerTransform(context, SizeUtils.dp2px(12f))
        Glide.with(holder.itemView).load(data?.name).transform(transform).into(holder.imageView)
      }
    }

    // The listener is set again on every bind, replacing the one from the holder's earlier data.
    if (holder != null && holder.itemView != null) {
      holder.itemView.setOnClickListener {
        // An enumId that matches no case, or a null one, leaves the click doing nothing.
        when (data?.enumId) {
          // This case and the BANNER_persion case both open "/main/main", differing only in the
          // position extra.
          BannerType.BANNER_APP.type ->
            ARouter.getInstance().build("/main/main")
                .withInt("position", MainActivityStatus.MAIN_PAGE)
                .navigation()
          BannerType.BANNER_supermarket.type ->
            ARouter.getInstance().build("/special/SpecialSupermarketActivity").navigation(context)
          // Presell, seckill and group booking share "/minni/page" and differ only in the type
          // extra (3, 4, 5). mMinniPageId carries the enumId as a string.
          BannerType.BANNER_presell.type ->
            ARouter.getInstance().build("/minni/page").withString("mMinniPageId", data?.enumId.toString()).withInt("type", 3).navigation(context)
          BannerType.BANNER_seckill.type ->
            ARouter.getInstance().build("/minni/page").withString("mMinniPageId", data?.enumId.toString()).withInt("type", 4).navigation(context)
          BannerType.BANNER_group_booking.type ->
            ARouter.getInstance().build("/minni/page").withString("mMinniPageId", data?.enumId.toString()).withInt("type", 5).navigation(context)
          BannerType.BANNER_persion.type ->
            ARouter.getInstance().build("/main/main")
                .withInt("position", MainActivityStatus.MAIN_PERSONAL_CENTER_PAGE)
                .navigation()
          BannerType.BANNER_member.type ->
            ARouter.getInstance().build("/vip/info").navigation()
          BannerType.BANNER_member_shop.type ->
            ARouter.getInstance().build("/vip/myBeans").navigation()
          BannerType.BANNER_coupon.type ->
            ARouter.getInstance().build("/coupon/centre").navigation()
          BannerType.BANNER_brand.type ->
            ARouter.getInstance().build("/brand/navigation").navigation(context)
        }
      }
    }
  }
}
