/*
 * Holds the LiveData GoodSelectDialog shares: the good, its selected sku, spec groups and a count
 * starting at 1.
 */
package com.norleria.shop.good

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.domain.res.good.GoodDetailRes

class GoodSelectDialogModel : BaseViewModel() {
    var goodRes = MutableLiveData<GoodDetailRes>()
    var selectSku = MutableLiveData<GoodDetailRes.Sku>()
    var specInfo = MutableLiveData<List<GoodDetailRes.PropertyMapList>>()
    var buyCount = MutableLiveData<Int>(1)
}
