/*
 * Requests logistics for one after-sale order by order id and express number and publishes the
 * result in logisticsData, which the activity reads when copying. itemBinding shows each
 * ThreeRoute as an item_order_logistics row.
 */
package com.norleria.shop.order.sale

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.BR
import com.norleria.shop.domain.bean.MallOrderLogisticsBean
import com.norleria.shop.domain.bean.ThreeRoute
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import com.norleria.shop.R

class SaleOrderLogisticsViewModel : BaseViewModel(){

    var logisticsData = MutableLiveData<MallOrderLogisticsBean>()
    val itemBinding: ItemBinding<ThreeRoute> = ItemBinding.of(OnItemBindClass<ThreeRoute>().map(ThreeRoute::class.java, BR.item, R.layout.item_order_logistics))


    /**
     * Each call starts an independent request; a later response overwrites an earlier one.
     */
    fun getLogisticTransport(orderId:String,expressNo:String){
        ApiFactory.service.seeRefundWL(orderId,expressNo)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<MallOrderLogisticsBean>(){
                override fun onResult(result: MallOrderLogisticsBean?) {
                    // A null result posts nothing. Otherwise the value replaces any
                    // earlier data.
                    result?.let { logisticsData.value = it }
                }

                // Errors are dropped: logisticsData keeps its previous value and errorData is not
                // set.
                override fun onError(e: String?) {

                }
            })
    }
}
