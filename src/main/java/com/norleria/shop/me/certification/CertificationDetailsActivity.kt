/*
 * Read-only screen for the certified name and card id from a CertificationBean passed through
 * ARouter. inject in onCreate fills the bean before initView copies its fields into two rows.
 */
package com.norleria.shop.me.certification

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.domain.bean.CertificationBean
import kotlinx.android.synthetic.main.activity_certification_details.*

class CertificationDetailsActivity : BaseActivity() {
    // Set by the syringe from the "certificationBean" extra, and left null when that extra is
    // absent.
    @JvmField
    var certificationBean: CertificationBean? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        initView()
    }

    private fun initView() {
        iv_back.setOnClickListener { finish() }
        slvName.setRightName(certificationBean?.name)
        slvUpdateAccount.setRightName(certificationBean?.cardId)
    }

    override fun getLayoutId() = R.layout.activity_certification_details
}
