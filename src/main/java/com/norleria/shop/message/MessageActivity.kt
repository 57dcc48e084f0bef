/*
 * Shows a message screen with two message-count entries, a back action and a read-all action,
 * backed by MessageModel. Every time the screen resumes, it asks the model for the counts of
 * categories 5 and 7. Each count that arrives makes the model recompute loading, and once loading
 * turns true the LoadSir placeholder is replaced by the real content. A successful read-all sets
 * the model's readAll flag, which triggers a fresh pair of count requests. The layout reaches the
 * click handlers through the OnViewClick instance set on the binding.
 */
package com.norleria.shop.message

import android.os.Bundle

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityMessageBinding
import com.norleria.shop.domain.request.MessageCountBody
import com.norleria.shop.loadsir.LoadingCallback

class MessageActivity : BaseVMActivity<MessageModel, ActivityMessageBinding>() {
    override fun initStatusBar() {
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(true)
            fitsSystemWindows(true)
            statusBarColor(R.color.white)
        }.init()
    }

    override fun layoutId(): Int = R.layout.activity_message

    var loadService: LoadService<*>?=null

    override fun initView(savedInstanceState: Bundle?) {
        // Registering wraps the loading view so showCallback and showSuccess can swap it; the
        // spinner stays until the model reports both counts.
        loadService =LoadSir.getDefault().register(mDatabind.loading)
        loadService?.showCallback(LoadingCallback::class.java)
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
    }

    override fun onResume() {
        super.onResume()
        initMsgCount()
    }

    /**
     * The two requests are independent and their replies can arrive in either order, which is why
     * the model waits for both loaded flags before loading becomes true.
     */
    fun initMsgCount(){
        mViewModel.getMessageCount(getCountBody(5))
        mViewModel.getMessageCount(getCountBody(7))
    }

    override fun createObserver() {
        mViewModel.wlCount.observe(this, Observer {
            mViewModel.setLoading()
        })
        mViewModel.accountCount.observe(this, Observer {
            mViewModel.setLoading()
        })
        mViewModel.loading.observe(this, Observer {
            if (it)loadService?.showSuccess()
        })

        mViewModel.readAll.observe(this, Observer {
            if (it) initMsgCount()
        })
    }

    fun getCountBody(busCategoryId : Int):MessageCountBody{
        return MessageCountBody().apply {
            this.busCategoryId = busCategoryId
            userUniqueId = SpUtil.getAccountId()
        }
    }

    inner class OnViewClick {
        fun onBack() {
            finish()
        }

        fun goToWL(){
            ARouter.getInstance().build("/message/wlActivity").navigation()
        }

        fun goToAccount(){
            ARouter.getInstance().build("/message/accountActivity").navigation()
        }

        fun onReadAll(){
            mViewModel.readAll()
        }
    }
}
