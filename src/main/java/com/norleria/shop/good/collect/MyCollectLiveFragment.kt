/*
 * Shows the user's followed anchors as a paged list backed by CollectLiveViewModel. initView wires
 * up pull-to-refresh, adapter load-more and item clicks, and createObserver renders each
 * uiAnchorList result. The fragment and the view model share mPage as the page cursor. Every
 * request path sets or changes mPage before calling getAnchorList, and the observer reads it to
 * decide whether to replace or append rows, stepping it back when a later page fails. Tapping the
 * follow button calls followAnchor and drops the row at once, while tapping the avatar or name
 * opens the anchor detail route.
 */
package com.norleria.shop.good.collect

import android.os.Bundle
import android.view.LayoutInflater
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.norleria.shop.R
import com.norleria.shop.ShopApplication
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.databinding.FragmentMyCollectLiveBinding
import com.norleria.shop.domain.bean.AnchorFollowBean
import com.norleria.shop.main.trim.util.ImageLoaders
import com.norleria.shop.me.viewModel.CollectLiveViewModel

/**
 * @desc: 我收藏的主播列表
 */
class MyCollectLiveFragment : BaseVmFragment<CollectLiveViewModel, FragmentMyCollectLiveBinding>() {
    companion object{
        fun newInstance(): MyCollectLiveFragment {
            val args = Bundle()
            val fragment = MyCollectLiveFragment()
            fragment.arguments = args
            return fragment
        }
    }
    private val mAdapter: com.norleria.shop.good.collect.MyCollectLiveFragment.CollectLiveAdapter by lazy {  CollectLiveAdapter()}

    override fun layoutId(): Int {
        return R.layout.fragment_my_collect_live
    }
    override fun initView(savedInstanceState: Bundle?) {
        //禁止加载更多
        mDatabind.mSmartRefreshLayout.setEnableLoadMore(false)
        // Pull-to-refresh starts over from page 1, so the observer replaces the whole list instead
        // of appending to it.
        mDatabind.mSmartRefreshLayout.setOnRefreshListener {
            mViewModel.mPage = 1
            mViewModel.getAnchorList()
        }
        mDatabind.mRecyclerView.adapter = mAdapter
        mAdapter.setOnLoadMoreListener({
            // After n full pages the adapter holds exactly mPage*mSize rows, and any other count
            // means the last page came back short, so loading ends. For example, with mSize 10 and
            // mPage 2, 20 rows request page 3, while 17 rows end loading.
            if (mViewModel.mPage * mViewModel.mSize != mAdapter.data.size) {
                mAdapter.loadMoreEnd()
            } else {
                mViewModel.mPage++
                mViewModel.getAnchorList()
            }
        }, mDatabind.mRecyclerView)

        //首次进入加载
        mViewModel.mPage = 1
        mViewModel.getAnchorList()
        //列表点击事件
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as AnchorFollowBean
            // followAnchor is sent and the row is removed locally without waiting for a response.
            // If that empties the list, page 1 is requested again, and its result decides which
            // layout shows.
            if(view.id==R.id.tvFollow){
                mViewModel.followAnchor(bean.anchorId)
                mAdapter.remove(position)
                if(mAdapter.data.size==0){
                    //列表为空时重新加载
                    mViewModel.mPage = 1
                    mViewModel.getAnchorList()
                }
            }else{
                // Only the avatar and name reach this branch, because the adapter registers just
                // those two views besides tvFollow.
                ARouter.getInstance().build("/live/anchorInfo")
                    .withString("mAnchorId", bean.anchorId)
                    .navigation()
            }
        }
    }

    override fun createObserver() {
        //列表
        mViewModel.uiAnchorList.observe(this) {
            val smartRefreshLayout = mDatabind.mSmartRefreshLayout
            val adapter = mAdapter
            val page = mViewModel.mPage
            // The refresh spinner is stopped for every result, null included, so a failed refresh
            // does not leave it running.
            smartRefreshLayout?.apply {
                if (this.isRefreshing)
                    finishRefresh()
            }

            // A null result on page 1 shows the error layout; on later pages it keeps the list and
            // steps the page back. An empty first page shows the plain empty layout instead.
            if (it == null && page > 1) {
                mViewModel.mPage--
                adapter.loadMoreComplete()
            } else if (it == null){
                adapter.setNewData(mutableListOf())
                adapter.emptyView = LayoutInflater.from(ShopApplication.context).inflate(R.layout.layout_error_live, null)
            }
            else if (page == 1 && (it.content == null || it.content.size==0)) {
                adapter.setNewData(mutableListOf())
                adapter.emptyView = LayoutInflater.from(ShopApplication.context).inflate(R.layout.view_empty_base, null)
            } else {
                // Later pages are appended, and page 1 replaces all rows, so a refresh discards
                // previously loaded pages.
                if (page > 1)
                    adapter.addData(it.content.orEmpty())
                else {
                    adapter.replaceData(emptyList())
                    adapter.replaceData(it.content)
                }
                adapter.loadMoreComplete()
            }
        }
    }
    /**
     * Binds the avatar and nickname, and registers tvFollow, the avatar and the name as
     * child-click views so their taps reach the fragment's item-child listener. A null holder or
     * item binds nothing.
     */
    inner class CollectLiveAdapter: BaseQuickAdapter<AnchorFollowBean, BaseViewHolder>(R.layout.item_my_collect_live) {
        override fun convert(holder: BaseViewHolder?, item: AnchorFollowBean?) {
            if(null == holder){
                return
            }
            if(null == item){
                return
            }
            ImageLoaders.loadAvatar(holder.getView<RoundedImageView>(R.id.anchorAvatar), item.anchorImg)
            holder.setText(R.id.anchorName, item.showNickname)
            holder.addOnClickListener(R.id.tvFollow, R.id.anchorAvatar, R.id.anchorName)
        }
    }
}
