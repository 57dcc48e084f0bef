/*
 * Shows the member's collected goods as a paged, pull-to-refresh list with sort tabs, an edit mode
 * for bulk selection, and cancelling of the selected collections. Edit state and sort type live in
 * a MyCollectViewModel scoped to the activity, so anything else in that activity using it shares
 * them. A sort change triggers a refresh, and each refresh result adjusts the edit state: -1 for
 * an empty list, 0 for browsing, 1 for editing. Selection is kept as flags on the adapter's items,
 * and the select-all icon mirrors them.
 */
package com.norleria.shop.good.collect

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.norleria.base.base.BaseFragment
import com.norleria.base.bean.ResultBean
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.dialog.CustomAlertDialog
import com.norleria.shop.domain.req.collection.CancelGoodCollectionReq
import com.norleria.shop.domain.res.collection.CollectionGoodPageRes
import com.norleria.shop.domain.res.collection.CollectionGoodRes
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import io.reactivex.rxjava3.core.Observable

class MyCollectGoodFragment : BaseFragment() {
    companion object {
        fun newInstance(): MyCollectGoodFragment {
            return MyCollectGoodFragment().apply {
                arguments = Bundle()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity ?: return
        // This must run before the observers below, because they use adapter and pageListDelegate,
        // and LiveData hands an observer any value it already holds as soon as it starts
        // observing.
        initRecyclerView()
        viewModel = ViewModelProviders.of(requireActivity()).get(MyCollectViewModel::class.java)
        viewModel.goodEditState.observe(viewLifecycleOwner) {
            // Only state 1 is edit mode, so both 0 and -1 hide the modify bar.
            adapter.isEdit = it == 1
            this.view!!.findViewById<LinearLayoutCompat>(R.id.llModify).visibility = if (adapter.isEdit) View.VISIBLE else View.GONE
        }
        viewModel.goodSortType.observe(viewLifecycleOwner) {
            adapter.sortType = it
            // createObservable reads the sort type on every request, so this refetches from the
            // first page with the new filter.
            pageListDelegate.autoRefresh()
        }
        setListeners()
        initSort()
        initEditViews()
    }

    fun editShopAttention(isEdit: Int) {
        // setValue takes effect at once and must be called on the main thread.
        viewModel.goodEditState.value = isEdit
    }

    private fun initEditViews() {
        viewModel.goodEditState.observe(viewLifecycleOwner) {
            // State -1 gives an empty label, which hides the button text while the list is empty.
            val text = when (it) {
                1 -> { "完成" }
                0 -> { "管理" }
                else -> { "" }
            }
            view!!.findViewById<TextView>(R.id.tvEdit).text = text
        }
        view!!.findViewById<TextView>(R.id.tvEdit).setOnClickListener {
            // Goes from 1 to 0 and from any other state, including -1, to 1. postValue applies the
            // change later on the main thread.
            viewModel.goodEditState.postValue(if (viewModel.goodEditState.value == 1) 0 else 1)
        }
    }

    private fun setListeners() {
        // The list captured here is also used to build the request, so only items selected when
        // the dialog is confirmed are sent.
        view!!.findViewById<TextView>(R.id.tvCancelCollect).setOnClickListener {
            val data = adapter.data
            if (data.isEmpty()) {
                return@setOnClickListener
            }
            //未选中任何商品
            if (data.firstOrNull { it.isSelected } == null) {
                showShortToast("请选择商品")
                return@setOnClickListener
            }
            CustomAlertDialog.generate(requireContext()) {
                setTitle("确定要取消商品吗？")
                setPositiveBtn("确定") { di, _ ->
                    di.dismiss()
                    ApiFactory.service.cancelCollect(
                        CancelGoodCollectionReq(
                            null,
                            data.filter { it.isSelected }.map { it.id.toInt() },
                            SpUtil.getMemberId(),
                            "default_tenant"
                        )
                    ).compose(RxUtils.mainSync())
                        .subscribe(object : CallBack<Any>() {
                            override fun onError(e: String) {
                                showShortToast(e)
                            }

                            override fun onResult(r: Any) {
                                // The response can arrive after the fragment's view is destroyed,
                                // so the view lookups below are skipped in that case.
                                if (this@MyCollectGoodFragment.view == null) return
                                showShortToast("取消成功")
                                // If select-all was on, every loaded item was cancelled, so edit
                                // mode is turned off.
                                if (this@MyCollectGoodFragment.view!!.findViewById<ImageView>(R.id.ivAll).isSelected) {
                                    viewModel.goodEditState.value = 0
                                }
                                pageListDelegate.autoRefresh()
                            }
                        })
                }
                setNegativeBtn("取消") { di, _ -> di.dismiss() }
                build()
            }.show()
        }
        // Flips the icon, then copies its new state onto every loaded item and redraws the whole
        // list.
        view!!.findViewById<ImageView>(R.id.ivAll).setOnClickListener {
            view!!.findViewById<ImageView>(R.id.ivAll).let { v ->
                v.isSelected = !v.isSelected
            }
            for (res in adapter.data) {
                res.isSelected = view!!.findViewById<ImageView>(R.id.ivAll).isSelected
            }
            adapter.notifyDataSetChanged()
        }
        // setListeners runs before initEditViews, and a later setOnClickListener replaces an
        // earlier one, so the toggle set in initEditViews is the listener that stays.
        view!!.findViewById<TextView>(R.id.tvEdit).setOnClickListener {
        }
    }

    lateinit var viewModel: MyCollectViewModel
    lateinit var adapter: MyCollectGoodAdapter
    lateinit var pageListDelegate: CollectionGoodPageListDelegate
    private fun initRecyclerView() {
        // When the last item is removed, a refresh reloads the list so the empty view can appear.
        adapter = MyCollectGoodAdapter(requireActivity(), onItemSelected = { onItemChecked(it) }, onRefreshList = { pageListDelegate.autoRefresh() }, onItemRemove = {
            if (adapter.data.isEmpty()) {
                pageListDelegate.autoRefresh()
            }
        })
        view!!.findViewById<RecyclerView>(R.id.rv).let {
            it.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            it.adapter = adapter
        }
        // refreshSucCallback gets each refresh result. An empty result sets state -1. A non-empty
        // result sets 0 only when the state was -1, so an edit mode of 0 or 1 is kept.
        pageListDelegate = object : CollectionGoodPageListDelegate(
            requireContext(),
            adapter = adapter,
            refreshLayout = view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)!!, refreshSucCallback = {
                if (it.isNullOrEmpty()) {
                    viewModel.goodEditState.value = -1
                } else if (viewModel.goodEditState.value == -1) {
                    viewModel.goodEditState.value = 0
                }

            }, emptyView = R.layout.view_empty_collect
        ) {

            override fun createObservable(page: Int): Observable<ResultBean<CollectionGoodPageRes>> {
                return ApiFactory.service.queryGoodCollectionList(mutableMapOf<String, String>().apply {
                    this["memberId"] = SpUtil.getMemberId()
                    this["page"] = page.toString()
                    this["size"] = "20"
                    this["type"] = "2"
                    // Sort type 2 sends isAvailable "1". Every other value, including no value
                    // yet, sends "0".
                    this["isAvailable"] = if (viewModel.goodSortType.value != 2) "0" else "1"
                }, "41").compose(RxUtils.mainSync())
            }
        }
        // Loads the first page once, when the view is created.
        pageListDelegate.autoRefresh()
    }

    private fun initSort() {
        fun clearSortSelection() {
            view!!.findViewById<ViewGroup>(R.id.llSort).let {
                for (i in 0 until it.childCount) {
                    (it.getChildAt(i) as? TextView)?.isSelected = false
                }
            }
        }
        // Only the default tab is highlighted here. goodSortType is not set, so no extra refresh
        // happens until a tab is clicked.
        view!!.findViewById<TextView>(R.id.tvSortDefault).isSelected = true
        view!!.findViewById<ViewGroup>(R.id.llSort).let {
            for (i in 0 until it.childCount) {
                val child = (it.getChildAt(i))
                // Each child's tag is read as a String and parsed to an Int, which becomes the
                // sort type sent to the observer above.
                child.setOnClickListener {
                    clearSortSelection()
                    child.isSelected = true
                    viewModel.goodSortType.value = (child.tag as String).toInt()
                }
            }
        }
    }


    /**
     * Select-all is lit only when every loaded item is selected. On an empty list, all() returns
     * true, so the icon becomes selected.
     */
    internal fun onItemChecked(item: CollectionGoodRes) {
        //所有选中才表示全选中
        view!!.findViewById<ImageView>(R.id.ivAll).isSelected = adapter.data.all { it.isSelected }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_collect
    }

}
