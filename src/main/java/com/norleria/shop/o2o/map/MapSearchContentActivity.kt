/*
 * Searches POIs by typed text and returns the coordinates of the chosen one. Every edit of the
 * field, and each tap of the search button, calls queryMapSearch. It sends an asynchronous
 * PoiSearch for the first page of 20 results in mQueryCity. onPoiSearched replaces the list only
 * when the text of that response still equals the field. Tapping a row sets RESULT_OK with
 * longitude and latitude extras and finishes, so the screen that opened it for a result receives
 * them.
 */
package com.norleria.shop.o2o.map

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.umeng.commonsdk.statistics.common.MLog
import kotlinx.android.synthetic.main.activity_map_search_content.*

/**
 *  搜索地址输入名字页面
 */
class MapSearchContentActivity : BaseActivity(), View.OnClickListener {

    lateinit var mTextAdapter: TextAdapter

    /**
     * 市名字
     */
    private var mQueryCity: String = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_map_search_content
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        initView()
        initEvent()
    }

    private fun initView() {
        map_search_content_list.layoutManager = LinearLayoutManager(this)
        mTextAdapter = TextAdapter()
        mTextAdapter.bindToRecyclerView(map_search_content_list)
        // afterTextChanged fires on every edit, so each keystroke starts its own asynchronous
        // search. onPoiSearched only shows a response whose text still matches the field.
        map_search_content_srarch_ed.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                this@MapSearchContentActivity.queryMapSearch(s.toString())
            }

            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {

            }

        })
    }

    private fun initEvent() {
        map_search_content_back_btn.setOnClickListener(this)
        map_search_content_srarch_btn.setOnClickListener(this)
    }

    // The listener captures content and compares it with the field when the response arrives. A
    // slower reply for an older prefix, for example "ca" arriving after "cafe" was typed, is
    // therefore dropped.
    private fun queryMapSearch(content: String) {
        MLog.d(" queryMapSearch   搜索了    $content")
        val query = PoiSearch.Query(content, "", mQueryCity)
        query.pageSize = 20
        query.pageNum = 0
        // 构造 PoiSearch 对象，并设置监听
        val poiSearch = PoiSearch(this, query)

        poiSearch.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener {
            override fun onPoiSearched(result: PoiResult?, rCode: Int) {
                MLog.d("--> rCode $rCode ")
                // A failed code or a null result leaves the current list as it is.
                if (result == null || rCode != AMapException.CODE_AMAP_SUCCESS) return
                if (content != this@MapSearchContentActivity.map_search_content_srarch_ed.text.toString()) return
                MLog.d("--->  " + JSON.toJSONString(result.pois))
                this@MapSearchContentActivity.mTextAdapter.setNewData(result.pois)
            }

            override fun onPoiItemSearched(p0: PoiItem?, p1: Int) {

            }
        })
        poiSearch.searchPOIAsyn()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.map_search_content_back_btn -> {
                finish()
            }
            // Reruns the search with the current text, which is the same query the last edit
            // already sent.
            R.id.map_search_content_srarch_btn -> {
                queryMapSearch(map_search_content_srarch_ed.text.toString())
            }
        }

    }

    inner class TextAdapter : BaseQuickAdapter<PoiItem, BaseViewHolder>(
        R.layout.item_map_search_name,
        null
    ), BaseQuickAdapter.OnItemClickListener {
        init {
            setOnItemClickListener(this)
        }

        /**
         * Rows show the title and the area name, whereas the map screen's list shows the snippet.
         */
        override fun convert(helper: BaseViewHolder, item: PoiItem) {
            helper.setText(R.id.item_map_search_name_tv, item.title)
            helper.setText(R.id.item_map_search_desc_tv, item.adName)
        }

        /**
         * Uses the same result contract as the map screen's list: Double extras longitude and
         * latitude with RESULT_OK, then finish.
         */
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
            val item = adapter.getItem(position) as PoiItem
            val intent = Intent()
            intent.putExtra("longitude", item.latLonPoint.longitude)
            intent.putExtra("latitude", item.latLonPoint.latitude)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }
}
