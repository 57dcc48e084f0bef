/*
 * Lists category 5 messages through WLModel and marks them read when the screen opens. initView
 * builds a list request and a read-all request from the same kind of body, using the model's
 * current page. Each reply makes the model recompute loading. When both replies are in, the
 * LoadSir wrapper around the recycler view shows either the empty placeholder or the list.
 */
package com.norleria.shop.message

import android.os.Bundle

import androidx.lifecycle.Observer

import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityMessageWlBinding
import com.norleria.shop.domain.request.MessageBody
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.loadsir.MessageEmptyCallback

class MessageWLActivity : BaseVMActivity<WLModel, ActivityMessageWlBinding>() {
    override fun initStatusBar() {
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(true)
            fitsSystemWindows(true)
            statusBarColor(R.color.color_F8F9FD)
        }.init()
    }

    override fun layoutId(): Int = R.layout.activity_message_wl

    var loadService: LoadService<*>?=null

    override fun initView(savedInstanceState: Bundle?) {
        loadService =LoadSir.getDefault().register(mDatabind.rvMessage)
        loadService?.showCallback(LoadingCallback::class.java)
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()

        mViewModel.getMessageList(getBody())
        mViewModel.readAllMessage(getBody())
    }

    override fun createObserver() {
        mViewModel.messageData.observe(this, Observer {
            mViewModel.setLoading()
            // Showing the empty state here, as well as in the loading observer, lets an empty list
            // replace the spinner before the read reply arrives.
            if (it.isEmpty()) loadService?.showCallback(MessageEmptyCallback::class.java)
        })
        mViewModel.readStatus.observe(this, Observer {
            mViewModel.setLoading()
        })
        mViewModel.loading.observe(this, Observer {
            if (it) {
                // An empty list shows the placeholder; this includes the failure path, which posts
                // an empty list. A null list gives false here and falls through to showSuccess.
                if (mViewModel.messageData.value?.isEmpty() == true) loadService?.showCallback(MessageEmptyCallback::class.java)
                else loadService?.showSuccess()
            }
        })
    }
    fun getBody():MessageBody {
        return MessageBody().apply {
            this.page = mViewModel.page.value!!
            userUniqueId = SpUtil.getAccountId()
            this.busCategoryId = 5
        }
    }

    inner class OnViewClick {
        fun onBack() {
            finish()
        }
    }
}
