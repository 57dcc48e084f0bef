/*
 * ADBean is an ArrayList of ADBeanItem, and each override hands straight to ArrayList, so it
 * behaves like a plain list. Because it is a named subclass, the ADBeanItem element type stays
 * readable through reflection.
 */
package com.norleria.shop.domain.bean

class ADBean : ArrayList<ADBeanItem>(){
    override fun contains(element: ADBeanItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: ADBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: ADBeanItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Removes only the first element equal to the argument, using data-class equality on all
     * fields.
     */
    override fun remove(element: ADBeanItem): Boolean {
        return super.remove(element)
    }

    /**
     * Removes by position and throws IndexOutOfBoundsException when the index is outside 0 until
     * size.
     */
    override fun removeAt(index: Int): ADBeanItem {
        return super.removeAt(index)
    }
}
