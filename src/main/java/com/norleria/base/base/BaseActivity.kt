package com.norleria.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.R
import com.norleria.base.ext.toast

/**
 * Base of the screens without a ViewModel: sets getLayoutId() as the content before subclasses
 * look up their views, fills Autowired fields, then applies the status bar.
 */
abstract class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        ARouter.getInstance().inject(this)
        initStatusBar()
    }

    abstract fun getLayoutId(): Int

    open fun initStatusBar() {
    }

    fun showShortToast(msg: String) {
        msg.toast()
    }

    /** The shared empty view with [text], for a list adapter's setEmptyView. */
    fun getAdapterEmptyView(text: String): View {
        val view = LayoutInflater.from(this).inflate(R.layout.view_empty, null)
        view.findViewById<TextView>(R.id.tvEmpty)?.text = text
        return view
    }
}
