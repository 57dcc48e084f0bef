/*
 * Lists a merchant's goods in pages of 30. Pull-to-refresh restarts at page one, and reaching the
 * end of the list loads the next page. getAllCommoditysList is the single loader: page one
 * replaces the adapter's data, later pages append to it, and a failed later page rolls cur back.
 * Load-more continues only while the last response held a full page. Each goods row builds its own
 * nested image list, and tapping an image opens a photo viewer.
 */
package com.norleria.shop.o2o.goods

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
import com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener
import com.chad.library.adapter.base.BaseViewHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.constants.O2OConstant
import com.norleria.shop.domain.bean.CommoditysRecord
import com.norleria.shop.domain.bean.GetAllCommoditysListBean
import com.norleria.shop.domain.bean.LookPhotoBean
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ImageUtils
import com.norleria.shop.utils.StatusBarUtils
import com.norleria.shop.utils.StringUtils
import kotlinx.android.synthetic.main.activity_food_goods_list.*
import java.util.HashMap

class FoodGoodsListActivity : BaseActivity(), OnRefreshListener, RequestLoadMoreListener {
    @JvmField
    var merchantId = ""
    /**
     * 1-based page to request; changed only by onRefresh (reset), onLoadMoreRequested (+1) and
     * onError (-1).
     */
    var cur = 1
    var page = 30
    /**
     * Record count of the last successful response; 0 until the first one arrives.
     */
    private var tagerSize = 0
    lateinit var mShopAdapter: ShopAdapter


    override fun getLayoutId(): Int {
        return R.layout.activity_food_goods_list
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        initView()
        // The first page is fetched once here; every later fetch comes from a refresh or a
        // load-more request.
        getAllCommoditysList()
    }

    private fun initView() {
        iv_back.setOnClickListener { finish() }
        mRefresh.setOnRefreshListener(this)

        mShopAdapter = ShopAdapter()
        mShopAdapter.bindToRecyclerView(mList)
        // The adapter calls onLoadMoreRequested when mList scrolls to its end.
        mShopAdapter.setOnLoadMoreListener(this, mList)
    }


    private fun getAllCommoditysList() {
        val map = HashMap<String, Any>()
        map["appId"] = "YOUR_APP_ID"
        map["pageNow"] = cur
        map["pageSize"] = page
        map["merchantId"] = merchantId
        map["tenantId"] = "default_tenant"
        ApiFactory.getService()
            .o2oAllCommoditysList(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<GetAllCommoditysListBean>() {
                override fun onResult(result: GetAllCommoditysListBean?) {
                    mRefresh.finishRefresh()
                    // orEmpty counts a null result or null records as an empty page, so tagerSize
                    // becomes 0 and the next load-more ends paging.
                    val records = result?.records.orEmpty()
                    tagerSize = records.size
                    if (cur == 1) {
                        // The first page replaces the adapter's data with the records of this response.
                        mShopAdapter.setNewData(result?.records)
                    } else {
                        // Example with 30 per page: two full pages give 60 rows; a third page of
                        // 12 gives 72 rows and tagerSize 12, so the next scroll to the end calls
                        // loadMoreEnd.
                        mShopAdapter.addData(records)
                    }
                    // Ends the footer's loading state so a later scroll can ask again; it is also
                    // called after page one.
                    mShopAdapter.loadMoreComplete()
                }

                override fun onError(e: String?) {
                    mRefresh.finishRefresh()
                    // Only load-more failures roll back. If page 3 fails, cur returns to 2, so the
                    // next request asks for page 3 again. A page-one failure only ends the
                    // refresh.
                    if (cur > 1) {
                        cur--
                        mShopAdapter.loadMoreFail()
                    }
                    if (!e.isNullOrEmpty()) {
                        Toast.makeText(this@FoodGoodsListActivity, e, Toast.LENGTH_SHORT).show()
                    }
                }

            })
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Resetting to 1 makes onResult replace the list instead of appending to it.
        this.cur = 1
        getAllCommoditysList()
    }

    override fun onLoadMoreRequested() {
        // A full page may have more behind it. If the total is exactly 60, page 3 returns 0
        // records, and the following request reaches loadMoreEnd.
        if (tagerSize == this.page) {
            this.cur++
            getAllCommoditysList()
        } else {
            mShopAdapter.loadMoreEnd()
        }
    }

    inner class ShopAdapter : BaseQuickAdapter<CommoditysRecord, BaseViewHolder>(
        R.layout.item_food_goods_list,
        null
    ) {
        override fun convert(helper: BaseViewHolder, item: CommoditysRecord) {
            helper.setText(R.id.item_food_goods_list_goods_name_tv, item.name)
            helper.setText(R.id.item_food_goods_list_goods_desc_tv, item.sellPoint)
            // The first character and the text from the first "." to the end are set to 12 (true
            // makes the size dp), so the digits before the point keep the view's own size.
            val priceY = StringUtils.getPriceY(item.price)
            val priceNumSpan = SpannableString(priceY)
            priceNumSpan.setSpan(AbsoluteSizeSpan(12, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            priceNumSpan.setSpan(
                AbsoluteSizeSpan(12, true),
                priceNumSpan.indexOf("."), priceNumSpan.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            );
            helper.setText(R.id.item_food_goods_list_goods_price_tv, priceNumSpan)
            val mImgList = helper.getView<RecyclerView>(R.id.mImgList)
            // A new GoodsAdapter is created on every bind and holds only this item's majorPicture.
            val mAdapter = GoodsAdapter()
            mAdapter.setNewData(listOf(item.majorPicture))
            mAdapter.bindToRecyclerView(mImgList)
        }
    }

    inner class GoodsAdapter :
        BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_shop_recommend_food_list, null),
        OnItemClickListener {
        init {
            setOnItemClickListener(this)
        }

        override fun convert(helper: BaseViewHolder, item: String) {
            ImageUtils.ImgLoder(
                this@FoodGoodsListActivity, item,
                helper.getView<ImageView>(R.id.item_shop_recommend_food_img_iv)
            )
            // The reused row layout's name text is hidden so only the picture shows.
            helper.getView<View>(R.id.item_shop_recommend_food_name_tv).visibility = View.GONE
            var marginLayoutParams =
                helper.getView<View>(R.id.item_shop_recommend_food_img_iv).layoutParams as ConstraintLayout.LayoutParams
            // Converts 10dp to pixels for the image's right margin.
            marginLayoutParams.rightMargin = StatusBarUtils.dpToPx(10f)
            helper.getView<View>(R.id.item_shop_recommend_food_img_iv).layoutParams =
                marginLayoutParams
        }

        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
            // Turns every URL in this adapter into a LookPhotoBean and opens the viewer at the
            // tapped index.
            var foodList = ArrayList<LookPhotoBean>()
            for (item in adapter.data) {
                item as String
                foodList.add(LookPhotoBean(item, O2OConstant.LookPhotoType.IMG));
            }
            ARouter.getInstance().build("/o2o/look/photo/info")
                .withParcelableArrayList("lookPhotoBean", foodList)
                .withInt("lookPhotoSelectDefaultPosition", position)
                .navigation()
        }

    }

    /**
     * Loads each URL directly into the row's image view with Glide.
     */
    inner class ImgAdapter :
        BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_food_goods_img, null),
        OnItemClickListener {
        init {
            setOnItemClickListener(this)
        }

        override fun convert(helper: BaseViewHolder, item: String) {
            Glide.with(this@FoodGoodsListActivity)
                .load(item)
                .into(helper.getView<ImageView>(R.id.item_food_goods_img_iv))
        }

        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        }

    }
}
