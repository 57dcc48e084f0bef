/*
 * Shows store orders in three tabbed pages, each a StoreOrderFragment from StoreOrderPagerAdapter,
 * under a search box. Submitting a search from the keyboard hides the keyboard and sends the
 * trimmed text to the fragment on the visible page. Emptying the box sends an empty keyword to
 * that page instead. Only the current page receives a keyword, which it gets through the adapter's
 * record of attached fragments.
 */
package com.norleria.shop.order.store

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager

import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityStoreOrderBinding
import com.norleria.shop.order.store.viewmodel.StoreOrderViewModel

class StoreOrderActivity : BaseVMActivity<StoreOrderViewModel, ActivityStoreOrderBinding>() {

    private var mStoreOrderPagerAdapter: StoreOrderPagerAdapter? = null
    /**
     * These are the tab titles (all, awaiting payment, completed); their count also sets the
     * number of pages.
     */
    private val tabStr = arrayOf("全部", "待付款", "已完成")

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        initData()
    }

    override fun createObserver() {

        mDatabind.ivStoreOrderBack.setOnClickListener {
            finish()
        }
        //输入框回车监听
        mDatabind.etSearchStoreOrder.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //隐藏软键盘
                (mDatabind.etSearchStoreOrder.context.getSystemService(
                    Context.INPUT_METHOD_SERVICE
                ) as InputMethodManager).hideSoftInputFromWindow(
                    currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS
                )
                searchContent()
                // Returning true consumes the search action; other actions fall through as
                // unhandled.
                return@setOnEditorActionListener true
            }
            false
        }
        //输入框内容改变监听
        mDatabind.etSearchStoreOrder.addTextChangedListener(object: TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    // Clearing the box resets the keyword right away, without waiting for a search
                    // action.
                    if (s.length == 0) {
                        //置空关键字
                        mStoreOrderPagerAdapter?.let {
                            val currentItem = mDatabind.viewPager.currentItem
                            it.getFragment(currentItem).setSearchKeywords("")
                        }
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
    }

    private fun searchContent() {
        Log.e("haha","searchContent")
        mStoreOrderPagerAdapter?.let {
            val currentItem = mDatabind.viewPager.currentItem

            // Surrounding spaces are trimmed, so a box holding only spaces sends an empty keyword.
            it.getFragment(currentItem).setSearchKeywords(mDatabind.etSearchStoreOrder.getText().toString().trim())
        }
    }

    private fun initData() {

        //初始化ViewPager
        mStoreOrderPagerAdapter = StoreOrderPagerAdapter(supportFragmentManager,tabStr)
        mDatabind.viewPager.adapter = mStoreOrderPagerAdapter
        // The tab strip gets the same titles as the adapter, so tabs and pages line up.
        mDatabind.tabLayout.setViewPager(mDatabind.viewPager, tabStr)

    }

    override fun layoutId() = R.layout.activity_store_order
}
