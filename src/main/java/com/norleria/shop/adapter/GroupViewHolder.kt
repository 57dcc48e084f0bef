/*
 * Plain holder for three text views and one image view, all null until they are assigned.
 */
package com.norleria.shop.adapter

import android.widget.ImageView
import android.widget.TextView

class GroupViewHolder {
     var tv_status: TextView? = null
     var tv_amount: TextView? = null
     var tv_time: TextView? = null
     var iv_status: ImageView? = null
}
