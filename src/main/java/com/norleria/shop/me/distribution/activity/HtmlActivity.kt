/*
 * Page at route /distribution/html. It takes a title and an HTML body from the intent extras
 * "titleName" and "bodyHTML", shows the title, renders the body in a WebView, and closes when the
 * back icon is tapped.
 */
package com.norleria.shop.me.distribution.activity

import android.os.Bundle
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.databinding.ActivityHtmlBinding

/**
 * Shows an HTML text (bodyHTML) under the title titleName, e.g. the distribution rules.
 */
@Route(path = "/distribution/html")
class HtmlActivity : BaseActivity() {

    override fun getLayoutId() = R.layout.activity_html

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binds to the existing root view under android.R.id.content instead of inflating the
        // layout again.
        val binding = ActivityHtmlBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        binding.tvTitle.text = intent.getStringExtra("titleName")
        binding.ivBack.setOnClickListener { finish() }
        // A missing bodyHTML renders an empty page. The null base URL gives relative links in the
        // HTML no real base.
        binding.mWebView.loadDataWithBaseURL(null, intent.getStringExtra("bodyHTML") ?: "", "text/html", "utf-8", null)
    }
}
