/*
 * Fetches one page of collected goods and publishes it as LiveData; pageData holds a page number
 * that starts at 1.
 */
package com.norleria.shop.good.collect

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.domain.CollectBean
import com.norleria.shop.domain.Record
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.RxUtils
import me.tatarka.bindingcollectionadapter2.OnItemBind

class CollectFragmentModel : BaseViewModel() {

    var collectGoodsData = MutableLiveData<CollectBean>()
    var pageData = MutableLiveData(1)

    var itemBinding: OnItemBind<Record> =
        OnItemBind<Record> { itemBinding, position, item ->
            when (item?.status) {

            }
        }

    /**
     * Sends map as the query and applies RxUtils.mainSync, then stores the payload in
     * collectGoodsData; a failure only prints its stack trace and leaves the LiveData unchanged.
     */
    fun getGoods(map: Map<String, String>) {
        ApiFactory.getService().queryGoodCollect(map)
            .compose(RxUtils.mainSync())
            .subscribe({
                collectGoodsData.value = it.payload
            }, { it.printStackTrace() })
    }

}
