/*
 * Drives a paged list from a refresh layout. autoRefresh wires pull-to-refresh to load page 1 and
 * replace the adapter data, and load-more to fetch the next page and append it, with subclasses
 * supplying each page's request through createObservable. curPage is the shared state both
 * listeners reset or advance. Every subscription goes into disposables so onDestroy can cancel all
 * pending requests at once.
 */
package com.norleria.shop.widgets

import android.content.Context
import android.view.LayoutInflater
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.OnLifecycleEvent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.norleria.base.bean.ResultBean
import com.norleria.shop.R
import com.norleria.shop.domain.res.PageData
import com.norleria.shop.net.CallBack
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * 列表页代理，自动处理刷新 加载
 * @param context 上下文，若为 [LifecycleOwner] 则注册生命周期观察
 * @param refreshLayout 刷新控件，内部实现 监听器
 * @param adapter 列表页 配置adapter
 * @param loadMoreSucCallback 加载更多成功回调
 * @param refreshSucCallback 刷新成功回调
 * @param refreshStartCallback 开始刷新回调
 */
abstract class PageListDelegate2<T>(private val context: Context,
                                    private val refreshLayout: RefreshLayout,
                                    private val adapter: BaseQuickAdapter<T, in BaseViewHolder>,
                                    private val loadMoreSucCallback: ((List<T>?) -> Unit)? = null,
                                    private val refreshSucCallback: ((List<T>?) -> Unit)? = null,
                                    private val refreshStartCallback: (() -> Unit)? = null,
                                    private val emptyView: Int = R.layout.view_empty,
                                    private val errorView: Int = R.layout.view_error
) : LifecycleObserver {

    // 当前页
    private var curPage = 1

    /**
     * Once disposed in onDestroy, RxJava disposes anything added later right away, so requests
     * started after destroy are cancelled.
     */
    private val disposables = CompositeDisposable()

    init {
        // Only a LifecycleOwner context gets onDestroy called automatically.
        if (context is LifecycleOwner) {
            context.lifecycle.addObserver(this)
        }
    }

    /**
     * 自动处理刷新操作
     */
    fun autoRefresh() {
        refreshLayout.setOnRefreshListener {
            refreshStartCallback?.invoke()
            // Resetting to page 1 and re-enabling load-more undoes the state left by an earlier
            // empty page or error.
            curPage = 1
            it.setEnableLoadMore(true)
            createObservable(curPage)
                .doOnSubscribe { d -> disposables.add(d) }
                .subscribe(object : CallBack<PageData<T>>() {
                override fun onResult(r: PageData<T>?) {
                    it.finishRefresh()
                    // A null result only stops the refresh spinner and leaves the current list as
                    // it was.
                    r ?: return
                    refreshSucCallback?.invoke(r.content)
                    // An empty first page shows the empty layout and turns load-more off, since
                    // there is nothing to page through.
                    if (r.content.isNullOrEmpty()) {
                        adapter.setNewData(emptyList())
                        adapter.setEmptyView(LayoutInflater.from(context).inflate(emptyView, null))
                        it.setEnableLoadMore(false)
                        return
                    }
                    // Clears any "no more data" footer that an earlier load-more run added.
                    adapter.removeAllFooterView()
                    adapter.setNewData(r.content)
                }

                override fun onError(e: String?) {
                    adapter.setNewData(emptyList())
                    // Both the adapter's own load-more and the layout's are switched off, so after
                    // an error only a new pull-to-refresh loads data.
                    adapter.setEnableLoadMore(false)
                    it.setEnableLoadMore(false)
                    adapter.setEmptyView(LayoutInflater.from(context).inflate(errorView, null))
                    it.finishRefresh()
                }
            })
        }

        refreshLayout.setOnLoadMoreListener {
            // Pre-increment advances the page before the request, e.g. curPage 1 requests page 2
            // and stays 2 if it succeeds.
            createObservable(++curPage)
                .doOnSubscribe { d -> disposables.add(d) }
                .subscribe(object : CallBack<PageData<T>>() {
                override fun onResult(r: PageData<T>?) {
                    it.finishLoadMore()
                    r ?: return
                    loadMoreSucCallback?.invoke(r.content)
                    // An empty page marks the end of the list: further load-more is disabled and
                    // the footer says there is no more data.
                    if (r.content.isNullOrEmpty()) {
                        it.setEnableLoadMore(false)
                        adapter.setFooterView(LayoutInflater.from(context).inflate(R.layout.view_nomore_data, null))
                        return
                    }
                    adapter.addData(r.content)
                }

                override fun onError(e: String?) {
                    it.finishLoadMore()
                    // Rolls the page back after a failed load, e.g. from 2 to 1, so the next
                    // load-more requests page 2 again.
                    curPage--
                }
            })
        }

        // Starts the first load by running the refresh listener registered above, so the listeners
        // must be set before this call.
        refreshLayout.autoRefresh()
    }

    /**
     * 创建接口请求
     *
     * @param page 当前页
     */
    abstract fun createObservable(page: Int): Observable<ResultBean<PageData<T>>>

    /**
     * Called automatically only when the context is a LifecycleOwner; otherwise the owner of this
     * delegate has to call it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        disposables.dispose()
    }

}
