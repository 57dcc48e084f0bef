/*
 * Holds edit-state and sort-type LiveData shared by the collection pages, all starting at 0.
 */
package com.norleria.shop.good.collect

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel

class MyCollectViewModel : BaseViewModel() {

    val goodEditState: MutableLiveData<Int> = MutableLiveData<Int>(0)
    val storeEditState: MutableLiveData<Int> = MutableLiveData<Int>(0)

    val goodSortType = MutableLiveData<Int>(0)

    val shopSortType = MutableLiveData<Int>(0)
}
