/*
 * Empty view model that only fills BankUnBindDialog's type parameter.
 */
package com.norleria.shop.me.bank.dialog

import com.norleria.base.base.BaseViewModel

class BankUnBindModel:BaseViewModel() {
}
