/*
 * Runs a paged list of collected goods inside a pull-to-refresh layout: subclasses supply one
 * request for each page number, and this class feeds the results into the adapter. autoRefresh
 * must be called once to install the refresh and load-more listeners and start the first refresh.
 * A refresh resets to page 1 and replaces the data, while load-more moves to the next page and
 * appends it. Every subscription goes into one shared CompositeDisposable, which is disposed on
 * ON_DESTROY only when the context is a LifecycleOwner.
 */
package com.norleria.shop.good.collect

import android.content.Context
import android.view.LayoutInflater
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.norleria.base.bean.ResultBean
import com.norleria.shop.R
import com.norleria.shop.domain.res.collection.CollectionGoodPageRes
import com.norleria.shop.domain.res.collection.CollectionGoodRes
import com.norleria.shop.net.CallBack
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable

abstract class CollectionGoodPageListDelegate constructor(
	private val context: Context,
	private val refreshLayout: RefreshLayout,				//刷新布局
	private val adapter: BaseQuickAdapter<CollectionGoodRes, in BaseViewHolder>,
	private val loadMoreSucCallback: ((List<CollectionGoodRes>) -> Unit)? = null,  //上拉加载更多请求成功回调
	private val refreshSucCallback: ((List<CollectionGoodRes>?) -> Unit)? = null,  //下拉刷新请求成功回调
	private val refreshStartCallback: (() -> Unit)? = null,                       //下拉刷新请求开始回调
	private val emptyView: Int = R.layout.view_empty                                //列表为空的占位视图
) : LifecycleObserver {

	private var curPage: Int = 1
	private val disposables = CompositeDisposable()

	init {
		// Only a context that is itself a LifecycleOwner gets onDestroy called automatically.
		if (context is LifecycleOwner) {
			context.lifecycle.addObserver(this)
		}
	}

	fun autoRefresh() {
		//下拉刷新
		refreshLayout.setOnRefreshListener {
			refreshStartCallback?.invoke()

			curPage = 1
			// Turns load-more back on, because an earlier empty page may have turned it off.
			it.setEnableLoadMore(true)
			createObservable(curPage).doOnSubscribe { d -> disposables.add(d) }.subscribe(object : CallBack<CollectionGoodPageRes>() {
				override fun onResult(r: CollectionGoodPageRes?) {
					it.finishRefresh()
					if (r == null) return
					refreshSucCallback?.invoke(r.records)
					// An empty first page shows the empty view and disables load-more, so no
					// load-more request follows it.
					if (r.records.isNullOrEmpty()) {
						adapter.setNewData(emptyList())
						adapter.setEmptyView(LayoutInflater.from(context).inflate(emptyView, null))
						it.setEnableLoadMore(false)
						return
					}
					// Removes any no-more-data footer left by an earlier load-more before the
					// fresh data is shown.
					adapter.removeAllFooterView()
					adapter.setNewData(r.records)
				}

				override fun onError(e: String?) {
					adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.view_error, null))
					it.finishRefresh()
				}
			})
		}

		//上拉加载更多
		refreshLayout.setOnLoadMoreListener {
			curPage++
			createObservable(curPage).doOnSubscribe { d -> disposables.add(d) }.subscribe(object : CallBack<CollectionGoodPageRes>() {
				override fun onResult(r: CollectionGoodPageRes?) {
					it.finishLoadMore()
					if (r == null) return
					loadMoreSucCallback?.invoke(r.records.orEmpty())
					if (r.records.isNullOrEmpty()) {
						it.setEnableLoadMore(false)
						adapter.setFooterView(LayoutInflater.from(context).inflate(R.layout.view_nomore_data, null))
						return
					}
					adapter.addData(r.records!!)
				}

				override fun onError(e: String?) {
					it.finishLoadMore()
					// Undoes the increment so that the next load-more retries the same page: if
					// page 3 fails, curPage goes back to 2 and the retry asks for page 3 again.
					curPage--
				}

			})
		}

		// Fires the refresh listener set above, which loads the first page.
		refreshLayout.autoRefresh()
	}

	abstract fun createObservable(page: Int): Observable<ResultBean<CollectionGoodPageRes>>

	@OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
	fun onDestroy() {
		disposables.dispose()
	}
}
