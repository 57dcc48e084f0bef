/*
 * Keeps SearchWhoLikeModelItem values in a named ArrayList subtype; each override below only
 * forwards to ArrayList, so behaviour matches a plain ArrayList.
 */
package com.norleria.shop.domain.bean

class SearchWhoLikeModel : ArrayList<SearchWhoLikeModelItem>(){
    /**
     * Matching uses the item's equals, so results depend on how SearchWhoLikeModelItem defines
     * equality.
     */
    override fun contains(element: SearchWhoLikeModelItem): Boolean {

        return super.contains(element)
    }

    override fun indexOf(element: SearchWhoLikeModelItem): Int {

        return super.indexOf(element)
    }

    override fun lastIndexOf(element: SearchWhoLikeModelItem): Int {

        return super.lastIndexOf(element)
    }

    override fun remove(element: SearchWhoLikeModelItem): Boolean {

        return super.remove(element)
    }

    override fun removeAt(index: Int): SearchWhoLikeModelItem {

        return super.removeAt(index)
    }

    override val size: Int
        get() = super.size

}
