/*
 * Shows a two-level category screen: the selected first-level category fills the right-hand list
 * rvRight, its children fill the tab strip rvTab, and its banners fill goodBanner. Data flows from
 * the view model's goodResult, whose observer rebuilds rvRight and publishes the category to
 * tabResult, whose observer scrolls rvRight to the selected child. In the other direction, a user
 * drag on rvRight marks the first visible child as the selected tab. initGoodCategory must run
 * before tabResult is set, because that observer uses manager.
 */
package com.norleria.shop.main.category

import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.databinding.FragmentGoodCategoryBinding
import com.norleria.shop.domain.res.category.FirstLvCategoryRes

class CategoryGoodFragment : BaseVmFragment<CategoryGoodModel, FragmentGoodCategoryBinding>() {

    var adapter: CategoryAdapter? = null
    var manager: LinearLayoutManager? = null
    /**
     * True only after the user drags rvRight, and reset when tabResult changes, so scrolls started
     * from code do not feed back into tab selection.
     */
    var isRecyclerScroll: Boolean = false
    /**
     * Last top item seen while scrolling, so tabs are updated only when the top item changes.
     */
    var lastPos: Int = 0
    /**
     * Position in goodResult of the selected first-level category, set by the goodResult observer.
     */
    var index: Int? = 0

    /**
     * Set when the target of moveToPosition is below the visible range, so that a second scroll
     * step runs once the first scroll changes state.
     */
    var canScroll: Boolean = false
    var scrollToPosition: Int = 0


    fun init() {
        mDatabind.rvRight.setOnTouchListener { _, event ->
            if (event?.action == MotionEvent.ACTION_MOVE) {
                isRecyclerScroll = true
            }
            // Returning false lets RecyclerView go on handling the touch itself.
            false
        }
        mDatabind.rvRight.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (isRecyclerScroll) {
                    val topPos = manager?.findFirstVisibleItemPosition()
                    if (lastPos != topPos) {
                        topPos?.let {
                            // Skips positions past the last child of the selected category; with 5
                            // children, topPos 5 returns here and lastPos stays unchanged.
                            if (it > (mViewModel.goodResult.value?.get(index!!)?.children?.size!! - 1)) {
                                return
                            }
                        }
                        topPos?.let {
                            mDatabind.rvTab.smoothScrollToPosition(it)
                            // The lambda's index shadows the field, and only the child at topPos
                            // ends up selected.
                            mViewModel.tabResult.value?.children?.forEachIndexed { index, item ->
                                item.isSelected = index == topPos
                            }
                            // Items were changed in place, so the tab list is refreshed directly
                            // without notifying observers.
                            mDatabind.rvTab.adapter?.notifyDataSetChanged()
                        }

                    }
                    // Recorded after the check so the next onScrolled call compares against the
                    // new top item.
                    topPos?.let { lastPos = it }
                }
            }
        })
        // Finishes a two-step move: canScroll is cleared first so the follow-up runs once, and by
        // then the target is usually visible, so moveToPosition takes its second branch.
        mDatabind.rvRight.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (canScroll) {
                    canScroll = false
                    moveToPosition(manager!!, recyclerView, scrollToPosition)
                }

            }
        })
    }

    private fun initGoodCategory(category: FirstLvCategoryRes) {

        activity?.let {
            // A new adapter and layout manager are made for each selected category, so manager
            // always refers to the current list.
            adapter = CategoryAdapter()
            manager = LinearLayoutManager(it)
            mDatabind.rvRight.layoutManager = manager
            adapter?.setNewData(category.children)
            mDatabind.rvRight.adapter = adapter

            mDatabind.rvRight?.setHasFixedSize(true)
            mDatabind.rvRight?.isNestedScrollingEnabled = false
            // Keeps up to 200 off-screen item views without rebinding them.
            mDatabind.rvRight?.setItemViewCacheSize(200)
            val viewPool = RecyclerView.RecycledViewPool()
            //设置缓存池
            mDatabind.rvRight?.setRecycledViewPool(viewPool)
        }

    }

    /**
     * 移动recycler view
     */
    fun moveToPosition(manager: LinearLayoutManager, mRecyclerView: RecyclerView, position: Int) {
        // Example with items 3 to 8 visible: position 2 scrolls straight to it, 5 scrolls by the
        // top of child 2, and 12 scrolls until it appears, then sets canScroll for a second pass.
        val firstItem = manager.findFirstVisibleItemPosition()
        val lastItem = manager.findLastVisibleItemPosition()
        if (position <= firstItem) {
            //如果点击的项在当前第一项之前，则直接滚动的该项
            mRecyclerView.smoothScrollToPosition(position)
        } else if (position <= lastItem) {
            //如果position是当前可见的最后一项这几，则获取它再列表中的位置，然后让它滚动到顶部
            var top = mRecyclerView.getChildAt(position - firstItem).top
            //再滚动
            mRecyclerView.smoothScrollBy(0, top)
        } else {
            //最后处理如果该项在当前列表中未显示出来，则先直接滚动置最底部，
            mRecyclerView.smoothScrollToPosition(position)
            //然后标志位true
            //在滑动状态监听中会继续滚动
            scrollToPosition = position
            canScroll = true

        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mViewModel.getCategoryData()
        init()
    }

    override fun createObserver() {
        mViewModel.goodResult.observe(this, Observer {
            // Selection flags in the list were changed in place, so the title list is redrawn
            // here.
            mDatabind.rvTitle.adapter?.notifyDataSetChanged()

            it.forEachIndexed { index, item ->
                if (item.selected) {
                    this.index = index
                    initGoodCategory(item)
                    if (item.children.isNotEmpty()) {
                        val select = item.children.filter {
                            it.isSelected
                        }
                        // Selects the first child by default when no child is selected yet.
                        if (select.isEmpty()) {
                            item.children[0].isSelected = true
                        }
                    }
                    // Triggers the tabResult observer, which scrolls rvRight to the selected
                    // child.
                    mViewModel.tabResult.value = item


                    if (item.appBanner.isEmpty()) {
                        mDatabind.goodBanner.visibility = View.GONE
                    } else {
                        mDatabind.goodBanner.visibility = View.VISIBLE
                        mDatabind.goodBanner.setAdapter(CategoryBannerAdapter(activity as Context, item.appBanner))
                        mDatabind.goodBanner.setIndicator(CategoryIndicator(activity))
                    }
                }
            }
        })
        mViewModel.tabResult.observe(this, Observer {
            mDatabind.rvTab.adapter?.notifyDataSetChanged()
            // Stops the scroll listener from changing tabs until the user drags again.
            isRecyclerScroll = false
            it.children.forEachIndexed { position, item ->
                if (item.isSelected) {
                    moveToPosition(manager!!, mDatabind.rvRight, position)
                }
            }

        })
    }


    override fun layoutId(): Int = R.layout.fragment_good_category
}
