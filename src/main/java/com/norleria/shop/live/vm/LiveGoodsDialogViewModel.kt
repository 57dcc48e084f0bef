/*
 * Extends BaseViewModel with one getGoodsList method, which has an empty body.
 */
package com.norleria.shop.live.vm

import com.norleria.base.base.BaseViewModel

class LiveGoodsDialogViewModel : BaseViewModel() {


    fun getGoodsList() {
    }


}
