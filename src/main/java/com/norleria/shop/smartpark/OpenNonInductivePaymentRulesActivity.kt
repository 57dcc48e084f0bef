/*
 * Loads and shows the rules text for non-inductive payment. initView asks the view model for the
 * rules. The observer renders the content of the first returned entry as HTML in a text view, and
 * HtmlImageGetter loads embedded images into that same view. A null or empty result leaves the
 * text unchanged.
 */
package com.norleria.shop.smartpark

import android.os.Bundle
import android.text.Html
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.databinding.ActivityOpenNonInductivePaymentRulesBinding
import com.norleria.shop.domain.bean.OpenNonInductivePaymentRulesModel
import com.norleria.shop.smartpark.viewmodel.OpenNonInductivePaymentRulesViewModel
import com.norleria.shop.tuoke.widget.HtmlImageGetter

class OpenNonInductivePaymentRulesActivity :
    BaseVMActivity<OpenNonInductivePaymentRulesViewModel, ActivityOpenNonInductivePaymentRulesBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mViewModel.getNonInductivePaymentRules()
    }

    override fun createObserver() {
        mDatabind.ivOpenNonInductivePaymentBack.setOnClickListener {
            finish()
        }
        mViewModel.openNonInductivePaymentRules.observe(this, object :
            IStateObserver<OpenNonInductivePaymentRulesModel>() {
            override fun onDataChange(data: OpenNonInductivePaymentRulesModel?) {
                data ?: return
                // Only the first entry is shown, and any further entries are ignored.
                if (!data.isEmpty()) {
                    // The three-argument fromHtml uses legacy HTML mode. With a null tag handler,
                    // tags it does not know get no special handling.
                    mDatabind.tvOpenNonInductivePayment.text = Html.fromHtml(
                        data[0].content, HtmlImageGetter(
                            this@OpenNonInductivePaymentRulesActivity,
                            mDatabind.tvOpenNonInductivePayment
                        ), null
                    )
                }
            }

            override fun onReload(v: View?) {
            }

        })
    }

    override fun initStatusBar() {
        ImmersionBar.with(this, false).apply {
            statusBarColor(R.color.transparent)
            fitsSystemWindows(true)
            statusBarDarkFont(true)
        }.init()
    }

    override fun layoutId(): Int {
        return R.layout.activity_open_non_inductive_payment_rules
    }
}
