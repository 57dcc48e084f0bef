/*
 * A mutable list of BrandNavigationRightBean2SubList, the outer level of a list of lists.
 */
package com.norleria.shop.domain.bean

class BrandNavigationRightBean2() : ArrayList<BrandNavigationRightBean2SubList>() {
    override fun contains(element: BrandNavigationRightBean2SubList): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: BrandNavigationRightBean2SubList): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: BrandNavigationRightBean2SubList): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: BrandNavigationRightBean2SubList): Boolean {
        return super.remove(element)
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 until size.
     */
    override fun removeAt(index: Int): BrandNavigationRightBean2SubList {
        return super.removeAt(index)
    }
}
