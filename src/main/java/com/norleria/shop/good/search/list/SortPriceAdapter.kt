/*
 * Shows one row with a low and a high price field and lets the owning code clear or read them. The
 * fields are captured when the holder is created, and bind does nothing, so typed text stays in
 * the views. reset and getPrice only work after onCreateViewHolder has run.
 */
package com.norleria.shop.good.search.list

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R

class SortPriceAdapter(val context: Context) : DelegateAdapter.Adapter<BaseViewHolder>() {
    /**
     * Both fields are set in onCreateViewHolder; calling reset or getPrice before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var etLowPrice: EditText
    private lateinit var etHighPrice: EditText
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflate =
            LayoutInflater.from(context).inflate(R.layout.item_good_list_sort_price, parent, false)
        etLowPrice = inflate.findViewById(R.id.etLowPrice)
        etHighPrice = inflate.findViewById(R.id.etHighPrice)
        return object : BaseViewHolder(inflate) {

        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }

    override fun getItemCount(): Int {
        return 1
    }

    fun reset() {
        etLowPrice.setText("")
        etHighPrice.setText("")
    }

    /**
     * Returns the raw text as (low, high) without parsing it; an empty field gives an empty
     * string.
     */
    fun getPrice(): Pair<String, String> {
        return Pair(etLowPrice.text.toString(), etHighPrice.text.toString())
    }
}
