/*
 * Binds one navigation icon cell: a tappable tab with a title and, unless the bean says to hide
 * images, a picture. All styling comes from the TrimNavigationBean passed in at construction, so
 * every cell in one adapter shares the same text colour, image mode and corner radius.
 */
package com.norleria.shop.main.trim

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.TrimNavigationBean
import com.norleria.shop.main.trim.util.CoilUtil
import com.norleria.shop.main.trim.util.TrimJumpUtil
import com.norleria.shop.main.trim.util.getChangeColor

class NavigationIconAdapter(val result: TrimNavigationBean) : BaseQuickAdapter<TrimNavigationBean.NavigationIcon, BaseViewHolder>(R.layout.item_home_grid_sub) {

    override fun convert(helper: BaseViewHolder?, item: TrimNavigationBean.NavigationIcon?) {
        // Either argument may be null from the base adapter; binding is then skipped and the
        // recycled view keeps what it last showed.
        if (item == null) {
            return
        }
        if (helper == null) {
            return
        }

        val llTab = helper.getView<LinearLayout>(R.id.llTab)
        val iv = helper.getView<ImageView>(R.id.image)

        // The whole tab, not just the image, opens the item's skipUrl.
        llTab.setOnClickListener {
            TrimJumpUtil.jumpSkipUrl(mContext, item.skipUrl)
        }
        helper.setText(R.id.tvName, item.imgTitle)
        helper.setTextColor(R.id.tvName, getChangeColor(result.testColor))

        //无图时
        if (result.type == 2) {
            iv.visibility = View.GONE
        } else {
            iv.visibility = View.VISIBLE
            item.imgUrl.let {

                // All four corners use the same radius from the bean.
                val topLeft = result.filletedCorner
                val topRight = result.filletedCorner
                val bottomLeft = result.filletedCorner
                val bottomRight = result.filletedCorner

                when (it) {
                    is String -> {
                        // Urls containing ".gif" go to loadGif, which takes no corner radii, so
                        // animated images are not rounded.
                        if (it.contains(".gif")) {
                            CoilUtil.loadGif(iv, it)
                        } else {
                            CoilUtil.load(iv, it, topLeft, topRight, bottomLeft, bottomRight)
                        }
                    }
                    else -> {
                        CoilUtil.load(iv, it, topLeft, topRight, bottomLeft, bottomRight)
                    }
                }

            }
        }
    }
}
