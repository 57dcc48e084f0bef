/*
 * Declares no members of its own, so all of its behavior comes from BaseViewModel.
 */
package com.norleria.shop.supermarket

import com.norleria.base.base.BaseViewModel

class SuperMarketModel : BaseViewModel()
