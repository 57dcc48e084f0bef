/*
 * Shows a shop's rating summary and review list for super-send goods. The fragment is registered
 * on EventBus only while its view exists. Each CultureShopHomeBean event stores the store id and
 * fires two requests. One request fills the praise rate, star bar, score and tab title count; the
 * other replaces the rows of EvaluateAdapter. Each review row binds a nested VideoImgAdapter that
 * shows at most three square attachment thumbnails and opens the photo viewer route with the full
 * attachment list when tapped.
 */
package com.norleria.shop.o2o.shop

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.gson.Gson
import com.norleria.base.base.BaseFragment
import com.norleria.shop.R
import com.norleria.shop.constants.O2OConstant
import com.norleria.shop.domain.bean.Attachments
import com.norleria.shop.domain.bean.CultureShopHomeBean
import com.norleria.shop.domain.bean.GetCommodityEvaluationBean
import com.norleria.shop.domain.bean.GetEvaluationInfoBean
import com.norleria.shop.domain.bean.GoodsEvaContent
import com.norleria.shop.domain.bean.LookPhotoBean
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ImageUtils
import com.norleria.shop.utils.StatusBarUtils
import com.norleria.shop.utils.StringUtils
import com.norleria.shop.widgets.BaseItemDecoration
import com.willy.ratingbar.ScaleRatingBar
import kotlinx.android.synthetic.main.fragment_food_goods_evaluate.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SuperGoodsEvaluateFragment : BaseFragment() {
    lateinit var mEvaluateAdapter: EvaluateAdapter
    /**
     * Sent as pageNow and pageSize; this class never changes them, so every list load asks for the
     * first page of 30.
     */
    var cur = 1
    var page = 30
    /**
     * Taken from the event's storeId before either request runs; both requests send it as shopId.
     */
    var shopId = ""

    override fun getLayoutId(): Int {
        return R.layout.fragment_food_goods_evaluate
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Paired with unregister in onDestroyView, so events reach this fragment only while its
        // views exist.
        EventBus.getDefault().register(this)
        initView()
    }


    private fun initView() {
        mEvaluateAdapter = EvaluateAdapter()
        goodsEvaluateList.addItemDecoration(BaseItemDecoration(0f, 17f, 0f, 0f, 0f))
        mEvaluateAdapter.bindToRecyclerView(goodsEvaluateList)

    }


    /**
     * Delivered on the main thread so the callbacks can touch views; every event re-runs both
     * requests, so a repeated event fetches again and replaces the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CultureShopHomeBean) {
        shopId = event.storeId
        getEvaluationInfoNet()
        getGoodsEvaluationInfoNet()
    }

    // 评价详情(包括点赞率)
    private fun getEvaluationInfoNet() {
        // Both requests share commodityType, isReturn, appId, shopId and tenantId; the list
        // request adds only the paging keys.
        var map = HashMap<String, Any>()
        map["commodityType"] = O2OConstant.CommodityType.SUPER_SEND_GOODS
        map["isReturn"] = 2
        map["appId"] = "APP_ID_PLACEHOLDER"
        map["shopId"] = shopId
        map["tenantId"] = "default_tenant"
        ApiFactory.service.o2oGetEvaluationInfo(map)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<GetEvaluationInfoBean>() {
                    override fun onResult(result: GetEvaluationInfoBean?) {

                        // The view check skips the update when the response arrives after the
                        // fragment's view is gone and the synthetic view references no longer
                        // resolve.
                        if (result != null && view != null) {
                            // praiseRate is scaled by 100 before formatting, so a rate of 0.9
                            // becomes 90 and is shown with a percent sign.
                            goodsEvaluatePraiseTv.text = StringUtils.getOneDecimal(result.praiseRate * 100).toString() + "%"
                            // Turning off enable, scroll and click leaves the bar display-only.
                            goodsEvaluatStar.setEnabled(false)
                            goodsEvaluatStar.setScrollable(false)
                            goodsEvaluatStar.setClickable(false)
                            goodsEvaluatStar.setRating(O2OConstant.StarScore.getStarScore(result.score))
                            goodsEvaluateScoreTv.text = StringUtils.getOneDecimal(result.score).toString()
                            // The cast throws if the host is not SuperMarketShopDetailActivity,
                            // and the !! throws if tab index 1 has no message view. The catch
                            // keeps the summary already set and only skips the tab title.
                            try {
                                var mTab =
                                        (activity as SuperMarketShopDetailActivity).mGoodsShopTab.getMsgView(1)!!
                                mTab.text = "评价(${result.total})"
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                        }


                    }

                    // Failures are ignored, so the summary keeps whatever it showed before.
                    override fun onError(e: String?) {


                    }
                })
    }

    // 评价列表
    private fun getGoodsEvaluationInfoNet() {
        var map = HashMap<String, Any>()
        map["pageNow"] = cur
        map["pageSize"] = page
        map["commodityType"] = O2OConstant.CommodityType.SUPER_SEND_GOODS
        map["isReturn"] = 2
        map["appId"] = "APP_ID_PLACEHOLDER"
        map["shopId"] = shopId
        map["tenantId"] = "default_tenant"
        // Logs the request parameters as JSON before the call.
        Log.e("Http", "request param:${Gson().toJson(map)}")
        ApiFactory.service.o2oGetShopEvaluation(map)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<GetCommodityEvaluationBean>() {
                    override fun onResult(result: GetCommodityEvaluationBean?) {
                        // Each result replaces the rows already shown, so empty content clears
                        // them.
                        mEvaluateAdapter.setNewData(result!!.content)
                    }

                    // Failures are ignored, so the list keeps its previous rows.
                    override fun onError(e: String?) {

                    }
                })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Binds one recycled row per GoodsEvaContent, so every view it touches must be set on each
     * bind.
     */
    inner class EvaluateAdapter :
            BaseQuickAdapter<GoodsEvaContent, BaseViewHolder>(R.layout.item_super_market_goods_evaluate, null) {


        override fun convert(helper: BaseViewHolder, item: GoodsEvaContent) {
            helper.setText(
                    R.id.item_super_market_goods_evaluate_goods_space_tv,
                    item.commodityNameList.toString().replace("[", "").replace("]", "")
            )
            helper.setText(R.id.item_super_market_goods_evaluate_send_time_tv, "发布于${item.evaluationTime_2}")
            ImageUtils.ImgLoder(
                    activity,
                    item.avatarUrl,
                    helper.getView(R.id.item_super_market_goods_evaluate_user_logo_iv)
            )

            helper.setText(
                    R.id.item_super_market_goods_evaluate_star_desc_tv,
                    O2OConstant.StarScore.getStarScorenName(item.goodsScore)
            )


            // The VIP icon appears only when isHuiMember equals 1.
            helper.setVisible(R.id.item_super_market_goods_evaluate_user_vip_icpn_iv, item.isHuiMember == 1)
            helper.setText(R.id.item_super_market_goods_evaluate_user_name_tv, item.evaluationPerson)

            val item_super_market_goods_evaluate_star = helper.getView<ScaleRatingBar>(R.id.item_super_market_goods_evaluate_star)
            item_super_market_goods_evaluate_star.setClickable(false)
            item_super_market_goods_evaluate_star.setEnabled(false)
            item_super_market_goods_evaluate_star.setScrollable(false)
            item_super_market_goods_evaluate_star.setRating(O2OConstant.StarScore.getStarScore(item.goodsScore))

            helper.setText(R.id.item_super_market_goods_evaluate_desc_tv, item.evaluationContext)
            // The reply delay is shown only when answerTime is non-zero, and visibility below
            // depends on answerContext alone.
            if (item.answerTime != 0L) {
                helper.setText(
                        R.id.item_super_market_goods_shop_evaluate_desc_tv,
                        "商家回复(${item.answerTime_2}后)${item.answerContext}"
                )
            } else {
                helper.setText(R.id.item_super_market_goods_shop_evaluate_desc_tv, item.answerContext)
            }
            helper.getView<View>(R.id.item_super_market_goods_shop_evaluate_desc_tv).visibility =
                    if (TextUtils.isEmpty(item.answerContext)) View.GONE else View.VISIBLE
            // Reset to GONE first because rows are recycled; without this, a review with a null
            // attachmentsList could keep an earlier review's thumbnails.
            helper.getView<View>(R.id.item_super_market_goods_evaluate_goods_list).visibility=View.GONE
            if (item.attachmentsList != null) {
                helper.getView<View>(R.id.item_super_market_goods_evaluate_goods_list).visibility=View.VISIBLE
                var item_super_market_goods_evaluate_goods_rv =
                        helper.getView<RecyclerView>(R.id.item_super_market_goods_evaluate_goods_list)
                // Each bind creates a fresh adapter for this row; a non-null but empty list still
                // makes the grid visible.
                VideoImgAdapter(item.attachmentsList).bindToRecyclerView(
                        item_super_market_goods_evaluate_goods_rv
                )

            }

        }


    }

    /**
     * Only the displayed data is trimmed: more than two attachments gives subList(0, 3). So five
     * attachments show the first three, and two show both. imgsBean keeps the full list for the
     * count and the viewer.
     */
    inner class VideoImgAdapter(attachmentsList: List<Attachments>) :
            BaseQuickAdapter<Attachments, BaseViewHolder>(
                    R.layout.item_goods_video_img_evaluate,
                    if (attachmentsList.size > 2) attachmentsList.subList(0, 3) else attachmentsList
            ), BaseQuickAdapter.OnItemClickListener,
            BaseQuickAdapter.OnItemChildClickListener {

        var imgsBean: List<Attachments>
        var itemWidth: Int = 0

        init {
            imgsBean = attachmentsList
            setOnItemClickListener(this)
            setOnItemChildClickListener(this)
            // Each cell is 29.6% of the activity width, so a width of 1080 gives 319 after toInt
            // truncates 319.68.
            itemWidth =
                    (StatusBarUtils.getInstance().getActivityWidth(activity) * 0.296).toInt()


        }

        override fun convert(helper: BaseViewHolder, item: Attachments) {
            ImageUtils.ImgLoder(
                    activity,
                    item.url,
                    helper.getView<ImageView>(R.id.item_super_market_goods_evaluate_img_iv)
            )

            // The play icon marks attachments whose type is 2.
            helper.setVisible(
                    R.id.item_super_market_goods_evaluate_video_play_iv,
                    item.type == 2
            )
            // The overlay goes on the third cell only when more than three attachments exist. Five
            // attachments show "共5张" there; exactly three show all cells without the overlay.
            if (imgsBean.size > 3 && helper.getLayoutPosition() == 2) {
                helper.setVisible(
                        R.id.item_super_market_goods_evaluate_img_more_bg, true
                )
                helper.setVisible(
                        R.id.item_super_market_goods_evaluate_img_more_num_tv, true
                )
                helper.setText(
                        R.id.item_super_market_goods_evaluate_img_more_num_tv,
                        "共${imgsBean.size}张"
                )
            } else {
                // Hidden explicitly because a recycled holder may still carry the overlay from an
                // earlier bind.
                helper.setVisible(
                        R.id.item_super_market_goods_evaluate_img_more_bg, false
                )
                helper.setVisible(
                        R.id.item_super_market_goods_evaluate_img_more_num_tv, false
                )
            }
            // Makes the overlay a child-click target, so taps on it go to onItemChildClick instead
            // of onItemClick.
            helper.addOnClickListener(R.id.item_super_market_goods_evaluate_img_more_bg)


            // The root cell is sized to itemWidth on both axes, making every thumbnail square.
            val img_item = helper.getView<View>(R.id.item_super_market_goods_evaluate_root)

            val lp = img_item.layoutParams
            lp.width = itemWidth
            lp.height = itemWidth
            img_item.layoutParams = lp
        }

        /**
         * The viewer starts at the tapped position. The shown cells are the first three of
         * imgsBean, so the position matches the same index in the full list.
         */
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val list = ArrayList<LookPhotoBean>()
            imgsBean.forEach { imgList ->
                list.add(LookPhotoBean(imgList.url, imgList.type))
            }
            ARouter.getInstance().build("/o2o/look/photo/info")
                    .withParcelableArrayList("lookPhotoBean", list)
                    .withInt("lookPhotoSelectDefaultPosition", position)
                    .navigation()
        }

        /**
         * Tapping the overlay opens the viewer on the full list without a start position.
         */
        override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
            val list = ArrayList<LookPhotoBean>()
            imgsBean.forEach { imgList ->
                list.add(LookPhotoBean(imgList.url, imgList.type))
            }
            ARouter.getInstance().build("/o2o/look/photo/info")
                    .withParcelableArrayList("lookPhotoBean", list)
                    .navigation()
        }


    }
}
