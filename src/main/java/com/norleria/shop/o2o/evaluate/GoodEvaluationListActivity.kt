/*
 * Lists product reviews for one commodity and shop. It shows a header with praise rate and score,
 * and a paged list below it. onCreate injects the route extras first, then wires the views, then
 * starts two independent requests: one for the summary header and one for page 1 of the reviews.
 * Pull-to-refresh resets to page 1, and load-more asks for the next page only while the last page
 * came back full. cur and tagerSize carry that paging state between calls. Each review row can
 * hold a nested grid of up to three attachments, and tapping one opens a photo/video preview
 * route.
 */
package com.norleria.shop.o2o.evaluate

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.ShopApplication
import com.norleria.shop.constants.O2OConstant
import com.norleria.shop.domain.bean.Attachments
import com.norleria.shop.domain.bean.GetCommodityEvaluationBean
import com.norleria.shop.domain.bean.GetEvaluationInfoBean
import com.norleria.shop.domain.bean.GoodsEvaContent
import com.norleria.shop.domain.bean.LookPhotoBean
import com.norleria.shop.live.view.LiveLoadMoreView
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ImageUtils
import com.norleria.shop.utils.StatusBarUtils
import com.norleria.shop.utils.StringUtils
import com.norleria.shop.widgets.RadiusImageView
import com.willy.ratingbar.ScaleRatingBar

/**
 * Acts as both the refresh listener and the load-more listener, so onRefresh and
 * onLoadMoreRequested drive every page request after the first.
 */
@Suppress("DEPRECATION")
@Route(path = "/o2o/goods/evaluation/list")
class GoodEvaluationListActivity : BaseActivity(), OnRefreshListener,
    BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Added to the requests only when greater than 0, so the default 0 sends no commodityId key at
     * all.
     */
    @JvmField
    @Autowired(name = "commodityId")
    var commodityId = 0
    @JvmField
    @Autowired(name = "commodityType")
    var commodityType = 0
    /**
     * Assigned in initView, which must run before the review request because its callback uses
     * this adapter.
     */
    lateinit var mEvaluateAdapter: EvaluateAdapter
    /**
     * Item count of the most recently received page, compared with page to decide whether another
     * page may exist.
     */
    private var tagerSize = 0
    /**
     * Sent as-is in both requests, so an empty string is sent when the extra is missing.
     */
    @JvmField
    @Autowired(name = "shopId")
    var shopId = ""
    /**
     * 1-based page number sent as pageNow, raised before load-more requests and lowered again when
     * one fails.
     */
    var cur = 1
    /**
     * Page size sent as pageSize, and also the full-page threshold for load-more.
     */
    var page = 10
    /**
     * Injection must come first so the requests built below carry the extras instead of the field
     * defaults.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        initView()
        getEvaluationInfoNet()
        getGoodsEvaluationInfoNet()
    }

    /**
     * Status bar is white with dark icons, and content fits inside the system windows.
     */
    override fun initStatusBar() {
        super.initStatusBar()
        ImmersionBar.with(this, false)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.white)
            .init()
    }

    /**
     * Load-more is attached to the same RecyclerView the adapter was bound to, and
     * LiveLoadMoreView supplies the footer shown while loading or at the end.
     */
    @SuppressLint("SetTextI18n")
    private fun initView() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        mEvaluateAdapter = EvaluateAdapter()
        mEvaluateAdapter.bindToRecyclerView(findViewById(R.id.mList))
        findViewById<SmartRefreshLayout>(R.id.mRefresh).setOnRefreshListener(this)
        mEvaluateAdapter.setOnLoadMoreListener(this, findViewById(R.id.mList))
        mEvaluateAdapter.setLoadMoreView(LiveLoadMoreView())
    }

    /**
     * 获取评价信息
     */
    private fun getEvaluationInfoNet() {
        // Fetches the summary header once per screen creation; onRefresh does not call it again.
        val map: HashMap<String, Any> = HashMap()
        if (commodityId > 0) {
            map["commodityId"] = commodityId
        }
        map["commodityType"] = commodityType
        map["isReturn"] = 2
        map["appId"] = "YOUR_APP_ID"
        map["shopId"] = shopId
        map["tenantId"] = "default_tenant"
        ApiFactory.getService().o2oGetEvaluationInfo(map).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<GetEvaluationInfoBean?>() {
                // A null result leaves the header as laid out.
                override fun onResult(result: GetEvaluationInfoBean?) {
                    if (result != null) {
                        // praiseRate is multiplied by 100 before formatting, so a rate of 0.95
                        // becomes 95.0 and is shown with a trailing %.
                        findViewById<TextView>(R.id.goodsEvaluatePraiseTv).text =
                            "${StringUtils.getOneDecimal((result.praiseRate * 100))}%"
                        // The header rating bar is display-only: it is disabled, not scrollable
                        // and not clickable.
                        findViewById<ScaleRatingBar>(R.id.goodsEvaluatStar).isEnabled = false
                        findViewById<ScaleRatingBar>(R.id.goodsEvaluatStar).setScrollable(false)
                        findViewById<ScaleRatingBar>(R.id.goodsEvaluatStar).setClickable(false)
                        // The numeric score is turned into a star value by getStarScore, and the
                        // same score is also shown as text.
                        findViewById<ScaleRatingBar>(R.id.goodsEvaluatStar).rating =
                            O2OConstant.StarScore.getStarScore(result.score)
                        findViewById<TextView>(R.id.goodsEvaluateScoreTv).text =
                            "${StringUtils.getOneDecimal(result.score)}"
                    }

                }

                // Errors are ignored, so the header keeps its layout defaults.
                override fun onError(e: String?) {

                }
            })
    }

    /**
     * 获取商品评价列表
     */
    private fun getGoodsEvaluationInfoNet() {
        // Builds the query for page cur, so callers must set cur before calling.
        val map: HashMap<String, Any> = HashMap()
        map["pageNow"] = cur

        map["pageSize"] = page
        if (commodityId > 0) {
            map["commodityId"] = commodityId
        }
        map["commodityType"] = commodityType
        map["isReturn"] = 2
        map["appId"] = "YOUR_APP_ID"
        map["shopId"] = shopId
        map["tenantId"] = "default_tenant"
        ApiFactory.getService().o2oGetGoodsEvaluation(map).compose(RxUtils.mainSync())
            .subscribe(object :
                CallBack<GetCommodityEvaluationBean?>() {
                // finishRefresh stops the pull indicator for both pull-to-refresh and load-more
                // responses.
                override fun onResult(result: GetCommodityEvaluationBean?) {
                    findViewById<SmartRefreshLayout>(R.id.mRefresh).finishRefresh()
                    // The size is recorded before the data is applied so the next
                    // onLoadMoreRequested can test it.
                    tagerSize = result!!.content!!.size
                    // Page 1 replaces the list, whether from the first load or a refresh. Later
                    // pages are appended, and then the load-more footer is released.
                    if (cur == 1) {
                        mEvaluateAdapter.setNewData(result.content)
                    } else {
                        mEvaluateAdapter.addData(result.content)
                        mEvaluateAdapter.loadMoreComplete()
                    }
                }

                // The pull indicator is stopped on failure too, so it does not spin forever.
                override fun onError(e: String?) {
                    findViewById<SmartRefreshLayout>(R.id.mRefresh).finishRefresh()
                    // A failed later page is asked for again on the next load-more.
                    if (cur > 1) {
                        cur--
                        mEvaluateAdapter.loadMoreFail()
                    }
                }
            })
    }

    /**
     * Only the review list is reloaded, not the header summary.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        cur=1
        getGoodsEvaluationInfoNet()
    }

    /**
     * A full page means more may follow. With page = 10, a reply of 10 items asks for cur + 1,
     * while 7 items ends load-more. If the last page has exactly 10 items, one more request is
     * made, and its short reply ends paging on the next trigger.
     */
    override fun onLoadMoreRequested() {
        if (tagerSize == page) {
            cur++
            getGoodsEvaluationInfoNet()
        }else{
            mEvaluateAdapter.loadMoreEnd()
        }
    }

    /**
     * Each row is one review, and rows with attachments nest their own VideoImgAdapter.
     */
    inner class EvaluateAdapter() :
        BaseQuickAdapter<GoodsEvaContent, BaseViewHolder>(R.layout.item_super_market_goods_evaluate,null) {
        /**
         * The empty view is inflated with the application context and shown while the list has no
         * data.
         */
        init {
            val inflate: View =
                LayoutInflater.from(ShopApplication.getContext()).inflate(R.layout.view_empty_base, null)
            setEmptyView(inflate)
        }
        override fun convert(helper: BaseViewHolder, item: GoodsEvaContent) {
            // The list's toString brackets are stripped, so a list of "A" and "B" shows as "A, B".
            helper.setText(
                R.id.item_super_market_goods_evaluate_goods_space_tv,
                item.commodityNameList.toString().replace("[","").replace("]","")
            )
            // The preformatted evaluationTime_2 string is shown after a fixed Chinese label.
            helper.setText(
                R.id.item_super_market_goods_evaluate_send_time_tv,
                "发布于" + item.evaluationTime_2
            )
            helper.setText(
                R.id.item_super_market_goods_evaluate_star_desc_tv,
                O2OConstant.StarScore.getStarScorenName(item.goodsScore)
            )
            // The member icon is shown only when isHuiMember equals 1.
            helper.setVisible(
                R.id.item_super_market_goods_evaluate_user_vip_icpn_iv,
                item.isHuiMember == 1
            )
            // Anonymous reviews show fixed values as the name and the avatar.
            if (item.anonymousDisplay == 1) {
                helper.setText(R.id.item_super_market_goods_evaluate_user_name_tv, "匿名")
                helper.getView<RadiusImageView>(R.id.item_super_market_goods_evaluate_user_logo_iv)
                    .setImageResource(
                        R.mipmap.ic_me_vip_avatar
                    )
            } else {
                // Named reviews load avatarUrl into the logo view and show evaluationPerson as the
                // name.
                ImageUtils.ImgLoder(
                    this@GoodEvaluationListActivity,
                    item.avatarUrl,
                    helper.getView(R.id.item_super_market_goods_evaluate_user_logo_iv)
                )
                helper.setText(
                    R.id.item_super_market_goods_evaluate_user_name_tv,
                    item.evaluationPerson
                )
            }
            // The row rating bar is made display-only like the header bar, and its stars come from
            // goodsScore.
            val view = helper.getView<ScaleRatingBar>(R.id.item_super_market_goods_evaluate_star)
            view.setEnabled(false)
            view.setClickable(false)
            view.setScrollable(false)
            view.rating = O2OConstant.StarScore.getStarScore(
                item.goodsScore
            )
            val tv = helper.getView<TextView>(R.id.item_super_market_goods_evaluate_desc_tv)

            // TextUtils.isEmpty is true for both null and "", so the text view is hidden in either
            // case.
            if (TextUtils.isEmpty(item.evaluationContext)) {
                tv.visibility = View.GONE
            } else {
                tv.visibility = View.VISIBLE
                tv.text = item.evaluationContext

            }
            // The reply text includes the time only when a reply time is present; the view's
            // visibility depends on answerContext alone.
            if (item.answerTime != 0L) {
                helper.setText(
                    R.id.item_super_market_goods_shop_evaluate_desc_tv,
                    "商家回复(" + item.answerTime_2 + "):" + item.answerContext
                )
            } else {
                helper.setText(R.id.item_super_market_goods_shop_evaluate_desc_tv, item.answerContext)
            }
            // Hidden when answerContext is null or empty, even if a reply time is set.
            helper.getView<View>(R.id.item_super_market_goods_shop_evaluate_desc_tv).visibility =
                if (TextUtils.isEmpty(item.answerContext)) View.GONE else View.VISIBLE
            // The grid is hidden first and shown again only when attachments exist, because a
            // recycled holder may still show the previous row's grid.
            helper.getView<View>(R.id.item_super_market_goods_evaluate_goods_list).visibility =
                View.GONE
            if (item.attachmentsList != null) {
                helper.getView<View>(R.id.item_super_market_goods_evaluate_goods_list).visibility =
                    View.VISIBLE
                // A new adapter is built on every bind. A non-null empty list shows the grid with
                // zero tiles.
                val videoImgAdapter = VideoImgAdapter(item.attachmentsList)
                videoImgAdapter.bindToRecyclerView(
                    helper.getView(R.id.item_super_market_goods_evaluate_goods_list)
                )

            }
        }
    }

    /**
     * 图片视频适配器
     */
    inner class VideoImgAdapter(attachmentsList: List<Attachments>) :
        BaseQuickAdapter<Attachments, BaseViewHolder>(
            R.layout.item_goods_video_img_evaluate,
            if (attachmentsList.size > 2) attachmentsList.subList(0, 3) else attachmentsList
        ), BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

        /**
         * Holds the full attachment list, while the adapter shows at most three: a list of 5 is
         * cut with subList(0, 3), and a list of 3 is passed as is. The preview and the total count
         * use this full list.
         */
        var imgsBean: List<Attachments>
        /**
         * 29.6% of the activity width, used for both sides of each tile, so a 1080 px wide screen
         * gives square tiles of 319 px.
         */
        var itemWidth: Int

        init {
            this.imgsBean = attachmentsList
            setOnItemClickListener(this)
            setOnItemChildClickListener(this)
            itemWidth =
                (StatusBarUtils.getInstance()
                    .getActivityWidth(this@GoodEvaluationListActivity) * 0.296).toInt()
        }

        /**
         * Each tile loads url as an image and shows the play icon only for attachments of type 2.
         */
        override fun convert(holder: BaseViewHolder, item: Attachments) {
            ImageUtils.ImgLoder(
                this@GoodEvaluationListActivity,
                item.url,
                holder.getView(R.id.item_super_market_goods_evaluate_img_iv)
            )
            holder.setVisible(
                R.id.item_super_market_goods_evaluate_video_play_iv,
                item.type == 2
            )
            // When there are more than three attachments, the third tile (position 2) gets an
            // overlay with the total count. For example, 5 attachments show three tiles, and the
            // last one reads 共5张.
            if (imgsBean.size > 3 && holder.layoutPosition == 2) {
                holder.setVisible(R.id.item_super_market_goods_evaluate_img_more_bg, true)
                holder.setVisible(R.id.item_super_market_goods_evaluate_img_more_num_tv, true)
                holder.setText(
                    R.id.item_super_market_goods_evaluate_img_more_num_tv,
                    "共" + imgsBean.size + "张"
                )
            } else {
                holder.setVisible(R.id.item_super_market_goods_evaluate_img_more_bg, false)
                holder.setVisible(R.id.item_super_market_goods_evaluate_img_more_num_tv, false)
            }
            // Registers the overlay for child clicks, so taps on it reach onItemChildClick rather
            // than onItemClick.
            holder.addOnClickListener(R.id.item_super_market_goods_evaluate_img_more_bg)
            // The tile root is resized on every bind, since recycled views may come from another
            // layout pass.
            val view = holder.getView<View>(R.id.item_super_market_goods_evaluate_root)
            val layoutParams: ViewGroup.LayoutParams = view.layoutParams
            layoutParams.width = itemWidth
            layoutParams.height = itemWidth
            view.layoutParams = layoutParams
        }

        /**
         * Opens the preview with every attachment and starts at the tapped position. The shown
         * tiles are the first entries of imgsBean, so the indexes match.
         */
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val photoBeans = ArrayList<LookPhotoBean>()
            for (bean in imgsBean) {
                photoBeans.add(LookPhotoBean(bean.url, bean.type))
            }
            ARouter.getInstance().build("/o2o/look/photo/info")
                .withParcelableArrayList("lookPhotoBean", photoBeans)
                .withInt("lookPhotoSelectDefaultPosition", position).navigation()
        }

        /**
         * The overlay tap opens the same full preview list but passes no start position.
         */
        override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
            val photoBeans = ArrayList<LookPhotoBean>()
            for (bean in imgsBean) {
                photoBeans.add(LookPhotoBean(bean.url, bean.type))
            }
            ARouter.getInstance().build("/o2o/look/photo/info")
                .withParcelableArrayList("lookPhotoBean", photoBeans).navigation()
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_good_evaluation
    }
}
