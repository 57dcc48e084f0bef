/*
 * Shows a paged history of viewed goods, grouped under date headers, with an edit mode for
 * deleting several at once and a badge showing the cart count. onCreate sets up the list and the
 * buttons, then fetches the cart count and fetches it again on every "addCartSuccess" event. The
 * PageListDelegate2 subclass requests pages from queryGoodRecord, and its map step adds a header
 * entry before each new day. A successful delete, or emptying the adapter, reloads the list
 * through autoRefresh. Edit mode is held in goodRecordAdapter.isEdit, and changeEditState keeps
 * the bottom bar, the select-all icon and the header label in line with it.
 */
package com.norleria.shop.good.record

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.norleria.base.base.BaseActivity
import com.norleria.base.bean.ResultBean
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.domain.res.PageData
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ReportUtil
import com.norleria.shop.widgets.PageListDelegate2
import io.reactivex.rxjava3.core.Observable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class GoodRecordActivity : BaseActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_good_record
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // initRefreshLayout assigns both lateinit fields, pageListDelegate and goodRecordAdapter,
        // which the click handlers set up by initEditView read later.
        initRefreshLayout()
        initEditView()
        getShopCountNum()
        ReportUtil.report("1524")
        // The observer is bound to this activity's lifecycle, so the badge is refreshed whenever
        // an item is added to the cart elsewhere.
        LiveEventBus.get<String>("addCartSuccess").observe(this) {
            getShopCountNum()
        }
    }

    /**
     * Errors are ignored, so a failed request leaves the badge as it was.
     */
    fun getShopCountNum() {

        ApiFactory.service.postCarCountNum(
            mapOf(
                "clientTenant" to "default_tenant",
                "memberId" to SpUtil.getMemberId()
            )
        ).compose(com.norleria.shop.net.RxUtils.mainSync())
            .subscribe(object : com.norleria.shop.net.CallBack<String>() {
                override fun onError(e: String?) {

                }

                override fun onResult(result: String?) {
                    result ?: return
                    val total = result.toInt()
                    // With 5 the badge shows "5". With 150 it shows the shop_cart_num string
                    // instead of the number. With 0 or less, both count views are hidden.
                    if (total in 1..99) {
                        findViewById<TextView>(R.id.tv_shop_cart_num).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_shop_cart_num).text = result
                    } else if (total > 99) {
                        findViewById<TextView>(R.id.tv_shop_cart_num).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_shop_cart_num).text =
                            getString(R.string.shop_cart_num)
                    } else {
                        findViewById<TextView>(R.id.tv_goods_cart_num).visibility = View.GONE
                        findViewById<TextView>(R.id.tv_shop_cart_num).visibility = View.GONE
                    }
                }
            })
    }

    /**
     * Any later call to autoRefresh reloads from the first page, which also resets the date
     * grouping in createObservable.
     */
    lateinit var pageListDelegate: PageListDelegate2<HistoryGoodEntity>

    private fun initRefreshLayout() {
        findViewById<RecyclerView>(R.id.rv).layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // When removing an entry leaves the adapter's data empty, the list is reloaded from the
        // server.
        goodRecordAdapter = GoodRecordAdapter(this, mutableListOf(), onItemSelected = {
            onItemChecked(it)
        }, onItemRemoved = {
            if (goodRecordAdapter.data.isEmpty()) {
                pageListDelegate.autoRefresh()
            }
        })
        findViewById<RecyclerView>(R.id.rv).adapter = goodRecordAdapter
        // Both simpleDateFormat and dateStr are captured by createObservable. dateStr holds the
        // last header's text across page loads, so a day whose goods span two pages gets only one
        // header.
        val simpleDateFormat = SimpleDateFormat("M月d日", Locale.getDefault())
        var dateStr = ""
        pageListDelegate = object :
            PageListDelegate2<HistoryGoodEntity>(
                this,
                //填充refreshLayout
                findViewById<View>(R.id.refreshLayout) as SmartRefreshLayout,
                //传入RecyclerView的adapter
                goodRecordAdapter,
                refreshSucCallback = {
                    if (it.isNullOrEmpty()) {
                        // An empty result clears the edit label, which hides the edit control.
                        findViewById<TextView>(R.id.tv_edit_goods).text = ""
                    } else {
                        // After a refresh that returned data, the label again shows the current
                        // edit state.
                        findViewById<TextView>(R.id.tv_edit_goods).text =
                            if (goodRecordAdapter.isEdit) "完成" else "编辑"
                    }
                }
            ) {
            override fun createObservable(page: Int): Observable<ResultBean<PageData<HistoryGoodEntity>>> {
                val params = mapOf(
                    "memberId" to SpUtil.getMemberId(),
                    "page" to page.toString(),
                    "size" to "20",
                    "channelId" to "41"
                )
                // The first page starts a new grouping; without this reset, a refresh whose first
                // good shares the previous last good's day would get no header.
                if (page == 1) {
                    dateStr = ""
                }

                return ApiFactory.service.queryGoodRecord(params)
                    .compose(com.norleria.shop.net.RxUtils.mainSync())
                    .map {
                        // Copies the status fields and replaces the payload with a flat list of
                        // headers and goods. For example, two goods from today followed by one
                        // from yesterday become: header "今天", good1, good2, a header with
                        // yesterday's M月d日 text, then good3.
                        val newResult =
                            ResultBean<PageData<HistoryGoodEntity>>().apply {
                                code = it.code;msg = it.msg;errcode = it.errcode;errmsg =
                                it.errmsg

                                val content = mutableListOf<HistoryGoodEntity>()
                                val formatDate =
                                    SimpleDateFormat("yyyyMMdd", Locale.getDefault())
                                it.payload?.content?.forEach { good ->
                                    val dateStrAdd =
                                        simpleDateFormat.format(Date(good.updatedTime))
                                    if (dateStr != dateStrAdd) {
                                        // Today is matched by the formatted year/month/day
                                        // string.
                                        if (formatDate.format(Date()) == formatDate.format(Date(good.updatedTime))) {
                                            content.add(HistoryGoodEntity(date = "今天"))
                                        } else {
                                            content.add(HistoryGoodEntity(date = dateStrAdd))
                                        }
                                        // Records the header just emitted so that later goods from
                                        // the same day add no further header.
                                        dateStr = dateStrAdd
                                    }
                                    content.add(HistoryGoodEntity(good = good))
                                }
                                payload = PageData(content)
                            }
                        return@map newResult
                    }
            }
        }
        pageListDelegate.autoRefresh()
    }

    /**
     * 列表item被选中
     */
    private fun onItemChecked(item: HistoryGoodEntity) {
        // The item argument is not used; the state is recomputed from all the data, and all
        // returns true on an empty list.
        val source = goodRecordAdapter.data
        findViewById<ImageView>(R.id.ivAll).isSelected =
            source.all { it.isSelected }
    }

    /**
     * Created in initRefreshLayout; its isEdit flag is the single source of edit state.
     */
    lateinit var goodRecordAdapter: GoodRecordAdapter

    private fun initEditView() {
        findViewById<ImageView>(R.id.iv_goods_recorder_back).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.tv_edit_goods).setOnClickListener {
            changeEditState()
        }
        findViewById<RelativeLayout>(R.id.rl_float_cart).setOnClickListener {
            ARouter.getInstance().build("/shop/cart").navigation()
        }
        findViewById<TextView>(R.id.tvDelete).setOnClickListener {
            val source = goodRecordAdapter.data
            // mapNotNull drops entries whose good is null, such as headers built with only a date,
            // so only real goods' ids are sent.
            val params = source.filter { it.isSelected }.mapNotNull { it.good }.map { it.id }
            if (params.isEmpty()) {
                showShortToast("请选择商品")
                return@setOnClickListener
            }
            ApiFactory.service.deleteGoodRecord(params)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<Boolean>() {
                    override fun onError(e: String?) {
                        e?.let { showShortToast(it) }
                    }

                    override fun onResult(r: Boolean?) {
                        showShortToast("删除成功")
                        // If select-all was on, edit mode is left, which also hides the bottom bar
                        // and clears the icon, before the list reloads from page one.
                        if (findViewById<ImageView>(R.id.ivAll).isSelected) {
                            changeEditState()
                        }
                        pageListDelegate.autoRefresh()
                    }
                })
        }
        // Toggling the icon copies its new state to every entry, headers included, then redraws
        // the whole list.
        findViewById<ImageView>(R.id.ivAll).setOnClickListener {
            findViewById<ImageView>(R.id.ivAll).isSelected =
                !findViewById<ImageView>(R.id.ivAll).isSelected
            goodRecordAdapter.apply {
                data.forEach {
                    it.isSelected = findViewById<ImageView>(R.id.ivAll).isSelected
                }
                notifyDataSetChanged()
            }
        }
        // This cart entry only navigates when the user is logged in, unlike rl_float_cart above,
        // which navigates without checking.
        findViewById<RelativeLayout>(R.id.rl_shop_cart).setOnClickListener {
            if (SpUtil.isLogin()) {
                ARouter.getInstance().build("/shop/cart").navigation(this)
            }
        }
    }

    /**
     * Leaving edit mode hides the bar and clears the select-all icon, but leaves each entry's
     * isSelected as it was.
     */
    fun changeEditState() {
        goodRecordAdapter.isEdit = !goodRecordAdapter.isEdit
        if (goodRecordAdapter.isEdit) {
            findViewById<LinearLayoutCompat>(R.id.llModify).visibility = View.VISIBLE

        } else {
            findViewById<LinearLayoutCompat>(R.id.llModify).visibility = View.GONE
            findViewById<ImageView>(R.id.ivAll).isSelected = false
        }
        findViewById<TextView>(R.id.tv_edit_goods).text =
            if (goodRecordAdapter.isEdit) "完成" else "编辑"
    }
}
