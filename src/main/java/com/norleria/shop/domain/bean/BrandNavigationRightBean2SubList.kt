/*
 * A mutable list of BrandNavigationRightBean2SubListItem, which forms the inner level inside
 * BrandNavigationRightBean2.
 */
package com.norleria.shop.domain.bean

/**
 * Each override only calls the ArrayList version, so equality-based lookups behave exactly as in a
 * plain ArrayList.
 */
class BrandNavigationRightBean2SubList() : ArrayList<BrandNavigationRightBean2SubListItem>() {
    override fun contains(element: BrandNavigationRightBean2SubListItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: BrandNavigationRightBean2SubListItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: BrandNavigationRightBean2SubListItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: BrandNavigationRightBean2SubListItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): BrandNavigationRightBean2SubListItem {
        return super.removeAt(index)
    }
}
