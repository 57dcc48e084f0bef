/*
 * Shows the member's collected shops as a paged list with edit mode and sort tabs. The view model
 * is scoped to the host activity, so its edit state and sort type are shared with whatever else
 * uses that activity's MyCollectViewModel. A sort tab click posts its index to shopSortType, and
 * the observer copies it into the adapter and triggers a refresh. The delegate then calls
 * createObservable, which reads the same value to build the request. initRecycler runs before the
 * observers are registered, so adapter and pageListDelegate exist when they fire.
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
import com.alibaba.android.arouter.facade.annotation.Route
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.norleria.base.base.BaseFragment
import com.norleria.base.bean.ResultBean
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.dialog.CustomAlertDialog
import com.norleria.shop.domain.req.collection.CollectionShopReq
import com.norleria.shop.domain.res.PageData
import com.norleria.shop.domain.res.collection.CollectionShopRes
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.RxUtils
import com.norleria.shop.widgets.PageListDelegate2
import io.reactivex.rxjava3.core.Observable

@Route(path = "/collect/shop")
class MyCollectShopFragment : BaseFragment() {

    lateinit var viewModel: MyCollectViewModel

    lateinit var adapter: MyCollectShopAdapter

    lateinit var pageListDelegate: PageListDelegate2<CollectionShopRes>

    override fun getLayoutId() = R.layout.fragment_shop_collect

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without an attached activity, setup stops here, leaving the lateinit fields unset.
        viewModel = ViewModelProviders.of(activity ?: return).get(MyCollectViewModel::class.java)

        initRecycler()


        viewModel.storeEditState.observe(viewLifecycleOwner) {
            // Only 1 turns editing on; 0 and -1 both hide the modify bar.
            adapter.isEdit = it == 1
            requireView().findViewById<LinearLayoutCompat>(R.id.llModify).visibility = if (adapter.isEdit) View.VISIBLE else View.GONE
        }

        viewModel.shopSortType.observe(viewLifecycleOwner) {
            adapter.sortType = it
            // The initial value 0 is also delivered on first observe, so this also triggers the
            // first load.
            pageListDelegate.autoRefresh()
        }

        initSort()

        setListeners()
    }

    private fun setListeners() {
        //取消按钮
        val tv = requireView().findViewById<TextView>(R.id.tvCancelCollect)
        tv.setOnClickListener {
            // With nothing loaded the button does nothing.
            if (adapter.getData().isEmpty()) {
                return@setOnClickListener
            }
            CustomAlertDialog.generate(requireContext()) {
                setTitle("确定要取消商品吗？")
                setPositiveBtn("确定") { dialog, _ ->
                    dialog.dismiss()

                }
                setNegativeBtn("取消") { dialog, _ ->
                    dialog.dismiss()

                }
                build()
            }.show()
        }
        val idSelect = requireView().findViewById<ImageView>(R.id.ivAll)
        idSelect.setOnClickListener {
            // Toggles select-all and copies the new state onto every loaded item.
            idSelect.isSelected = !idSelect.isSelected
            adapter.getData().forEach { it.isSelected = idSelect.isSelected }
            adapter.notifyDataSetChanged()
        }
    }

    private fun initRecycler() {
        adapter = MyCollectShopAdapter(requireContext(), data = ArrayList(), onItemSelected = {
            onItemChecked(it)
        }, onItemRemoved = {
            if (adapter.data.isEmpty()) {
                // Reloads once the last visible item is removed.
                pageListDelegate.autoRefresh()
            }
        })

        requireView().findViewById<RecyclerView>(R.id.rv).layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.rv).adapter = adapter

        pageListDelegate = object : PageListDelegate2<CollectionShopRes>(requireContext(),
                requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout), adapter,
                refreshSucCallback = {
            //回调
            if (it.isNullOrEmpty()) {
                // An empty or null refresh result sets -1, which the edit-state observer treats as
                // not editing and hides the modify bar.
                viewModel.storeEditState.value = -1
            }
        }, emptyView = R.layout.view_empty_collect) {
            override fun createObservable(page: Int): Observable<ResultBean<PageData<CollectionShopRes>>> {
                // Requests 20 items per page for the current member.
                val req = CollectionShopReq(page, 20, memberId = SpUtil.getMemberId())
                val value = viewModel.shopSortType.value
                // Sort type 1 sets isNew and 2 sets isLateLy; 0 or null sets neither flag.
                if (value != null && value == 1) {
                    req.isNew = true
                }
                if (value != null && value == 2) {
                    req.isLateLy = true
                }
                return ApiFactory.service.queryShopCollectionList(req).compose(RxUtils.mainSync())
            }
        }
    }

    private fun initSort() {

        //商品排序默认 定位到第一个 且选中
        requireView().findViewById<TextView>(R.id.tvSortDefault).isSelected = true

        // Clears the selected state of TextView children only, before one tab is reselected.
        val initSort = {
            val llSort = requireView().findViewById<ViewGroup>(R.id.llSort)
            for (i in 0 until llSort.childCount) {
                val child = llSort.getChildAt(i)
                if (child is TextView) {
                    child.isSelected = false
                }
            }
        }


        val llSort = requireView().findViewById<ViewGroup>(R.id.llSort)
        for (i in 0 until llSort.childCount) {
            val child = llSort.getChildAt(i)
            // The child's index becomes the sort type, so the first tab posts 0, the second 1, and
            // so on. postValue delivers on the main thread later, not immediately.
            child.setOnClickListener {
                initSort()
                child.isSelected = true
                viewModel.shopSortType.postValue(i)
            }
        }


    }

    internal fun onItemChecked(data: CollectionShopRes) {
        // True when no item is unselected; an empty list also yields true and marks select-all.
        val all = adapter.getData().filter {
            !it.isSelected
        }.isEmpty()
        requireView().findViewById<ImageView>(R.id.ivAll).isSelected = all
    }
}
