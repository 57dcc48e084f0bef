/*
 * Shows a shop's home page as a vertical list of modules fetched by shop id, with inline video
 * auto-play and an optional floating button. initView copies the id from the hosting ShopActivity
 * into the view model, wires up the list, the refresh and the scroll tracking, then calls
 * getStorePage. getStorePage requests the page and sorts its modules. It sends button modules to a
 * second request that fills the floating image, adds the others as TrimBean rows, and then
 * publishes the whole bean on LiveDataBus. The lifecycle overrides resume, pause and release the
 * shared GSYVideoManager player.
 */
package com.norleria.shop.shop.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.databinding.FragmentShopHomepagerBinding
import com.norleria.shop.domain.bean.TrimBean
import com.norleria.shop.domain.bean.TrimHomeBean
import com.norleria.shop.domain.bean.TrimWindownBean
import com.norleria.shop.main.trim.AutoPlayUtils
import com.norleria.shop.main.trim.TrimAdapter
import com.norleria.shop.main.trim.bus.LiveDataBus
import com.norleria.shop.main.trim.util.CoilUtil
import com.norleria.shop.main.trim.util.SpacesItemDecoration
import com.norleria.shop.main.trim.util.TrimJumpUtil
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.shop.ShopActivity
import com.norleria.shop.shop.viewmodel.ShopHomeViewModel
import com.norleria.shop.utils.getColor
import com.norleria.shop.utils.toDp
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.CommonUtil

class ShopHomeFragment : BaseVmFragment<ShopHomeViewModel, FragmentShopHomepagerBinding>() {

    /**
     * Assigned in initView; the scroll listener reads visible positions from it, so it must exist
     * before any scroll event.
     */
    lateinit var mLayoutManager: LinearLayoutManager
    /**
     * Tracks the player view with id trimVideoPlayer inside a vertical screen band; built in
     * initView before the first fetch.
     */
    lateinit var mAutoPlayUtils: AutoPlayUtils


    /**
     * One adapter for the fragment's lifetime; each fetch clears and refills it instead of
     * replacing it.
     */
    private val mAdapter: TrimAdapter by lazy {
        TrimAdapter()
    }


    override fun initView(savedInstanceState: Bundle?) {
        val ativity = activity
        // Any other host gives an empty id, which makes getStorePage stop at its empty check.
        val shopId = if (ativity is ShopActivity) {
            ativity.shopId
        } else {
            ""
        }
        mViewModel.shopId.value = shopId


        mLayoutManager = LinearLayoutManager(requireContext())
        mDatabind.trimRecyclerView.adapter = mAdapter
        mDatabind.trimRecyclerView.layoutManager = mLayoutManager
        // The band is the screen centre minus and plus 180dp; on a 2000px screen at density 3 that
        // is 1000-540=460 to 1540.
        var screenTop =
            CommonUtil.getScreenHeight(requireContext()) / 2 - CommonUtil.dip2px(requireContext(), 180f)
        val screenBottom =
            CommonUtil.getScreenHeight(requireContext()) / 2 + SizeUtils.dp2px(180f)
        mAutoPlayUtils = AutoPlayUtils(R.id.trimVideoPlayer, screenTop, screenBottom)

        // Pull-to-refresh reruns the whole-page request; load-more is disabled below.
        mDatabind.refreshLayout.setOnRefreshListener {
            getStorePage()
        }

        mDatabind.trimRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            var firstVisibleItem = 0
            var lastVisibleItem = 0

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                mAutoPlayUtils.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                firstVisibleItem = mLayoutManager.findFirstVisibleItemPosition()
                lastVisibleItem = mLayoutManager.findLastVisibleItemPosition()
                // Passes the visible range and its span; first 2 and last 5 give a count argument
                // of 3.
                mAutoPlayUtils.onScroll(
                    recyclerView, firstVisibleItem, lastVisibleItem,
                    lastVisibleItem - firstVisibleItem
                )
            }
        })
        mDatabind.refreshLayout.setEnableLoadMore(false)

        getStorePage()
    }

    private fun getStorePage() {
        val pageId = mViewModel.shopId.value
        // With a null or empty id no request is made, so the spinner is ended here because nothing
        // else would end it.
        if (pageId.isNullOrEmpty()) {
            ToastUtils.make().setBgResource(R.drawable.bg_toast).setTextColor(ColorUtils.getColor(R.color.white))
                .setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0).show("页面id获取失败")
            mDatabind.refreshLayout.finishRefresh()
            return
        }
        ApiFactory.mTrimService
            .getStorePageHome(pageId)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<TrimHomeBean>() {
                override fun onResult(bean: TrimHomeBean?) {
                    // Drops the result if the fragment's view is gone, so the binding is not
                    // touched after view destruction.
                    if (bean == null || this@ShopHomeFragment.view == null) {
                        return
                    }
                    mDatabind.button.visibility = View.GONE
                    mDatabind.trimHomeBg.visibility = View.GONE
                    mDatabind.frame.setBackgroundColor(getColor(R.color.transparent))
                    val itemDecoration = SpacesItemDecoration(requireContext())
                    itemDecoration.setParam(R.color.transparent, 6.toDp())
                    // Adds the spacing only when no decoration is found at index 0, so repeated
                    // refreshes do not stack gaps.
                    if (mDatabind.trimRecyclerView.itemDecorationCount > 0) {
                        if (mDatabind.trimRecyclerView.getItemDecorationAt(0) == null) {
                            mDatabind.trimRecyclerView.addItemDecoration(itemDecoration)
                        }
                    } else {
                        mDatabind.trimRecyclerView.addItemDecoration(itemDecoration)
                    }

                    // Clears the previous fetch's rows before new modules are appended.
                    mAdapter.replaceData(arrayListOf())

                    LiveDataBus.send("isCollection", 0)

                    // Modules are handled in ascending sort value, not in response order.
                    val map = bean.finishModuleDTOList.sortedBy {
                        it.sort
                    }
                    for (widget in map) {
                        when(widget.type) {
                            // Button modules show the floating image and fetch its content by
                            // module id; they never become list rows.
                            TrimBean.TRIM_BUTTOM -> {
                                this@ShopHomeFragment.view?.findViewById<ImageView>(R.id.button)?.visibility = View.VISIBLE
                                val buttonBean = ApiFactory.mTrimService.getTrimButtom(widget.moduleId)
                                buttonBean.compose(RxUtils.mainSync()).subscribe(object : CallBack<TrimWindownBean?>(){
                                    override fun onResult(result: TrimWindownBean?) {
                                        if (result == null) {
                                            return
                                        }
                                        // Looked up again because the view may be destroyed before
                                        // this nested response arrives.
                                        val image = this@ShopHomeFragment.view?.findViewById<ImageView>(R.id.button) ?: return
                                        val imgUrl = result.imgUrl
                                        // URLs containing ".gif" load as animations; the others go
                                        // through CoilUtil.load with 25dp as an extra argument.
                                        if (imgUrl?.contains(".gif") == true) {
                                            CoilUtil.loadGif(image, imgUrl)
                                        } else {
                                            CoilUtil.load(image, imgUrl, 25f.toDp())
                                        }
                                        image.setOnClickListener {
                                            TrimJumpUtil.jumpSkipUrl(requireContext(), result.imgSkipUrl)
                                        }
                                        // An isFloatingWindow value of 2 hides the button after
                                        // loading; any other value shows it.
                                        image.visibility = if(result.isFloatingWindow == 2) View.GONE else View.VISIBLE
                                    }
                                    // On failure the button is hidden so that no blank image
                                    // remains on screen.
                                    override fun onError(e: String?) {
                                        this@ShopHomeFragment.view?.findViewById<ImageView>(R.id.button)?.visibility = View.GONE
                                    }
                                })
                            }
                            // Type 12 modules are skipped and never reach the adapter.
                            12 -> continue
                            else -> {
                                mAdapter.addData(TrimBean(widget.type, widget.moduleId))
                            }
                        }
                    }
                    // Sent once all rows are queued, though button content may still be loading.
                    LiveDataBus.send("ShopFragmentTrim", bean)
                }

                override fun onError(e: String?) {
                }
            })
        // Ends the refresh animation 2000 ms later; this is set when the request is subscribed,
        // whatever its outcome.
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh(2000)
    }

    override fun onResume() {
        super.onResume()
        // GSYVideoManager is a shared player manager; resuming and pausing here ties playback to
        // the fragment's visibility.
        GSYVideoManager.onResume()
    }

    override fun onPause() {
        super.onPause()
        GSYVideoManager.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases every player when the fragment is destroyed, not just when its view goes away.
        GSYVideoManager.releaseAllVideos()
    }

    override fun createObserver() {
    }

    override fun layoutId(): Int {
        return R.layout.fragment_shop_homepager
    }

}
