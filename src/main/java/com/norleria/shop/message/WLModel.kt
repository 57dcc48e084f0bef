/*
 * Supplies the message list screen with paged message data, the read-all outcome and a combined
 * loading flag, and handles taps on rows. Each request sets its own loaded flag on both success
 * and error, so loading can still become true when a call fails. The item binding maps each
 * MessageBean to the item_message layout and passes this model to every row as its listener. Taps
 * on a row therefore come back to onClick.
 */
package com.norleria.shop.message

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.domain.bean.MessageBean
import com.norleria.shop.domain.request.MessageBody
import com.norleria.shop.domain.res.PageData
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ToastUtil

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class WLModel : BaseViewModel(), OnMessageClick {

    /**
     * Starts at 1; MessageWLActivity reads it with !! when building request bodies, so it must
     * stay non-null.
     */
    var page = MutableLiveData<Int>(1)
    var messageData = MutableLiveData<List<MessageBean>>()
    var readStatus = MutableLiveData<Boolean>(false)
    var loading = MutableLiveData<Boolean>(false)

    var listLoaded = MutableLiveData<Boolean>(false)
    var readLoaded = MutableLiveData<Boolean>(false)

    val itemBinding: ItemBinding<MessageBean> =
        ItemBinding.of<MessageBean>(OnItemBindClass<MessageBean>().apply {
            map(MessageBean::class.java, BR.item, R.layout.item_message)
        }).bindExtra(BR.listener, this@WLModel)

    fun getMessageList(body: MessageBody) {
        ApiFactory.getService().getMessageList(body)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<PageData<MessageBean>>() {
                override fun onResult(result: PageData<MessageBean>?) {
                    listLoaded.value = true
                    // Only the page's content list is stored.
                    messageData.value = result?.content!!
                }

                override fun onError(e: String) {
                    listLoaded.value = true
                    ToastUtil.showCenterToast(e)
                    // Posting an empty list on failure lets the screen fall to its empty
                    // placeholder instead of waiting for a list that never comes.
                    messageData.value = listOf()
                }
            })
    }

    fun readAllMessage(body: MessageBody) {
        ApiFactory.getService().readAllMessage(body)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Boolean>() {
                override fun onResult(result: Boolean?) {
                    readLoaded.value = true
                    readStatus.value = result!!
                }

                override fun onError(e: String) {
                    readLoaded.value = true
                    // The success path relies on the readStatus observer to call setLoading. The
                    // error path sets no readStatus, so it has to recompute loading itself.
                    setLoading()
                }
            })
    }

    fun setLoading() {
        loading.value = listLoaded.value == true && readLoaded.value == true
    }

    // Opens the page that matches the message's business type
    override fun onClick(item: MessageBean) {
        // A missing identifier shows a toast and navigates nowhere. An identifier with no branch
        // below, and the empty DJSJ branch, also do nothing.
        if (item.bizIdentification == null){
            ToastUtil.showCenterToast("接口出错")
            return
        }
        // Several identifiers share a destination; for example, HDTQ and WDHD both open
        // /vip/myBeans. Only the HYTQ route passes an extra, itBuy set to "1".
        when (item.bizIdentification) {
            "HYTQ" ->ARouter.getInstance().build("/vip/info").withString("itBuy","1").navigation()
            "HYDJ" ->ARouter.getInstance().build("/vip/grade").navigation()
            "HDTQ" ->ARouter.getInstance().build("/vip/myBeans").navigation()
            "WDHD" ->ARouter.getInstance().build("/vip/myBeans").navigation()
            "WDYHQ" ->ARouter.getInstance().build("/coupon/coupon").navigation()
            "DJSJ" -> {}
            "WDSH" ,"SHLB" ->ARouter.getInstance().build("/order/afterSale").navigation()
            "MDDDLB" -> {
                ARouter.getInstance().build("/order/StoreOrder").navigation()
            }
            "SCDDLB"->{
                ARouter.getInstance().build("/order/mall").navigation()
            }
            "FWDDLB"->{
                ARouter.getInstance().build("/o2o/service/order/list").navigation()
            }
            "DHDDLB" , "DDGL" ->ARouter.getInstance().build("/order/exchange").navigation()
        }
    }
}
