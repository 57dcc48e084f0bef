/*
 * Gives the list adapter's load-more footer its layout and the ids of its loading, failed and
 * ended views. All three ids must exist inside layout_live_load_view.
 */
package com.norleria.shop.live.view

import com.chad.library.adapter.base.loadmore.LoadMoreView
import com.norleria.shop.R

/**
 * 列表加载更多的底部视图（加载中 / 加载失败 / 没有更多）
 */
class LiveLoadMoreView : LoadMoreView() {

    override fun getLayoutId(): Int = R.layout.layout_live_load_view

    override fun getLoadingViewId(): Int = R.id.load_more_loading_view

    override fun getLoadFailViewId(): Int = R.id.load_more_load_fail_view

    override fun getLoadEndViewId(): Int = R.id.load_more_load_end_view
}
