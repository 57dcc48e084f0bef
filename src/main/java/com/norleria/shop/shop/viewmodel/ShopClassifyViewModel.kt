/*
 * Loads a shop's categories in the view-model coroutine scope and exposes them through
 * shopClassifyLiveData for observers.
 */
package com.norleria.shop.shop.viewmodel

import androidx.lifecycle.viewModelScope
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.ShopClassifyModel
import kotlinx.coroutines.launch

class ShopClassifyViewModel : BaseViewModel() {

    val shopClassifyLiveData = StateLiveData<ShopClassifyModel>()
    val shopClassifyResponse by lazy { ShopClassifyResponse() }

    fun getShopClassifyListData(shopId: String) {
        viewModelScope.launch {
            // toInt throws NumberFormatException on a non-numeric id, inside the launched
            // coroutine.
            shopClassifyResponse.getShopClassifyData(shopId.toInt(), shopClassifyLiveData)
        }
    }

}
