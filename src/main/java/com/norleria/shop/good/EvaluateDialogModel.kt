package com.norleria.shop.good

import androidx.lifecycle.MutableLiveData

import com.norleria.base.base.BaseViewModel
import com.norleria.shop.BR
import com.norleria.shop.R

import java.util.ArrayList

import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class EvaluateDialogModel : BaseViewModel() {
    var dialogData: MutableLiveData<ArrayList<String>> = MutableLiveData()

    // 19 and 22 are the data binding variable ids for the item and the view model
    val itemImageBinding = OnItemBindClass<Any>().apply {
        // Every String item uses item_photo and gets this model as an extra variable; items of any
        // other type have no mapping.
        map(String::class.java, OnItemBind { itemBinding, position, item -> itemBinding.set(BR.item, R.layout.item_photo).bindExtra(BR.listener, this@EvaluateDialogModel) })
    }
}
