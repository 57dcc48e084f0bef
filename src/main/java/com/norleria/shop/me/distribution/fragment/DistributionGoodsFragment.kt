/*
 * Shows a pageable list of promoted goods with pull-to-refresh and a sort bar with four tabs:
 * recommended, by sales, by price and by category. All query state (page, priceSort, profitSort,
 * categoryId and the two direction flags) lives in the view model, and each tab first resets it,
 * then asks for a new list. Results come back through uiData, which is handed to the shared
 * loadData helper together with the current page. The category tab works in two steps: uiShopType
 * fills and opens ShopTypeDialog, and the chosen id comes back on the "ShopTypeDialog" LiveDataBus
 * key to start a filtered reload.
 */
package com.norleria.shop.me.distribution.fragment

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.databinding.FragmentDistributionGoodsBinding
import com.norleria.shop.main.trim.bus.LiveDataBus
import com.norleria.shop.me.distribution.activity.loadData
import com.norleria.shop.me.distribution.adapter.DistributionGoodsAdapter
import com.norleria.shop.me.distribution.dialog.ShopTypeDialog
import com.norleria.shop.me.distribution.vm.DistributionGoodsViewModel
import com.norleria.shop.utils.checkLogin
import com.norleria.shop.utils.getColor
import com.norleria.shop.utils.getDrawable

class DistributionGoodsFragment :
    BaseVmFragment<DistributionGoodsViewModel, FragmentDistributionGoodsBinding>(),
    OnRefreshListener,
    OnLoadMoreListener,
    View.OnClickListener {

    private val mAdapter: DistributionGoodsAdapter by lazy { DistributionGoodsAdapter() }
    private val mTypeSelect: Drawable by lazy { getDrawable(R.mipmap.icon_dis_goods_type_select) }
    private val mTypeDefault: Drawable by lazy { getDrawable(R.mipmap.icon_dis_goods_type) }
    /**
     * Assigned in initView after the first request is issued. Every click branch, the uiShopType
     * observer and onPause read it, so it must exist before any of them runs.
     */
    private lateinit var mScreenDialog: ShopTypeDialog

    override fun layoutId() = R.layout.fragment_distribution_goods

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        // setCompoundDrawables draws a drawable only inside its bounds, so both icons get their
        // intrinsic minimum size once here before the tab branches swap them.
        mTypeSelect.setBounds(0, 0, mTypeSelect.minimumWidth, mTypeSelect.minimumHeight)
        mTypeDefault.setBounds(0, 0, mTypeDefault.minimumWidth, mTypeDefault.minimumHeight)
        initRecyclerviewParams()
        initEvent()
        mScreenDialog = ShopTypeDialog(requireContext())
        mDatabind.ivBack.setOnClickListener {
            activity?.finish()
        }
    }

    override fun createObserver() {
        // Force-unwraps size and content, so a response with either of them null throws
        // NullPointerException. The page passed in is the value at the time of emission, so it
        // reflects any later change made before the response arrives.
        mViewModel.uiData.observe(this, {
            val context = requireContext()
            loadData(
                context,
                mViewModel.page,
                it.size!!,
                mDatabind.mSmartRefreshLayout,
                it.content!!.toMutableList(),
                mAdapter
            )
        })
        mViewModel.uiShopType.observe(this, {
            // An empty category list puts the empty view on the goods adapter. The dialog is still
            // shown below, with whatever items it held before.
            if (it.size == 0) {
                mAdapter.setEmptyView(layoutInflater.inflate(R.layout.view_empty, null))
            } else {
                // Gives the dialog the current categoryId so it can mark the active choice before
                // the new items are set.
                mScreenDialog.mSelectId = mViewModel.categoryId
                mScreenDialog.mAdapter.setNewData(it)
            }
            mScreenDialog.show(mDatabind.tvShopNewProducts, 9)
        })
        // Choosing a category clears both sort fields and restarts at page 1, so the category
        // filter is applied alone to a fresh first page.
        LiveDataBus.observe(this, "ShopTypeDialog", Observer<String> {
            mViewModel.page = 1
            mViewModel.priceSort = ""
            mViewModel.profitSort = ""
            mViewModel.categoryId = it
            request()
        })
    }

    private fun initRecyclerviewParams() {
        mDatabind.mSmartRefreshLayout.apply {
            setEnableLoadMore(true)
            setOnRefreshListener(this@DistributionGoodsFragment)
            setOnLoadMoreListener(this@DistributionGoodsFragment)
        }
        mDatabind.mRecyclerView.adapter = mAdapter
        request()
    }

    private fun initEvent() {
        mDatabind.tvShopRecommend.setOnClickListener(this)
        mDatabind.llShopSalesVolume.setOnClickListener(this)
        mDatabind.llShopPrice.setOnClickListener(this)
        mDatabind.tvShopNewProducts.setOnClickListener(this)
    }

    /**
     * Resets to the first page. finishRefresh runs right after the request is issued, not when
     * data arrives.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.page = 1
        request()
        mDatabind.mSmartRefreshLayout.finishRefresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Moves to the next page before fetching; for example, page 3 becomes 4 and page 4 is
        // requested.
        mViewModel.page = mViewModel.page + 1
        request()
        mDatabind.mSmartRefreshLayout.finishLoadMore()
    }

    /**
     * 请求推广商品
     */
    fun request() {
        // Fetches only when checkLogin passes; otherwise nothing is requested. The sales and price
        // branches call getGoodsList directly, without this check.
        if (requireContext().checkLogin()) {
            mViewModel.getGoodsList()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_shop_recommend -> {
                // Recommended mode: defaultSelectRecommend clears all sorting and the category,
                // then reloads. Here both arrow icons return to the neutral one.
                mViewModel.mIsShopRecommend = true
                defaultSelectRecommend()
                mDatabind.ivShopPrice.setImageResource(R.mipmap.shop_sales_volume_icon)
                mDatabind.ivShopSalesVolume.setImageResource(R.mipmap.shop_sales_volume_icon)
                if (mScreenDialog.isShow()) {
                    mScreenDialog.dismiss()
                }
            }
            R.id.ll_shop_sales_volume -> {
                mViewModel.mIsShopRecommend = false
                mDatabind.tvShopRecommend.setTextColor(getColor(R.color.color_17170D))
                mDatabind.tvShopSalesVolume.setTextColor(getColor(R.color.color_FF7A0F))
                mDatabind.tvShopPrice.setTextColor(getColor(R.color.color_17170D))
                mDatabind.tvShopNewProducts.setTextColor(getColor(R.color.color_17170D))
                mDatabind.ivShopPrice.setImageResource(R.mipmap.shop_sales_volume_icon)
                mDatabind.tvShopNewProducts.setCompoundDrawables(mTypeDefault, null, null, null)

                // Sales sort replaces any price sort or category filter and restarts at page 1.
                mViewModel.page = 1
                mViewModel.priceSort = ""
                mViewModel.categoryId = ""

                // Each tap sends the current direction, then flips the flag for the next tap. If
                // the flag is true, this tap sends "1" with the descending icon and the next tap
                // sends "2" with the ascending one.
                if (mViewModel.isDescendingOrder) {
                    mViewModel.profitSort = "1"
                    mDatabind.ivShopSalesVolume.setImageResource(R.mipmap.shop_descend_icon)
                } else {
                    mViewModel.profitSort = "2"
                    mDatabind.ivShopSalesVolume.setImageResource(R.mipmap.shop_ascend_icon)
                }
                mViewModel.getGoodsList()
                mViewModel.isDescendingOrder = !mViewModel.isDescendingOrder
                if (mScreenDialog.isShow()) {
                    mScreenDialog.dismiss()
                }
            }
            R.id.ll_shop_price -> {
                mViewModel.mIsShopRecommend = false
                mDatabind.tvShopRecommend.setTextColor(getColor(R.color.color_17170D))
                mDatabind.tvShopSalesVolume.setTextColor(getColor(R.color.color_17170D))
                mDatabind.tvShopPrice.setTextColor(getColor(R.color.color_FF7A0F))
                mDatabind.tvShopNewProducts.setTextColor(getColor(R.color.color_17170D))
                mDatabind.ivShopSalesVolume.setImageResource(R.mipmap.shop_sales_volume_icon)
                mDatabind.tvShopNewProducts.setCompoundDrawables(mTypeDefault, null, null, null)

                mViewModel.page = 1
                mViewModel.profitSort = ""
                mViewModel.categoryId = ""

                // Same toggle as sales, but with its own flag. Leaving this tab and coming back
                // continues the alternation from where it stopped.
                if (mViewModel.isDescendingPrice) {
                    mDatabind.ivShopPrice.setImageResource(R.mipmap.shop_descend_icon)
                    // "1" goes with the descending icon and "2" with the ascending one, matching
                    // the profitSort branch above.
                    mViewModel.priceSort = "1"
                } else {
                    mDatabind.ivShopPrice.setImageResource(R.mipmap.shop_ascend_icon)
                    mViewModel.priceSort = "2"
                }
                mViewModel.getGoodsList()
                mViewModel.isDescendingPrice = !mViewModel.isDescendingPrice
                if (mScreenDialog.isShow()) {
                    mScreenDialog.dismiss()
                }
            }
            // This tab only highlights itself and opens the category picker. It changes no query
            // fields until a category is chosen through the bus.
            R.id.tv_shop_new_products -> {
                mViewModel.mIsShopRecommend = false
                mDatabind.tvShopRecommend.setTextColor(getColor(R.color.color_17170D))
                mDatabind.tvShopSalesVolume.setTextColor(getColor(R.color.color_17170D))
                mDatabind.tvShopPrice.setTextColor(getColor(R.color.color_17170D))
                mDatabind.tvShopNewProducts.setTextColor(getColor(R.color.color_FF7A0F))
                mDatabind.ivShopPrice.setImageResource(R.mipmap.shop_sales_volume_icon)
                mDatabind.ivShopSalesVolume.setImageResource(R.mipmap.shop_sales_volume_icon)
                mDatabind.tvShopNewProducts.setCompoundDrawables(mTypeSelect, null, null, null)
                // Acts as a toggle: a second tap closes the open dialog. Otherwise getShopType is
                // called, and its result reaches the uiShopType observer, which shows the dialog.
                if (mScreenDialog.isShow()) {
                    mScreenDialog.dismiss()
                } else {
                    mViewModel.getShopType()
                }
            }
        }
    }

    /**
     * Closes the category popup when the fragment leaves the foreground so it is not left open
     * over another screen.
     */
    override fun onPause() {
        super.onPause()
        if (mScreenDialog.isShow()) {
            mScreenDialog.dismiss()
        }
    }

    private fun defaultSelectRecommend() {
        // Colors here are read as the resource's string form and parsed. Color.parseColor throws
        // IllegalArgumentException if that string is not a color literal.
        mDatabind.tvShopRecommend.setTextColor(Color.parseColor(activity?.getString(R.color.color_FF7A0F)))
        mDatabind.tvShopSalesVolume.setTextColor(Color.parseColor(activity?.getString(R.color.color_17170D)))
        mDatabind.tvShopPrice.setTextColor(Color.parseColor(activity?.getString(R.color.color_17170D)))
        mDatabind.tvShopNewProducts.setTextColor(Color.parseColor(activity?.getString(R.color.color_17170D)))
        mDatabind.tvShopNewProducts.setCompoundDrawables(mTypeDefault, null, null, null)

        // Clears every sort and filter field, so the request below fetches the unsorted,
        // unfiltered first page.
        mViewModel.page = 1
        mViewModel.priceSort = ""
        mViewModel.profitSort = ""
        mViewModel.categoryId = ""
        request()
    }
}
