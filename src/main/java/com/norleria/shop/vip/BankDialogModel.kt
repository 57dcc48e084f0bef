/*
 * Empty view model for the bank prompt dialog; it adds nothing to BaseViewModel.
 */
package com.norleria.shop.vip

import com.norleria.base.base.BaseViewModel

class BankDialogModel : BaseViewModel() {



}
