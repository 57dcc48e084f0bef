/*
 * Shows a shop's commodity search results in a pull-to-refresh list, fetched either by a
 * classification object or by a keyword, and lets the user re-sort them by recommendation, sales,
 * price or newness. Screen setup wires the refresh layout, sort tabs and search box, then asks the
 * view model for the first page. Results come back through view model LiveData observers that
 * rebuild or extend the shared lists (shopSearchList, itemBody, items) and notify the adapter.
 * Sort state (mIsShopRecommend, mShopCommodityType, the two descending flags, page) lives in the
 * view model, so each request uses whatever the last tab tap left there.
 */
package com.norleria.shop.shop

import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.databinding.ActivityShopSearchListBinding
import com.norleria.shop.domain.bean.ShopClassifyExt
import com.norleria.shop.domain.bean.ShopCommodityModel
import com.norleria.shop.shop.manager.ShopCommodity
import com.norleria.shop.shop.manager.ShopSearchType
import com.norleria.shop.shop.viewmodel.ShopSearchListViewModel

class ShopSearchListActivity : BaseVMActivity<ShopSearchListViewModel, ActivityShopSearchListBinding>(), OnRefreshListener,
    OnLoadMoreListener, View.OnClickListener {
    /**
     * Set from the "ext" extra at injection; classification requests are skipped while it is
     * uninitialized.
     */
    lateinit var ext: ShopClassifyExt

    /**
     * Stays -1 when the caller passes no "shopId"; it is sent with every request and with item
     * navigation.
     */
    @JvmField
    var shopId:Int = -1

    /**
     * Keyword from the caller, used only while mIsSearch is false; requests are skipped if it was
     * never set.
     */
    lateinit var commodityName: String

    /**
     * Switched to keyword search as soon as the search box text changes, even on a screen opened
     * in classification mode.
     */
    @JvmField
    var type:Int = ShopSearchType.SHOP_SEARCH_CLASSIFY_TYPE // 0: search by classification (ext), 1: search by commodity name


    /**
     * True once the search box text changes; from then on the typed text, not commodityName, is
     * the keyword.
     */
    var mIsSearch = false

    override fun layoutId(): Int {
        return R.layout.activity_shop_search_list
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.shopSearchList = mViewModel
        mDatabind.smrlShopSearch.setEnableRefresh(true)
        mDatabind.smrlShopSearch.setEnableLoadMore(true)
        mDatabind.smrlShopSearch.setOnRefreshListener(this)
        mDatabind.smrlShopSearch.setOnLoadMoreListener(this)
        initListener()
        defaultRecommend()
        // mShopId is assigned before the first fetch so the view model already holds it when that
        // request starts.
        mViewModel.mShopId = shopId
        getShopSearchData()
    }

    override fun createObserver() {
        // First-page results. A null or empty content shows the empty view and leaves the old rows
        // in the lists; otherwise all three lists are rebuilt from this page alone.
        mViewModel.shopSearchListModel.observe(this, object : IStateObserver<ShopCommodityModel>(null){
            override fun onDataChange(data: ShopCommodityModel?) {
                if (data?.content.isNullOrEmpty()) {
                    mDatabind.llSearchShopCommodityList.visibility = View.GONE
                    mDatabind.llShopEmpty.llEmpty.visibility = View.VISIBLE
                } else {
                    mDatabind.llSearchShopCommodityList.visibility = View.VISIBLE
                    mDatabind.llShopEmpty.llEmpty.visibility = View.GONE
                    data?.let {
                        // A first page (refresh, sort tap, keyword) replaces the rows shown.
                        mViewModel.items.removeAll()
                        mViewModel.itemBody.clear()
                        mViewModel.shopSearchList.clear()
                        mViewModel.shopSearchList.addAll(data.content)
                        mViewModel.itemBody.addAll(mViewModel.shopSearchList)
                        mViewModel.items.insertList(mViewModel.itemBody)
                        // A page shorter than pageSize counts as the last one: with pageSize 10, 7
                        // rows disable load-more and append the "" footer item, while a full 10
                        // re-enable it and drop the footer.
                        if (data.content.size < mViewModel.pageSize) {
                            mDatabind.smrlShopSearch.setEnableLoadMore(false)
                            mDatabind.smrlShopSearch.setNoMoreData(true)
                            mViewModel.items.insertItem("")
                        } else {
                            mDatabind.smrlShopSearch.setEnableLoadMore(true)
                            mDatabind.smrlShopSearch.setNoMoreData(false)
                            mViewModel.items.removeItem("")
                        }
                        // Posting the same list instance again still fires the observer below,
                        // which redraws the adapter.
                        mViewModel.shopSearchContentList.value = mViewModel.shopSearchList
                    }
                }
            }

            override fun onReload(v: View?) {

            }

        })

        // Next-page results are appended to itemBody and shopSearchList; the footer is removed
        // first and re-added only if this page is short.
        mViewModel.shopLoadMoreList.observe(this, object : IStateObserver<ShopCommodityModel>(null){
            override fun onDataChange(data: ShopCommodityModel?) {
                // A null page changes nothing, so load-more keeps its previous enabled state.
                data?.let {
                    mViewModel.items.removeItem("")
                    mViewModel.itemBody.addAll(data.content)
                    mViewModel.shopSearchList.addAll(data.content)
                    if (data.content.size < mViewModel.pageSize) {
                        mDatabind.smrlShopSearch.setEnableLoadMore(false)
                        mDatabind.smrlShopSearch.setNoMoreData(true)
                        mViewModel.items.insertItem("")
                    } else {
                        mDatabind.smrlShopSearch.setEnableLoadMore(true)
                        mDatabind.smrlShopSearch.setNoMoreData(false)
                        mViewModel.items.removeItem("")
                    }
                    mViewModel.shopSearchContentList.value = mViewModel.shopSearchList
                }
            }

            override fun onReload(v: View?) {

            }

        })

        // Any post from either page observer redraws every row, not just the inserted ones.
        mViewModel.shopSearchContentList.observe(this){
            mDatabind.rvSearchShopList.adapter?.notifyDataSetChanged()
        }

        // Opens the commodity detail route for the tapped item, passing the ids as strings.
        mViewModel.shopItemClickListener.observe(this) {
            ARouter.getInstance().build("/good/excessive")
                .withString("itemId", it.sku.itemId.toString())
                .withString("channelId", "41")
                .withString("shopId", "$shopId")
                .navigation()
        }

        // The emitted item is matched by sku.itemId against shopSearchList, and every matching
        // position is redrawn, so repeated entries of one item all update.
        mViewModel.shopRefreshStatus.observe(this){
            mViewModel.shopSearchList.forEachIndexed { index, cartSettlementInfo ->
                if (cartSettlementInfo.sku.itemId == it.sku.itemId) {
                    mDatabind.rvSearchShopList.adapter?.notifyItemChanged(index)
                }
            }
        }
    }

    /**
     * Chooses the request by type: classification needs ext, typed search needs non-blank trimmed
     * text, caller keyword needs commodityName. With missing input nothing is sent and the screen
     * is unchanged.
     */
    private fun getShopSearchData() {
        if (type == ShopSearchType.SHOP_SEARCH_CLASSIFY_TYPE) {
            if (this::ext.isInitialized) {
                mViewModel.getShopSearchData(shopId, ext, mViewModel.mIsShopRecommend, mViewModel.mShopCommodityType)
            }
        } else if (type == ShopSearchType.SHOP_SEARCH_TYPE) {
            if (mIsSearch) { // keyword typed into the search box
                val s = mDatabind.etSearchKeywords.text.toString()
                val search = s.trim()
                if (TextUtils.isEmpty(search)) {
                    // A whitespace-only query such as "  " trims to empty and sends nothing.
                    return
                }
                mViewModel.getShopCommodityListByCommodityName(shopId,
                    search, mViewModel.mIsShopRecommend, mViewModel.mShopCommodityType)
            } else {
                // keyword passed in by the caller
                if (this::commodityName.isInitialized) {
                    // setText fires afterTextChanged, which sets mIsSearch to true, so later
                    // fetches read the box contents instead of commodityName.
                    mDatabind.etSearchKeywords.setText(commodityName)
                    mViewModel.getShopCommodityListByCommodityName(shopId,
                        commodityName, mViewModel.mIsShopRecommend, mViewModel.mShopCommodityType)
                }
            }
        }
    }

    /**
     * Same branching as getShopSearchData but calls the load-more requests, whose results arrive
     * on shopLoadMoreList; onLoadMore must advance page first.
     */
    private fun loadMoreShopCommodity() {
        if(type==ShopSearchType.SHOP_SEARCH_CLASSIFY_TYPE) {
            if (this::ext.isInitialized) {
                mViewModel.loadMoreSearchData(shopId, ext,  mViewModel.mIsShopRecommend, mViewModel.mShopCommodityType)
            }
        } else if(type==ShopSearchType.SHOP_SEARCH_TYPE) {
            if(mIsSearch){ // keyword typed into the search box
                val s = mDatabind.etSearchKeywords.text.toString()
                val search = s.trim()
                if (TextUtils.isEmpty(search)) {
                    return
                }
                mViewModel.loadMoreCommodityListByCommodityName(shopId,
                    search, mViewModel.mIsShopRecommend,  mViewModel.mShopCommodityType)
            } else { // keyword passed in by the caller
                if (this::commodityName.isInitialized) {
                    mDatabind.etSearchKeywords.setText(commodityName)
                    mViewModel.loadMoreCommodityListByCommodityName(shopId,
                        commodityName,  mViewModel.mIsShopRecommend,  mViewModel.mShopCommodityType)
                }
            }
        }
    }

    private fun initListener() {
        mDatabind.tvShopRecommend.setOnClickListener(this)
        mDatabind.llShopSalesVolume.setOnClickListener(this)
        mDatabind.llShopPrice.setOnClickListener(this)
        mDatabind.tvShopNewProducts.setOnClickListener(this)
        mDatabind.etSearchKeywords.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Any edit, including programmatic setText, switches the screen to keyword search
            // using the typed text.
            override fun afterTextChanged(s: Editable?) {
                type = ShopSearchType.SHOP_SEARCH_TYPE
                mIsSearch = true
            }
        })

        mDatabind.etSearchKeywords.setOnEditorActionListener { view, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_SEARCH || (i == EditorInfo.IME_ACTION_UNSPECIFIED && keyEvent != null)) {
                mViewModel.mIsShopRecommend = true
                getShopSearchData()
                defaultRecommend()
                mDatabind.ivShopPrice.setImageResource(R.mipmap.shop_sales_volume_icon)
                mDatabind.ivShopSalesVolume.setImageResource(R.mipmap.shop_sales_volume_icon)
                // Returning true consumes the action so the keyboard does not handle it further.
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        mDatabind.ivShopBack.setOnClickListener {
            finish()
        }
    }

    /**
     * Resets to page 1 and clears shopSearchList, but the visible rows stay until the first-page
     * observer replaces them. finishRefresh runs at once, not when data arrives.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.page = 1
        mViewModel.shopSearchList.clear()
        getShopSearchData()
        refreshLayout.finishRefresh()
    }

    /**
     * The page is advanced before the request, e.g. page 1 becomes 2, so loadMoreShopCommodity
     * fetches the next page.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        val page = mViewModel.page
        mViewModel.page = page + 1
        loadMoreShopCommodity()
        refreshLayout.finishLoadMore()
    }


    override fun onClick(v: View?) {
        when(v?.id){
            R.id.tv_shop_recommend -> {
                mViewModel.mIsShopRecommend = true
                getShopSearchData()
                defaultRecommend()
                mDatabind.ivShopPrice.setImageResource(R.mipmap.shop_sales_volume_icon)
                mDatabind.ivShopSalesVolume.setImageResource(R.mipmap.shop_sales_volume_icon)
            }
            // Each tap requests the current direction, then flips it: if isDescendingOrder is true
            // this tap asks for descending sales and sets it to false, so the next tap asks for
            // ascending.
            R.id.ll_shop_sales_volume -> {
                mViewModel.mIsShopRecommend = false
                mDatabind.tvShopRecommend.setTypeface(Typeface.DEFAULT)
                mDatabind.tvShopSalesVolume.setTypeface(Typeface.DEFAULT_BOLD)
                mDatabind.tvShopPrice.setTypeface(Typeface.DEFAULT)
                mDatabind.tvShopNewProducts.setTypeface(Typeface.DEFAULT)
                mDatabind.ivShopPrice.setImageResource(R.mipmap.shop_sales_volume_icon)
                if (mViewModel.isDescendingOrder) {
                    mViewModel.mShopCommodityType = ShopCommodity.SALES_IN_DESCENDING_ORDER // sales, descending
                    mDatabind.ivShopSalesVolume.setImageResource(R.mipmap.shop_descend_icon)
                } else {
                    mViewModel.mShopCommodityType = ShopCommodity.SALES_ASCENDING // sales, ascending
                    mDatabind.ivShopSalesVolume.setImageResource(R.mipmap.shop_ascend_icon)
                }
                getShopSearchData()
                mViewModel.isDescendingOrder = !mViewModel.isDescendingOrder

            }
            R.id.ll_shop_price -> {
                mViewModel.mIsShopRecommend = false
                mDatabind.tvShopRecommend.setTypeface(Typeface.DEFAULT)
                mDatabind.tvShopSalesVolume.setTypeface(Typeface.DEFAULT)
                mDatabind.tvShopPrice.setTypeface(Typeface.DEFAULT_BOLD)
                mDatabind.tvShopNewProducts.setTypeface(Typeface.DEFAULT)
                mDatabind.ivShopSalesVolume.setImageResource(R.mipmap.shop_sales_volume_icon)
                // Same toggle as sales: the request uses the current isDescendingPrice, then the
                // flag flips for the next tap.
                if (mViewModel.isDescendingPrice) {
                    mViewModel.mShopCommodityType = 3 // price, descending
                    mDatabind.ivShopPrice.setImageResource(R.mipmap.shop_descend_icon)
                } else {
                    mViewModel.mShopCommodityType = 2 // price, ascending
                    mDatabind.ivShopPrice.setImageResource(R.mipmap.shop_ascend_icon)
                }
                getShopSearchData()
                mViewModel.isDescendingPrice = !mViewModel.isDescendingPrice
            }
            // New products has no direction toggle; both arrow icons return to the neutral image.
            R.id.tv_shop_new_products -> {
                mViewModel.mIsShopRecommend = false
                mViewModel.mShopCommodityType = 1
                mDatabind.tvShopRecommend.setTypeface(Typeface.DEFAULT)
                mDatabind.tvShopSalesVolume.setTypeface(Typeface.DEFAULT)
                mDatabind.tvShopPrice.setTypeface(Typeface.DEFAULT)
                mDatabind.tvShopNewProducts.setTypeface(Typeface.DEFAULT_BOLD)
                mDatabind.ivShopPrice.setImageResource(R.mipmap.shop_sales_volume_icon)
                mDatabind.ivShopSalesVolume.setImageResource(R.mipmap.shop_sales_volume_icon)
                getShopSearchData()
            }
        }
    }

    /**
     * Only sets tab typefaces; sort fields and icons are left alone, so callers reset those
     * themselves.
     */
    private fun defaultRecommend() {
        mDatabind.tvShopRecommend.setTypeface(Typeface.DEFAULT_BOLD)
        mDatabind.tvShopSalesVolume.setTypeface(Typeface.DEFAULT)
        mDatabind.tvShopPrice.setTypeface(Typeface.DEFAULT)
        mDatabind.tvShopNewProducts.setTypeface(Typeface.DEFAULT)
    }

}
