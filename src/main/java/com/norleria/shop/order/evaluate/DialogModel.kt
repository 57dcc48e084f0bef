/*
 * Holds a LiveData list of strings together with an item binding that renders each String item
 * with item_photo and passes this model to it as the listener extra.
 */
package com.norleria.shop.order.evaluate

import androidx.lifecycle.MutableLiveData

import com.norleria.base.base.BaseViewModel
import com.norleria.shop.BR
import com.norleria.shop.R

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import me.tatarka.bindingcollectionadapter2.map

class DialogModel : BaseViewModel() {
    var dialogData = MutableLiveData<ArrayList<String>>()

    /**
     * Only String items get a mapping here.
     */
    val itemImageBinding = OnItemBindClass<Any>().apply {
        map<String> { itemBinding, position, item ->
            // 19 and 22 are the generated BR variable ids used by item_photo
            itemBinding.set(BR.item, R.layout.item_photo)
                .bindExtra(BR.listener, this@DialogModel)
        }
    }
}
