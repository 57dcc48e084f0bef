/*
 * Holds only a lazily created SmartParkResponse and starts no requests.
 */
package com.norleria.shop.smartpark.viewmodel

import com.norleria.base.base.BaseViewModel

class PaymentRecordListViewModel : BaseViewModel() {
    val smartParkResponse by lazy{SmartParkResponse()}
}
