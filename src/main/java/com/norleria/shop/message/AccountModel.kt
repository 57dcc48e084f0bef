/*
 * Backs the account message screen. It loads a page of messages, marks all messages as read, and
 * routes a tapped message to an app screen by its bizIdentification code. The list and read
 * requests run independently. Each one sets its own loaded flag before publishing its result, and
 * the screen's observers then call setLoading. loading therefore turns true only once both
 * requests have finished, in either order. itemBinding binds each MessageBean to item_message and
 * passes this model as the listener, so item taps arrive in onClick.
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

class AccountModel : BaseViewModel(), OnMessageClick  {

    /**
     * Page number read by the activity's getBody when it builds the request. It starts at 1.
     */
    var page = MutableLiveData(1)
    var messageData = MutableLiveData<List<MessageBean>>()
    var readStatus = MutableLiveData(false)

    var loading = MutableLiveData(false)
    var listLoaded = MutableLiveData(false)
    var readLoaded = MutableLiveData(false)

    /**
     * Maps every MessageBean to item_message through BR.item, and adds this model as BR.listener
     * so the layout can call onClick.
     */
    val itemBinding: ItemBinding<MessageBean> =
        ItemBinding.of<MessageBean>(OnItemBindClass<MessageBean>().map(
            MessageBean::class.java,
            BR.item,
            R.layout.item_message
        ))
            .bindExtra(BR.listener, this)

    fun getMessageList(body: MessageBody) {
        ApiFactory.getService().getMessageList(body).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<PageData<MessageBean>>() {
                override fun onResult(result: PageData<MessageBean>?) {
                    // Set before messageData so that setLoading, called by the messageData
                    // observer, already sees this request as finished.
                    listLoaded.value = true
                    messageData.value = result?.content!!
                }

                // A failed load shows the empty list instead of leaving the loading view up.
                override fun onError(e: String?) {
                    listLoaded.value = true
                    messageData.value = listOf()
                }

            })
    }

    fun readAllMessage(body: MessageBody) {
        ApiFactory.getService().readAllMessage(body).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Boolean>(){
                override fun onResult(result: Boolean?) {
                    // Set before readStatus for the same reason as listLoaded: the readStatus
                    // observer calls setLoading immediately.
                    readLoaded.value = true
                    readStatus.value = result!!
                }

                override fun onError(e: String?) {
                    readLoaded.value = true
                    // No readStatus value is posted on failure, so its observer never fires.
                    // setLoading is therefore called here directly.
                    setLoading()
                }

            })
    }

    /**
     * loading turns true only after both requests have finished. Each observer calls this, so
     * either request may finish first.
     */
    fun setLoading() {
        loading.value = listLoaded.value == true && readLoaded.value == true
    }

    /**
     * 调用APP功能：
     * 申请开店：DJSJ
     * 号店照单：DDGL
     * 村长审核：WDSH
     * 会员推荐：HYTQ
     * 会员等级：HYDJ
     * 售后列表：SHLB
     * 商家订单列表：MDDDLB [单个商家订单列表]
     * 商城订单列表：SCDDLB [商城、兑换订单列表]
     * 兑换订单列表：DHDDLB [兑换订单列表]
     * 服务订单列表：FWDDLB [马上服务订单列表]
     * 我的优惠券：WDYHQ
     * 我的豆：HDTQ
     */
    override fun onClick(item: MessageBean) {
        // A null code shows an error toast and navigates nowhere.
        if (item.bizIdentification == null) {
            ToastUtil.showCenterToast("接口返回数据出错")
            return
        }
        // Codes not listed here do nothing. DJSJ and WDSH match but also do nothing.
        when (item.bizIdentification) {
            //会员申请详情
            "HYTQ" -> {
                // itBuy is passed to the VIP info route as the string "1".
                ARouter.getInstance().build("/vip/info")
                    .withString("itBuy", "1")
                    .navigation()
            }
            //商城订单详情
            "SCDDLB" -> {
                ARouter.getInstance().build("/order/mall")
                    .navigation()
            }
            //号店订单详情
            "DDGL" -> {
                // DDGL and DHDDLB both open the same exchange order route.
                ARouter.getInstance().build("/order/exchange")
                    .navigation()
            }
            //售后列表
            "SHLB" -> {
                ARouter.getInstance().build("/order/afterSale")
                    .navigation()
            }
            //会员等级详情
            "HYDJ" -> {
                ARouter.getInstance().build("/vip/grade")
                    .navigation()
            }
            //号店提醒[单个商家订单列表]
            "MDDDLB" -> {
                ARouter.getInstance().build("/order/StoreOrder")
            .navigation()
            }
            //号店审核信息
            "DJSJ" -> {

            }
            //我的号店详情
            "WDSH" -> {

            }
            //我的优惠券
            "WDYHQ" -> {
                ARouter.getInstance().build("/coupon/coupon")
                    .navigation()
            }
            //我的豆详情
            "HDTQ" -> {
            // HDTQ and WDHD both open the same beans route.
            ARouter.getInstance().build("/vip/myBeans")
                .navigation()
            }
            //推荐成功
            "WDHD" -> {
                ARouter.getInstance().build("/vip/myBeans")
                    .navigation()
            }
            //兑换订单列表
            "DHDDLB" -> {
                ARouter.getInstance().build("/order/exchange")
                    .navigation()
            }
            //马上服务订单列表
            "FWDDLB" -> {
                // FWDDLB opens the service order list route.
                ARouter.getInstance().build("/o2o/service/order/list")
                    .navigation()
            }
        }
    }

}
