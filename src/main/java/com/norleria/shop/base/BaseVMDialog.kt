/*
 * Base dialog fragment like BaseBindingDialog that also holds a ViewModel scoped to the fragment.
 * The lifecycle sets mActivity in onAttach, runs ARouter injection in onCreate and inflates
 * mDatabind in onCreateView. In onViewCreated it creates mViewModel before initView, so all three
 * fields are usable inside initView, but mViewModel is not yet set during onCreateView.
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
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.ext.getVmClazz

/**
 *@description: DialogFragment基类
 */
abstract class BaseVMDialog<VM : BaseViewModel, DB : ViewDataBinding> : DialogFragment() {

    lateinit var mViewModel: VM
    lateinit var  mDatabind:DB
    lateinit var mActivity: AppCompatActivity
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = createViewModel()
        initView(savedInstanceState)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }

    private fun createViewModel(): VM {
        // Scoped to this fragment, so the ViewModel lives as long as the dialog and is not shared
        // with the host activity.
        return ViewModelProvider(this).get(getVmClazz(this))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity =  context as AppCompatActivity
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        mDatabind = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        mDatabind.lifecycleOwner = this
        return mDatabind.root
    }
    /**
     * 初始化view
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 加载布局
     */
    abstract fun layoutId(): Int

}
