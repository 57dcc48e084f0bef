/*
 * Subclasses BaseViewModel without adding any fields or methods of its own.
 */
package com.norleria.shop.live.vm

import com.norleria.base.base.BaseViewModel

class LiveHelpViewModel : BaseViewModel()
