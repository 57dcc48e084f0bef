/*
 * Shows a swipeable pager of GoodTransitionFragment pages for one good followed by goods
 * recommended for it. onCreate fills the routed fields through ARouter and then builds the pager.
 * The adapter starts with a single entry built from itemId, channelId and shopId, so the opened
 * good appears at position 0 at once. A recommendation request keyed by that itemId then appends
 * its results behind that first page. The pager is built from the injected fields, so injection
 * has to happen before it.
 */
package com.norleria.shop.good

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.domain.dto.GoodRecommendDTO
import com.norleria.shop.domain.res.good.GoodListItemRes
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

@Route(path = "/good/excessive")
class GoodExcessiveActivity : BaseActivity(){
    @JvmField
    @Autowired
    var itemId =""
    @JvmField
    @Autowired
    var shopId = ""
    @JvmField
    @Autowired
    var channelId = ""

    @JvmField
    @Autowired
    var mShareUserId = ""
    @JvmField
    @Autowired
    var skuId = ""

    @Autowired()
    lateinit var good: GoodListItemRes
    /**
     * Reports whether routing delivered a good; reading good before it is set throws
     * UninitializedPropertyAccessException.
     */
    fun isGooDInit() = this::good.isInitialized

    @JvmField
    @Autowired
    var mAnchorId = ""

    @JvmField
    @Autowired
    var mAnchorName = ""

    @JvmField
    @Autowired
    var mRoomNo = ""

    @JvmField
    @Autowired
    var mLivePlanId=""

    @JvmField
    @Autowired
    var mSourceType=""


    /**
     * Sent as the page parameter of the recommendation request.
     */
    private var page = 1

    private lateinit var pagerAdapter: GoodExcessivePagerAdapter

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .statusBarView(R.id.topView)
            .navigationBarColor(R.color.white)
            .navigationBarDarkIcon(true)
            .addTag("GoodExcessive")
            .init()
    }

    override fun getLayoutId(): Int= R.layout.activity_good_excessive

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before initViewPager: without it the seed entry would be built from the empty
        // defaults.
        ARouter.getInstance().inject(this)
        initViewPager()

    }

    private fun initViewPager(){
        // The seed list holds only the opened good, so the pager has one page until
        // recommendations arrive.
        pagerAdapter = GoodExcessivePagerAdapter(this, mutableListOf(GoodRecommendDTO(itemId, channelId, shopId)))
        findViewById<ViewPager2>(R.id.viewPager).apply {
            adapter = pagerAdapter
        }
        fetchRecommendGoodList()
    }

    private fun fetchRecommendGoodList() {
        val params = mutableMapOf<String, String>()
        params["page"] = page.toString()
        params["size"] = "20"
        // Recommendations are requested for this single item id.
        params["targetIdList"] = itemId

        ApiFactory.service.queryGoodExcessiveList(params)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<List<GoodRecommendDTO>>() {
                override fun onResult(result: List<GoodRecommendDTO>?) {
                    // A null or empty result leaves the pager with just the seed page.
                    if (null == result) {
                        return
                    }
                    if (result.isNotEmpty()) {
                        pagerAdapter.addData(result)
                    }
                }

                // Errors are dropped, so the pager keeps whatever pages it already has.
                override fun onError(e: String?) {
                }
            })
    }

    inner class GoodExcessivePagerAdapter(fragmentActivity: FragmentActivity, val data: MutableList<GoodRecommendDTO>) :
        FragmentStateAdapter(fragmentActivity) {

        override fun getItemCount(): Int = data.size

        override fun createFragment(position: Int): Fragment {
            Log.e("haha", data[position].itemId.toString() +","+data[position].shopId.toString())
            if (null != data.get(position)) {
                return GoodTransitionFragment.newInstance(data[position])
            }
            return GoodTransitionFragment.newInstance(GoodRecommendDTO("0", "0", "0"))
        }

        /**
         * Appends and rebinds the whole pager, e.g. 1 seed page plus 20 results gives
         * getItemCount() = 21.
         */
        fun addData(newData: List<GoodRecommendDTO>) {
            data.addAll(newData)
            notifyDataSetChanged()
        }
    }
}
