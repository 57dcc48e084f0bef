/*
 * Gives a list of ShopClassifyModelItem its own Serializable class name, so the whole list can be
 * handled as one type. Each override here only forwards to ArrayList, changing no behavior.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

class ShopClassifyModel : ArrayList<ShopClassifyModelItem>(), Serializable {
    override val size: Int
        get() = super.size

    override fun contains(element: ShopClassifyModelItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: ShopClassifyModelItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: ShopClassifyModelItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: ShopClassifyModelItem): Boolean {
        return super.remove(element)
    }

    /**
     * Unlike remove, which returns false for an absent item, this throws when the index is out of
     * range.
     */
    override fun removeAt(index: Int): ShopClassifyModelItem {
        return super.removeAt(index)
    }
}
