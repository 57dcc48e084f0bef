/*
 * Holds the two message counts for the message screen and tracks when both have arrived.
 * getMessageCount routes each reply by the request's busCategoryId: 5 fills wlCount and 7 fills
 * accountCount. Each branch sets its own loaded flag before the count, so an observer of the count
 * that calls setLoading already sees that flag as true. Other category ids update nothing.
 */
package com.norleria.shop.message

import androidx.lifecycle.MutableLiveData

import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.domain.request.MessageBody
import com.norleria.shop.domain.request.MessageCountBody
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

class MessageModel : BaseViewModel(){

    var wlCount = MutableLiveData<Int>()
    var accountCount = MutableLiveData<Int>()

    var loading = MutableLiveData<Boolean>(false)
    var wlCountLoaded = MutableLiveData<Boolean>(false)
    var accountCountLoaded = MutableLiveData<Boolean>(false)
    var readAll = MutableLiveData<Boolean>(false)

    /**
     * This becomes true only after both count replies have set their flags; with just one reply
     * in, it posts false again.
     */
    fun setLoading(){
        loading.value = wlCountLoaded.value==true&&accountCountLoaded.value==true
    }

    fun getMessageCount(body :MessageCountBody){
        ApiFactory.getService().getMessageCount(body)
            .compose(RxUtils.mainSync())
            .subscribe(object :CallBack<Int>(){
                override fun onResult(result: Int?) {
                    when(body.busCategoryId){
                        5 ->{
                            wlCountLoaded.value = true
                            wlCount.value = result!!
                        }
                        7->{
                            accountCountLoaded.value = true
                            accountCount.value = result!!
                        }
                    }
                }

                override fun onError(e: String) {

                }
            })
    }

    /**
     * The request sends a null page and size with only the account id, and any successful reply,
     * whatever its boolean value, sets readAll to true.
     */
    fun readAll(){
        val body = MessageBody().apply {
            this.page = null
            this.size = null
            userUniqueId = SpUtil.getAccountId()
        }
        ApiFactory.getService().readAllMessage(body)
            .compose(RxUtils.mainSync())
            .subscribe(object :CallBack<Boolean>(){
                override fun onResult(result: Boolean?) {
                    readAll.value = true
                }

                override fun onError(e: String) {

                }
            })
    }
}
