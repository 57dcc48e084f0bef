/*
 * Shows the user's mall orders in six tabs, each backed by MallOrderFragment.newInstance with the
 * tab's index, under a search box. A search runs on the keyboard's search action or when the box
 * is emptied. It posts a SearchBean with the trimmed text and the current tab index to the
 * LiveEventBus "search" channel, then hides the keyboard. Nothing in this class reads the results
 * back.
 */
package com.norleria.shop.order.mall

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.KeyboardUtils
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityMallOrderBinding
import com.norleria.shop.domain.req.SearchBean

class MyOrdersActivity  :BaseVMActivity<MallOrderViewModel,ActivityMallOrderBinding>() {

    /**
     * These labels are in tab order. Index i matches the position given to
     * MallOrderFragment.newInstance, so there must be six of them to agree with getCount.
     */
    private val tabStr= arrayOf("全部", "待付款","待发货", "待收货", "待使用","已完成")

    private fun initViewPager() {
       // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible tab's fragment reaches the
       // resumed state.
       mDatabind.viewPager.adapter =object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
           override fun getCount() = 6
           override fun getItem(position: Int) = MallOrderFragment.newInstance(position)
       }
        mDatabind.tabLayout.setViewPager(mDatabind.viewPager,tabStr)
    }
    override fun initView(savedInstanceState: Bundle?) {
        initViewPager()
        mDatabind.ivBack.setOnClickListener {
            finish()
        }
        // Returning false lets the editor's default action handling run after the search is
        // posted.
        mDatabind.orderSearch.setOnEditorActionListener { p0, p1, p2 ->
            if (p1==EditorInfo.IME_ACTION_SEARCH){
                search()
            }
            false
        }

        mDatabind.orderSearch.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(p0: Editable?) {
               // Deleting the last character fires a search with an empty string, while typing
               // into a non-empty box does not search.
               if (p0!=null&&p0.isEmpty()){
                   search()
               }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

        })
    }
    fun searchOrder(v: View){

    }

    fun search(){
        LiveEventBus.get<Any>("search")
            .post(SearchBean(mDatabind.orderSearch.text.toString().trim(),mDatabind.viewPager.currentItem))
        KeyboardUtils.hideSoftInput(this)
    }
    override fun createObserver() {
        mViewModel.searchStr.observe(this, Observer {

        })
    }

    override fun initStatusBar() {
        ImmersionBar.with(this, false)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.white)
            .init()
    }

    override fun layoutId(): Int {
        return R.layout.activity_mall_order
    }
}
