package com.norleria.shop.smartpark.viewmodel

/**
 * Click callback for a vehicle entry; it passes no argument that identifies the vehicle.
 */
interface OnBindVehiclesNumberListener {
    /**
     * 点击车辆
     */
    fun onBindVehiclesNumber()
}
