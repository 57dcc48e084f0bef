package com.norleria.shop.smartpark.viewmodel

import com.norleria.shop.domain.bean.GetBindVehiclesNumberModelItem

/**
 * Click callback for an already bound vehicle, handing the clicked GetBindVehiclesNumberModelItem
 * to the receiver.
 */
interface OnExistsBindVehiclesNumberListener {
    /**
     * 点击已绑定的车辆
     */
    fun onUnBindVehiclesNumber(getBindVehiclesNumberModelItem: GetBindVehiclesNumberModelItem)
}
