/*
 * Loads and shows a shop's review summary and its list of reviews once a CultureShopHomeBean event
 * supplies the store id. The handler first requests the summary (praise rate, score, total); that
 * request's result callback then requests one page of reviews. The review page feeds
 * EvaluateAdapter, switches between the list and an empty placeholder, and posts
 * EVALUATE_STATUS_EVENT with the review count. Each review row builds a VideoImgAdapter for up to
 * three attachment thumbnails, and tapping a thumbnail opens the photo viewer route with all
 * attachments. Both requests cast the host activity to SendFoodGoodsShopDetailActivity, so the
 * fragment must live inside that activity.
 */
package com.norleria.shop.o2o.shop

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.base.base.BaseFragment
import com.norleria.shop.R
import com.norleria.shop.constants.O2OConstant
import com.norleria.shop.domain.bean.Attachments
import com.norleria.shop.domain.bean.CultureShopHomeBean
import com.norleria.shop.domain.bean.GetCommodityEvaluationBean
import com.norleria.shop.domain.bean.GetEvaluationInfoBean
import com.norleria.shop.domain.bean.GoodsEvaContent
import com.norleria.shop.domain.bean.LookPhotoBean
import com.norleria.shop.events.EventBusBean
import com.norleria.shop.events.EventConstants
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ImageUtils
import com.norleria.shop.utils.StatusBarUtils
import com.norleria.shop.utils.StringUtils
import com.norleria.shop.widgets.BaseItemDecoration
import com.norleria.shop.widgets.RadiusImageView
import com.willy.ratingbar.ScaleRatingBar

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SendGoodsEvaluateFragment : BaseFragment() {
    lateinit var mEvaluateAdapter: EvaluateAdapter
    override fun getLayoutId(): Int {
        return R.layout.fragment_food_goods_evaluate
    }

    /**
     * Sent as pageNow and pageSize; this fragment only reads them, so each load asks for page 1
     * with 30 reviews.
     */
    var cur = 1
    var page = 30
    /**
     * Empty until the first CultureShopHomeBean event arrives, and both requests send whatever
     * value it holds at that moment.
     */
    var shopId = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registration is paired with the unregister in onDestroyView, so events only reach the
        // fragment while it has a view.
        EventBus.getDefault().register(this)
        initView()
    }

    private fun initView() {
        mEvaluateAdapter = EvaluateAdapter()
        requireView().findViewById<RecyclerView>(R.id.goodsEvaluateList).addItemDecoration(BaseItemDecoration(0F, 17F, 0F, 0F, 0F))
        mEvaluateAdapter.bindToRecyclerView(requireView().findViewById<RecyclerView>(R.id.goodsEvaluateList))
    }

    /**
     * Delivered on the main thread; every event reruns the summary request and, through it, the
     * review list request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CultureShopHomeBean) {
        shopId = event.storeId
        getEvaluationInfoNet()
    }

    private fun getEvaluationInfoNet() {
        // A commodityType of 0 on the activity falls back to FOOD_SEND_GOODS; any other value is
        // sent unchanged.
        val commodityType =
            if ((activity as SendFoodGoodsShopDetailActivity).commodityType == 0) O2OConstant.CommodityType.FOOD_SEND_GOODS else (activity as SendFoodGoodsShopDetailActivity).commodityType
        val params = HashMap<String, Any>()
        params["commodityType"] = commodityType
        params["isReturn"] = 2
        params["appId"] = "YOUR_APP_ID"
        params["shopId"] = shopId
        params["tenantId"] = "default_tenant"
        ApiFactory.getService()
            .o2oGetEvaluationInfo(params)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<GetEvaluationInfoBean>() {
                override fun onResult(result: GetEvaluationInfoBean?) {
                    // The response can arrive after the view is destroyed; returning here keeps
                    // requireView from throwing.
                    if (view == null) return
                    result?.run {
                        // praiseRate is scaled by 100 before formatting, so 0.95 becomes 95.0 and
                        // is shown with a % suffix.
                        requireView().findViewById<TextView>(R.id.goodsEvaluatePraiseTv).text =
                            "${StringUtils.getOneDecimal(praiseRate * 100)}%"
                        setRatingCount(requireView().findViewById<ScaleRatingBar>(R.id.goodsEvaluatStar), score)
                        requireView().findViewById<ScaleRatingBar>(R.id.goodsEvaluatStar).isEnabled = false
                        requireView().findViewById<TextView>(R.id.goodsEvaluateScoreTv).text =
                            StringUtils.getOneDecimal(score.toDouble()).toString()
                        // Lookup errors for the tab badge are only printed, so the review list
                        // request below still runs.
                        try {
                            (activity as SendFoodGoodsShopDetailActivity).mGoodsShopTab.getMsgView(1).run {
                                // Tab index 1 gets the review count in its badge, e.g. 评价(12).
                                text = "评价($total)"
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    // The list request runs even when the summary result is null; onError is
                    // empty, so a failed summary request leaves the list unloaded.
                    getGoodsEvaluationInfoNet()
                }

                override fun onError(e: String?) {
                }
            })
    }

    private fun getGoodsEvaluationInfoNet() {
        val commodityType =
            if ((activity as SendFoodGoodsShopDetailActivity).commodityType == 0) O2OConstant.CommodityType.FOOD_SEND_GOODS else (activity as SendFoodGoodsShopDetailActivity).commodityType
        val params = HashMap<String, Any>()
        params["pageNow"] = cur
        params["pageSize"] = page
        params["commodityType"] = commodityType
        params["isReturn"] = 2
        params["appId"] = "YOUR_APP_ID"
        params["shopId"] = shopId
        params["tenantId"] = "default_tenant"
        ApiFactory.getService()
            .o2oGetShopEvaluation(params)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<GetCommodityEvaluationBean>() {
                override fun onResult(result: GetCommodityEvaluationBean?) {
                    if (view == null) return
                    if (result == null) {
                        return
                    }
                    // Listeners get totalElements with this event, which is 0 whenever the page
                    // has no reviews.
                    val mEventBusBean = EventBusBean(EventConstants.EVALUATE_STATUS_EVENT)
                    val data = HashMap<String, Any>()
                    // Null or empty content hides both the list and the summary block and shows
                    // the empty placeholder instead.
                    if (result.content.isNullOrEmpty()) {
                        requireView().findViewById<View>(R.id.ll_shop_empty).visibility = View.VISIBLE
                        requireView().findViewById<RecyclerView>(R.id.goodsEvaluateList).visibility = View.GONE
                        requireView().findViewById<ConstraintLayout>(R.id.goodsEvaluateLayout).visibility = View.GONE
                        data["totalElements"] = 0
                    } else {
                        requireView().findViewById<View>(R.id.ll_shop_empty).visibility = View.GONE
                        requireView().findViewById<RecyclerView>(R.id.goodsEvaluateList).visibility = View.VISIBLE
                        requireView().findViewById<ConstraintLayout>(R.id.goodsEvaluateLayout).visibility = View.VISIBLE
                        // setNewData replaces the adapter's rows, so a repeated event shows the
                        // page once rather than appending it again.
                        mEvaluateAdapter.setNewData(result.content)
                        data["totalElements"] = result.totalElements
                    }
                    mEventBusBean.params = data
                    EventBus.getDefault().post(mEventBusBean)
                }

                override fun onError(e: String?) {
                }
            })
    }

    /**
     * Shared by the summary bar and every row: it makes the bar read-only and sets the stars that
     * getStarScore derives from the raw score.
     */
    fun setRatingCount(ratingBar: ScaleRatingBar, goodsScore: Float) {
        ratingBar.run {
            setClickable(false)
            setScrollable(false)
            isEnabled = false
            rating = O2OConstant.StarScore.getStarScore(goodsScore).toFloat()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregistering here matches the register call in onViewCreated, so the next onViewCreated
        // can register again.
        EventBus.getDefault().unregister(this)
    }

    //评价适配器
    inner class EvaluateAdapter : BaseQuickAdapter<GoodsEvaContent, BaseViewHolder>(
        R.layout.item_super_market_goods_evaluate, null
    ) {
        /**
         * Binds one review row; holders are recycled, so every view the row uses is set on each
         * call.
         */
        override fun convert(helper: BaseViewHolder, item: GoodsEvaContent) {
            // List toString gives "[A, B]"; removing the brackets leaves "A, B".
            helper.setText(
                R.id.item_super_market_goods_evaluate_goods_space_tv,
                item.commodityNameList.toString().replace("[", "").replace("]", "")
            )
            helper.setText(
                R.id.item_super_market_goods_evaluate_send_time_tv,
                "发布于" + item.evaluationTime_2
            )
            helper.setText(
                R.id.item_super_market_goods_evaluate_star_desc_tv,
                O2OConstant.StarScore.getStarScorenName(item.goodsScore)
            )
            //会员图标
            helper.setVisible(R.id.item_super_market_goods_evaluate_user_vip_icpn_iv, item.isHuiMember == 1)
            // When anonymousDisplay is 1, the row shows a fixed name and the bundled avatar
            // instead of the reviewer's name and avatarUrl.
            if (item.anonymousDisplay == 1) {
                helper.setText(R.id.item_super_market_goods_evaluate_user_name_tv, "匿名")
                helper.getView<RadiusImageView>(R.id.item_super_market_goods_evaluate_user_logo_iv)
                    .setImageResource(R.mipmap.ic_me_vip_avatar)
            } else {
                ImageUtils.ImgLoder(
                    requireContext(),
                    item.avatarUrl,
                    helper.getView(R.id.item_super_market_goods_evaluate_user_logo_iv)
                )
                helper.setText(R.id.item_super_market_goods_evaluate_user_name_tv, item.evaluationPerson)
            }

            setRatingCount(
                helper.getView(R.id.item_super_market_goods_evaluate_star),
                item.goodsScore
            )
            helper.getView<ScaleRatingBar>(R.id.item_super_market_goods_evaluate_star)
                .isEnabled = false
            helper.setText(R.id.item_super_market_goods_evaluate_desc_tv, item.evaluationContext)
            // A nonzero answerTime adds the formatted reply time to the prefix; with 0 the reply
            // text is shown without a time.
            if (item.answerTime != 0L) {
                helper.setText(
                    R.id.item_super_market_goods_shop_evaluate_desc_tv,
                    "商家回复(${item.answerTime_2}):${item.answerContext}"
                )
            } else {
                helper.setText(R.id.item_super_market_goods_shop_evaluate_desc_tv, "商家回复:${item.answerContext}")
            }
            // The merchant reply line is hidden whenever answerContext is null or empty, whichever
            // prefix was set above.
            helper.getView<View>(R.id.item_super_market_goods_shop_evaluate_desc_tv).visibility =
                if (TextUtils.isEmpty(item.answerContext)) View.GONE else View.VISIBLE
            // Reset first because holders are recycled; without it a row with no attachments could
            // keep the grid shown by an earlier row.
            helper.getView<View>(R.id.item_super_market_goods_evaluate_goods_list).visibility = View.GONE
            item.attachmentsList?.let {
                helper.getView<View>(R.id.item_super_market_goods_evaluate_goods_list).visibility = View.VISIBLE
                // A new adapter is bound on every bind, replacing the one the recycled holder had
                // before.
                VideoImgAdapter(it).bindToRecyclerView(
                    helper.getView(R.id.item_super_market_goods_evaluate_goods_list)
                )
            }
        }
    }

    //评价图片视频的适配器
    inner class VideoImgAdapter(attachmentsList: List<Attachments>) :
        BaseQuickAdapter<Attachments, BaseViewHolder>(
            R.layout.item_goods_video_img_evaluate,
            if (attachmentsList.size > 2) attachmentsList.subList(0, 3) else attachmentsList
        ),
        BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener {

        /**
         * Keeps the full attachment list while the adapter shows at most the first three; with 5
         * attachments, 3 thumbnails are shown and the third carries "共5张".
         */
        var imgsBean = attachmentsList
        /**
         * Stays 0 only until init runs, which sets it before any item is bound.
         */
        var itemWidth = 0

        override fun convert(helper: BaseViewHolder, item: Attachments) {
            ImageUtils.ImgLoder(
                activity,
                item.url,
                helper.getView(R.id.item_super_market_goods_evaluate_img_iv)
            )
            //显示播放按钮
            helper.setVisible(R.id.item_super_market_goods_evaluate_video_play_iv, item.type == 2)
            //显示共几张
            if (imgsBean.size > 3 && helper.layoutPosition == 2) {
                helper.setVisible(R.id.item_super_market_goods_evaluate_img_more_bg, true)
                helper.setVisible(R.id.item_super_market_goods_evaluate_img_more_num_tv, true)
                helper.setText(
                    R.id.item_super_market_goods_evaluate_img_more_num_tv,
                    "共" + imgsBean.size + "张"
                )
            } else {
                helper.setVisible(R.id.item_super_market_goods_evaluate_img_more_bg, false)
                helper.setVisible(R.id.item_super_market_goods_evaluate_img_more_num_tv, false)
            }
            // A tap on the overlay goes to onItemChildClick, not onItemClick.
            helper.addOnClickListener(R.id.item_super_market_goods_evaluate_img_more_bg)
            //动态设置item的宽高
            val relativeLayout = helper.getView<View>(R.id.item_super_market_goods_evaluate_root)
            val layoutParams = relativeLayout.layoutParams
            // Thumbnails are square, with each side set to itemWidth.
            layoutParams.width = itemWidth
            layoutParams.height = itemWidth
            relativeLayout.layoutParams = layoutParams
        }

        init {
            onItemClickListener = this
            onItemChildClickListener = this
            // Each side is 29.6% of the activity width, so a 1080 px wide activity gives 319 px
            // thumbnails.
            itemWidth =
                (StatusBarUtils.getInstance().getActivityWidth(
                    activity
                ) * 0.296).toInt()
        }

        /**
         * Visible items are the first three of imgsBean, so position also indexes the full list
         * passed to the viewer as its starting item.
         */
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val list =
                imgsBean.map { bean ->
                    LookPhotoBean(
                        bean.url,
                        bean.type
                    )
                }

            ARouter.getInstance().build("/o2o/look/photo/info")
                .withParcelableArrayList("lookPhotoBean", ArrayList(list)).withInt(
                "lookPhotoSelectDefaultPosition", position
            ).navigation()
        }

        /**
         * The overlay opens the same viewer with all attachments but passes no starting position.
         */
        override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
            val list =
                imgsBean.map { bean ->
                    LookPhotoBean(
                        bean.url,
                        bean.type
                    )
                }

            ARouter.getInstance().build("/o2o/look/photo/info")
                .withParcelableArrayList("lookPhotoBean", ArrayList(list)).navigation()
        }
    }
}
