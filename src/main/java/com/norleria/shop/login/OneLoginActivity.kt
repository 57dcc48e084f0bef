/*
 * Shows activity_login_one. After calling super, onCreate runs the initView and initEvent hooks
 * and only then stores the application, cast to ShopApplication, in app.
 */
package com.norleria.shop.login

import android.os.Bundle

import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.ShopApplication

class OneLoginActivity : BaseActivity() {
    private var app: ShopApplication? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initEvent()
        // The cast throws ClassCastException if the running application is not a ShopApplication.
        app = application as ShopApplication
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_login_one
    }


    private fun initEvent() {

    }

    private fun initView() {

    }
}
