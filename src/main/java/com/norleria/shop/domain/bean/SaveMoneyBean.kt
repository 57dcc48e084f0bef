/*
 * A list of monthly savings groups. Each override only forwards to the ArrayList implementation,
 * so the list behaves like a plain ArrayList of SaveMoneyBeanItem.
 */
package com.norleria.shop.domain.bean

class SaveMoneyBean:ArrayList<SaveMoneyBeanItem>()
{
    override fun contains(element: SaveMoneyBeanItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: SaveMoneyBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: SaveMoneyBeanItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: SaveMoneyBeanItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): SaveMoneyBeanItem {
        return super.removeAt(index)
    }

    override val size: Int
        get() = super.size
}
