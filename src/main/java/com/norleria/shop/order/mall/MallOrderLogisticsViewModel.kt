/*
 * Fetches the tracking route for one express number of an order and publishes it through
 * logisticsData, while itemBinding renders each ThreeRoute entry with item_order_logistics.
 * Nothing appears in logisticsData until getLogisticTransport has been called and its request has
 * returned.
 */
package com.norleria.shop.order.mall

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.domain.bean.MallOrderLogisticsBean
import com.norleria.shop.domain.bean.ThreeRoute
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class MallOrderLogisticsViewModel :BaseViewModel(){
    var logisticsData =MutableLiveData<MallOrderLogisticsBean>()
    fun getLogisticTransport(orderId:Int,expressNo:String){
        ApiFactory.getService().getLogisticTransport(orderId,expressNo)
            .compose(RxUtils.mainSync()).subscribe(object :CallBack<MallOrderLogisticsBean>(){
                override fun onResult(result: MallOrderLogisticsBean?) {
                    // A null result leaves the previous value in place, so observers get no
                    // update.
                    result?.let { logisticsData.value=it }
                }

                override fun onError(e: String?) {

                }
            })
    }

    /**
     * Each ThreeRoute row is bound to the layout's item variable.
     */
    val itemBinding: ItemBinding<ThreeRoute> = ItemBinding.of(OnItemBindClass<ThreeRoute>().apply {
        map(ThreeRoute::class.java, BR.item, R.layout.item_order_logistics)
    })

}
