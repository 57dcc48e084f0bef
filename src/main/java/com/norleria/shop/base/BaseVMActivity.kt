/*
 * Base activity that sets a data-binding layout as content, obtains an activity-scoped ViewModel
 * and then lets the subclass build views and observers. onCreate fixes the order: ARouter
 * injection, initDataBind, ViewModel creation, initView, createObserver, initStatusBar, so
 * mDatabind and mViewModel are set before initView runs. It also keeps a single non-cancelable
 * loading dialog.
 */
package com.norleria.shop.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.ext.getVmClazz
import com.norleria.shop.widgets.LoadingDialog

/**
 *@description: activity基类
 */
abstract class BaseVMActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var mViewModel: VM
    lateinit var mDatabind: DB
    private lateinit var mLoadingDialog: LoadingDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        initDataBind()
        init(savedInstanceState)
        initStatusBar()
    }

    private fun init(savedInstanceState: Bundle?) {
        mViewModel = createViewModel()
        initView(savedInstanceState)
        createObserver()
    }

    /**
     * Open so a subclass can replace how content is set, but an override must still assign
     * mDatabind, which initView and later code read.
     */
    open fun initDataBind() {
        mDatabind = DataBindingUtil.setContentView(this, layoutId())
        mDatabind.lifecycleOwner = this
    }

    protected open fun initStatusBar(){
    }

    fun createViewModel(): VM {
        return ViewModelProvider(this).get(getVmClazz(this))
    }

    /**
     * 初始化view
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 加载布局
     */
    abstract fun layoutId(): Int

    /**
     * 创建LiveData数据观察者
     */
    abstract fun createObserver()

    fun showLoadingDialog() {
        // Each call replaces any earlier dialog; dismissLoadingDialog closes the current one.
        if (::mLoadingDialog.isInitialized) mLoadingDialog.dismiss()
        mLoadingDialog = LoadingDialog(this)
        mLoadingDialog.setCancelable(false)
        mLoadingDialog.show()
    }

    /**
     * Must follow showLoadingDialog; before the first show the lateinit field is unset and
     * accessing it throws.
     */
    fun dismissLoadingDialog() {
        mLoadingDialog.dismiss()
    }
}
