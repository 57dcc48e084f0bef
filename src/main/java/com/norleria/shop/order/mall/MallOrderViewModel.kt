/*
 * Holds a single LiveData string, searchStr, which MyOrdersActivity observes.
 */
package com.norleria.shop.order.mall

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel

class MallOrderViewModel :BaseViewModel(){
    var searchStr =MutableLiveData<String>()
}
