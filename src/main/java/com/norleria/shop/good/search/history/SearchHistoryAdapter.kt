/*
 * Builds one row per history word for SearchFlowAdapter by inflating item_search_history on each
 * getView call. Each row gets two click targets: the row passes its word to onItemClick, and the
 * text inside passes it to onSearchWordClick when that is set.
 */
package com.norleria.shop.good.search.history

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.norleria.shop.R
import com.norleria.shop.search.SearchFlowAdapter

class SearchHistoryAdapter(var onItemClick: (String) -> Unit) : SearchFlowAdapter<String>() {

    var onSearchWordClick: ((String) -> Unit)? = null

    override fun getView(parent: ViewGroup?, item: String?, position: Int): View {
        // With a null root, the layout_ attributes on the XML root are dropped.
        val layout = LayoutInflater.from(parent?.context)
            .inflate(R.layout.item_search_history, null)

        return layout
    }

    override fun initView(view: View?, item: String?, position: Int) {
        // A row with no view or no word is left unbound and has no listeners.
        if (view == null) return
        if (item == null) return

        view.findViewById<TextView>(R.id.item_tv).text = item
        // The listeners capture the non-null word for this row: the row fills the box, the word searches.
        view.setOnClickListener {
            onItemClick.invoke(item)
        }
        view.findViewById<TextView>(R.id.item_tv).setOnClickListener {
            onSearchWordClick?.invoke(item)
        }
    }

}
