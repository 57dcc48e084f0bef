/*
 * Hosts a CategoryFragment in mFrameLayout of the layout that getLayoutId hands to BaseActivity.
 */
package com.norleria.shop.main.trim

import android.os.Bundle

import com.blankj.utilcode.util.FragmentUtils
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.main.category.CategoryFragment

/**
 * 微装修热卖模块-分类
 */
class TrimGoodsTypeActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The fragment is added only on a fresh start; after recreation the fragment manager
        // restores the old one, so adding again would stack two.
        if (savedInstanceState == null) {
            FragmentUtils.add(
                supportFragmentManager,
                CategoryFragment(),
                R.id.mFrameLayout
            )
        }

    }


    override fun getLayoutId(): Int {
        return R.layout.activity_trim_goods_type
    }
}
