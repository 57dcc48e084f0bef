/*
 * Backs a paged evaluation list. Each EvaluateContent row is bound to item_evalute_list with this
 * model as its listener. getEvaluateList fetches one page for the stored member id and puts the
 * result into evaluateContent, or the error into errorData. The row callbacks open the evaluate,
 * shop or order-detail screens through ARouter.
 */
package com.norleria.shop.order.evaluate

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.domain.bean.EvaluateContent
import com.norleria.shop.domain.bean.EvaluateListData
import com.norleria.shop.domain.request.EvaluateBody
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class EvaluateListModel() : BaseViewModel(), OnEvaluateListener {
    /**
     * page starts at 1 and is read with !! when building the request, so it must not be set to
     * null before getEvaluateList runs.
     */
    var page = MutableLiveData<Int>(1)
    val itemBinding: ItemBinding<EvaluateContent>
    var evaluateContent = MutableLiveData<EvaluateListData>()

    init {
        val oibc = OnItemBindClass<EvaluateContent>()
        oibc.map(EvaluateContent::class.java, BR.item, R.layout.item_evalute_list)
        // bindExtra exposes this model as each row's listener variable, so row clicks reach
        // onEvaluate, goToShop and goToDetail.
        itemBinding = ItemBinding.of(oibc)
            .bindExtra(BR.listener, this)
    }


    fun getEvaluateList() {
        var memberId = SpUtil.getMemberId()
        // The page size is fixed at 10 for whatever page number is current.
        var req = EvaluateBody(memberId, page.value!!, 10)
        ApiFactory.getService().getEvaluateList(req)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<EvaluateListData>() {
                override fun onError(e: String?) {
                    errorData.value = e
                }

                override fun onResult(result: EvaluateListData?) {
                    // Each response replaces the whole LiveData value, so observers receive only
                    // the latest page's data.
                    evaluateContent.value=result!!
                }

            })
    }

    override fun onEvaluate(item: EvaluateContent) {
        ARouter.getInstance().build("/order/evaluate")
            .withSerializable("evaluateOrder", item)
            .navigation()
    }

    override fun goToShop(item: EvaluateContent) {
        ARouter.getInstance().build("/shop/ShopActivity")
            .withString("shopId", item.shopId.toString())
            .navigation()
    }

    override fun goToDetail(item: EvaluateContent) {
        ARouter.getInstance().build("/order/detail")
            .withInt("orderId", item.orderId)
            .withString("orderNo", item.orderNo)
            .navigation()
    }
}
