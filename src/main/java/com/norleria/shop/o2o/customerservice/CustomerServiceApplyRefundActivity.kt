/*
 * Lets a customer apply for an after-sale refund on an order passed in through the launching
 * intent. onCreate injects orderBean, wires the views and loads the order's returnable
 * commodities. GoodsAdapter lets the user tick rows and set a count for each row, and each change
 * rewrites returnPaymentMoney, returnGoodstotalCnt and the amount field. Tapping the reason label
 * fetches the reasons and shows them in a bottom popup, whose submit button sets returnType and
 * returnReasonId. Submit checks that a reason is set, uploads the picked images one at a time
 * while replacing each local path in imgListFull with the server's reply, then posts the refund
 * application and finishes.
 */
package com.norleria.shop.o2o.customerservice

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.CheckBox
import android.widget.EditText
import android.widget.GridView
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.NumberUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.engine.ImageEngine
import com.norleria.base.base.BaseActivity
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.constants.O2OConstant
import com.norleria.shop.databinding.PopupServiceOrderRequestRefundBinding
import com.norleria.shop.domain.bean.ApplyReturnCommoditysBean
import com.norleria.shop.domain.bean.CustomerServiceApplyRefundBean
import com.norleria.shop.domain.bean.GetShopEvaluationBean
import com.norleria.shop.domain.bean.ReturnCommodity
import com.norleria.shop.domain.bean.ServiceOrderApplyRefundModel
import com.norleria.shop.domain.bean.TakeOutOrderDetailBean
import com.norleria.shop.events.EventBusBean
import com.norleria.shop.events.EventConstants
import com.norleria.shop.loadsir.ErrorCallback
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.o2o.adapter.ReasonForRequestingRefundAdapter
import com.norleria.shop.utils.ImageUtils
import com.norleria.shop.utils.StatusBarUtils
import com.norleria.shop.utils.StringUtils
import com.norleria.shop.widgets.AmountNumListener
import com.norleria.shop.widgets.AmountNumView
import com.norleria.shop.widgets.PictureGlideEngine
import com.norleria.shop.widgets.SquareImageView
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.greenrobot.eventbus.EventBus
import java.io.File

/**
 * Expects orderBean to be set by ARouter injection before getGoodsNet runs. Several handlers
 * dereference orderBean with !!, and they read mResult with !! once the commodity list has loaded.
 */
class CustomerServiceApplyRefundActivity : BaseActivity(), View.OnClickListener {

    @JvmField
    var orderBean: TakeOutOrderDetailBean? = null

    /**
     * Holds the reason last clicked in the popup list. It is set on click, before submit, and it
     * is also used to pre-check that reason when the list is fetched again.
     */
    private var getShopEvaluationBean: GetShopEvaluationBean? = null
    /**
     * Request code passed to PictureSelector's forResult and matched again in onActivityResult.
     */
    private val REQUEST_CODE_CARD = 100;//添加图片标识
    /**
     * Sent as returnType; it stays 4 unless a reason is confirmed in the popup, which copies that
     * reason's returnType.
     */
    var returnType = 4      //退款类型 默认是 4
    /**
     * Sent as returnReasonId; the popup's submit button replaces it with the chosen reason's id.
     */
    var returnReasonId = 0      //退款原因ID 默认是 0

    /**
     * Unit amount sent as planPrice. After a single-row change it is that row's payMoney; after a
     * checkbox click it is the count-weighted average of the ticked rows.
     */
    var returnPaymentMoney = 0.0    // 退款金额
    /**
     * Created in fileImgUpload on each submit. The upload and refund callbacks switch it between
     * the loading, error and success layers.
     */
    lateinit var loadService: LoadService<*>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before getGoodsNet, which reads orderBean.orderDto.id.
        ARouter.getInstance().inject(this@CustomerServiceApplyRefundActivity)
        initView()
        getGoodsNet()
    }

    private fun initView() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }

        findViewById<RecyclerView>(R.id.customer_service_apply_refund_goods_list).layoutManager = LinearLayoutManager(this as Context?)

        // The adapter is bound before any data arrives; rows appear once getGoodsNet's result
        // calls setNewData.
        mGoodsAdapter = GoodsAdapter()
        mGoodsAdapter.bindToRecyclerView(findViewById<RecyclerView>(R.id.customer_service_apply_refund_goods_list))

        // The grid shares imgListFull by reference, so the adapter sees every add, every delete
        // and the later replacement of paths with upload replies.
        gridAdapter = GridAdapter(this, findViewById<GridView>(R.id.customer_service_apply_refund_gv), imgListFull)
        findViewById<GridView>(R.id.customer_service_apply_refund_gv).adapter = gridAdapter


        //输入框 ---长度 String.length
        findViewById<EditText>(R.id.customer_service_apply_refund_input_reason_ed).addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Shows the description's current character count; typing 12 characters shows 12.
            override fun afterTextChanged(s: Editable) {
                findViewById<TextView>(R.id.customer_service_apply_refund_text_size_tv).text = "${s.length}"
            }
        })

        // The submit button and the reason label both go through onClick below.
        findViewById<TextView>(R.id.customer_service_apply_refund_submit_btn).setOnClickListener(this)

        //弹出退款原因
        findViewById<TextView>(R.id.customer_service_apply_refund_reason_tv).setOnClickListener(this)


    }


    /**
     * Fetches the commodities of orderBean that can be returned. On an error it shows the message
     * as a toast and closes the screen.
     */
    fun getGoodsNet() {
        val map = hashMapOf<String, Any>()
        map["orderId"] = orderBean!!.orderDto.id
        ApiFactory.getService()
            .o2oApplyReturnCommoditys(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<ApplyReturnCommoditysBean>() {
                override fun onResult(result: ApplyReturnCommoditysBean?) {
                    mResult = result
                    mGoodsAdapter.setNewData(mResult?.returnCommoditys)

                    // 默认选中第一个商品
                    val firstCommodity = result!!.returnCommoditys.firstOrNull() ?: return
                    // returnPaymentMoney keeps the unit payMoney while the field shows payMoney ×
                    // commodityCnt: payMoney 8.0 with 3 units keeps 8.0 and displays the prefix
                    // followed by 24.0.
                    returnPaymentMoney = firstCommodity.payMoney
                    returnGoodstotalCnt = firstCommodity.commodityCnt
                    firstCommodity.isSelect = true


                    val moeny2 = SpannableString("${getString(R.string.y)}${firstCommodity.payMoney * firstCommodity.commodityCnt}")
                    // Shrinks only the first character of the text to 60% of its size.
                    moeny2.setSpan(RelativeSizeSpan(0.60f), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    findViewById<EditText>(R.id.customer_service_apply_refund_moeny_ed).setText(moeny2)
                }

                override fun onError(e: String?) {
                    showShortToast(e.toString())
                    finish()
                }
            })
    }

    /**
     * Holds the last commodity response; convert, isOpenSelectCheck and refundOrderMoneyNet read
     * its returnCommoditys, and the rows toggle isSelect on those same objects.
     */
    var mResult: ApplyReturnCommoditysBean? = null

    /**
     * Runs on every tap of the reason label, so the list is fetched again each time. Errors are
     * ignored, and a null result shows no popup.
     */
    private fun o2oReturnReasonListNet() {

        val map = hashMapOf<String, Any>()
        map["appId"] = "YOUR_APP_ID"
        map["tenantId"] = "default_tenant"
        ApiFactory.getService()
            .o2oReturnReasonList(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<List<GetShopEvaluationBean>>() {
                override fun onResult(result: List<GetShopEvaluationBean>?) {
                    if (result != null) {
                        // Re-checks the previously clicked reason by matching its returnReason
                        // text, so the popup opens with that choice marked.
                        if (getShopEvaluationBean != null) {
                            result.forEach {
                                if (getShopEvaluationBean!!.returnReason == it.returnReason) {
                                    it.isChecked = true
                                }
                            }
                        }
                        showOrderRequestRefundPopup(result)
                    }
                }

                override fun onError(e: String?) {
                }
            })
    }

    override fun initStatusBar() {
        super.initStatusBar()
        // Sets a white status bar with dark icons; fitsSystemWindows keeps the layout below the
        // bar.
        ImmersionBar.with(this).statusBarColor(R.color.white).fitsSystemWindows(true).statusBarDarkFont(true).init()
    }

    /**
     * Created on first use and then reused; each showOrderRequestRefundPopup call gives it freshly
     * inflated content.
     */
    val mRequestRefundBecause by lazy {
        PopupWindow(this@CustomerServiceApplyRefundActivity)
    }

    fun showOrderRequestRefundPopup(result: List<GetShopEvaluationBean>) {

        val mRequestRefundBecauseBinding = DataBindingUtil.inflate<PopupServiceOrderRequestRefundBinding>(LayoutInflater.from(this), R.layout.popup_service_order_request_refund, null, false)
        mRequestRefundBecause.contentView = mRequestRefundBecauseBinding.root

        // These lines change the activity's own window attributes, not the popup's.
        val lp = window?.attributes
        lp?.dimAmount = 0.5f
        lp?.gravity = Gravity.BOTTOM
        window?.attributes = lp
        // A background drawable combined with focusable and outside-touchable lets a tap outside
        // the popup or the Back key dismiss it.
        mRequestRefundBecause.setBackgroundDrawable(BitmapDrawable())
        mRequestRefundBecause.isFocusable = true
        mRequestRefundBecause.animationStyle = R.style.pop_bottom_anim
        mRequestRefundBecause.isOutsideTouchable = true

        // getDimension returns pixels, and toInt drops any fraction.
        val dimensionPixelSize = resources.getDimension(R.dimen.dp_370)
        mRequestRefundBecause.width = ViewGroup.LayoutParams.MATCH_PARENT
        mRequestRefundBecause.height = dimensionPixelSize.toInt()

        // Fades the activity to half opacity while the popup is open; the dismiss listener
        // restores full opacity however the popup closes.
        setBackgroundAlpha(0.5f)

        mRequestRefundBecause.setOnDismissListener {
            setBackgroundAlpha(1f)
        }

        // 退款原因
        mRequestRefundBecauseBinding.rvReasonForRequestRefundList.adapter = ReasonForRequestingRefundAdapter(result).apply {
            // A click only records the candidate reason; nothing is applied until the submit
            // button is pressed, though the recorded click is still pre-checked the next time the
            // list is fetched.
            this.onItemClickLister = {
                getShopEvaluationBean = it
            }
        }
        // 取消
        mRequestRefundBecauseBinding.ivReasonCancelIcon.setOnClickListener {
            if (mRequestRefundBecause.isShowing) {
                mRequestRefundBecause.dismiss()
            }
        }
        // 提交退款原因
        mRequestRefundBecauseBinding.tvSubmitRequestRefund.setOnClickListener {
            if (mRequestRefundBecause.isShowing) {
                mRequestRefundBecause.dismiss()
            }
            // If no reason was ever clicked, submit only closes the popup and the label keeps its
            // text, so icCheck still blocks submission when the label is empty.
            if (getShopEvaluationBean != null) {
                returnType = getShopEvaluationBean!!.returnType
                returnReasonId = getShopEvaluationBean!!.id
                findViewById<TextView>(R.id.customer_service_apply_refund_reason_tv).text = getShopEvaluationBean!!.returnReason
            }

        }

        // 显示退款原因弹窗
        mRequestRefundBecause.showAtLocation((findViewById<View>(android.R.id.content) as? ViewGroup)?.getChildAt(0), Gravity.BOTTOM, 0, 0)

    }

    /**
     * Sets the whole window's alpha; FLAG_DIM_BEHIND is added again on each call.
     */
    private fun setBackgroundAlpha(bgAlpha: Float) {
        val lp = window?.attributes
        lp?.alpha = bgAlpha
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window?.attributes = lp
    }


    override fun getLayoutId(): Int = R.layout.activity_customer_service_apply_refund


    lateinit var mGoodsAdapter: GoodsAdapter

    /**
     * Shows ReturnCommodity rows taken from mResult; the adapter serves as its own row click
     * listener.
     */
    inner class GoodsAdapter : BaseQuickAdapter<ReturnCommodity, BaseViewHolder>(R.layout.item_customer_service_apply_refund, null), BaseQuickAdapter.OnItemClickListener {
        init {
            setOnItemClickListener(this)
        }


        /**
         * Row taps count only when there are several commodities. The tapped row becomes
         * selectPosition, and the refund is recomputed from that row's stepper value rather than
         * from the ticked rows.
         */
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            if (isOpenSelectCheck()) {
                selectPosition = position
                notifyDataSetChanged()
                upDataMoney(view.findViewById<AmountNumView>(R.id.item_customer_service_apply_refund_amount).amountNum)
            }
        }

        override fun convert(helper: BaseViewHolder, item: ReturnCommodity) {
            ImageUtils.ImgLoder(this@CustomerServiceApplyRefundActivity, item.majorPicture, helper.getView<ImageView>(R.id.item_customer_service_apply_refund_goods_iv))

            helper.setText(R.id.item_customer_service_apply_refund_goods_name_tv, item.commodityName)//商品名称
            helper.setText(R.id.item_customer_service_apply_refund_goods_num_tv, "x${item.commodityCnt}")//数量

            // specInfo is parsed as JSON and its specValue entries are joined with +, so values
            // Red and XL show Red+XL. An empty specInfo leaves the text view as it is.
            if (!TextUtils.isEmpty(item.specInfo)) {
                //商品属性  <---> 属性值
                val specs = Gson().fromJson(item.specInfo, ServiceOrderApplyRefundModel::class.java)
                val strBuilder = StringBuilder()
                specs.forEach {
                    strBuilder.append(it.specValue).append("+")
                }
                helper.setText(R.id.item_customer_service_apply_refund_goods_desc_tv, strBuilder.toString().removeSuffix("+"))  //规格信息
            }

            // Formats the price with two fraction digits, so 5.5 shows as ￥5.50.
            helper.getView<TextView>(R.id.item_customer_service_apply_refund_goods_price_tv).text = String.format("￥%s", NumberUtils.format(item.commodityPrice, 2, true))//商品价格
            // The checkbox is shown only when more than one commodity can be returned.
            helper.getView<View>(R.id.item_customer_service_apply_refund_cb).visibility = if (isOpenSelectCheck()) View.VISIBLE else View.GONE
            //商品选中与否
            val checkBox = helper.getView<CheckBox>(R.id.item_customer_service_apply_refund_cb)
            checkBox.isChecked = item.isSelect
            // Every bind re-sums all selected commodities at their refund counts and overwrites the
            // money field. Example: 10.0 × 2 plus 3.5 × 1 shows ¥23.5.
            var moneyDouble: Double = 0.0

            mResult?.returnCommoditys?.filter {
                //判断是否是选中的
                it.isSelect
            }?.forEach {
                moneyDouble += (it.payMoney * (refundCnts[it] ?: it.commodityCnt))
            }
            val moeny2 = SpannableString("${getString(R.string.y)}$moneyDouble")
            moeny2.setSpan(RelativeSizeSpan(0.60f), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            findViewById<EditText>(R.id.customer_service_apply_refund_moeny_ed).setText(moeny2)

            // Flips isSelect, syncs the refund count and unit money (planPrice is sent per unit)
            // with the selected rows, and rebinds every row, so convert recomputes the total.
            checkBox.setOnClickListener {
                // 选择多样化退款
                item.isSelect = !item.isSelect
                // Example: ticking 10.0 × 2 and 3.5 × 1 gives money 23.5 over cnt 3, so
                // returnPaymentMoney becomes about 7.83 and returnGoodstotalCnt becomes 3. With
                // nothing ticked, both fall to 0 instead of dividing by zero.
                var money = 0.0
                var cnt = 0
                mResult?.returnCommoditys?.filter { it.isSelect }?.forEach {
                    money += it.payMoney * (refundCnts[it] ?: it.commodityCnt)
                    cnt += refundCnts[it] ?: it.commodityCnt
                }
                returnPaymentMoney = if (cnt > 0) money / cnt else 0.0
                returnGoodstotalCnt = cnt
                notifyDataSetChanged()
            }

            //判断是否 --服务订单 如果是就隐藏掉
            if (orderBean!!.orderDto.type != O2OConstant.OrderType.SERVICE_ORDER) {
                //只有大于1才显示
                val amountNumView = helper.getView<AmountNumView>(R.id.item_customer_service_apply_refund_amount)
                // The stepper is shown only for rows with more than one unit.
                helper.setVisible(R.id.item_customer_service_apply_refund_amount, item.commodityCnt > 1)
                // The tag carries the row position, so the listener can set selectPosition before
                // upDataMoney reads that row.
                amountNumView.tag = helper.layoutPosition
                //退款商品数量: the count set on the stepper before this bind, else the whole count
                amountNumView.amountNum = refundCnts[item] ?: item.commodityCnt

                //退款数量  最多是  总数量  item.commodityCnt
                amountNumView.maxAmountNum = item.commodityCnt
                amountNumView.setAmountNumListener(object : AmountNumListener() {

                    override fun addAmountNum(amountNumView: AmountNumView) {
                        //退货数量
                        selectPosition = amountNumView.tag as Int
                        // Stores the new count for this row object, then recomputes the amount
                        // from this row alone.
                        refundCnts[item] = amountNumView.amountNum
                        upDataMoney(amountNumView.amountNum)
                    }

                    override fun remoAmountNum(amountNumView: AmountNumView) {
                        //退货数量
                        selectPosition = amountNumView.tag as Int
                        refundCnts[item] = amountNumView.amountNum
                        upDataMoney(amountNumView.amountNum)

                    }
                })
            }


        }

    }


    /**
     * Requires mResult to be loaded. With a single commodity, ticking and row taps are disabled.
     */
    private fun isOpenSelectCheck(): Boolean {
        return mResult!!.returnCommoditys.size > 1
    }

    // selectPosition -> GoodsAdapter 的position值
    var selectPosition: Int = 0


    /**
     * Sent as totalCnt; getGoodsNet, each checkbox click and each upDataMoney call overwrite it.
     */
    var returnGoodstotalCnt = 0    //退款商品数量
    // Each row's refund count as set on its stepper; keyed by the row's object, as isSelect
    // changes a ReturnCommodity's equals and hashCode.
    private val refundCnts = java.util.IdentityHashMap<ReturnCommodity, Int>()
    /**
     * Recomputes the refund for the row at selectPosition. returnPaymentMoney stays the unit
     * payMoney (the server multiplies it by the count); the field shows payMoney × count, e.g. a
     * count of 3 at 8.0 shows ¥24.00. It also overwrites returnGoodstotalCnt.
     */
    fun upDataMoney(goodsNum: Int) {
        //1.选中哪一个标识
        val item = mGoodsAdapter.getItem(selectPosition)!!
        returnPaymentMoney = item.payMoney
        returnGoodstotalCnt = goodsNum
        findViewById<EditText>(R.id.customer_service_apply_refund_moeny_ed).setText(StringUtils.getPriceY(item.payMoney * goodsNum))
    }


    lateinit var gridAdapter: GridAdapter
    private val imgListFull = ArrayList<String>()

    /**
     * Index of the next image to upload. It survives a failed submit, so a retry resumes at the
     * failed image, and it equals imgListFull.size once every image is uploaded.
     */
    var upLoadFilePosition: Int = 0
    /**
     * Sets the grid height to one row, a quarter of the activity width minus 20dp, or to two such
     * rows once there are four or more images. For example, a width of 1080px with 20dp at 60px
     * gives 255px or 510px.
     */
    private fun upDataImgGvViewHight() {
        if (imgListFull.size >= 4) {
            val layoutParams = findViewById<GridView>(R.id.customer_service_apply_refund_gv).layoutParams
            layoutParams.height = (StatusBarUtils.getInstance().getActivityWidth(this@CustomerServiceApplyRefundActivity) - StatusBarUtils.dpToPx(20f)) / 4 * 2
            findViewById<GridView>(R.id.customer_service_apply_refund_gv).layoutParams = layoutParams
        } else {
            val layoutParams = findViewById<GridView>(R.id.customer_service_apply_refund_gv).layoutParams
            layoutParams.height = (StatusBarUtils.getInstance().getActivityWidth(this@CustomerServiceApplyRefundActivity) - StatusBarUtils.dpToPx(20f)) / 4 * 1
            findViewById<GridView>(R.id.customer_service_apply_refund_gv).layoutParams = layoutParams
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only successful picks with this request code; cancelling the gallery leaves the
        // grid unchanged.
        if (resultCode == Activity.RESULT_OK)
            when (requestCode) {
                REQUEST_CODE_CARD -> {
                    val selectList = PictureSelector.obtainMultipleResult(data)

                    for (media in selectList) {
                        val realPath = media.realPath
                        imgListFull.add(realPath)
                    }

                    // setData receives the same list the adapter already holds;
                    // notifyDataSetChanged redraws the new images and the add tile.
                    gridAdapter.setData(imgListFull)
                    gridAdapter.notifyDataSetChanged()

                    upDataImgGvViewHight()
                }
            }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.customer_service_apply_refund_reason_tv -> o2oReturnReasonListNet()
            // Uploads images and submits only after icCheck passes.
            R.id.customer_service_apply_refund_submit_btn -> if (icCheck())
                fileImgUpload()    //上传图片
        }
    }

    /**
     * Checks only the reason label, which the popup's submit fills; the description and the images
     * are optional.
     */
    private fun icCheck(): Boolean {
        if (findViewById<TextView>(R.id.customer_service_apply_refund_reason_tv).text.isEmpty()) {//退款原因
            showShortToast("请选择退款原因")
            return false
        }
        return true
    }


    /**
     * Shows up to MaxImgCount images, plus a trailing add tile while there is room; it registers
     * itself as the grid's item click listener.
     */
    inner class GridAdapter(context: Activity, gridView: GridView, var images: MutableList<String>) : BaseAdapter(), AdapterView.OnItemClickListener {
        inner class ViewHolder {
            var deleteIv: ImageView? = null
            var image: SquareImageView? = null
        }

        var MaxImgCount = 5

        var context: Activity
        var inflater: LayoutInflater

        init {
            this.context = context
            this.images = images
            this.inflater = LayoutInflater.from(context)
            gridView.onItemClickListener = this
        }

        /**
         * Example: 2 images give 3 cells, the last one being the add tile; 5 images give 5 cells
         * and no tile.
         */
        override fun getCount(): Int {
            if (images.size == MaxImgCount) {
                return images.size
            }
            return images.size + 1
        }

        override fun getItem(position: Int): Any {
            return images[position]
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        fun setData(images: ArrayList<String>) {
            this.images = images
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            var convertView = convertView
            val holder: ViewHolder
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.item_photo_img, null)
                holder = ViewHolder()
                holder.image = convertView.findViewById(R.id.img_item)
                holder.deleteIv = convertView.findViewById(R.id.img_delete)
                convertView.setPadding(SizeUtils.dp2px(5f), SizeUtils.dp2px(5f), SizeUtils.dp2px(5f), SizeUtils.dp2px(5f))
                convertView.tag = holder
            } else {
                holder = convertView.tag as ViewHolder
            }
            // The last cell is the add tile whenever there are fewer images than cells; with 5
            // images the last cell is the fifth image.
            if (position == count - 1) {
                if (images.size < count) {
                    holder.deleteIv!!.visibility = View.GONE
                    Glide.with(context).load(R.mipmap.fc_release_img_icon).into(holder.image!!)
                } else {
                    holder.deleteIv!!.visibility = View.VISIBLE
                    Log.v("ImgApi", images[position])
                    Glide.with(context).load(images[position]).into(holder.image!!)
                }
            } else {
                holder.deleteIv!!.visibility = View.VISIBLE
                Glide.with(context).load(images[position]).into(holder.image!!)
            }
            // The delete icon carries its position, and removeListener removes that index from the
            // shared list.
            holder.deleteIv!!.tag = position
            holder.deleteIv!!.setOnClickListener(removeListener)
            return convertView!!
        }

        var removeListener: View.OnClickListener = View.OnClickListener { v ->
            images.removeAt(v.tag.toString().toInt())
            notifyDataSetChanged()
            upDataImgGvViewHight()
        }

        override fun onItemClick(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            // Only the add tile opens the gallery, limited to the free slots: with 2 images, up to
            // 3 more can be picked.
            if (position == parent.count - 1 && images.size < MaxImgCount) {
                PictureSelector.create(this@CustomerServiceApplyRefundActivity)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(MaxImgCount - images.size)    // 最大图片选择数量 int
                    .imageEngine(PictureGlideEngine.createGlideEngine() as ImageEngine?)  // 外部传入图片加载引擎，必传项
                    .forResult(REQUEST_CODE_CARD)
            }
        }

    }


    /**
     * Registers a loading layer, then uploads the remaining images or, when none remain, goes
     * straight to the refund request.
     */
    private fun fileImgUpload() {
        loadService = LoadSir.getDefault().register(this@CustomerServiceApplyRefundActivity)
        loadService.showCallback(LoadingCallback::class.java)
        if (imgListFull.isEmpty() || upLoadFilePosition == imgListFull.size) {
            //没有待上传图片直接申请退款
            refundOrderMoneyNet()
        } else {
            upLoadFile()
        }
    }


    private fun upLoadFile() {

        try {
            val filePath  = imgListFull[upLoadFilePosition]
            val builder = MultipartBody.Builder()
            //保存图片名称
            var imgName = filePath.lastIndexOf(".").let {
                if (it == -1) ".jpg" else filePath.substring(it)
            }
            val body = RequestBody.create(MediaType.parse("multipart/form-data"), File(filePath))
            builder.addFormDataPart("file", "bbb$imgName", body)
            builder.addFormDataPart("catalog", "dr/mobile/oto/")

            ApiFactory.getService()
                .fileImgUpload(builder.build())
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<String>() {
                    override fun onResult(result: String?) {
                        //执行下一条
                        imgListFull[upLoadFilePosition] = result.toString()
                        // Uploads run one after another: each success starts the next, and the
                        // last one moves upLoadFilePosition to the list size and submits the
                        // refund.
                        if (upLoadFilePosition == imgListFull.size - 1) {
                            //退款申请接口
                            upLoadFilePosition++
                            refundOrderMoneyNet()
                        } else {
                            //上传下一张图片
                            upLoadFilePosition++
                            upLoadFile()
                        }
                    }

                    // On failure upLoadFilePosition is not advanced, so the next submit starts
                    // again at this image.
                    override fun onError(e: String?) {
                        loadService.showCallback(ErrorCallback::class.java)
                        showShortToast(e.toString())
                    }
                })
        } catch (e: Exception) {
            // Exceptions while building the request are printed, the loading layer is removed,
            // and the upload chain ends.
            e.printStackTrace()
            loadService.showSuccess()
        }

    }


    /**
     * Builds the refund application from the state collected on the screen. It may run again after
     * a failed request, reusing images that are already uploaded.
     */
    private fun refundOrderMoneyNet() {
        val map = hashMapOf<String, Any>()//<退款申请>
        map["orderId"] = orderBean!!.orderDto.id//订单编号
        map["planPrice"] = returnPaymentMoney    //退款金额
        map["returnType"] = returnType    //退款类型
        if (mResult != null) {
            val returnCommoditys = mResult!!.returnCommoditys
            if (returnCommoditys != null) {
                // With several commodities only the ticked ones are sent, which may be an empty
                // list; a single commodity is always sent whole.
                if (returnCommoditys.size > 1) {
                    //有多选,取得所有有select的商品。
                    map["commoditysRequests"] = returnCommoditys.filter {
                        it.isSelect
                    }
                } else if (returnCommoditys.size == 1) {
                    //就只有一种商品,那也只有全退了。
                    map["commoditysRequests"] = listOf(returnCommoditys[0])
                }
            }
        }
        map["merchantId"] = orderBean!!.orderDto.merchantId//商家编号
        // Sends the list's toString, such as [u1, u2], or [] when there are no images.
        map["refundPritures"] = imgListFull.toString()//凭证

        map["totalCnt"] = returnGoodstotalCnt  //退款总数量
        map["returnReasonId"] = returnReasonId
        map["reason"] = findViewById<EditText>(R.id.customer_service_apply_refund_input_reason_ed).text.toString()
        //退款来源
        map["source"] = 1
        map["memberId"] = SpUtil.getMemberId() //当前用户

        ApiFactory.getService()
            .o2oApplyRefund(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<CustomerServiceApplyRefundBean>() {
                // On success it opens the after-sale route at position 1, posts
                // APPLY_REFUND_SUCCESS for listeners and closes this screen.
                override fun onResult(result: CustomerServiceApplyRefundBean?) {
                    loadService.showSuccess()
                    showShortToast("申请已提交！")
                    //跳转到售后页面
                    ARouter.getInstance().build("/order/afterSale").withInt("position", 1).navigation()

                    // 发送消息更新 -- 售后列表
                    EventBus.getDefault().post(EventBusBean(EventConstants.APPLY_REFUND_SUCCESS))
                    finish()
                }

                // On failure the loading layer is cleared so the user can submit again.
                override fun onError(e: String?) {
                    loadService.showSuccess()
                    showShortToast(e.toString())
                }
            })

    }


}
