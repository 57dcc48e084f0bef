/*
 * A shop's decorated home page is shown as a list of modules. When a page id arrives on
 * LiveDataBus key "ShopActivity", the page is fetched and its modules are sorted by sort. One
 * module type is routed to a floating image button, type 12 is dropped, and every other type
 * becomes a TrimBean row in TrimAdapter. Pull-to-refresh refetches with the last id, and loading
 * more is turned off. Scroll events feed AutoPlayUtils, and the fragment lifecycle pauses, resumes
 * and releases GSYVideoManager playback.
 */
package com.norleria.shop.shop

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.norleria.base.base.BaseFragment
import com.norleria.shop.R
import com.norleria.shop.domain.bean.TrimBean
import com.norleria.shop.domain.bean.TrimHomeBean
import com.norleria.shop.domain.bean.TrimWindownBean
import com.norleria.shop.main.trim.AutoPlayUtils
import com.norleria.shop.main.trim.TrimAdapter
import com.norleria.shop.main.trim.bus.LiveDataBus
import com.norleria.shop.main.trim.util.TrimJumpUtil
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.CommonUtil
import kotlinx.android.synthetic.main.fragment_shop_home.*

class ShopHomeFragment : BaseFragment() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_shop_home
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initEvent()
    }


    // Created in initView. onScrolled reads the visible positions from it.
    lateinit var mLayoutManager: LinearLayoutManager

    //滑动控制器
    lateinit var mAutoPlayUtils: AutoPlayUtils


    /** 适配器 */
    private val mAdapter: TrimAdapter by lazy { TrimAdapter() }
    fun initView() {
        //初始化布局工具
        mLayoutManager = LinearLayoutManager(requireContext())
        trimRecyclerView.adapter = mAdapter
        trimRecyclerView.layoutManager = mLayoutManager

        //实例化滑动控制器
        val screenTop =
            CommonUtil.getScreenHeight(requireContext()) / 2 - CommonUtil.dip2px(requireContext(),
                180f)
        val screenBottom =
            CommonUtil.getScreenHeight(requireContext()) / 2 + SizeUtils.dp2px(180f)
        // AutoPlayUtils finds players in rows by the trimVideoPlayer id and uses the band computed
        // above.
        mAutoPlayUtils = AutoPlayUtils(R.id.trimVideoPlayer, screenTop, screenBottom)
        refreshLayout.setOnRefreshListener {
            getStorePage()
        }
        //滚动监听添加
        var firstVisibleItem = 0
        var lastVisibleItem = 0
        trimRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                mAutoPlayUtils.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                firstVisibleItem = mLayoutManager.findFirstVisibleItemPosition()
                lastVisibleItem = mLayoutManager.findLastVisibleItemPosition()
                //监听滚动来控制视频的开启
                mAutoPlayUtils.onScroll(recyclerView,
                    firstVisibleItem,
                    lastVisibleItem,
                    lastVisibleItem - firstVisibleItem)
            }
        })
        mAdapter.setFooterView(layoutInflater.inflate(R.layout.view_footer_home, null))
    }

    // The refresh listener uses this value until the bus delivers an id.
    var mStoreId: String = "2"
    fun initEvent() {
        refreshLayout.setEnableLoadMore(false)
        // Every posted id replaces mStoreId and starts a fresh page load.
        LiveDataBus.observe(this, "ShopActivity", Observer {
            mStoreId = it
            getStorePage()
        })
    }



    private fun getStorePage() {
        // An empty id shows a toast, closes the refresh indicator and returns.
        if (mStoreId.isEmpty()) {
            showShortToast("页面id获取失败")
            refreshLayout.finishRefresh()
            return
        }
        ApiFactory.mTrimService.getStorePageHome(mStoreId)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<TrimHomeBean>() {
                override fun onError(e: String?) {
                }

                override fun onResult(result: TrimHomeBean?) {
                    // A null result leaves the current list in place. Otherwise the list is
                    // emptied first, so repeated loads do not stack rows.
                    result ?: return
                    mAdapter.replaceData(arrayListOf())
                    //请求对应页面的控件信息。
                    //开始排序
                    result.finishModuleDTOList.sortedBy {
                        return@sortedBy it.sort
                    }.forEach { widget ->
                        when (widget.type) {
                            TrimBean.TRIM_BUTTOM -> {
                                // The button shows at once, before its image request answers. If
                                // several such modules arrive, the last response sets the image
                                // and the click.
                                button.isVisible = true
                                ApiFactory.mTrimService.getTrimButtom(widget.moduleId)
                                    .compose(RxUtils.mainSync())
                                    .subscribe(object : CallBack<TrimWindownBean>() {
                                        override fun onError(e: String?) {
                                        }

                                        override fun onResult(result: TrimWindownBean?) {
                                            // The response is asynchronous. Without this check, a
                                            // detached fragment would make requireContext throw.
                                            if (!isAdded || view == null) return
                                            //网络加载图片
                                            Glide.with(requireContext())
                                                .load(result?.imgUrl)
                                                .placeholder(R.drawable.ic_place_holder)
                                                .transform(CenterCrop())
                                                .into(button)
                                            button.setOnClickListener {
                                                TrimJumpUtil.jumpSkipUrl(requireContext(),
                                                    result?.imgSkipUrl)
                                            }
                                        }

                                    })
                            }
                            12 -> {
                                //不显示搜索栏
                            }
                            else -> {
                                mAdapter.addData(TrimBean(widget.type, widget.moduleId))
                            }
                        }
                    }
                }
            })

        // Closes the refresh indicator after a 2000 ms delay, whether or not the request has
        // answered. The error callbacks do nothing.
        refreshLayout.finishRefresh(2000)
    }



    override fun onResume() {
        super.onResume()
        GSYVideoManager.onResume() //开启GSYVideoManager
    }

    override fun onPause() {
        super.onPause()
        GSYVideoManager.onPause() //暂停GSYVideoManager
    }

    override fun onDestroy() {
        super.onDestroy()
        // releaseAllVideos acts on GSYVideoManager as a whole, not only on this fragment's rows.
        GSYVideoManager.releaseAllVideos() //释放所有视频控制器
    }


}
