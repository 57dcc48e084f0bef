/*
 * Declares an empty ViewModel with no state or requests of its own.
 */
package com.norleria.shop.smartpark.viewmodel

import com.norleria.base.base.BaseViewModel

class SmartParkBillRecordViewModel : BaseViewModel(){
}
