/*
 * Runs a store search screen. The user types a name and triggers the search with the keyboard's
 * search action or the search button. initView wires the binding, registers LoadSir over the
 * result list, focuses the input with the keyboard shown, and shows the clear icon only while
 * there is text. search builds a QueryStoreBody from the stored member id and the trimmed text,
 * shows the loading state and asks O2OSearchModel to run the query. The observers in
 * createObserver then switch LoadSir to empty, success or error from mData and errorData.
 */
package com.norleria.shop.o2o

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
import com.norleria.shop.databinding.ActivityO2oSearchBinding
import com.norleria.shop.domain.request.QueryStoreBody
import com.norleria.shop.loadsir.EmptyCallback
import com.norleria.shop.loadsir.ErrorCallback
import com.norleria.shop.loadsir.LoadingCallback

class O2OSearchActivity : BaseVMActivity<O2OSearchModel, ActivityO2oSearchBinding>() {


    /**
     * Null until initView registers it; every use goes through ?., so calls made before
     * registration do nothing.
     */
    var loadService: LoadService<*>?=null

    override fun layoutId() = R.layout.activity_o2o_search

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()

        // Registering wraps rvGood so LoadSir can swap in loading, empty and error layouts in its
        // place.
        loadService = LoadSir.getDefault().register(mDatabind.rvGood)
        KeyboardUtils.showSoftInput()
        mDatabind.tvSuperMarketSearch.requestFocus()
        //对键盘进行监听
        mDatabind.tvSuperMarketSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH){
                search()
            }
            // Returning false leaves the action unconsumed, so the editor's own handling of the
            // key still runs after search().
            false
        }

        mDatabind.tvSuperMarketSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Null or empty text hides the clear icon; any other text shows it.
                if (s.isNullOrEmpty()) {
                    mDatabind.ivClear.visibility = View.GONE
                } else {
                    mDatabind.ivClear.visibility = View.VISIBLE
                }
            }
        })
        mDatabind.ivClear.setOnClickListener {
            // Setting empty text fires afterTextChanged, which hides the clear icon again.
            mDatabind.tvSuperMarketSearch.setText("")
        }

        mDatabind.tvSearch.setOnClickListener {
            search()
        }
    }


    override fun createObserver() {
        mViewModel.mData.observe(this,{
            // An empty result shows EmptyCallback rather than an empty list.
            if (it.isEmpty()){
                loadService?.showCallback(EmptyCallback::class.java)
            }else{
                loadService?.showSuccess()
            }
        })
        mViewModel.errorData.observe(this) {
            loadService?.showCallback(ErrorCallback::class.java)
        }
    }

    fun search(){
        val queryStoreBody=QueryStoreBody()
        queryStoreBody.memberId=SpUtil.getMemberId()
        var text=mDatabind.tvSuperMarketSearch.text.toString()
        // Only surrounding whitespace is removed, so an all-blank entry is sent as an empty
        // storeName.
        queryStoreBody.storeName=text.trim()
        Log.e("haha",queryStoreBody.toString())
        // The loading state is shown before the request; the observers in createObserver replace
        // it when a result or an error arrives.
        loadService?.showCallback(LoadingCallback::class.java)
        mViewModel.searchGoodData(queryStoreBody)
        KeyboardUtils.hideSoftInput(this@O2OSearchActivity)
    }

    /**
     * Set as the binding's listener in initView; onBack only closes the screen.
     */
    inner class OnViewClick{
        fun onBack(){
            finish()
        }
    }

    override fun initStatusBar() {
        // Gives a white status bar with dark icons, with content fitted below it.
        ImmersionBar.with(this, false)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .init()
    }
}
