/*
 * Holds a shop id as observable LiveData; getStoreInoData accepts an id and does nothing with it.
 */
package com.norleria.shop.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel

class ShopHomeViewModel: BaseViewModel() {

	val shopId = MutableLiveData<String>()

	fun getStoreInoData(shopId : String){
	}

}
