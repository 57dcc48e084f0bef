/*
 * Searches one merchant's goods by name and shows the hits in a paged list. Non-empty typed text,
 * the keyboard search action and the search button all reset cur to 1 and call o2oSecrchGoodsList.
 * Its callback replaces the list on page 1 and appends on later pages. More pages are requested
 * only while the previous response was a full page. Tapping a row opens the goods detail screen.
 */
package com.norleria.shop.o2o.goods

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.domain.bean.SearchFoodsGoodsBean
import com.norleria.shop.domain.bean.SearchFoodsGoodsRecord
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ImageUtils
import com.norleria.shop.utils.StringUtils

import kotlinx.android.synthetic.main.activity_search_super_goods.*
import kotlinx.android.synthetic.main.view_empty.view.*

class SearchSuperGoodsActivity : BaseActivity(), BaseQuickAdapter.RequestLoadMoreListener, View.OnClickListener {

    // @JvmField makes these plain fields, so the injector class can assign them directly; the
    // initial values stay when an extra is absent.
    @JvmField
    var commodityType = 0

    @JvmField
    var shopId: String = ""
    @JvmField
    var merchantId: String = ""
    var cur: Int = 1  //当前页数
    var page: Int = 10  //每页条数
    private var tagerSize: Int = 0  //上次请求返回的条数
    lateinit var mGoodsAdapter: GoodsAdapter

    override fun getLayoutId() = R.layout.activity_search_super_goods

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initView and any search, because each request reads the injected
        // merchantId and commodityType.
        ARouter.getInstance().inject(this)
        initView()
    }

    private fun initView() {
        mGoodsAdapter = GoodsAdapter()
        mGoodsAdapter.bindToRecyclerView(search_super_goods_list)
        mGoodsAdapter.setOnLoadMoreListener(this, search_super_goods_list)

        search_super_goods_back_btn.setOnClickListener(this)
        search_super_content_srarch_clen_btn.setOnClickListener(this)
        search_super_content_srarch_btn.setOnClickListener(this)

        search_super_content_srarch_ed.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                search_super_content_srarch_clen_btn.visibility = if (s.toString().isNotEmpty()) View.VISIBLE else View.GONE
                // Every edit that leaves text searches from page 1 at once, so typing a word sends
                // one request per character. Clearing to empty only hides the clear button.
                if (s.toString().isNotEmpty()) {
                    //隐藏键盘 并且让editext失去焦点
                    KeyboardUtils.hideSoftInput(this@SearchSuperGoodsActivity)
                    search_super_content_srarch_ed.clearFocus()

                    cur = 1
                    o2oSecrchGoodsList()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        //监听键盘事件
        search_super_content_srarch_ed.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val imm = search_super_content_srarch_ed.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(currentFocus!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)

                search_super_content_srarch_ed.clearFocus()
                cur = 1
                o2oSecrchGoodsList()
                // Returning true consumes the search action; any other action returns false, so
                // default handling continues.
                true
            } else {
                false
            }
        }

    }

    // Starts with no data and acts as its own row-tap listener.
    inner class GoodsAdapter : BaseQuickAdapter<SearchFoodsGoodsRecord, BaseViewHolder>(R.layout.item_search_goods_goods, null), BaseQuickAdapter.OnItemClickListener {
        init {
            onItemClickListener = this
        }

        override fun convert(helper: BaseViewHolder, item: SearchFoodsGoodsRecord) {
            ImageUtils.ImgLoder(this@SearchSuperGoodsActivity, item.picture, helper.getView(R.id.item_search_goods_iv))
            helper.setText(R.id.item_search_goods_name_tv, item.name)

            helper.setText(R.id.item_search_goods_sales_tv, "售卖：" + StringUtils.getBalanceNum(item.saleNum))
            helper.setText(R.id.item_search_goods_beans_tv, "返" + item.huiDou)
            val huiMemberPrice = SpannableString(StringUtils.getPriceY(item.huiMemberPrice))
            huiMemberPrice.setSpan(AbsoluteSizeSpan(12, true), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            // Shrinks the first character, and everything from the first '.' to the end, to 12dp.
            // For text like "X12.50", both "X" and ".50" shrink. The text must contain a '.',
            // since indexOf would give -1 and setSpan rejects a negative start.
            huiMemberPrice.setSpan(AbsoluteSizeSpan(12, true), huiMemberPrice.indexOf("."), huiMemberPrice.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            helper.setText(R.id.item_search_goods_price_tv, huiMemberPrice)
            helper.setText(R.id.item_search_goods_old_price_tv, "会员 " + StringUtils.getPriceY(item.memberPrice))
        }

        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
            // goodsId and commodityType come from the tapped row, while merchantId and shopId come
            // from this screen's fields.
            val item = adapter.getItem(position) as SearchFoodsGoodsRecord
            ARouter.getInstance().build("/goods/detail/super/market")
                    .withInt("goodsId", item.commodityId)
                    .withString("merchantId", merchantId)
                    .withString("shopId", shopId)
                    .withInt("commodityType", item.commodityType).navigation()

        }

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.search_super_goods_back_btn -> finish()
            R.id.search_super_content_srarch_clen_btn -> {
                // Setting empty text fires afterTextChanged, which only hides this button, so the
                // list is emptied explicitly below.
                search_super_content_srarch_ed.setText("")
                mGoodsAdapter.setNewData(null)
            }
            R.id.search_super_content_srarch_btn -> {
                //隐藏键盘 并且让editext失去焦点
                search_super_content_srarch_ed.clearFocus()
                KeyboardUtils.hideSoftInput(this@SearchSuperGoodsActivity)

                cur = 1
                o2oSecrchGoodsList()
            }
        }
    }

    // Fetches page cur, of size page, for the current query text. The callback chooses between
    // replacing and appending by cur, so callers set cur first.
    private fun o2oSecrchGoodsList() {
        val map = HashMap<String, Any>()
        map["appId"] = "YOUR_APP_ID"
        map["tenantId"] = "default_tenant"
        map["pageNow"] = cur
        map["pageSize"] = page
        map["name"] = search_super_content_srarch_ed.text.toString()
        map["merchantId"] = merchantId
        map["commodityType"] = commodityType

        ApiFactory.getService().o2oSecrchGoodsList(map)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<SearchFoodsGoodsBean?>() {
                    override fun onResult(t: SearchFoodsGoodsBean?) {

                        // Stored for onLoadMoreRequested before the page branch; t must be
                        // non-null here.
                        tagerSize = t!!.records.size
                        if (cur == 1) {
                            mGoodsAdapter.setNewData(t.records)
                            if (t.records.isEmpty()) {
                                val emptyView = View.inflate(this@SearchSuperGoodsActivity, R.layout.view_empty, null)
                                emptyView.tvEmpty.text = "该店铺内没有相关商品哦"
                                mGoodsAdapter.setEmptyView(emptyView)
                            }
                        } else {
                            mGoodsAdapter.addData(t.records)
                            mGoodsAdapter.loadMoreComplete()
                        }
                        mGoodsAdapter.setEnableLoadMore(true)

                    }

                    override fun onError(e: String?) {
                        // A failed later page rolls cur back so the next load-more retries that
                        // same page. A failed first page leaves the list unchanged.
                        if (cur > 1) {
                            cur--
                            mGoodsAdapter.loadMoreFail()
                        }
                    }
                })

    }

    override fun onLoadMoreRequested() {
        // A full page, such as 10 of 10, fetches cur + 1, while a short one, such as 7, ends
        // loading. If the total is a multiple of 10, one extra request returns 0 rows before
        // loading ends.
        if (tagerSize == page) {
            cur++
            o2oSecrchGoodsList()
        } else {
            mGoodsAdapter.loadMoreEnd()
        }

    }

}
