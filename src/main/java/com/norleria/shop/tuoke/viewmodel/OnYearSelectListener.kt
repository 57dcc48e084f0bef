/*
 * A callback contract that reports the clicked View together with the chosen
 * MyTimeTaskSelectorModel.
 */
package com.norleria.shop.tuoke.viewmodel

import android.view.View
import com.norleria.shop.domain.bean.MyTimeTaskSelectorModel

interface OnYearSelectListener {
    fun onYearSelectedListener(view: View, mMyTimeTaskSelectorModel: MyTimeTaskSelectorModel)
}
