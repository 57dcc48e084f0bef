/*
 * Empty BaseViewModel subclass that ChildSubscribeDetailActivity uses as its view model type.
 */
package com.norleria.shop.childcity.activity.detail

import com.norleria.base.base.BaseViewModel

class ChildSubscribeDetailModel : BaseViewModel() {
}
