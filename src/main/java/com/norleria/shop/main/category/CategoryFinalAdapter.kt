/*
 * Binds one third-level category cell with its name and icon. Tapping the cell opens the goods
 * list for that category. The icon is fetched through Coil, with the launcher icon shown while
 * loading and on error.
 */
package com.norleria.shop.main.category

import android.widget.ImageView
import android.widget.TextView
import coil.Coil
import coil.request.ImageRequest
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.base.ext.formatHttpUrl
import com.norleria.shop.R
import com.norleria.shop.domain.res.category.ThirdLvCategoryRes

class CategoryFinalAdapter : BaseQuickAdapter<ThirdLvCategoryRes, BaseViewHolder>(R.layout.item_category_level_final) {

  override fun convert(helper: BaseViewHolder?, item: ThirdLvCategoryRes?) {
    if (helper != null && helper.itemView != null) {
      // The listener captures this bind's item, so a recycled cell navigates with its newest data.
      // The name goes in as the search word and the id as categoryId.
      helper.itemView.setOnClickListener { view ->
        ARouter.getInstance().build("/good/list")
            .withString("word", item?.name)
            .withString("categoryId", item?.id)
            .navigation(view.getContext())
      }
    }

    val iv = helper?.getView<ImageView>(R.id.iv)
    if (iv != null) {
      // A null iconPath gives a null URL, and the request is still enqueued.
      val url = item?.iconPath?.formatHttpUrl()
      val context = iv.getContext()
      val imageLoader = Coil.imageLoader(context)
      val request = ImageRequest.Builder(context)
          .data(url)
          .target(iv)
          .placeholder(R.mipmap.ic_launcher)
          .error(R.mipmap.ic_launcher)
          .build()
      // The load runs asynchronously, and the image reaches iv once the request finishes.
      imageLoader.enqueue(request)
    }
    val view = helper?.getView<TextView>(R.id.tv)

    view?.setText(item?.name)
  }
}
