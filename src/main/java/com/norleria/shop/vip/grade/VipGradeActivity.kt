/*
 * Builds the member grade screen from two independent network requests, one filling a single-row
 * grid of grade levels and the other filling a horizontal strip of grade cards plus a list of the
 * selected card's benefits. Each response stores its bean in a lateinit field and only then builds
 * its views, so the two may arrive in either order. The card response chooses a starting card, and
 * a scroll listener keeps selectPosition in step with the card that ends up leftmost when
 * scrolling stops. updateBenefit needs cardList and mVipBenefitAdapter, which only initCardView
 * sets.
 */
package com.norleria.shop.vip.grade

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.adapter.GradeBenefitAdapter
import com.norleria.shop.adapter.GradeCardAdapter
import com.norleria.shop.adapter.GradeLevelAdapter
import com.norleria.shop.domain.bean.GradeCardBean
import com.norleria.shop.domain.bean.GradeLevelBean
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ReportUtil
import com.norleria.shop.widgets.SpacesItemDecoration

/**
 * @Description: 会员等级中心
 */
class VipGradeActivity : BaseActivity() {


    private lateinit var levelBean: GradeLevelBean
    private lateinit var cardBean: GradeCardBean
    /**
     * Index into cardList of the card whose benefits are shown; written by initCardView and by the
     * scroll listener.
     */
    private var selectPosition = 0
    private lateinit var cardList: List<GradeCardBean.LevelBean>
    /**
     * Created only when the card list is non-empty, so updateBenefit can only run after that
     * point.
     */
    private lateinit var mVipBenefitAdapter: GradeBenefitAdapter

    override fun initStatusBar() {
        val bar = ImmersionBar.with(this, false)
        bar.fitsSystemWindows(false)
        bar.statusBarDarkFont(false)
        bar.init()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_vip_grade
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        initView()
        initEvent()
    }

    private fun initView() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        getMemberGrade()
        getMemberGradeCard()
        // Sent once per creation right after both requests start; it does not wait for either
        // response.
        ReportUtil.report("172")
    }

    private fun initLevelView() {
        val adapter = GradeLevelAdapter(
            levelBean.gradeId,
            levelBean.levelGradeName
        )
        // Span count equals the number of grades, so every level fits in one row, e.g. 5 grades
        // give 5 columns.
        findViewById<RecyclerView>(R.id.rvLevel).layoutManager =
            GridLayoutManager(this, levelBean.gradeList!!.size)
        findViewById<RecyclerView>(R.id.rvLevel).adapter = adapter
        adapter.setNewData(levelBean.gradeList)
    }

    private fun initCardView() {
        val adapter = GradeCardAdapter()
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        findViewById<RecyclerView>(R.id.rvCard).layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.rvCard).addItemDecoration(
            SpacesItemDecoration(
                10
            )
        )
        findViewById<RecyclerView>(R.id.rvCard).adapter = adapter
        // A null levelPanel becomes an empty list, which clears the adapter and triggers the early
        // return below.
        cardList = cardBean.levelPanel ?: listOf()
        adapter.setNewData(cardList)

        // With no cards, the scroll listener and the benefit adapter are never set up.
        if (cardList.isEmpty())return
        var position = 0
        // Keeps the last card whose status is 2, e.g. statuses [1, 2, 2, 3] give position 2; with
        // none it stays 0.
        cardList.forEach {
            if (it.status == 2) {
                position = cardList.indexOf(it)
            }
        }
        selectPosition = position
        // The smooth scroll runs after this method returns, so the listener added next also sees
        // it settle and may change the selection to whatever card rests leftmost.
        findViewById<RecyclerView>(R.id.rvCard).smoothScrollToPosition(position)
        findViewById<RecyclerView>(R.id.rvCard).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Acts only when scrolling stops, not on every frame of a drag or fling.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    try {
                        if (recyclerView.childCount > 0) {
                            // Child 0 is the leftmost laid-out view, and its adapter position is
                            // taken as the selected card.
                            val childAt = recyclerView.getChildAt(0)!!
                            val layoutParams = childAt.layoutParams as RecyclerView.LayoutParams
                            val adapterPosition = layoutParams.viewAdapterPosition
                            // Benefits are reloaded only when the resting card differs from the
                            // current one.
                            if (selectPosition != adapterPosition) {
                                selectPosition = adapterPosition
                                updateBenefit()
                            }
                        }
                    } catch (e: Exception) {
                    }
                }
            }
        })

        mVipBenefitAdapter = GradeBenefitAdapter(this)
        findViewById<RecyclerView>(R.id.rvList).adapter = mVipBenefitAdapter
        // levelPanel is non-null here because cardList came from it and is non-empty.
        mVipBenefitAdapter.setNewData(cardBean.levelPanel!![position].memberEquityDTOs)
    }

    private fun updateBenefit() {
        // Reads cardList at selectPosition, so selectPosition must be a valid index when this
        // runs.
        mVipBenefitAdapter.setNewData(cardList[selectPosition].memberEquityDTOs)
        mVipBenefitAdapter.notifyDataSetChanged()
    }

    private fun getMemberGrade() {
        // The member id may be null and is passed on unchanged; a null result or an error leaves
        // the level views unbuilt.
        ApiFactory.getService().getMemberGrade(MembersInfoBean.getInstance()?.memberId)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<GradeLevelBean>() {
                override fun onResult(result: GradeLevelBean?) {
                    result?.let {
                        levelBean = it
                        // Shows the cumulative value from the grade response before the level grid
                        // is built.
                        findViewById<TextView>(R.id.tvSum).text = result.cumulative
                        initLevelView()
                    }
                }

                override fun onError(e: String?) {
                }
            })
    }

    private fun getMemberGradeCard() {
        ApiFactory.getService().getMemberGradeCard(MembersInfoBean.getInstance()?.memberId)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<GradeCardBean>() {
                override fun onResult(result: GradeCardBean?) {
                    result?.let {
                        // Stored before initCardView, which reads cardBean.
                        cardBean = it
                        initCardView()
                    }
                }

                override fun onError(e: String?) {
                }
            })
    }

    private fun initEvent() {
    }
}
