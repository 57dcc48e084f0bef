/*
 * Keeps ServiceOrderApplyRefundModelItem values in a named ArrayList subtype; every override here
 * forwards to ArrayList unchanged, so element order and duplicates are kept as added.
 */
package com.norleria.shop.domain.bean

class ServiceOrderApplyRefundModel : ArrayList<ServiceOrderApplyRefundModelItem>(){
    override fun contains(element: ServiceOrderApplyRefundModelItem): Boolean {

        return super.contains(element)
    }

    override fun indexOf(element: ServiceOrderApplyRefundModelItem): Int {

        return super.indexOf(element)
    }

    override fun lastIndexOf(element: ServiceOrderApplyRefundModelItem): Int {

        return super.lastIndexOf(element)
    }

    override fun remove(element: ServiceOrderApplyRefundModelItem): Boolean {

        return super.remove(element)
    }

    /**
     * An index outside 0 until size throws IndexOutOfBoundsException; later items shift down by
     * one.
     */
    override fun removeAt(index: Int): ServiceOrderApplyRefundModelItem {

        return super.removeAt(index)
    }

    override val size: Int
        get() = super.size

}
