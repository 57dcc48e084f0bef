/*
 * View model with no members of its own beyond BaseViewModel.
 */
package com.norleria.shop.main.category

import com.norleria.base.base.BaseViewModel

class CategoryModel : BaseViewModel() {


}
