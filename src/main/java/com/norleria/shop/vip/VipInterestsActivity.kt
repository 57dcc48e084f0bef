/*
 * Lists member benefits and shows the selected one's rule configs and HTML description in a
 * WebView. Route arguments are injected before anything else, because the request choice depends
 * on isAll and the list handling depends on filterId and equityId. UserInfoViewModel delivers
 * either the whole catalog, optionally filtered, or the equities of the member's current level,
 * and updateAdapter replaces the list and picks the starting item. Later selection changes come
 * from taps or from the list settling after a scroll, and every change goes through
 * updateCurrentInfo.
 */
package com.norleria.shop.vip

import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseActivity
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.adapter.VipBenefitAdapter
import com.norleria.shop.adapter.VipBenefitDetailAdapter
import com.norleria.shop.domain.bean.UserAggregationInfoBean
import com.norleria.shop.domain.request.UserInfoBody
import com.norleria.shop.main.viewModel.UserInfoViewModel
import com.norleria.shop.utils.ReportUtil

import kotlinx.android.synthetic.main.activity_vip_interests.*

@Route(path = "/vip/interests")
class VipInterestsActivity : BaseActivity() {

    // The rule configs of the selected benefit, which are handed to the detail adapter.
    private var currentInfo: List<UserAggregationInfoBean.MemberLevelInfo.LevelEquityRelation.RuleConfig>? = null

    // ARouter fills this from the route extras; null or -1 means there is no benefit to jump to.
    @JvmField
    @Autowired
    var equityId: Int? = -1

    // When true, the whole benefit catalog is requested; when false, only the equities of the
    // member's current level.
    @JvmField
    @Autowired
    var isAll = false

    // When non-empty, this limits the full catalog to the benefits whose id is listed; the
    // member-level path does not read it.
    @JvmField
    @Autowired
    var filterId: ArrayList<Int>? = null


    private lateinit var mVipBenefitAdapter: VipBenefitAdapter
    private lateinit var mVipBenefitDetailAdapter: VipBenefitDetailAdapter

    private val userInfoViewModel: UserInfoViewModel by viewModels()

    // Only the scroll-settle handler updates this value, which it uses to skip reloading the item
    // that is already shown; taps do not change it.
    var selectPosition: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before initRequest, because isAll is read there.
        ARouter.getInstance().inject(this)
        initView()
        initRequest()
        initObserver()
        ReportUtil.report("174")
    }

    private fun initObserver() {
        userInfoViewModel.userAggregationInfo.observe(this, androidx.lifecycle.Observer {
            it?.memberLevelInfo?.apply {
                updateAdapter(levelEquityRelations)
            }
        })

        userInfoViewModel.allVipBenefit.observe(this, Observer { all ->
            if (filterId.isNullOrEmpty()) {
                updateAdapter(all)
            } else {
                // Example: with filterId [3, 7], only benefits with id 3 or 7 stay, in catalog
                // order.
                updateAdapter(all.filter {
                    filterId!!.contains(it.id)
                })
            }
        })
    }

    // The first item is selected at once; a null or empty list returns early and leaves the detail
    // views as they were.
    private fun updateAdapter(list: List<UserAggregationInfoBean.MemberLevelInfo.LevelEquityRelation>?) {
        mVipBenefitAdapter.setNewData(list)
        if (!list.isNullOrEmpty()) {
            updateCurrentInfo(0)
        } else {
            return
        }

        // Jump to the requested equity, falling back to the first one
        if (equityId != null && equityId != -1) {
            // Example: if equityId 5 is not in the list, indexOfFirst returns -1 and the selection
            // falls back to 0.
            var index = mVipBenefitAdapter.data.indexOfFirst { it.id == equityId }
            if (index < 0) {
                index = 0
            }
            rv_vip_benefit.scrollToPosition(index)
            updateCurrentInfo(index)
            return
        }
    }

    private fun initRequest() {
        if (isAll) {
            userInfoViewModel.getAllVipBenefit(this)
        } else {
            val userInfoBody = UserInfoBody()
            userInfoBody.memberId = SpUtil.getMemberId()
            userInfoBody.queryMemberCurrentLevel = true
            userInfoViewModel.getUserInfByParam(userInfoBody, this@VipInterestsActivity)
        }
    }


    private fun initView() {
        iv_back.setOnClickListener {
            finish()
        }
        mVipBenefitAdapter = VipBenefitAdapter(this, true, true)
        rv_vip_benefit.adapter = mVipBenefitAdapter

        mVipBenefitAdapter.setOnItemClickListener { baseQuickAdapter, view, i ->
            updateCurrentInfo(i)
        }

        mVipBenefitDetailAdapter = VipBenefitDetailAdapter(this)
        rv_vip_benefit.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }

            // Select the first visible benefit once scrolling stops
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Acts only once scrolling has stopped and at least one child is laid out.
                if (newState != RecyclerView.SCROLL_STATE_IDLE || (recyclerView.getChildCount()) <= 0
                ) {
                    return
                }

                // The cast throws unless the list uses a LinearLayoutManager; any exception is
                // ignored and the selection stays unchanged.
                try {
                    val tempPosition =
                        (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                    if (selectPosition != tempPosition) {
                        selectPosition = tempPosition
                        updateCurrentInfo(selectPosition)
                    }

                } catch (e: Exception) {
                }
            }
        })
    }

    // Positions at or past the end are ignored; for example, with 3 items, position 3 returns.
    private fun updateCurrentInfo(position: Int) {
        if (mVipBenefitAdapter.data.isNullOrEmpty()) return
        if (mVipBenefitAdapter.data.size <= position) {
            return
        }
        mVipBenefitAdapter.checkItem(position)
        currentInfo = mVipBenefitAdapter.data.get(position).ruleConfigList
        mVipBenefitDetailAdapter.setNewData(currentInfo)
        // Wide viewport plus overview mode scale the HTML to fit the WebView's width.
        goodsWebView.settings.useWideViewPort = true
        goodsWebView.settings.loadWithOverviewMode = true

        // An empty description hides the WebView; otherwise the text is loaded as UTF-8 HTML with
        // no base URL.
        if (mVipBenefitAdapter.data.get(position).detailDesc.isNotEmpty()) {
            goodsWebView.visibility = View.VISIBLE
            goodsWebView.loadDataWithBaseURL(
                null,
                mVipBenefitAdapter.data.get(position).detailDesc,
                "text/html",
                "utf-8",
                null
            )
        } else {
            goodsWebView.visibility = View.GONE
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_vip_interests
}
