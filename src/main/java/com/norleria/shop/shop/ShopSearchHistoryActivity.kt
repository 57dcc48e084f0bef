/*
 * A search entry screen for one shop. A non-blank trimmed product name, sent from the search text
 * or the keyboard's search key, opens ShopSearchListActivity with shopId, the name and
 * ShopSearchType.SHOP_SEARCH_TYPE, then closes this screen. Blank input does nothing. shopId is
 * copied from the intent extra "shopId" by the ARouter injector for this class.
 */
package com.norleria.shop.shop

import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityShopSearchHistoryBinding
import com.norleria.shop.shop.manager.ShopSearchType
import com.norleria.shop.shop.viewmodel.ShopSearchHistoryViewModel

class ShopSearchHistoryActivity : BaseVMActivity<ShopSearchHistoryViewModel, ActivityShopSearchHistoryBinding>() {

    override fun layoutId(): Int = R.layout.activity_shop_search_history

    /**
     * Stays -1 when the intent has no "shopId" extra, and is passed on unchanged in that case.
     */
    @JvmField
    var shopId: Int = -1  // 店铺id

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
    }

    override fun createObserver() {
        mDatabind.ivShopSearchHistoryBack.setOnClickListener { finish() }
        mDatabind.tvSearchCommodity.setOnClickListener {
            val name = mDatabind.etInputCommodityName.text.toString().trim()
            if (TextUtils.isEmpty(name)) {
                return@setOnClickListener
            }

            startSearchShopCommodityList(name)
        }
        // The listener returns true only when a search starts. Returning false otherwise leaves
        // the key to the default handling. IME_ACTION_UNSPECIFIED is 0, the same value as
        // IME_NULL, which comes with the Enter key.
        mDatabind.etInputCommodityName.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, event ->
            //点击搜索键后
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                // The soft keyboard's search key sends no event; a hardware key searches on its press only.
                if (event == null || event.action == KeyEvent.ACTION_DOWN) {
                    val name = mDatabind.etInputCommodityName.text.toString().trim()  // 首尾通过去空格输入搜索框内容
                    if (!TextUtils.isEmpty(name)) {
                        startSearchShopCommodityList(name)
                        return@OnEditorActionListener true
                    }
                }
            }
            false
        })
    }


    /**
     * 开启商品列表
     */
    private fun startSearchShopCommodityList(commodityKeywords: String) {
        ARouter.getInstance().build("/shop/ShopSearchListActivity")
            .withInt("shopId", shopId)
            .withString("commodityName", commodityKeywords)
            .withInt("type", ShopSearchType.SHOP_SEARCH_TYPE)
            .navigation()
        // This screen is closed so that going back from the results skips it.
        finish()
    }

}
