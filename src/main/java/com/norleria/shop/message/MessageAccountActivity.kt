/*
 * Shows the account message list for business category 7, with a LoadSir wrapper around the
 * RecyclerView. initView first shows the loading view, then binds the view model and the back
 * handler, then starts the list and read-all requests. createObserver calls setLoading whenever
 * either result arrives. Once loading turns true, the content view or the empty view replaces the
 * loading view.
 */
package com.norleria.shop.message

import android.os.Bundle

import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityMessageAccountBinding
import com.norleria.shop.domain.request.MessageBody
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.loadsir.MessageEmptyCallback

class MessageAccountActivity : BaseVMActivity<AccountModel, ActivityMessageAccountBinding>() {

    var loadService: LoadService<*>? = null

    override fun layoutId(): Int = R.layout.activity_message_account

    override fun initStatusBar() {
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(true)
            fitsSystemWindows(true)
            statusBarColor(R.color.color_F8F9FD)
        }.init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Wrapping rvMessage lets the loading, empty and success views replace the list area only.
        loadService = LoadSir.getDefault().register(mDatabind.rvMessage)
        loadService?.showCallback(LoadingCallback::class.java)
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
        mViewModel.getMessageList(getBody())
        // Each request gets its own body, built with the same page, account id and category.
        mViewModel.readAllMessage(getBody())
    }

    override fun createObserver() {
        mViewModel.messageData.observe(this, {
            mViewModel.setLoading()
            // An empty list switches to the empty view at once, even while the read request is
            // still pending.
            if (it.isEmpty())
                loadService?.showCallback(MessageEmptyCallback::class.java)
        })

        mViewModel.readStatus.observe(this,{
            mViewModel.setLoading()
        })

        mViewModel.loading.observe(this,{
            // True shows the content, or the empty view if the list is empty. False leaves
            // whichever callback is showing.
            if (it) {
                if (mViewModel.messageData.value?.isEmpty() == true)
                    loadService?.showCallback(MessageEmptyCallback::class.java)
                else
                    loadService?.showSuccess()
            }
        })
    }

    fun getBody(): MessageBody {
        return MessageBody().apply {
            // page starts at 1 in the view model, so the non-null assertion holds unless page is
            // set to null.
            page = mViewModel.page.value!!
            userUniqueId = SpUtil.getAccountId()
            // Category 7 is sent with every message request from this screen.
            busCategoryId = 7
        }
    }

    inner class OnViewClick {

        fun onBack() {
            finish()
        }

    }
}
