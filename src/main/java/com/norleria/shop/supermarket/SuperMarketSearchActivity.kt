/*
 * Searches goods for the current member. Typing a query and pressing the keyboard's search key or
 * the search button both call search, which shows a loading state and asks the view model for
 * results. The observers in createObserver then replace that loading state with the empty, success
 * or error view. A clear icon is shown only while the query field holds text.
 */
package com.norleria.shop.supermarket

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.KeyboardUtils
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivitySuperSearchBinding
import com.norleria.shop.domain.request.SuperSearchGoodRequest
import com.norleria.shop.loadsir.EmptyCallback
import com.norleria.shop.loadsir.ErrorCallback
import com.norleria.shop.loadsir.LoadingCallback

class SuperMarketSearchActivity :
    BaseVMActivity<SuperMarketSearchModel, ActivitySuperSearchBinding>() {
    override fun layoutId(): Int = R.layout.activity_super_search
    var loadService: LoadService<*>? = null

    override fun initStatusBar() {
        ImmersionBar.with(this, false).apply {
            fitsSystemWindows(true)
            statusBarColor(R.color.white)
            statusBarDarkFont(true)
            init()
        }
    }

    inner class OnViewClick {
        fun onBack() = finish()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
        // LoadSir wraps the result list, so the loading, empty and error views take the list's
        // place on screen.
        loadService = LoadSir.getDefault().register(mDatabind.rvGood)
        // The keyboard is opened and the field focused so the user can type as soon as the screen
        // appears.
        KeyboardUtils.showSoftInput()
        mDatabind.tvSuperMarketSearch.requestFocus()
        // Only the search action starts a search. Returning false lets the editor go on with its
        // default handling of every action.
        mDatabind.tvSuperMarketSearch.setOnEditorActionListener { _, i, _ ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
               search()
            }
            false
        }

        mDatabind.tvSuperMarketSearch.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Clearing the field through ivClear also passes through here, which hides the clear
            // icon again.
            override fun afterTextChanged(s: Editable?) {
                if (s==null || s.isEmpty()){
                    mDatabind.ivClear.setVisibility(View.GONE)
                }else{
                    mDatabind.ivClear.setVisibility(View.VISIBLE)
                }
            }

        })


        mDatabind.ivClear.setOnClickListener{
            mDatabind.tvSuperMarketSearch.setText("")
        }


        mDatabind.tvSearch.setOnClickListener {
            search()
        }
    }
    /**
     * The query is trimmed, so surrounding spaces are never sent. An all-blank query is still
     * sent, with an empty name. Loading is shown before the request so the observers can replace it
     * with the empty, success or error state.
     */
    fun search(){
        val request =
            SuperSearchGoodRequest()
        request.memberId = SpUtil.getMemberId()
        request.name = mDatabind.tvSuperMarketSearch.text.toString().trim()
        Log.e("haha",request.toString())
        loadService?.showCallback(LoadingCallback::class.java)
        mViewModel.getSearchGoodData(request)
        // The keyboard is hidden only after the request has been sent.
        KeyboardUtils.hideSoftInput(this)
    }

    override fun createObserver() {
        mViewModel.searchGoodListBean.observe(this, Observer {

            // A null pageBean is treated the same as an empty page, so both show the empty view.
            if (it.pageBean != null) {
                if (it.pageBean!!.content.isEmpty()) {
                    loadService?.showCallback(EmptyCallback::class.java)
                } else {
                    loadService?.showSuccess()
                }

                // The list is refreshed only when a page arrived, whether or not it is empty. The
                // safe calls skip the refresh when the list has no adapter.
                mDatabind.rvGood?.adapter?.notifyDataSetChanged()
            } else {
                loadService?.showCallback(EmptyCallback::class.java)
            }
        })
        // Any value posted to errorData shows the error view, whatever that value holds.
        mViewModel.errorData.observe(this, Observer {
            loadService?.showCallback(ErrorCallback::class.java)
        })
    }
}
