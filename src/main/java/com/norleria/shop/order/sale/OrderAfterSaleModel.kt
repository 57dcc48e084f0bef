/*
 * Loads the current member's after-sale orders 20 per request and gathers them in mallList, which
 * is republished through mallListData after each response. The code here only reads page, except
 * that a failed load above page 1 steps it back by one. itemBinding picks each row's layout and
 * binds this model as the row listener, so a tap reaches onClick, which opens a screen chosen by
 * the order's after-sale type.
 */
package com.norleria.shop.order.sale

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.domain.bean.Empty
import com.norleria.shop.domain.bean.MallOrderSale
import com.norleria.shop.domain.bean.MallOrderSaleContent
import com.norleria.shop.domain.request.MallOrderSaleBody
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import me.tatarka.bindingcollectionadapter2.map

class OrderAfterSaleModel : BaseViewModel(), OnSaleItemClickListener {
    //初始页数
    var page :MutableLiveData<Int> = MutableLiveData(1)
    /**
     * Backing list for every loaded page; the same instance is posted to mallListData each time,
     * so observers receive one growing list.
     */
    var mallList = mutableListOf<Any>()
    //已申请售后数据
    var mallListData = MutableLiveData<List<Any>>()
    //加载更多完成
    var finishLoadMore = MutableLiveData(false)

    /**
     * Empty rows use the no-more footer; an order row uses item_mall_order_sale when refundType is
     * 1 and the other layout for any other value, including null.
     */
    val itemBinding = OnItemBindClass<Any>().apply {
        //没有更多数据
        map<Empty>(19, R.layout.view_mall_nomore)
        //商城订单
        map<MallOrderSaleContent> { itemBinding, viewType, item ->
            itemBinding
                .set(
                    BR.item,
                    if (item.refundType == 1) R.layout.item_mall_order_sale else R.layout.item_mall_sigle_order_sale
                )
                .bindExtra(BR.listener, this@OrderAfterSaleModel)
        }
    }

    //获取售后订单数据
    fun getOrderSaleData(function: () -> Unit ){

        val memberId = SpUtil.getMemberId()
        val p = MallOrderSaleBody(memberId,page.value!!,20)

        ApiFactory.service.getMallOrderSaleData(p).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<MallOrderSale>() {
                override fun onResult(result: MallOrderSale?) {
                    // A page at or below totalPages is appended, e.g. page 2 of 3; page 1 clears
                    // first so a refresh replaces the list instead of extending it.
                    if(page.value!! <= result?.totalPages!!) {
                        if (page.value == 1 && page.value != null){

                            mallList.clear()
                        }
                        mallList.addAll(result.content!!)
                        mallListData.value = mallList
                        finishLoadMore.value = false
                    }else{
                        // Past the end, e.g. page 4 of 3, one Empty footer row is added; with
                        // totalPages 0 on page 1 the list is cleared and no footer is added,
                        // leaving it empty.
                        mallList.apply {
                            if (page.value == 1) {
                                clear()
                            }
                            if (result.totalPages != 0) {
                                add(Empty())
                            }
                        }
                        mallListData.value = mallList
                        finishLoadMore.value = true
                    }
                    // Runs after a result arrives; onError calls it too.
                    function()
                }

                override fun onError(e: String?) {
                    // A failed load-more gives its page back, so the next one asks for it again.
                    if (page.value!! > 1) page.value = page.value!! - 1
                    this@OrderAfterSaleModel.errorData.value = e
                    // Called last on the error path too, after errorData is set.
                    function()
                }
            })
    }

    /**
     * afterOrderType 1, 2 and 3 open the refund, refund-with-goods and exchange routes with the
     * status text and order id; any other value opens nothing.
     */
    override fun onClick(bean: MallOrderSaleContent) {
        when(bean.afterOrderType){
            1,->{ARouter.getInstance().build("/order/afterSale/refund")
                .withString("statusTitle",bean.statusDesc)
                .withInt("orderId",bean.id!!)
                .navigation()}
            2 ->{ARouter.getInstance().build("/order/afterSale/refund/money_and_good")
                .withString("statusTitle",bean.statusDesc)
                .withInt("orderId",bean.id!!)
                .navigation()}
            3 ->{ARouter.getInstance().build("/order/afterSale/exchange/good")
                .withString("statusTitle",bean.statusDesc)
                .withInt("orderId",bean.id!!)
                .navigation()}
        }
    }
}
