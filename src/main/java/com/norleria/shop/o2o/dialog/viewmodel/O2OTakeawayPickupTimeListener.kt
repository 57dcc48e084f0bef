/*
 * Callback a pickup time item invokes when tapped, passing its view and the model it shows.
 */
package com.norleria.shop.o2o.dialog.viewmodel

import android.view.View
import com.norleria.shop.domain.bean.TakeawayPickupTimeModel

interface O2OTakeawayPickupTimeListener {
    // 外卖取餐时间
    fun onTakeawayPickupTime(view: View, takeawayPickupTimeModel: TakeawayPickupTimeModel);
}
