/*
 * Shows the reward rules. initView binds the view model and starts queryTuokeRules. createObserver
 * renders the returned rewardRule HTML into tvTuokeRules, and HtmlImageGetter loads embedded
 * images for that view.
 */
package com.norleria.shop.tuoke

import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View

import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.databinding.ActivityMyTuokeRulesBinding
import com.norleria.shop.domain.bean.TuokeRulesModel
import com.norleria.shop.tuoke.viewmodel.MyTuokeRulesViewModel
import com.norleria.shop.tuoke.widget.HtmlImageGetter

class MyTuokeRulesActivity : BaseVMActivity<MyTuokeRulesViewModel, ActivityMyTuokeRulesBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_my_tuoke_rules
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mViewModel.queryTuokeRules()
        initListener()
    }

    override fun createObserver() {
        mViewModel.mQueryTuokeRules.observe(this, object : IStateObserver<TuokeRulesModel>() {
            override fun onDataChange(data: TuokeRulesModel?) {
                if (data != null) {
                    // A null or empty rule leaves the text view unchanged.
                    if (!TextUtils.isEmpty(data.rewardRule)) {
                        mDatabind.tvTuokeRules.text = Html.fromHtml(data.rewardRule, HtmlImageGetter(this@MyTuokeRulesActivity, mDatabind.tvTuokeRules), null)
                    }
                }
            }

            // Reload is not handled; the rules are queried only once, from initView.
            override fun onReload(v: View?) {
            }
        })
    }

    private fun initListener() {
        mDatabind.ivTuokeRulesBack.setOnClickListener { finish() }
    }
}
