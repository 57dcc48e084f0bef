/*
 * Runs a store search screen. A query from the search field, or the search button, becomes a
 * SearchStoreListBody carrying the member id, the trimmed store name and flags picked from
 * searchType. The body is passed to TrimShopSearchModel while rvGood shows a loading state.
 * createObserver then swaps that state for empty, content or error as the view model posts mData
 * or errorData. searchType is filled by the ARouter injector from the launching intent, so search
 * relies on that injection having run.
 */
package com.norleria.shop.main.trim

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import com.blankj.utilcode.util.KeyboardUtils
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityTrimShopSearchBinding
import com.norleria.shop.domain.request.SearchStoreListBody
import com.norleria.shop.loadsir.EmptyCallback
import com.norleria.shop.loadsir.ErrorCallback
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.main.trim.util.DefaultPage

class TrimShopSearchActivity : BaseVMActivity<TrimShopSearchModel,ActivityTrimShopSearchBinding>( ) {
    /**
     * Stays null until initView registers rvGood, so calls made before then are skipped by the
     * safe calls.
     */
    var  loadService: LoadService<*>?=null

    /**
     * Exposed as a plain field. The ARouter injector overwrites it from the "searchType" extra.
     */
    @JvmField
     var searchType:Int=0

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm=mViewModel
        mDatabind.listener=OnViewClick()

        // The returned LoadService wraps rvGood, so the loading, empty and error callbacks replace
        // the list in place.
        loadService = LoadSir.getDefault().register(mDatabind.rvGood)


        KeyboardUtils.showSoftInput()
        mDatabind.tvSuperMarketSearch.requestFocus()
        //超市搜索相关
        mDatabind.tvSuperMarketSearch.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    search()
                }
            }
            // Returning false lets the editor carry on with its default handling of the action.
            return@setOnEditorActionListener false
        }
        mDatabind.tvSuperMarketSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // This also runs when the clear icon empties the field, so the icon hides itself after
            // clearing.
            override fun afterTextChanged(editable: Editable?) {
                if (editable.isNullOrEmpty()) {
                    mDatabind.ivClear.visibility = View.GONE
                } else {
                    mDatabind.ivClear.visibility = View.VISIBLE
                }
            }
        })
        mDatabind.ivClear.setOnClickListener { //清空搜索框
            mDatabind.tvSuperMarketSearch.setText("")
        }
        mDatabind.tvSearch.setOnClickListener {
            //搜索按钮
            search()
        }
    }

    fun search() {
        val request = SearchStoreListBody()
        request.memberId = SpUtil.getMemberId()
        // The query is trimmed, and an empty query is still sent as a search.
        request.storeName = mDatabind.tvSuperMarketSearch.text.toString().trim()
        // Task_Away and the supermarket page both set takeOutType true. Entertainment sets
        // trailType "3", and Cate sets takeOutType false with trailType "2". Any other value
        // leaves the body's defaults untouched.
        when (searchType) {
            DefaultPage.Finish_Task_Away.type -> {
                request.takeOutType = true
            }
            DefaultPage.Finish_Entertainment.type -> {
                request.trailType = "3"
            }
            DefaultPage.Finish_Cate.type -> {
                request.takeOutType = false
                request.trailType = "2"
            }
            DefaultPage.FINISH_GOODS_SUPERMARKET.type -> {
                request.takeOutType = true
            }
        }
        Log.e("haha", request.toString())

        // The loading state stays until mData posts a result or errorData an error, and
        // createObserver then replaces it.
        loadService?.showCallback(LoadingCallback::class.java)
        mViewModel.searchGoodData(request)

        KeyboardUtils.hideSoftInput(this)
    }

    override fun createObserver() {
        mViewModel.mData.observe(this) {
            // Refreshes whatever adapter rvGood holds. A null or empty content list shows
            // EmptyCallback instead of the list.
            mDatabind.rvGood.adapter?.notifyDataSetChanged()
            if (it.content.isNullOrEmpty()) {
                loadService?.showCallback(EmptyCallback::class.java)
            } else {
                loadService?.showSuccess()
            }

        }
        // Any error string switches to ErrorCallback, whatever its content.
        mViewModel.errorData.observe(this) {
            loadService?.showCallback(ErrorCallback::class.java)
        }
    }
    override fun initStatusBar() {
        ImmersionBar.with(this, false)
                .fitsSystemWindows(true) //解决状态栏和布局重叠问题
                .statusBarColor(R.color.white) //指定状态栏背景颜色
                .statusBarDarkFont(true) //状态栏字体为深色
                .init()}

    override fun layoutId(): Int {
        return R.layout.activity_trim_shop_search
    }
    /**
     * Passed to the layout binding as its listener, where onBack closes the screen.
     */
    inner  class OnViewClick{

      fun  onBack(){
          finish()
      }
    }
}
