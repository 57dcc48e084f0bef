package com.norleria.shop.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.norleria.shop.databinding.ViewGoodSearchQueryBinding

/**
 * 商品列表排序栏（综合 / 销量 / 价格 / 品牌 / 筛选）; tapping any of them calls [onSortClick], which opens the
 * caller's filter (service, price range, category, brand).
 */
class GoodListQueryContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    var onSortClick: (() -> Unit)? = null

    private val binding = ViewGoodSearchQueryBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = VERTICAL
        listOf(binding.llCombine, binding.llCount, binding.llPrice, binding.llBrand, binding.llSort)
            .forEach { it.setOnClickListener { onSortClick?.invoke() } }
    }
}
