/*
 * Makes a Java ArrayList of GetBindVehiclesNumberModelItem into a named model type, so a whole
 * list can be handled as one object. Each override only forwards to the ArrayList method of the
 * same name and does not change its behaviour.
 */
package com.norleria.shop.domain.bean

class GetBindVehiclesNumberModel : java.util.ArrayList<GetBindVehiclesNumberModelItem>() {
    override val size: Int
        get() = super.size

    override fun contains(element: GetBindVehiclesNumberModelItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: GetBindVehiclesNumberModelItem): Int {
        return super.indexOf(element)
    }

        override fun lastIndexOf(element: GetBindVehiclesNumberModelItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Kotlin keeps remove(element) and removeAt(index) apart, so removing by value never clashes
     * with removing by position.
     */
    override fun remove(element: GetBindVehiclesNumberModelItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): GetBindVehiclesNumberModelItem {
        return super.removeAt(index)
    }

}
