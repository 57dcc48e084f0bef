/*
 * Holds search results as a list of lists, with each element a BrandSearchBeanSubList; every
 * override only forwards to ArrayList, so behaviour matches a plain ArrayList.
 */
package com.norleria.shop.domain.bean

class BrandSearchBean : ArrayList<BrandSearchBeanSubList>(){
    override fun remove(element: BrandSearchBeanSubList): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): BrandSearchBeanSubList {
        return super.removeAt(index)
    }

    /**
     * Sublists compare by contents, so a separate sublist holding equal items in the same order
     * counts as a match.
     */
    override fun contains(element: BrandSearchBeanSubList): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: BrandSearchBeanSubList): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: BrandSearchBeanSubList): Int {
        return super.lastIndexOf(element)
    }

    override val size: Int
        get() = super.size

}
