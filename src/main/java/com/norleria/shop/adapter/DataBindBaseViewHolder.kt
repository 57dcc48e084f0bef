/*
 * Keeps a data binding for the item view; it is created once per holder and typed as the base
 * ViewDataBinding.
 */
package com.norleria.shop.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseViewHolder

class DataBindBaseViewHolder(view: View) : BaseViewHolder(view) {
    val binding:ViewDataBinding? = DataBindingUtil.bind(view)
}
