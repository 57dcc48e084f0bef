/*
 * Holds the items of one inner search-result list; each override only forwards to ArrayList, so
 * lookups and removals behave as for a plain ArrayList.
 */
package com.norleria.shop.domain.bean

class BrandSearchBeanSubList :ArrayList<BrandSearchBeanSubListItem>(){
    override fun contains(element: BrandSearchBeanSubListItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: BrandSearchBeanSubListItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: BrandSearchBeanSubListItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Later items shift left: removeAt(0) on three items returns the first and leaves two.
     */
    override fun removeAt(index: Int): BrandSearchBeanSubListItem {
        return super.removeAt(index)
    }

    override fun remove(element: BrandSearchBeanSubListItem): Boolean {
        return super.remove(element)
    }

    override val size: Int
        get() = super.size


}
