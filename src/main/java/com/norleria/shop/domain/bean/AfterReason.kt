/*
 * Mutable list of reason strings; each override only returns the ArrayList result, so it acts as a
 * plain ArrayList<String>.
 */
package com.norleria.shop.domain.bean

/**
 * As a named subclass, its String element type can still be read at runtime through the generic
 * superclass.
 */
class AfterReason : ArrayList<String>(){
    override fun contains(element: String): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: String): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: String): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: String): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): String {
        return super.removeAt(index)
    }
}
