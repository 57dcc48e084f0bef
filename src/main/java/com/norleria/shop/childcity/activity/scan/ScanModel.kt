/*
 * Empty BaseViewModel subclass that ScanActivity uses as its view model type.
 */
package com.norleria.shop.childcity.activity.scan

import com.norleria.base.base.BaseViewModel

class ScanModel : BaseViewModel() {
}
