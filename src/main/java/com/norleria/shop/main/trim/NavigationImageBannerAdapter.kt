/*
 * Feeds a paged banner where each page is a list of navigation icons. onCreateHolder inflates a
 * RecyclerView page, and onBindView hands that page's list to the holder, which lays it out as a
 * five-column grid through NavigationIconAdapter and passes the shared bean on for styling.
 */
package com.norleria.shop.main.trim

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norleria.shop.R
import com.norleria.shop.domain.bean.TrimNavigationBean
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

//渲染导航栏
class NavigationImageBannerAdapter constructor(
    dataRes: List<List<TrimNavigationBean.NavigationIcon>>,
    isText: Boolean = false,
    val result: TrimNavigationBean
) :
    BannerAdapter<List<TrimNavigationBean.NavigationIcon>, RecyclerView.ViewHolder>(dataRes) {

    private val isShowText: Boolean = isText

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = BannerUtils.getView(parent, R.layout.banner_recycler)
        return NavigationImageHolder(view, result)
    }

    override fun onBindView(
        holder: RecyclerView.ViewHolder?,
        data: List<TrimNavigationBean.NavigationIcon>?,
        position: Int,
        size: Int
    ) {
        // The cast relies on onCreateHolder always producing a NavigationImageHolder; a null page
        // list leaves the page unbound.
        data?.let { (holder as NavigationImageHolder).setData(it) }
    }


    class NavigationImageHolder(var view: View, val result: TrimNavigationBean) :
        RecyclerView.ViewHolder(view) {
        fun setData(menuData: List<TrimNavigationBean.NavigationIcon>) {
            val recyclerView = view as RecyclerView
            val adapter = NavigationIconAdapter(result)
            // Five columns per row: a page of 12 icons shows rows of 5, 5 and 2. A new layout
            // manager and adapter are created on every bind.
            recyclerView.layoutManager = GridLayoutManager(
                view.context,
                5
            )
            recyclerView.adapter = adapter
            adapter.setNewData(menuData)
        }
    }
}
