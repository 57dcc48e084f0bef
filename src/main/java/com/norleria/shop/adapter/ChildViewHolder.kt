/*
 * Holds references to one child row's views; every field is nullable and starts null, and this
 * class assigns none of them.
 */
package com.norleria.shop.adapter

import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout

class ChildViewHolder {
    var cs_layout: ConstraintLayout? = null
    var tv_name: TextView? = null
    var tv_code: TextView? = null
    var tv_time: TextView? = null
    var tv_amount: TextView? = null
    var ll_end: LinearLayoutCompat? = null
}
