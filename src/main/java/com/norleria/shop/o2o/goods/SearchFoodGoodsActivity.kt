/*
 * Shows a searchable, paged list of goods for one merchant. Typing in the search box, pressing the
 * keyboard's search key or tapping the search button resets to page 1 and requests results, and
 * scrolling to the end requests the next page. When the user is logged in, the typing and keyboard
 * paths first fetch membership info into vipData, so the adapter can pick the member or VIP price
 * for each row; the search button skips that fetch. Paging state is shared through cur, page and
 * tagerSize, and load-more only advances after a full page came back.
 */
package com.norleria.shop.o2o.goods

import android.graphics.Paint
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.AbsoluteSizeSpan
import android.view.Gravity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.NumberUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.base.base.BaseActivity
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.constants.HomeData
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.bean.SearchFoodsGoodsBean
import com.norleria.shop.domain.bean.SearchFoodsGoodsRecord
import com.norleria.shop.ext.logd
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ImageUtils
import com.norleria.shop.utils.StringUtils
import kotlinx.android.synthetic.main.activity_search_super_goods.*

/**
 *   content : o2o 商品搜索页面
 **/
class SearchFoodGoodsActivity : BaseActivity(), BaseQuickAdapter.RequestLoadMoreListener,
    View.OnClickListener {
    override fun getLayoutId(): Int = R.layout.activity_search_super_goods

    //商品类型
    @JvmField
    var commodityType: Int = 0

    /** 商品适配器 */
    lateinit var mGoodsAdapter: GoodsAdapter

    // Row count of the last response, compared with page in onLoadMoreRequested to decide whether
    // another page may exist.
    private var tagerSize: Int = 0

    // Stays null until getMembers succeeds, and while null every row shows memberPrice; a failed
    // fetch keeps whatever value was stored before.
    var vipData: MembersInfoBean? = null

    @JvmField
    var shopId: String = ""

    @JvmField
    var merchantId: String = ""

    // cur is the 1-based page number sent as pageNow, and page is the page size sent as pageSize.
    var cur: Int = 1
    var page: Int = 10

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before initView so the intent extras are in the fields before any
        // search can start.
        ARouter.getInstance().inject(this)
        initView()
    }

    private fun initView() {
        mGoodsAdapter = GoodsAdapter()
        mGoodsAdapter.bindToRecyclerView(search_super_goods_list)
        // Binds load-more to the list so reaching the end calls onLoadMoreRequested.
        mGoodsAdapter.setOnLoadMoreListener(this, search_super_goods_list)
        search_super_goods_back_btn.setOnClickListener(this)
        search_super_content_srarch_btn.setOnClickListener(this)
        search_super_content_srarch_clen_btn.setOnClickListener(this)
        search_super_content_srarch_ed.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Runs on every edit, so each non-empty change starts a new page-1 search; the
            // emptiness test is not trimmed, so text of only spaces still searches.
            override fun afterTextChanged(s: Editable) {
                search_super_content_srarch_clen_btn.visibility =
                    if (s.toString().isNotEmpty()) View.VISIBLE else View.GONE
                if (!TextUtils.isEmpty(s.toString())) {
                    cur = 1
                    if (SpUtil.isLogin()) {//如果登录了，就多了会员信息观察者
                        getMembers()
                    } else {//如果没有登录
                        o2oSecrchGoodsList()
                    }
                }
            }
        })

        // Returning true consumes the search action; any other action returns false and keeps the
        // default handling.
        search_super_content_srarch_ed.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //隐藏软键盘
                val imm =
                    search_super_content_srarch_ed.context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(currentFocus!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                cur = 1
                //取消焦点
                search_super_content_srarch_ed.clearFocus()
                if (SpUtil.isLogin()) {//如果登录了，就多了会员信息观察者
                    getMembers()
                } else {//如果没有登录
                    o2oSecrchGoodsList()
                }
                return@setOnEditorActionListener true
            }
            false
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.search_super_goods_back_btn -> finish()
            R.id.search_super_content_srarch_btn -> {
                val s = search_super_content_srarch_ed.text.toString()
                // Trims before testing, so input of only spaces shows the toast and sends no
                // request.
                if (TextUtils.isEmpty(s.trim())) {
                    ToastUtils.make().setBgResource(R.drawable.bg_toast)
                        .setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(false)
                        .setGravity(Gravity.CENTER, 0, 0)
                        .show("请输入搜索商品的名称")
                    return
                }
                //取消焦点
                search_super_content_srarch_ed.clearFocus()
                KeyboardUtils.hideSoftInput(this)
                // Resets to page 1 and searches directly, without refreshing membership, so prices
                // use whatever vipData already holds.
                cur = 1
                o2oSecrchGoodsList()
            }
            R.id.search_super_content_srarch_clen_btn -> {//清空数据
                // setText("") fires afterTextChanged with empty text, which hides the clear button
                // and sends no request; setNewData(null) then empties the list.
                search_super_content_srarch_ed.setText("")
                mGoodsAdapter.setNewData(null)
            }
        }
    }

    //获取会员信息
    private fun getMembers() {
        ApiFactory.getService().getMembers(HomeData.resHashMap)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<MembersInfoBean>() {
                override fun onResult(result: MembersInfoBean?) {
                    // Stores membership before searching so the adapter sees it when the new rows
                    // bind.
                    vipData = result!!
                    o2oSecrchGoodsList()
                }

                override fun onError(e: String?) {
                    // On failure this logs and still requests the goods list without membership.
                    logd("s == $e")
                    o2oSecrchGoodsList()
                }

            })
    }

    //o2o搜索商品列表
    private fun o2oSecrchGoodsList() {
        // Built when the request is sent, so the current box text, cur, merchantId and
        // commodityType are all read at that moment.
        var map = HashMap<String, Any>()
        map["appId"] = "YOUR_APP_ID"
        map["tenantId"] = "default_tenant"
        map["pageNow"] = cur
        map["pageSize"] = page
        map["commodityName"] = search_super_content_srarch_ed.text.toString()
        map["merchantId"] = merchantId
        map["commodityType"] = commodityType
        ApiFactory.getService().o2oFoodGoodsSearchListByCommodityName(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<SearchFoodsGoodsBean>() {
                override fun onResult(result: SearchFoodsGoodsBean?) {
                    // Recorded before branching, so the load-more check always reflects the latest
                    // response, for page 1 as well as later pages.
                    tagerSize = result!!.records.size
                    // Page 1 replaces the list, and later pages append and end the load-more
                    // spinner.
                    if (cur == 1) {
                        mGoodsAdapter.setNewData(result.records)
                        // The empty view is only set when page 1 is empty; the adapter shows it
                        // while there is no data.
                        if (result.records.isEmpty()) {
                            val view =
                                View.inflate(this@SearchFoodGoodsActivity, R.layout.view_empty, null)
                            view.findViewById<TextView>(R.id.tvEmpty).text = "该店铺内没有相关商品哦"
                            mGoodsAdapter.setEmptyView(view)
                        }
                    } else {
                        mGoodsAdapter.addData(result.records)
                        mGoodsAdapter.loadMoreComplete()
                    }

                }

                // Shows the error text as a toast only when a message is present.
                override fun onError(e: String?) {
                    e?.let {
                        ToastUtils.make().setBgResource(R.drawable.bg_toast)
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0).show(e)
                    }
                }

            })
    }

    //加载更多
    override fun onLoadMoreRequested() {
        // With page 10, a response of 10 rows moves cur from 1 to 2 and fetches again; a response
        // of 7 rows ends loading, and true hides the end footer.
        if (tagerSize == page) {
            cur += 1
            o2oSecrchGoodsList()
        } else {
            mGoodsAdapter.loadMoreEnd(true)
        }

    }

    // Starts with no data and handles its own item clicks; being inner, it reads vipData,
    // merchantId and shopId straight from the activity.
    inner class GoodsAdapter :
        BaseQuickAdapter<SearchFoodsGoodsRecord, BaseViewHolder>(
            R.layout.item_search_food_goods,
            null
        ), BaseQuickAdapter.OnItemClickListener {

        init {
            setOnItemClickListener(this)
        }

        override fun convert(helper: BaseViewHolder, item: SearchFoodsGoodsRecord) {
            ImageUtils.ImgLoder(
                this@SearchFoodGoodsActivity,
                item.picture,
                helper.getView(R.id.item_search_goods_iv)
            )
            helper.setText(R.id.item_search_goods_name_tv, item.name)
            helper.setText(
                R.id.item_search_goods_sales_tv,
                "售卖：${StringUtils.getBalanceNum(item.saleNum)}"
            )
            helper.setText(R.id.item_search_goods_desc_tv, item.sellPoint)
            // Rebate label: 0.0 shows "返0", a whole value such as 3.0 shows "返3", and 2.5 is
            // formatted with two decimals as "返2.50".
            when {
                item.huiDou == 0.0 -> {
                    helper.setText(R.id.item_search_goods_beans_tv, "返0")
                }
                StringUtils.isInteger(item.huiDou) -> {
                    helper.setText(
                        R.id.item_search_goods_beans_tv,
                        "返${NumberUtils.format(item.huiDou, 0, false)}"
                    )
                }
                else -> {
                    helper.setText(
                        R.id.item_search_goods_beans_tv,
                        "返${NumberUtils.format(item.huiDou, 2, false)}"
                    )
                }
            }
            val price = helper.getView<TextView>(R.id.item_search_goods_price_tv)
            val oldPrice = helper.getView<TextView>(R.id.item_search_goods_old_price_tv)
            val discountTV = helper.getView<TextView>(R.id.item_search_goods_discount_tv)

            // vip 显示会员价，否则显示普通会员价
            if (item.specType == 1) {
                // No vipData gives memberPrice, isVip true gives huiMemberPrice, and isVip false
                // gives memberPrice.
                val p = when (vipData) {
                    null -> item.memberPrice
                    else -> when (vipData!!.isVip) {
                        true -> item.huiMemberPrice
                        else -> item.memberPrice
                    }
                }
                val priceY = SpannableString(StringUtils.getPriceY(p))
                // Shrinks the first character and the part from the decimal point to the end to
                // 12sp, so the whole-number part stands out.
                priceY.setSpan(AbsoluteSizeSpan(12, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                priceY.setSpan(
                    AbsoluteSizeSpan(12, true),
                    priceY.indexOf("."),
                    priceY.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                price.text = priceY
                oldPrice.text = StringUtils.getPriceY(item.price)//原价加删除线
                // Assigning instead of adding leaves strike-through as the only paint flag on the
                // old price.
                oldPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG

                // The discount tag is hidden whenever getDiscountDecimal returns 0.0.
                helper.setVisible(
                    R.id.item_search_goods_discount_tv,
                    StringUtils.getDiscountDecimal(p, item.price) != 0.0
                )
                //折扣显示
                val discount = StringUtils.getDiscountDecimal(p, item.price)
                // A whole discount prints with no decimals, so 8.0 shows "8折", and any other value
                // keeps one decimal, so 8.5 shows "8.5折".
                if (StringUtils.isInteger(discount)) {
                    discountTV.text =
                        String.format("%s折", NumberUtils.format(discount, 0, false))
                } else {
                    discountTV.text =
                        String.format("%s折", NumberUtils.format(discount, 1, false))
                }
            } else {
                // Only the first specification is displayed. Rows with no specifications clear the
                // price views here.
                if (item.specificationDtos.isNotEmpty()) {
                    val specificationDto = item.specificationDtos[0]
                    val p = when (vipData) {
                        null -> specificationDto.memberPrice
                        else -> when (vipData!!.isVip) {
                            true -> specificationDto.huiMemberPrice
                            else -> specificationDto.memberPrice
                        }
                    }
                    val priceY = SpannableString(StringUtils.getPriceY(p))
                    priceY.setSpan(
                        AbsoluteSizeSpan(12, true),
                        0,
                        1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    priceY.setSpan(
                        AbsoluteSizeSpan(12, true),
                        priceY.indexOf("."),
                        priceY.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    price.text = priceY
                    oldPrice.text = StringUtils.getPriceY(specificationDto.price)//原价加删除线
                    oldPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG

                    helper.setVisible(
                        R.id.item_search_goods_discount_tv,
                        StringUtils.getDiscountDecimal(p, specificationDto.price) != 0.0
                    )
                    //折扣显示
                    val discount = StringUtils.getDiscountDecimal(p, specificationDto.price)
                    if (StringUtils.isInteger(discount)) {
                        discountTV.text =
                            String.format("%s折", NumberUtils.format(discount, 0, false))
                    } else {
                        discountTV.text =
                            String.format("%s折", NumberUtils.format(discount, 1, false))
                    }
                } else {
                    // Row views are recycled, so without clearing, a row with no specifications
                    // would keep the prices of the row bound there before.
                    price.text = ""
                    oldPrice.text = ""
                    helper.setVisible(R.id.item_search_goods_discount_tv, false)
                }

            }

        }

        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
            // The detail route gets the tapped item's commodityId and commodityType, plus this
            // screen's merchantId and shopId.
            val item = adapter.getItem(position) as SearchFoodsGoodsRecord
            ARouter.getInstance()
                .build("/goods/detail/super/market")
                .withInt("goodsId", item.commodityId)
                .withString("merchantId", merchantId)
                .withString("shopId", shopId)
                .withInt("commodityType", item.commodityType)
                .navigation()
        }

    }
}
