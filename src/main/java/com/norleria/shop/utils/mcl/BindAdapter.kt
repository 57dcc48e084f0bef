package com.norleria.shop.utils.mcl

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/**
 * bind Adapter  ，减少重复的代码
 * @param layoutId
 * @param T
 * @property layoutId Int
 */

abstract class BindAdapter<T, DB : ViewDataBinding>(@LayoutRes val layoutId: Int) : BaseQuickAdapter<T, BaseViewHolder>(layoutId) {

    /**
     * The cast to DB is unchecked, so DB must be the binding class generated for layoutId.
     */
    @Suppress("UNCHECKED_CAST")
    override fun convert(helper: BaseViewHolder?, item: T) {
        if (helper == null) return
        // The binding is taken from the row view that the holder displays.
        val binding = DataBindingUtil.bind<ViewDataBinding>(helper.itemView)
        convertBind(helper, item, binding as DB)
    }

    abstract fun convertBind(helper: BaseViewHolder, item: T, binding: DB)
}
