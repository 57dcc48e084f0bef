/*
 * Main screen view model; it adds nothing to BaseViewModel, so all its behaviour is inherited.
 */
package com.norleria.shop.main

import com.norleria.base.base.BaseViewModel

class MainViewModel : BaseViewModel()
