/*
 * An order-exchange screen that shows a tab strip over a ViewPager, with one ExchangeFragment per
 * tab, plus a search box. A search posts a SearchBean on the LiveEventBus key "exchangeSearch".
 * The bean carries the trimmed keyword and the current tab index. A search runs when the
 * keyboard's search action fires or when the box is cleared.
 */
package com.norleria.shop.order.exchange

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.blankj.utilcode.util.KeyboardUtils
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityExchangeOrderBinding
import com.norleria.shop.domain.req.SearchBean

class ExchangeActivity : BaseVMActivity<ExchangeModel, ActivityExchangeOrderBinding>() {
    /**
     * The size of this array sets the page count, and each tab's index is the position passed to
     * ExchangeFragment.newInstance.
     */
    private val tabStr = arrayOf("全部", "待付款", "待发货", "待收货", "已完成")


    private fun initViewPager() {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed, while the
        // other loaded pages stay started.
        mDatabind.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int {
                return tabStr.size
            }

            override fun getItem(position: Int): Fragment {
                return ExchangeFragment.newInstance(position)
            }
        }
        mDatabind.tabLayout.setViewPager(mDatabind.viewPager, tabStr)
    }

    override fun initStatusBar() {
        ImmersionBar.with(this, false)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        initViewPager()
        mDatabind.ivBack.setOnClickListener { finish() }
        mDatabind.orderSearch.setOnEditorActionListener { _, actionId, _ ->
            if(actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
            }
            // Returning false leaves the event unconsumed, so the editor's default action handling
            // still runs after the search.
            false
        }
        mDatabind.orderSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // Clearing the search box re-runs the search with an empty keyword
            override fun afterTextChanged(s: Editable?) {
                // Only an emptied box searches here, so typing alone never posts a search.
                if(s != null && s.isEmpty()) {
                    search()
                }
            }

        })
    }


    fun search() {
        // For example, typing " shoe " while on the third tab posts SearchBean("shoe", 2).
        LiveEventBus.get<SearchBean>("exchangeSearch").post(
            SearchBean(
                mDatabind.orderSearch.text.toString().trim(),
                mDatabind.viewPager.currentItem
            )
        )
        // The keyboard is hidden after posting, in both the search-action and cleared-box cases.
        KeyboardUtils.hideSoftInput(this)
    }

    override fun createObserver() {

    }

    override fun layoutId(): Int {
        return R.layout.activity_exchange_order
    }

}
