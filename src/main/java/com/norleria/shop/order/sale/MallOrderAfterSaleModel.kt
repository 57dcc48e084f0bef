/*
 * Adds nothing to BaseViewModel; it only supplies the activity's view-model type.
 */
package com.norleria.shop.order.sale

import com.norleria.base.base.BaseViewModel

class MallOrderAfterSaleModel : BaseViewModel()
