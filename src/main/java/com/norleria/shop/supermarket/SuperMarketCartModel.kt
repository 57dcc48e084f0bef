/*
 * View model for the supermarket cart fragment. It adds nothing to BaseViewModel.
 */
package com.norleria.shop.supermarket

import com.norleria.base.base.BaseViewModel

class SuperMarketCartModel : BaseViewModel() {

}
