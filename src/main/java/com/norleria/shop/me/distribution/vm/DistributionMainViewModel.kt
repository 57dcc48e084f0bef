/*
 * Declares a view model with no state or requests of its own.
 */
package com.norleria.shop.me.distribution.vm

import com.norleria.base.base.BaseViewModel

class DistributionMainViewModel : BaseViewModel() {



}
