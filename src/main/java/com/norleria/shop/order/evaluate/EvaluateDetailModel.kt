/*
 * Holds the good, its selected sku and the evaluation as LiveData, so the detail screen can bind
 * to them and observe the sku.
 */
package com.norleria.shop.order.evaluate

import androidx.lifecycle.MutableLiveData

import com.norleria.base.base.BaseViewModel
import com.norleria.shop.domain.bean.EvaluationContent
import com.norleria.shop.domain.res.good.GoodDetailRes

class EvaluateDetailModel : BaseViewModel(){
    var goodDetailRes = MutableLiveData<GoodDetailRes>()
    var goodSku = MutableLiveData<GoodDetailRes.Sku>()
    var evaluation = MutableLiveData<EvaluationContent>()
}
