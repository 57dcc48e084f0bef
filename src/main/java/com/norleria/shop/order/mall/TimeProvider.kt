/*
 * Provides fixed data for a three-level linkage picker: seven date labels, then morning or
 * afternoon, then hourly slots that depend on the half-day choice. Each level returns its own
 * reused list, which the method empties and refills before returning it.
 */
package com.norleria.shop.order.mall

import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider

class TimeProvider : LinkageProvider {

    /**
     * The lists are created on first access, then kept and returned by reference on every call.
     */
    val firstList: MutableList<String> by lazy { mutableListOf<String>() }
    val secondList: MutableList<String> by lazy { mutableListOf<String>() }
    val thirdList: MutableList<String> by lazy { mutableListOf<String>() }

    override fun firstLevelVisible(): Boolean = true
    override fun thirdLevelVisible(): Boolean = true

    override fun provideFirstData(): MutableList<String> {
        firstList.add("6月20日")
        firstList.add("6月21日")
        firstList.add("6月22日")
        firstList.add("6月23日")
        firstList.add("6月24日")
        firstList.add("6月25日")
        firstList.add("6月26日")
        return firstList
    }

    /**
     * Returns the same two entries whatever firstIndex is.
     */
    override fun linkageSecondData(firstIndex: Int): MutableList<String> {
        secondList.clear()
        secondList.add("上午")
        secondList.add("下午")
        return secondList
    }

    override fun linkageThirdData(firstIndex: Int, secondIndex: Int): MutableList<String> {
        // secondIndex 0 (上午) gives three slots from 09:00 to 12:00. Any other index gives seven
        // slots from 12:00 to 19:00.
        if (secondIndex == 0) {
            thirdList.clear()
            thirdList.add("09:00-10:00")
            thirdList.add("10:00-11:00")
            thirdList.add("11:00-12:00")
        } else {
            thirdList.clear()
            thirdList.add("12:00-13:00")
            thirdList.add("13:00-14:00")
            thirdList.add("14:00-15:00")
            thirdList.add("15:00-16:00")
            thirdList.add("16:00-17:00")
            thirdList.add("17:00-18:00")
            thirdList.add("18:00-19:00")
        }


        return thirdList
    }

    /**
     * The find methods all return 0, so each column starts on its first entry whatever value is
     * passed.
     */
    override fun findFirstIndex(firstValue: Any?): Int {
        return 0
    }

    override fun findSecondIndex(firstIndex: Int, secondValue: Any?): Int {

        return 0
    }

    override fun findThirdIndex(firstIndex: Int, secondIndex: Int, thirdValue: Any?): Int {
        return 0
    }


}
