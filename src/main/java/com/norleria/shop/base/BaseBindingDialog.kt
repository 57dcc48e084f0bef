/*
 * Base dialog fragment that inflates a data-binding layout chosen by the subclass and then hands
 * control to initView. The fragment lifecycle fixes the order: onAttach stores the host as
 * mActivity, onCreate runs ARouter injection, onCreateView inflates mDatabind, and onViewCreated
 * calls initView, so both mActivity and mDatabind are ready inside initView.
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
import com.alibaba.android.arouter.launcher.ARouter

/**
 *@description: DialogFragment基类
 */
abstract class BaseBindingDialog<DB : ViewDataBinding> : DialogFragment() {

     lateinit var mActivity:AppCompatActivity
     lateinit var  mDatabind:DB
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the dialog is attached to a host that is not an
        // AppCompatActivity.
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
