/*
 * Loads a sale order's packages into packageData and turns a tap on a package row into navigation
 * to the tracking screen for that package. The activity must set orderId first, because onClick
 * reads it with !!. Each MatchOrder row gets this view model as its listener.
 */
package com.norleria.shop.order.mall

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.domain.bean.MatchOrder
import com.norleria.shop.domain.bean.PackageData
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class MallOrdersLogisticsViewModel:BaseViewModel() ,OnItemClick{

    var packageData =MutableLiveData<PackageData>()
    var orderId =MutableLiveData<Int>()

    fun getPackage(saleNo:String){
        ApiFactory.getService().getPackage(saleNo)
            .compose(RxUtils.mainSync()).subscribe(object :CallBack<PackageData>(){
                override fun onResult(result: PackageData?) {
                    // A null result is ignored, so packageData keeps its last value.
                    if (result!=null)
                    packageData.value=result
                }

                override fun onError(e: String?) {

                }
            })
    }

    val itemBinding: ItemBinding<MatchOrder> = ItemBinding.of(OnItemBindClass<MatchOrder>().apply {
        map(MatchOrder::class.java, BR.item, R.layout.item_order_package)
    }).bindExtra(BR.listener, this)

    override fun onClick(item: MatchOrder) {
        // Sends the order id and the package's express number, the same two values
        // getLogisticTransport expects.
        ARouter.getInstance().build("/order/logistics")
            .withInt("orderId",orderId.value!!)
            .withString("expressNo",item.expressNo)
            .navigation()
    }
}
