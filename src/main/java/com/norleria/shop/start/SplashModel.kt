/*
 * Holds the splash countdown, which starts at 1 so that the first tick ends it.
 */
package com.norleria.shop.start

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel

class SplashModel : BaseViewModel() {
    var count: MutableLiveData<Int> = MutableLiveData(1)
}
