/*
 * Empty view model that LockerActivity binds into its layout as vm.
 */
package com.norleria.shop.locker

import com.norleria.base.base.BaseViewModel

class LockerModel : BaseViewModel() {

}
