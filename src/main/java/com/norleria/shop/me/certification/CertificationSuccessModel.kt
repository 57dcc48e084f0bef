/*
 * Holds updateStatus, which CertificationSuccessActivity sets and observes.
 */
package com.norleria.shop.me.certification

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel

class CertificationSuccessModel : BaseViewModel() {
    var updateStatus = MutableLiveData<Int>()
}
