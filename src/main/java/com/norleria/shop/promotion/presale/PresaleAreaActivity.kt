/*
 * Shows a searchable, paged list of presale items and binds each one's picture, name, deposit
 * deadline, status button and prices. Typing keeps the view model's query in sync. A search
 * action, pull-to-refresh and every onResume reset the page to 1 and call refresh, while scrolling
 * to the end calls refresh with the next page. The page number lives in the view model and is
 * shared with the observer in createObserver, which reads it to choose between replacing the list,
 * appending to it, or showing the error or empty view. Callers must set mPage before refresh,
 * because refresh sends whatever page is current.
 */
package com.norleria.shop.promotion.presale

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.KeyboardUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.ShopApplication
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityPresaleAreaBinding
import com.norleria.shop.domain.bean.PresaleAreaBean
import com.norleria.shop.live.view.LiveLoadMoreView
import com.norleria.shop.main.trim.util.CoilUtil
import com.norleria.shop.tag.TagTextView
import com.norleria.shop.utils.getDrawable
import com.norleria.shop.utils.toDp

class PresaleAreaActivity :
    BaseVMActivity<PresaleAreaViewModel, ActivityPresaleAreaBinding>() {

    override fun initStatusBar() {
        super.initStatusBar()
        // Gives a white status bar with dark icons, and the content is laid out below it rather
        // than under it.
        ImmersionBar.with(this, false).run {
            fitsSystemWindows(true)
            statusBarColor(R.color.white)
            statusBarDarkFont(true)
            init()
        }
    }

    override fun layoutId() = R.layout.activity_presale_area

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.imgBack.setOnClickListener {
            finish()
        }
        // The query is not read here: onTextChanged has already copied the text into
        // mSearchContent, so refresh sends the latest text.
        mDatabind.search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                mViewModel.mPage = 1
                mViewModel.refresh()
                KeyboardUtils.hideSoftInput(this)
            }
            // Returning true consumes every editor action, not only search, so no other IME action
            // reaches default handling.
            return@setOnEditorActionListener true
        }
        mDatabind.search.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                mViewModel.mSearchContent.value = s.toString()
            }

        })
        mDatabind.mSmartRefreshLayout.run {
            // The refresh layout only handles pull-to-refresh; paging comes from the adapter's own
            // load-more below.
            setEnableLoadMore(false)
            setOnRefreshListener {
                mViewModel.mPage = 1
                mViewModel.refresh()
            }
        }
        mDatabind.mRecyclerView.run {
            adapter = mAdapter
        }
        mAdapter.run {
            setLoadMoreView(LiveLoadMoreView())
            setEnableLoadMore(true)
            // With mSize 10, page 1 returning 10 rows gives 10 * 1 == 10, so page 2 is requested;
            // a page returning 7 rows leaves 7 rows against 10 and loading ends.
            setOnLoadMoreListener({
                // a full page means there may be more to load
                if (mViewModel.mSize * mViewModel.mPage == mAdapter.data.size)  {
                    mViewModel.mPage++
                    mViewModel.refresh()
                } else {
                    mAdapter.loadMoreEnd()
                }
            }, mDatabind.mRecyclerView)
        }
    }

    class PresaleAreaAdapter: BaseQuickAdapter<PresaleAreaBean, BaseViewHolder>(R.layout.item_promotion_presale_area) {
        override fun convert(helper: BaseViewHolder, item: PresaleAreaBean) {
            val imgView = helper.getView<ImageView>(R.id.shopImg)
            // The !! throws if an item has no main picture, so a null there crashes binding for
            // the whole list.
            val url = item.shopItemPromotionDTO.majorPicture!!
            // Any URL containing ".gif" anywhere, not just as its extension, goes to the GIF
            // loader.
            if (url.contains(".gif"))
                CoilUtil.loadGif(imgView, url)
            else
                CoilUtil.load(imgView, url, 12f.toDp())
            helper.getView<TagTextView>(R.id.shopName).setText(item.shopItemPromotionDTO.skuName!!, listOf("示例商城"))
            helper.setText(R.id.shopDingEndTime, "定金结束时间：${item.preEndTime}")
            helper.getView<TextView>(R.id.shopAction).run {
                text = when (item.status){ // 预售状态：1未开始；2立即预定；3已结束
                    1 -> "未开始"
                    2 -> "立即预定"
                    3 -> "已结束"
                    4 -> ""
                    else -> "已售罄"
                }
                // Only status 2 gets the "ok" background; every other status, including unknown
                // ones, gets the "no" background.
                background = when (item.status){
                    1 -> R.drawable.bg_promotion_presale_area_no.getDrawable()
                    2 -> R.drawable.bg_promotion_presale_area_ok.getDrawable()
                    3 -> R.drawable.bg_promotion_presale_area_no.getDrawable()
                    4 -> R.drawable.bg_promotion_presale_area_no.getDrawable()
                    else -> R.drawable.bg_promotion_presale_area_no.getDrawable()
                }
            }
            // Each price falls back to 0 when null, so a missing price shows as zero rather than
            // blank.
            helper.setText(
                R.id.priceVip,
                "¥ ${item.shopItemPromotionDTO.memberPrice ?: 0}"
            ) // 直购活动价
            helper.setText(R.id.priceVipDing, "¥ ${item.preSaleMemberPrice ?: 0}")
            helper.setText(
                R.id.priceFree,
                "${item.shopItemPromotionDTO.huMemberPrice ?: 0}"
            ) // 零售价
            helper.setText(
                R.id.priceFreeDing,
                "¥ ${item.preSaleHuMemberPrice ?: 0}"
            ) // 定金
            helper.setText(
                R.id.priceFreeDi,
                "¥ ${item.preSaleHuMemberDepositDedution ?: 0}"
            ) // 尾款抵扣
        }
    }

    /**
     * Lazy, so the same adapter instance is attached in initView and later filled by the observer.
     */
    private val mAdapter by lazy { PresaleAreaAdapter() }

    override fun onResume() {
        super.onResume()
        // Every return to this screen reloads from the first page, discarding pages loaded
        // earlier.
        mViewModel.mPage = 1
        mViewModel.refresh()
    }

    override fun createObserver() {
        mViewModel.uiList.observe(this) { bean ->
            val layout = mDatabind.mSmartRefreshLayout
            val adapter = mAdapter
            val page = mViewModel.mPage
            // Stops the pull-to-refresh spinner on every result, including failures.
            if (layout.isRefreshing) {
                layout.finishRefresh()
            }
            // A null result on page 1 shows the error view; on later pages it keeps the list and
            // steps the page back. An empty first page shows the empty view instead.
            if (bean == null && page > 1) {
                // Stepping back means the next load-more recomputes the same page number and
                // retries it.
                mViewModel.mPage--
                adapter.loadMoreComplete()
            } else if (bean == null) {
                adapter.setNewData(arrayListOf())
                adapter.setEmptyView(LayoutInflater.from(ShopApplication.context).inflate(R.layout.layout_error_live, null))
            } else if (page == 1 && (bean.content == null || bean.content.size == 0)) {
                adapter.setNewData(arrayListOf())
                adapter.setEmptyView(LayoutInflater.from(ShopApplication.context).inflate(R.layout.view_empty_base, null))
            } else {
                if (page > 1) {
                    // Appends, so earlier pages stay; orEmpty makes a null content a no-op.
                    adapter.addData(bean.content.orEmpty())
                } else {
                    adapter.replaceData(arrayListOf())
                    // content is non-null here: on page 1 a null or empty content was caught by
                    // the branch above.
                    adapter.replaceData(bean.content)
                }
                // Re-arms load-more; the full-page check in the load-more listener then decides
                // whether to stop.
                adapter.loadMoreComplete()
            }
        }
        // This only stops the refresh spinner and leaves the list and page number unchanged.
        mViewModel.uiStopRefresh.observe(this) {
            val layout = mDatabind.mSmartRefreshLayout
            if (layout.isRefreshing) {
                layout.finishRefresh()
            }
        }
    }

}
