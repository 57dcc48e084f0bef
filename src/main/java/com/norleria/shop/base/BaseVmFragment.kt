/*
 * Base for fragments bound with data binding and backed by a ViewModel. Calls run in lifecycle
 * order: onAttach keeps the host as AppCompatActivity, onCreate injects routed arguments,
 * onCreateView inflates layoutId() into mDatabind, and onViewCreated gets the ViewModel before
 * initView and createObserver, so both can use it.
 */
package com.norleria.shop.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.ext.getVmClazz

/**
 *@description: fragment基类, the fragment twin of BaseVMActivity. initData runs once, on the
 * first resume (when the page is first shown); onFragmentResume runs on every resume.
 */
abstract class BaseVmFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {

    lateinit var mViewModel: VM
    lateinit var mDatabind: DB
    lateinit var mActivity: AppCompatActivity
    private var isFirstResume = true

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that is not an AppCompatActivity throws ClassCastException here.
        mActivity = context as AppCompatActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mDatabind = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        // The fragment itself owns the binding's lifecycle, so bound LiveData updates follow its
        // state.
        mDatabind.lifecycleOwner = this
        return mDatabind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, using the class getVmClazz returns for it.
        mViewModel = ViewModelProvider(this).get(getVmClazz(this))
        initView(savedInstanceState)
        createObserver()
    }

    override fun onResume() {
        super.onResume()
        // The flag lives in the instance, so a recreated fragment runs initData again.
        if (isFirstResume) {
            isFirstResume = false
            initData()
        }
        onFragmentResume()
    }

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    open fun initData() {
    }

    open fun onFragmentResume() {
    }
}
