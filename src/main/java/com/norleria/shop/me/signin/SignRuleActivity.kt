/*
 * Displays the sign-in rule text handed over in the "rule" extra through the route
 * /signin/sign_rule, with a back button and a white status bar with dark icons.
 */
package com.norleria.shop.me.signin

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import kotlinx.android.synthetic.main.activity_sign_rule.*

@Route(path = "/signin/sign_rule")
class SignRuleActivity : BaseActivity() {

    @JvmField
    @Autowired
    var rule: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills rule from the extras. It must run before the text is set below, or the view shows
        // nothing.
        ARouter.getInstance().inject(this)

        iv_back.setOnClickListener { finish() }

        textView.text = rule
    }

    override fun initStatusBar() {
        ImmersionBar.with(this, false).run {
            fitsSystemWindows(true)
            statusBarDarkFont(true)
            statusBarColor(R.color.white)
            init()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_sign_rule
    }
}
