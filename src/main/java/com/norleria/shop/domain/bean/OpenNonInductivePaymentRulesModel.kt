/*
 * A named ArrayList of OpenNonInductivePaymentRulesModelItem whose overrides all forward straight
 * to ArrayList, so it behaves like a plain ArrayList.
 */
package com.norleria.shop.domain.bean

class OpenNonInductivePaymentRulesModel : ArrayList<OpenNonInductivePaymentRulesModelItem>(){
    override fun contains(element: OpenNonInductivePaymentRulesModelItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    /**
     * Matches by equals and returns -1 when no element matches.
     */
    override fun indexOf(element: OpenNonInductivePaymentRulesModelItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: OpenNonInductivePaymentRulesModelItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: OpenNonInductivePaymentRulesModelItem): Boolean {
        return super.remove(element)
    }

    /**
     * Throws IndexOutOfBoundsException outside 0 until size.
     */
    override fun removeAt(index: Int): OpenNonInductivePaymentRulesModelItem {
        return super.removeAt(index)
    }

}
