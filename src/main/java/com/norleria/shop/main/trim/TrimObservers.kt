/*
 * Builds one CallBack per home-page module type; each onResult fills an already bound row from
 * that module's data. Most handlers return early on a null result, which leaves the row as it was.
 * On failure a handler does nothing, hides the row, or hides just its list, depending on the
 * module. Several handlers pick a layout manager and child adapter from a type code, and any
 * unknown code falls to the last branch.
 */
package com.norleria.shop.main.trim

import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.material.tabs.TabLayout
import com.makeramen.roundedimageview.RoundedImageView
import com.norleria.shop.R
import com.norleria.shop.domain.bean.*
import com.norleria.shop.main.trim.util.TrimJumpUtil
import com.norleria.shop.main.trim.util.TrimVideoPlayer
import com.norleria.shop.main.trim.util.getChangeColor
import com.norleria.shop.net.CallBack

/**
 * The per-module result handlers that TrimAdapter subscribes to each module request.
 */
fun searchObserver(helper: BaseViewHolder, content: TextView) = object : CallBack<TrimSearchBean>() {
    // A null result passes false to both setGone calls and sets the hint to null, which a TextView
    // shows as empty.
    override fun onResult(result: TrimSearchBean?) {
        helper.setGone(R.id.trimSearchScan, result?.isScan == 1)
        helper.setGone(R.id.trimSearchQRCode, result?.isMemberCode == 1)
        content.text = result?.hint
    }

    override fun onError(e: String?) {}
}

fun titleObserver(helper: BaseViewHolder, adapter: TrimAdapter) = object : CallBack<TrimTitleBean>() {
    override fun onResult(result: TrimTitleBean?) {
        result ?: return
        helper.setText(R.id.trimTitleMain, result.title)
        helper.setText(R.id.trimTitleSub, result.viceTitle)
        helper.setText(R.id.trimTitleMore, result.navigationTitle)
        // The sub-title flag follows whether viceTitle has text; the more label and its arrow both
        // follow isNavigation == 1.
        helper.setGone(R.id.trimTitleSub, result.viceTitle.isNotEmpty())
        helper.setGone(R.id.trimTitleMore, result.isNavigation == 1)
        helper.setGone(R.id.trimTitleMoreInto, result.isNavigation == 1)
        // Each result sets a new listener that replaces the old one, so a reused row jumps to the
        // newest navigationUrl.
        helper.getView<View>(R.id.titleMore).setOnClickListener {
            TrimJumpUtil.jumpSkipUrl(it.context, result.navigationUrl)
        }
    }

    override fun onError(e: String?) {}
}

fun couponObserver(helper: BaseViewHolder) = object : CallBack<TrimCouponBean>() {
    override fun onResult(result: TrimCouponBean?) {
        result ?: return
        val count = result.couponDetailPostResponseVOList.size
        helper.setText(R.id.trimTitleMain, result.title)
        helper.setText(R.id.trimTitleMore, result.navigationTitle)
        helper.setGone(R.id.trimTitleMore, result.isNavigation)
        helper.setGone(R.id.trimTitleMoreInto, result.isNavigation)
        // The flags select one box each for counts 1, 2, and 3 or more. With 0 coupons all three
        // flags are false, yet the when below still picks the three-box, which is then only
        // cleared.
        helper.setGone(R.id.tirmCouponSingle, count == 1)
        helper.setGone(R.id.tirmCouponTwo, count == 2)
        helper.setGone(R.id.tirmCouponThree, count > 2)
        // The coupons go into the box shown for their count; 更多 follows the module's link.
        val box = helper.getView<LinearLayout>(
            when (count) {
                1 -> R.id.tirmCouponSingle
                2 -> R.id.tirmCouponTwo
                else -> R.id.tirmCouponThree
            }
        )
        // Clearing first keeps a reused row from stacking old coupons under new ones.
        box.removeAllViews()
        result.couponDetailPostResponseVOList.forEach { coupon ->
            box.addView(TextView(box.context).apply {
                // For example, couponValue 10, couponName N and condition C give "¥10 N C".
                text = "¥${coupon.couponValue} ${coupon.couponName} ${coupon.condition}"
            })
        }
        // Here the click target is trimTitleMore itself, whereas the title module uses titleMore.
        helper.getView<View>(R.id.trimTitleMore).setOnClickListener {
            TrimJumpUtil.jumpSkipUrl(it.context, result.navigationUrl)
        }
    }

    override fun onError(e: String?) {
        helper.itemView.visibility = View.GONE
    }
}

fun videoObserver(
    helper: BaseViewHolder, adapter: TrimAdapter, imageView: RoundedImageView,
    player: TrimVideoPlayer?, item: TrimBean
) = object : CallBack<TrimVideoBean>() {
    override fun onResult(result: TrimVideoBean?) {
        // Only the first video is used; a null result or an empty list leaves the row as it was.
        val video = result?.finishDataDTOList?.firstOrNull() ?: return
        helper.setText(R.id.trimVideoTitle, video.videoName)
        Glide.with(imageView).load(video.videoImgUrl).placeholder(R.drawable.ic_place_holder).into(imageView)
        player?.apply {
            setUp(video.videoUrl, true, null, null)
            // The cover loaded above also serves as the player's thumbnail, and the player's own
            // title and back button are hidden in the list.
            thumbImageView = imageView
            titleTextView.visibility = View.GONE
            backButton.visibility = View.GONE
            // The tag and position tie this player to its row. The position is the holder's layout
            // position when the result arrives.
            setPlayTag(item.name)
            setPlayPosition(helper.layoutPosition)
            setIsTouchWiget(false)
        }
    }

    override fun onError(e: String?) {}
}

fun navigationObserver(helper: BaseViewHolder, adapter: TrimAdapter, item: TrimBean) =
    object : CallBack<TrimNavigationBean>() {
        override fun onResult(result: TrimNavigationBean?) {
            result ?: return
            helper.itemView.setBackgroundColor(getChangeColor(result.backgroundColor))
            // One banner page holds `number` rows of five icons.
            val pages = adapter.spitList(result.finishDataDTOList, 5 * maxOf(result.number, 1))
            // Type 3 builds text tabs; every other type builds image pages.
            if (result.type == 3) adapter.navigationTextData(helper, item, pages, result)
            else adapter.navigationImageData(helper, item, pages, result)
        }

        override fun onError(e: String?) {}
    }

fun navigationTextTabListener(bean: TrimNavigationBean, adapter: TrimAdapter) =
    object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            // A tab beyond the end of the icon list returns without jumping.
            val icon = bean.finishDataDTOList.getOrNull(tab.position) ?: return
            TrimJumpUtil.jumpSkipUrl(tab.view.context, icon.skipUrl)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {}

        override fun onTabReselected(tab: TabLayout.Tab) = onTabSelected(tab)
    }

fun goodsObserver(helper: BaseViewHolder, adapter: TrimAdapter) = object : CallBack<TrimGoodsBean>() {
    override fun onResult(result: TrimGoodsBean?) {
        result ?: return
        val recycler = helper.getView<RecyclerView>(R.id.trimRecyclerView)
        val context = recycler.context
        // 1 two per row, 2 one sliding row, 3 one per row.
        when (result.type) {
            // For example, type 5 gets a vertical LinearLayoutManager here and TrimGoods3Adapter
            // below, the same as type 3.
            1 -> recycler.layoutManager = GridLayoutManager(context, 2)
            2 -> recycler.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            else -> recycler.layoutManager = LinearLayoutManager(context)
        }
        val goodsAdapter = when (result.type) {
            1 -> TrimGoods1Adapter()
            2 -> TrimGoods2Adapter()
            else -> TrimGoods3Adapter()
        }
        recycler.adapter = goodsAdapter
        goodsAdapter.setNewData(result.finishDataDTOList)
        // An empty list hides the list but leaves the row visible.
        recycler.visibility = if (result.finishDataDTOList.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun onError(e: String?) {
        helper.itemView.visibility = View.GONE
    }
}

fun shopObserver(helper: BaseViewHolder, recycler: RecyclerView, adapter: TrimAdapter) =
    object : CallBack<TrimShopBean>() {
        override fun onResult(result: TrimShopBean?) {
            result ?: return
            val context = recycler.context
            // 1 upright cards, 2 one sliding row, 3 cards with goods.
            recycler.layoutManager = if (result.storeType == 2)
                LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) else LinearLayoutManager(context)
            val shopAdapter = when (result.storeType) {
                // Each shop adapter is built with the module's finishDataDTOList, while its rows
                // come from storeInfoMessageResponseDTOList.
                1 -> TrimShop1Adapter(result.finishDataDTOList)
                2 -> TrimShop2Adapter(result.finishDataDTOList)
                else -> TrimShop3Adapter(result.finishDataDTOList)
            }
            recycler.adapter = shopAdapter
            shopAdapter.setNewData(result.storeInfoMessageResponseDTOList)
            recycler.visibility =
                if (result.storeInfoMessageResponseDTOList.isEmpty()) View.GONE else View.VISIBLE
        }

        // Unlike the goods and coupon modules, a failure here hides just the list, not the row.
        override fun onError(e: String?) {
            recycler.visibility = View.GONE
        }
    }

fun richTextObserver(helper: BaseViewHolder, webView: WebView) = object : CallBack<TrimRichBean>() {
    override fun onResult(result: TrimRichBean?) {
        // Wraps the text in a page whose viewport fits the device width, blocks zooming, scales
        // images to full width and drops all margins. A null result loads an empty body.
        val html = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">" +
                "<style>img{max-width: 100%; width:100%; height:auto;}*{margin:0px;}</style></head><body>" +
                (result?.text ?: "") + "</body></html>"
        // A null base URL makes the WebView use about:blank, so relative links and image paths in
        // the text resolve against no site.
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
    }

    override fun onError(e: String?) {}
}

fun lineObserver(helper: BaseViewHolder, line: DashLineView) = object : CallBack<TrimLineBean>() {
    override fun onResult(result: TrimLineBean?) {
        result ?: return
        // An empty color string keeps the line's current color, and an empty background string
        // keeps the current background.
        if (result.assistColor.isNotEmpty()) line.mLineColor = getChangeColor(result.assistColor)
        if (result.backgroundColor.isNotEmpty()) {
            helper.itemView.setBackgroundColor(getChangeColor(result.backgroundColor))
        }
        // A choiceType outside 1 to 3 keeps the previous line type.
        when (result.choiceType) {
            1 -> line.mLineType = "Solid"
            2 -> line.mLineType = "Dotted"
            3 -> line.mLineType = "Round"
        }
        line.reset()
    }

    override fun onError(e: String?) {}
}
