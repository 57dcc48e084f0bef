/*
 * Adapts a tab title and two icon ints to the FlycoTabLayout CustomTabEntity interface, which the
 * tab layout reads through the three overridden getters.
 */
package com.norleria.shop.domain.bean

import com.flyco.tablayout.listener.CustomTabEntity

class CustomTabEntityBean : CustomTabEntity {
    /**
     * Title-only tabs leave both icon values at 0.
     */
    constructor(tab: String) {
        mTab = tab
    }

    constructor(tab: String, selectedIcon: Int, tabUnselectedIcon: Int) {
        mTab = tab
        mSelectedIcon = selectedIcon
        mTabUnselectedIcon = tabUnselectedIcon
    }

    override fun getTabTitle(): String {
        return mTab
    }

    override fun getTabSelectedIcon(): Int {
        return mSelectedIcon
    }

    override fun getTabUnselectedIcon(): Int {
        return mTabUnselectedIcon
    }

    private var mTab: String = ""
    private var mSelectedIcon = 0
    private var mTabUnselectedIcon = 0
}
