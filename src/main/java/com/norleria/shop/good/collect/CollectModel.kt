/*
 * Empty view model that supplies the type MyCollectActivity requires.
 */
package com.norleria.shop.good.collect

import com.norleria.base.base.BaseViewModel

class CollectModel : BaseViewModel() {
}
