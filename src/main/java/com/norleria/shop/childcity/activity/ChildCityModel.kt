/*
 * An empty view model for the child city screen, holding no state.
 */
package com.norleria.shop.childcity.activity

import com.norleria.base.base.BaseViewModel

class ChildCityModel : BaseViewModel() {

}
