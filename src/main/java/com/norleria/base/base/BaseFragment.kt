/*
 * Base fragment that fills Autowired fields in onCreate, inflates getLayoutId() in onCreateView
 * without attaching it to the container, and applies the status bar once the view exists.
 */
package com.norleria.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.ext.toast

/**
 * Base of the fragments without a ViewModel: inflates getLayoutId(); subclasses set up their
 * views in onViewCreated.
 */
abstract class BaseFragment : Fragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initStatusBar()
    }

    abstract fun getLayoutId(): Int

    open fun initStatusBar() {
    }

    fun showShortToast(msg: String) {
        msg.toast()
    }
}
