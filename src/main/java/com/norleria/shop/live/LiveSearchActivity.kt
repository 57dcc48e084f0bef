/*
 * Drives a live-streaming search screen: typing fetches matching keywords into a history list, and
 * submitting a search resets paging and asks the view model for anchors. Results come back through
 * view-model LiveData: the anchor observer shows up to three anchors with an expand/collapse
 * toggle, and the live-goods observer fills a paged list. Both post to a shared size value, whose
 * observer picks between the results scroll view and the empty view, but only while isSearch is
 * true. search() sets that flag and the clear button resets it, and the load-more listener
 * advances the view model's live page.
 */
package com.norleria.shop.live

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityLiveSearchBinding
import com.norleria.shop.live.adapter.LiveHomeLiveGoodsAdapter
import com.norleria.shop.live.adapter.LiveSearchAnchorAdapter
import com.norleria.shop.live.adapter.LiveSearchHistoryAdapter
import com.norleria.shop.live.view.LiveLoadMoreView
import com.norleria.shop.live.vm.LiveSearchViewModel

class LiveSearchActivity : BaseVMActivity<LiveSearchViewModel, ActivityLiveSearchBinding>() {
    private val mHistoryAdapter by lazy {
        LiveSearchHistoryAdapter()
    }

    private val mLiveGoodsAdapter by lazy {
        LiveHomeLiveGoodsAdapter()
    }
    private val mLiveAnchorAdapter by lazy {
        LiveSearchAnchorAdapter()
    }

    /**
     * Arrow shown under the toggle label while the anchor list is collapsed; up is the arrow for
     * the expanded state.
     */
    private val more: Drawable by lazy {
        com.norleria.shop.utils.getDrawable(R.mipmap.icon_live_search_anchor_down)
    }

    private val up: Drawable by lazy {
        com.norleria.shop.utils.getDrawable(R.mipmap.icon_arrow_up)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mLiveGoodsAdapter.setLoadMoreView(LiveLoadMoreView())
        // setCompoundDrawables draws each drawable with its own bounds, so both arrows get their
        // minimum size once here; without this they would draw at zero size.
        more.setBounds(0, 0, more.minimumWidth, more.minimumHeight)
        up.setBounds(0, 0, up.minimumWidth, up.minimumHeight)

        initView()
        initData()
    }

    override fun initStatusBar() {
        super.initStatusBar()
        ImmersionBar.with(this, false)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .init()
    }

    override fun createObserver() {
        mViewModel.apply {
            uiAnchorList.observe(this@LiveSearchActivity, Observer {
                // Only the first three anchors are shown until the list is expanded
                if (it.content.size > 3) {
                    // Records the full count while the adapter holds only three, so seven anchors
                    // post 7 here.
                    uiAnchorListSize.postValue(it.content.size)

                    mLiveAnchorAdapter.setNewData(it.content.subList(0, 3))
                    mDatabind.anchorMore.hint.visibility = View.VISIBLE

                    mDatabind.anchorMore.hint.text = "查看更多"
                    mDatabind.anchorMore.hint.setCompoundDrawables(null, null, null, more)
                } else {
                    mLiveAnchorAdapter.setNewData(it.content)
                    mDatabind.anchorMore.hint.visibility = View.GONE
                }

                mDatabind.linkAnchor.visibility =
                    if (it.content.size > 0) View.VISIBLE else View.GONE
                mDatabind.searchAnchorRecyclerView.visibility =
                    if (it.content.size > 0) View.VISIBLE else View.GONE

                // size gets the adapter's count, not the full list, so seven anchors post 3 here.
                size.postValue(mLiveAnchorAdapter.data.size)

            })

            uiLiveList.observe(this@LiveSearchActivity, Observer {
                // Pages after the first are appended; page 1 means a fresh search, so old items
                // are dropped before the new ones are set.
                if (mViewModel.mLivePage > 1) {
                    mLiveGoodsAdapter.addData(it.content)
                } else {
                    mLiveGoodsAdapter.replaceData(emptyList())
                    mLiveGoodsAdapter.setNewData(it.content)
                }
                // Releases the load-more footer so the next scroll to the bottom can fire the
                // listener again.
                mLiveGoodsAdapter.loadMoreComplete()

                mDatabind.linkLive.visibility = if (it.content.size > 0) View.VISIBLE else View.GONE
                mDatabind.searchLiveRecyclerView.visibility =
                    if (it.content.size > 0) View.VISIBLE else View.GONE

                // A nonzero anchor count is kept, otherwise the live count is used, so size is 0
                // only when both searches found nothing, e.g. 0 anchors and 0 live items.
                size.postValue(if (size.value!! > 0) size.value else mLiveGoodsAdapter.data.size)

            })

            size.observe(this@LiveSearchActivity, Observer {
                // Any result update hides the suggestion list, whether or not a search is active.
                mDatabind.searchHistoryRecyclerView.visibility = View.GONE
                // Before a search is submitted, or after the clear button, the result and empty
                // views are left as they are.
                if (isSearch.value!!) {
                    if (it > 0) {
                        mDatabind.empty.relRootView.visibility = View.GONE
                        mDatabind.mScrollView.visibility = View.VISIBLE
                    } else {
                        mDatabind.empty.relRootView.visibility = View.VISIBLE
                        mDatabind.mScrollView.visibility = View.GONE
                    }
                }
            })

            uiSearchKey.observe(this@LiveSearchActivity) {
                mHistoryAdapter.setNewData(it)
            }

        }

    }

    private fun initView() {
        findViewById<ImageView>(R.id.back).setOnClickListener {
            finish()
        }

        mDatabind.anchorMore.root.setOnClickListener {
            // The label text is the toggle state: collapsed shows the first three anchors,
            // expanded shows all of them. The toggle is visible only when there are more than
            // three, so subList(0, 3) has enough items.
            if (mDatabind.anchorMore.hint.text == "收起") {
                mLiveAnchorAdapter.setNewData(mViewModel.uiAnchorList.value?.content?.subList(0, 3))

                mDatabind.anchorMore.hint.text = "查看更多"
                mDatabind.anchorMore.hint.setCompoundDrawables(null, null, null, more)
            } else if (mDatabind.anchorMore.hint.text == "查看更多") {
                mLiveAnchorAdapter.setNewData(mViewModel.uiAnchorList.value?.content)

                mDatabind.anchorMore.hint.text = "收起"
                mDatabind.anchorMore.hint.setCompoundDrawables(null, up, null, null)
            }
        }

        mDatabind.search.setOnClickListener {
            search()
        }
        mDatabind.ivSearchClear.setOnClickListener {
            // Emptying the field also runs the text watcher's empty branch, which clears both
            // result adapters.
            findViewById<EditText>(R.id.etContent).setText(Editable.Factory.getInstance().newEditable(""))

            mHistoryAdapter.setNewData(arrayListOf())
            findViewById<RecyclerView>(R.id.searchHistoryRecyclerView).visibility = View.VISIBLE
            findViewById<NestedScrollView>(R.id.mScrollView).visibility = View.GONE
            // With isSearch false, later size updates no longer switch on the result or empty
            // views.
            mViewModel.isSearch.value = false
        }

        findViewById<RecyclerView>(R.id.searchHistoryRecyclerView).adapter = mHistoryAdapter
        mHistoryAdapter.setOnItemChildClickListener { _, _, position ->
            mDatabind.searchHistoryRecyclerView.visibility = View.GONE
            // The tapped row's keyword becomes the search content, so search() runs as if it had
            // been typed.
            val key = mViewModel.uiSearchKey.value?.get(position)
            mViewModel.mSearchContent.set(key)
            search()
        }

        mLiveGoodsAdapter.setOnLoadMoreListener({
            // A page that was not filled completely means there is nothing more to load
            if (mViewModel.mLivePage * mViewModel.mLiveSize != mLiveGoodsAdapter.data.size) {
                mLiveGoodsAdapter.loadMoreEnd()
                return@setOnLoadMoreListener
            }

            // The page is advanced before the request so the live observer appends the response
            // instead of replacing the list.
            mViewModel.mLivePage++
            mViewModel.searchLive(mViewModel.mSearchContent.get()!!)
        }, mDatabind.searchLiveRecyclerView)
    }

    fun search() {
        // A null or empty query shows a short centred toast and starts no request.
        if (mViewModel.mSearchContent.get().isNullOrEmpty()) {
            ToastUtils.make()
                .setBgResource(R.drawable.bg_toast)
                .setTextColor(ColorUtils.getColor(R.color.white))
                .setDurationIsLong(false)
                .setGravity(Gravity.CENTER, 0, 0)
                .show("请输入搜索内容")
            return
        }

        findViewById<RecyclerView>(R.id.searchHistoryRecyclerView).visibility = View.GONE
        findViewById<NestedScrollView>(R.id.mScrollView).visibility = View.VISIBLE
        val imm: InputMethodManager? =
            getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        // Hides the keyboard so the results are not covered.
        imm?.hideSoftInputFromWindow(findViewById<TextView>(R.id.search).windowToken, 0)

        // isSearch must be true before results arrive so the size observer acts on them, and both
        // pages go back to 1 so the first live response replaces old data.
        mViewModel.isSearch.value = true
        mViewModel.mLivePage = 1
        mViewModel.mAnchorPage = 1
        mViewModel.searchAnchor(mViewModel.mSearchContent.get()!!)
    }

    private fun initData() {
        mDatabind.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Any edit shows the suggestion list again, hiding results until the next submit.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                findViewById<RecyclerView>(R.id.searchHistoryRecyclerView).visibility = View.VISIBLE
                // An empty box clears suggestions and both result lists, and hides the result and
                // empty views.
                if (s.isNullOrEmpty()) {
                    mHistoryAdapter.setNewData(listOf())
                    mDatabind.mScrollView.visibility = View.GONE
                    mDatabind.empty.relRootView.visibility = View.GONE

                    mLiveGoodsAdapter.setNewData(listOf())
                    mLiveAnchorAdapter.setNewData(listOf())
                } else {
                    // Each non-empty change looks up stored keywords for the text, and the
                    // uiSearchKey observer then fills the history list.
                    mViewModel.queryLiveSearchKey(s.toString())
                    mDatabind.empty.relRootView.visibility = View.GONE
                    mDatabind.mScrollView.visibility = View.GONE
                    mDatabind.searchHistoryRecyclerView.visibility = View.VISIBLE
                }

                // The clear button is shown only while there is text to clear.
                findViewById<ImageView>(R.id.ivSearchClear).visibility =
                    if (s?.length!! > 0) View.VISIBLE else View.GONE

            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // The adapters are attached here rather than in initView(), after the text watcher is
        // registered.
        findViewById<RecyclerView>(R.id.searchLiveRecyclerView).adapter = mLiveGoodsAdapter

        findViewById<RecyclerView>(R.id.searchAnchorRecyclerView).adapter = mLiveAnchorAdapter

    }

    /**
     * Layout inflated by the base activity, whose binding is available as mDatabind.
     */
    override fun layoutId(): Int {
        return R.layout.activity_live_search
    }
}
