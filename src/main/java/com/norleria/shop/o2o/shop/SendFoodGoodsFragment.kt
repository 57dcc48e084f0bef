/*
 * Shows one shop's food goods as a category column on the left, a goods list on the right with a
 * header on the first row of each category, and a banner of the store's images. Work starts when a
 * CultureShopHomeBean arrives over EventBus. It sets merchantId and the banner, fetches membership
 * when logged in, then loads the goods, derives the categories from them and overlays the cart
 * counts. Left taps scroll the right list, and once the user has dragged the right list, its
 * scrolling moves the left selection. Add and quantity changes go to the cart API, post
 * CHANGE_CART_GOODS_EVENT and then re-read the cart, while cart events from elsewhere trigger the
 * same re-read.
 */
package com.norleria.shop.o2o.shop

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.NumberUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.coorchice.library.SuperTextView
import com.norleria.base.base.BaseFragment
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.constants.HomeData
import com.norleria.shop.constants.O2OConstant
import com.norleria.shop.domain.bean.CultureShopHomeBean
import com.norleria.shop.domain.bean.GoodsNameBean
import com.norleria.shop.domain.bean.LookPhotoBean
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.bean.PurchaseSpecBean
import com.norleria.shop.domain.bean.QueryCartGoodsBean
import com.norleria.shop.domain.bean.SearchFoodsGoodsBean
import com.norleria.shop.domain.bean.SearchFoodsGoodsRecord
import com.norleria.shop.domain.bean.ShoppingCartDto
import com.norleria.shop.domain.bean.ShowSendGoodsSpaceBean
import com.norleria.shop.domain.bean.SpecificationDtosBean
import com.norleria.shop.domain.bean.SuperMarketShopClassBean
import com.norleria.shop.events.EventBusBean
import com.norleria.shop.events.EventConstants
import com.norleria.shop.main.category.CategoryAdapter
import com.norleria.shop.me.ExchangeBannerAdapter
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ISIntUtil
import com.norleria.shop.utils.ImageUtils
import com.norleria.shop.utils.StringUtils
import com.norleria.shop.widgets.AmountNumListener
import com.norleria.shop.widgets.AmountNumView
import com.norleria.shop.widgets.ShowSendGoodsSpaceDialog
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.listener.OnBannerListener
import com.youth.banner.listener.OnPageChangeListener
import java.util.stream.Collectors
import kotlinx.android.synthetic.main.fragment_send_food_goods.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * EventBus subscriber and click listener for the layout fragment_send_food_goods. Its fields are
 * shared by both adapters, the scroll listeners and the network callbacks, all of which run on the
 * main thread.
 */
class SendFoodGoodsFragment : BaseFragment(), View.OnClickListener {


    /**
     * Adapter for the category column. Its rows are GoodsNameBean whose isSelected flag picks the
     * highlighted row.
     */
    private lateinit var mClassLeftAdapter: ClassLeftAdapter
    /**
     * Adapter for the goods list. Its data is the records of the last goods load, and both the
     * cart code and the scroll sync read it by index.
     */
    lateinit var mClassRightAdapter: ClassRightAdapter
    /**
     * Record count of the last goods load.
     */
    private var tagerSize: Int = 0
    private var tagerLeftPosition: Int = 0
    /**
     * Row of the last direct add to cart, stored just before addDataCartGoods is called.
     */
    private var tagerRightPosition: Int = 0
    var adapter: CategoryAdapter? = null
    /**
     * Set only by the CultureShopHomeBean event. Reading it before that event has arrived throws,
     * because it is lateinit.
     */
    lateinit var shopBean: CultureShopHomeBean
    lateinit var categoryId: String

    /**
     * Null until getMembers succeeds. Wherever it is read, isVip chooses huiMemberPrice over
     * memberPrice and decides whether the beans label is shown.
     */
    var vipData: MembersInfoBean ? = null
    /**
     * Page marker for getShopClassGoods: 1 replaces the right list with the result, and any other
     * value appends to it.
     */
    var cur = 1
    var page = 30
    /**
     * Collects one GoodsNameBean per goods record, holding its categoryName, before the list is
     * reduced by distinct().
     */
    var leftData2 = mutableListOf<GoodsNameBean>()
    /**
     * Categories shown on the left, in order of first appearance. Its isSelected flags are written
     * both by left taps and by the scroll sync.
     */
    var leftRealData = listOf<GoodsNameBean>()
    lateinit var leftData: List<SearchFoodsGoodsRecord>
    /**
     * Empty until the shop event sets it. Every goods and cart request sends it.
     */
    var merchantId = ""

    override fun getLayoutId(): Int {
        return R.layout.fragment_send_food_goods
    }

    /**
     * Registers for events before the lists are built. The matching unregister is in
     * onDestroyView, so each view instance has one registration.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)
        initView()
    }

    /**
     * The right list's LinearLayoutManager is also kept in the field manager, which the scroll
     * listeners and the scroll helper read. init() runs last because its listeners use both
     * adapters.
     */
    private fun initView() {
        fragment_send_food_goods_class_list.layoutManager = LinearLayoutManager(activity)
        mClassLeftAdapter = ClassLeftAdapter()
        mClassLeftAdapter.bindToRecyclerView(fragment_send_food_goods_class_list)
        manager = LinearLayoutManager(activity)

        fragment_send_food_goods_right_list.layoutManager = manager
        mClassRightAdapter = ClassRightAdapter()
        mClassRightAdapter.bindToRecyclerView(fragment_send_food_goods_right_list)
        init()
    }

    /**
     * The banner is cast once to set the adapter and once to set a String click listener, because
     * the view's declared generic types fit neither call.
     */
    private fun initBanner(imgs: List<String>) {
        (fragment_send_food_goods_banner as Banner<Any, BannerAdapter<Any, *>>).setAdapter(ExchangeBannerAdapter(imgs, false))
        // The counter starts at the first page. With an empty image list it reads "1/0".
        food_goods_detail_shop_banner_num_tv.text = "1/" + imgs.size
        fragment_send_food_goods_banner.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                // position is zero-based, so for 4 images the third page shows "3/4".
                food_goods_detail_shop_banner_num_tv.setText((position + 1).toString() + "/" + imgs.size)
            }
        })
        (fragment_send_food_goods_banner as Banner<String, *>).setOnBannerListener(object : OnBannerListener<String> {
            // Wraps every store image in a LookPhotoBean and opens the photo viewer route with the
            // tapped index as the starting photo.
            override fun OnBannerClick(data: String?, position: Int) {
                val list = ArrayList<LookPhotoBean>()
                for (s in imgs) {
                    list.add(LookPhotoBean(s, O2OConstant.LookPhotoType.IMG))
                }
                ARouter.getInstance().build("/o2o/look/photo/info").withParcelableArrayList("lookPhotoBean", list).withInt("lookPhotoSelectDefaultPosition", position).navigation()
            }

        })
    }


    override fun onClick(v: View) {
        when (v.id) {
        }
    }

    /**
     * Set when a smooth scroll targeted a row below the visible ones. The next scroll-state change
     * clears it and runs the second pass.
     */
    var canScroll = false
    /**
     * Target row kept for that second pass.
     */
    var scrollToPosition = 0
    /**
     * First visible row at the last sync, so the left selection changes only when the top row
     * changes.
     */
    var lastPos = 0
    /**
     * The right list's manager, assigned in initView before init() installs the listeners that use
     * it with !!.
     */
    var manager: LinearLayoutManager? = null
    /**
     * Two-phase scroll that puts row position at the top of the list. Example: with rows 10–15
     * visible, target 12 scrolls by the top of child 2. Target 20 first smooth-scrolls until 20
     * comes into view and sets canScroll, and the state listener then calls this again so the
     * middle branch aligns it. Left-item taps use the one-argument overload further down instead.
     */
    fun moveToPosition(manager: LinearLayoutManager, mRecyclerView: RecyclerView, position: Int) {
        // 第一个可见位置
        val firstVisibleItemPosition = manager.findFirstVisibleItemPosition()
        val lastVisibleItemPosition = manager.findLastVisibleItemPosition()
        if (position <= firstVisibleItemPosition) {
            // 如果跳转位置firstItem 之前(滑出屏幕的情况)，就smoothScrollToPosition可以直接跳转，
            mRecyclerView.smoothScrollToPosition(position)

        } else if (position <= lastVisibleItemPosition) {
            // 跳转位置在 firstItem 之后，lastItem 之间（显示在当前屏幕），smoothScrollBy 来滑动到指定位置
            // 移动到指定位置
            mRecyclerView.smoothScrollBy(0, mRecyclerView.getChildAt(position - firstVisibleItemPosition).top)
        } else {
            // 如果要跳转的位置在lastItem 之后，则先调用smoothScrollToPosition 将要跳转的位置滚动到可见位置
            // 再通过onScrollStateChanged 控制再次调用当前 moveToPosition 方法，执行上一个判断中的方法
            mRecyclerView.smoothScrollToPosition(position)
            // These are read by the onScrollStateChanged listener in init().
            scrollToPosition = position
            canScroll = true
        }

    }
    /**
     * Becomes true on the first drag of the right list. Before that, scrolling never changes the
     * left selection. After that, every scroll does, including ones started by left taps.
     */
    var isRecyclerScroll = false
    /**
     * Installs the listeners that link the two lists. It needs the adapters and manager created in
     * initView.
     */
    fun init() {
        // Only records that a drag happened and returns false, so the RecyclerView still gets the
        // touch.
        fragment_send_food_goods_right_list.setOnTouchListener { v, event ->
            if(event != null){
                when(event.action){
                    MotionEvent.ACTION_MOVE->{
                        isRecyclerScroll = true
                    }
                }
            }
            false
        }

        // Keeps the left selection matched to the category of the top visible goods row.
        fragment_send_food_goods_right_list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                Log.e("haha", "position........")
                if(isRecyclerScroll){
                    // Shadows the field so the nullable manager is read once for this callback.
                    val manager = manager
                    var position: Int? = null
                    position = manager?.findFirstVisibleItemPosition()
                    Log.e("haha", "position........" + position)
                    if (lastPos != position) {
                        // Guards against a first visible index past the data, which would make the
                        // lookup below go out of range.
                        if (position != null && position > mClassRightAdapter.data.size - 1) {
                            return
                        }
                        // Finds the left index by matching the top row's categoryName against
                        // category names. It is -1 when the list has no visible row or no category
                        // matches.
                        val categoryIndex = if (position != null && position >= 0) leftRealData.indexOfFirst { it.name == mClassRightAdapter.data[position].categoryName } else -1
                        if (categoryIndex >= 0) {
                            Log.e("haha", "position........" + position + "bbbbbbbbbbb")
                            // Brings the category into view and marks it as the only selected one.
                            // The redraw then restyles it and its neighbours.
                            fragment_send_food_goods_class_list.smoothScrollToPosition(categoryIndex)

                            for ((i, bean) in leftRealData.withIndex()) {
                                bean.isSelected = i == categoryIndex
                            }
                            mClassLeftAdapter.notifyDataSetChanged()
                        }
                    }

                    // Updated even when no category matched, so the same top row is not looked up
                    // again.
                    if (position != null) {
                        lastPos = position
                    }
                }

            }
        })

        // Second half of the two-phase scroll. The first state change after a far jump calls
        // moveToPosition again, which now finds the target visible and aligns it.
        fragment_send_food_goods_right_list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (canScroll) {
                    canScroll = false
                    moveToPosition(manager!!, recyclerView, scrollToPosition)
                }
            }
        })
    }

    /**
     * 左边滑动
     */
    inner class ClassLeftAdapter : BaseQuickAdapter<GoodsNameBean, BaseViewHolder>(R.layout.item_super_market_left, null), BaseQuickAdapter.OnItemClickListener {
        /**
         * Index of the selected category, or -1 when none is selected. It is recomputed in every
         * convert call.
         */
        private var selectedIndex = 0

        init {
            onItemClickListener = this
        }

        override fun convert(helper: BaseViewHolder, item: GoodsNameBean) {
            val titleTv = helper.getView<TextView>(R.id.item_super_market_left_title_tv)
            titleTv.setText(item.name)
            helper.setGone(R.id.item_super_market_left_line, false)
            titleTv.paint.setFakeBoldText(false)
            // Recomputed per row so that each row is compared with the current selection and not
            // with one left over from an earlier bind.
            selectedIndex = data.indexOfFirst { it.isSelected }

            if (item.isSelected) {
                helper.setBackgroundColor(R.id.item_super_market_left_root, resources.getColor(R.color.color_white))
                helper.setGone(R.id.radiusBg, false)
                helper.setGone(R.id.item_super_market_left_line, true)

                titleTv.paint.setFakeBoldText(true)
            } else if (helper.layoutPosition - 1 == selectedIndex) {
                helper.setBackgroundColor(R.id.item_super_market_left_root, resources.getColor(R.color.color_white))
                helper.setGone(R.id.radiusBg, true)
                helper.setBackgroundRes(R.id.radiusBg, R.drawable.bg_f8f9fd_tr_12)
            } else if (helper.layoutPosition + 1 == selectedIndex) {
                helper.setGone(R.id.radiusBg, true)
                helper.setBackgroundRes(R.id.radiusBg, R.drawable.bg_f8f9fd_br_12)
            } else {
                helper.setBackgroundColor(R.id.item_super_market_left_root, Color.parseColor("#F8F9FD"))
                helper.setGone(R.id.radiusBg, false)
            }

        }

        /**
         * Makes the tapped category the only selected one, redraws the column and jumps the goods
         * list to that category's first record. If no record matches, indexOfFirst gives -1 and
         * the jump does nothing.
         */
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
            for ((i, bean) in leftRealData.withIndex()) {
                bean.isSelected = i == position
                if (bean.isSelected) {
                    selectedIndex = position
                }
            }
            mClassLeftAdapter.notifyDataSetChanged()
            moveToPosition(mClassRightAdapter.data.indexOfFirst { it.categoryName == leftRealData[position].name })
        }
    }

    /**
     * 右边菜单
     */
    inner class ClassRightAdapter : BaseQuickAdapter<SearchFoodsGoodsRecord, BaseViewHolder>(R.layout.item_send_food_goods), BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
        /**
         * Logged-out users go to login. Otherwise the detail route gets the commodity id, the host
         * activity's shopId extra and merchantId.
         */
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {

            if (!SpUtil.isLogin()) {
                ARouter.getInstance().build("/login/login").navigation()
                return
            }

            val goods = adapter.getItem(position) as SearchFoodsGoodsRecord

            ARouter.getInstance().build("/goods/detail/super/market").withInt("goodsId", goods.commodityId)
                    .withString("shopId", this@SendFoodGoodsFragment.activity?.intent?.getStringExtra("shopId"))
                    .withString("merchantId", merchantId).withBoolean("isCorner", false).withInt("commodityType",O2OConstant.CommodityType.FOOD_SEND_GOODS).navigation()
        }

        /**
         * One listener shared by every row's stepper. The row is found from the tag that convert
         * sets to the layout position.
         */
        var amountNumListener: AmountNumListener = object : AmountNumListener() {
            // Keeps the previous amount so upDataCartGoods can restore it if the update fails.
            override/*    利用tag,解决下面的商品数量可以当前 没有的情况*/            fun addAmountNum(amountNumView: AmountNumView) {
                val position = amountNumView.tag as Int
                val oldGoodsData = mClassRightAdapter.data[position]
                val oldGoodsNum = oldGoodsData.amountNum
                oldGoodsData.amountNum = amountNumView.amountNum
                upDataCartGoods(oldGoodsData,oldGoodsNum)
            }

            override fun remoAmountNum(amountNumView: AmountNumView) {
                val position = amountNumView.tag as Int
                val oldGoodsData = mClassRightAdapter.data[position]
                val oldGoodsNum = oldGoodsData.amountNum
                // Prevents going below the minimum purchase. With a minimum of 3 and an amount of
                // 3, minus sends 0. With an amount of 5 it sends the stepper's new value, for
                // example 4.
                if (oldGoodsData.initialPurchaseNum > 1 && oldGoodsData.amountNum == oldGoodsData.initialPurchaseNum) {
                    oldGoodsData.amountNum = 0
                } else {
                    oldGoodsData.amountNum = amountNumView.amountNum
                }
                upDataCartGoods(oldGoodsData,oldGoodsNum)
            }
        }

        /**
         * Only the add button is registered as a child view, so only its id is handled.
         */
        override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val gooods = adapter.getItem(position) as SearchFoodsGoodsRecord
            when (view.id) {
                R.id.item_send_food_goods_right_goods_add_btn -> {
                    if (!SpUtil.isLogin()) {
                        ARouter.getInstance().build("/login/login").navigation()
                        return
                    }

                    // Goods with several specs, or a purchaseSpec together with spec entries, go
                    // through the spec dialog. Everything else is added directly.
                    if (gooods.specType == 2 || (!TextUtils.isEmpty(gooods.purchaseSpec) && !gooods.specificationDtos.isNullOrEmpty())) {

                        // sortSpecificationDtos is filled by convert, sorted by the price this
                        // user sees. If it is empty, a toast is shown and nothing is added.
                        val sortSpecificationDtos = gooods.sortSpecificationDtos
                        if (sortSpecificationDtos.isNullOrEmpty()) {
                            ToastUtils.make().setBgResource(R.drawable.bg_toast).setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0).show("该商品没有可选择的规格")
                            return
                        }
                        val data = ShowSendGoodsSpaceBean()
                        data.huiMemberPrice = gooods.huiMemberPrice
                        data.memberPrice = gooods.memberPrice
                        data.price = gooods.price
                        data.commodityId = gooods.commodityId.toString()
                        data.name = gooods.name
                        data.huiDou = gooods.huiDou
                        data.picture = gooods.picture
                        // Sets data.index to the last index whose entry equals the first sorted
                        // entry. That is 0 when the entries are distinct.
                        gooods.sortSpecificationDtos?.forEachIndexed { index, specificationDtosBean ->
                            if (!gooods.sortSpecificationDtos.isNullOrEmpty() && specificationDtosBean == gooods.sortSpecificationDtos[0]) {
                                data.index = index
                            }
                        }
                        // Copies each spec field into a new bean, so the dialog gets its own
                        // SpecificationDtosBean objects.
                        val specificationDtosBeans = mutableListOf<SpecificationDtosBean>()
                        for (bean in gooods.specificationDtos) {
                            val specificationDtosBean = SpecificationDtosBean()
                            specificationDtosBean.appId = bean.appId
                            specificationDtosBean.commodityId = bean.commodityId
                            specificationDtosBean.createdBy = bean.createdBy
                            specificationDtosBean.createdTime = bean.createdTime
                            specificationDtosBean.deleted = bean.deleted
                            specificationDtosBean.id = bean.id
                            specificationDtosBean.huiMemberPrice = bean.huiMemberPrice
                            specificationDtosBean.memberPrice = bean.memberPrice
                            specificationDtosBean.merchantId = bean.merchantId
                            specificationDtosBean.price = bean.price
                            specificationDtosBean.remark = bean.remark
                            specificationDtosBean.specValue = bean.specValue
                            specificationDtosBean.tenantId = bean.tenantId
                            specificationDtosBean.updatedBy = bean.updatedBy
                            specificationDtosBean.updatedTime = bean.updatedTime
                            specificationDtosBean.version = bean.version
                            specificationDtosBean.weight = bean.weight
                            specificationDtosBeans.add(specificationDtosBean)
                        }
                        data.specificationDtos = specificationDtosBeans
                        val purchaseSpecBeans = mutableListOf<PurchaseSpecBean>()

                        if (!TextUtils.isEmpty(gooods.purchaseSpec)) {
                            // purchaseSpec is parsed as a JSON array of objects with specName, sn
                            // and a specValues string array. Each object becomes one
                            // PurchaseSpecBean.
                            val parseArray = JSON.parseArray(gooods.purchaseSpec)
                            parseArray.forEach {
                                val parseObject = JSON.parseObject(it.toString())
                                val valueList = JSON.parseArray(parseObject.getString("specValues"), String::class.java)
                                val specName = parseObject.getString("specName")
                                val sn = parseObject.getString("sn")
                                purchaseSpecBeans.add(PurchaseSpecBean(specName, sn, valueList))
                            }
                        }
                        data.purchaseSpecList = purchaseSpecBeans;
                        // activity!! throws if the fragment is no longer attached.
                        ShowSendGoodsSpaceDialog(activity!!, merchantId, data).show()
                    } else {
                        // A direct add starts at the minimum purchase. With initialPurchaseNum 3
                        // the request sends commodityCnt "3", and otherwise it sends "1".
                        tagerRightPosition = position
                        if (gooods.initialPurchaseNum > 1) {
                            gooods.amountNum = gooods.initialPurchaseNum
                        } else {
                            gooods.amountNum = 1
                        }
                        addDataCartGoods(gooods, position)
                    }
                }
            }
        }

        /**
         * Both listeners point at this adapter, which implements them.
         */
        init {
            onItemClickListener = this
            onItemChildClickListener = this
        }

        /**
         * Binds one goods row: header, beans label, price and discount, sales and sell point, then
         * which of the add button, cart badge, stepper and sold-out icon is visible.
         */
        override fun convert(helper: BaseViewHolder, item: SearchFoodsGoodsRecord) {
            ImageUtils.ImgLoder(activity, item.picture, helper.getView(R.id.item_send_food_goods_right_goods_iv))
            helper.setText(R.id.item_send_food_goods_right_goods_name_tv, item.name)
            // The category header appears only on the first record of each category name. Example:
            // records A, A, B get headers on rows 0 and 2.
            val indexOfFirst: Int = data.indexOfFirst { it.categoryName == item.categoryName }
            if (indexOfFirst == data.indexOf(item)) {
                helper.setGone(R.id.item_send_food_goods_group_title_tv, true)
                helper.setText(R.id.item_send_food_goods_group_title_tv, item.categoryName)
            } else {
                helper.setGone(R.id.item_send_food_goods_group_title_tv, false)
            }
            // Beans text: 0 gets a fixed label. Whole values are formatted with no decimals and
            // others with two.
            if (item.huiDou == 0.0) {
                helper.setText(R.id.item_send_food_goods_right_goods_beans_tv, "返0")
            } else {
                if(StringUtils.isInteger(item.huiDou)){
                    helper.setText(R.id.item_send_food_goods_right_goods_beans_tv, "返"+NumberUtils.format(item.huiDou, 0,false))
                }else{
                    helper.setText(R.id.item_send_food_goods_right_goods_beans_tv, "返"+NumberUtils.format(item.huiDou, 2,false))
                }

            }
            // Only VIP members see the beans label. INVISIBLE keeps the row layout the same for
            // everyone else.
            helper.getView<View>(R.id.item_send_food_goods_right_goods_beans_tv).visibility = if (vipData != null && vipData!!.isVip) View.VISIBLE else View.INVISIBLE
            helper.setText(R.id.item_send_food_goods_right_goods_sell_num_tv, "售卖：" + StringUtils.getBalanceNum(item.saleNum))

            val descTv = helper.getView<TextView>(R.id.item_send_food_goods_right_goods_desc_tv)
            if (TextUtils.isEmpty(item.sellPoint)) {
                descTv.visibility = View.GONE
            } else {
                descTv.visibility = View.VISIBLE
                descTv.setText(item.sellPoint)
            }
            // The cart badge starts hidden. Only the spec branch below shows it again.
            helper.setVisible(R.id.item_send_food_goods_right_goods_num_tv, false)
            val addBtn = helper.getView<SuperTextView>(R.id.item_send_food_goods_right_goods_add_btn)
            val priceTv = helper.getView<TextView>(R.id.item_send_food_goods_right_goods_price_tv)
            val oldPriceTv = helper.getView<TextView>(R.id.item_send_food_goods_right_goods_old_price_tv)
            val discountTv = helper.getView<TextView>(R.id.item_send_food_goods_right_goods_discount_tv)
            //规格  specType   1 单规格  2 多规格
            if (item.specType == 1) {

                val memberPrice = if (vipData != null && vipData!!.isVip) {
                    item.huiMemberPrice
                } else {
                    item.memberPrice
                }
                val info2: AbsoluteSizeSpan
                val priceStr = SpannableString(StringUtils.getPriceY(memberPrice))
                val info1 = AbsoluteSizeSpan(12, true)
                // Shrinks the first character and everything from the '.' to the end to 12dp, so
                // only the integer part keeps the view's own text size.
                priceStr.setSpan(info1, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                info2 = AbsoluteSizeSpan(12, true)
                priceStr.setSpan(info2, priceStr.indexOf("."), priceStr.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                priceTv.text = priceStr
                oldPriceTv.text = StringUtils.getPriceY(item.price)
                oldPriceTv.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                // Whole-number discounts show without decimals. Other discounts are formatted to
                // one place, and the zero-decimal form is used instead when ISIntUtil says the
                // one-place text is a whole number.
                helper.setVisible(R.id.item_send_food_goods_right_goods_discount_tv, StringUtils.getDiscountDecimal(memberPrice, item.price) != 0.0)
                val disCount = StringUtils.getDiscountDecimal(memberPrice, item.price)
                if (StringUtils.isInteger(disCount)) {
                    val s = String.format("%s折", NumberUtils.format(disCount, 0,false))
                    discountTv.setText(s)
                } else {
                    val decimalTwoStr = NumberUtils.format(disCount, 1,true)
                    val s = if (ISIntUtil.isNumber(decimalTwoStr)) {
                        String.format("%s折", NumberUtils.format(disCount, 0,true))
                    } else {
                        String.format("%s折", NumberUtils.format(disCount, 1,true))
                    }
                    discountTv.setText(s)
                }

                // This call decides the label's final visibility: shown only for a discount above
                // 0. It overrides the setVisible call above for negative values.
                discountTv.setVisibility(if (StringUtils.getDiscountDecimal(memberPrice, item.price) > 0) View.VISIBLE else View.GONE)
            } else {
                // Multi-spec: the specs are sorted ascending by the price this user sees and
                // stored on the record, so the cheapest spec sets the displayed price and the
                // add-button handler later reads this sorted list.
                if (!item.specificationDtos.isNullOrEmpty()) {
                    if (vipData != null && vipData!!.isVip) {
                        item.sortSpecificationDtos = item.specificationDtos.sortedBy { it.huiMemberPrice }
                    } else {
                        item.sortSpecificationDtos = item.specificationDtos.sortedBy { it.memberPrice }
                    }
                    val spec = item.sortSpecificationDtos[0]
                    val memberPrice = if (vipData != null && vipData!!.isVip) {
                        spec.huiMemberPrice
                    } else {
                        spec.memberPrice
                    }
                    val info2: AbsoluteSizeSpan
                    val priceStr = SpannableString(StringUtils.getPriceY(memberPrice))
                    val info1 = AbsoluteSizeSpan(12, true)
                    priceStr.setSpan(info1, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    info2 = AbsoluteSizeSpan(12, true)
                    priceStr.setSpan(info2, priceStr.indexOf("."), priceStr.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    priceTv.text = priceStr
                    oldPriceTv.text = StringUtils.getPriceY(spec.price)
                    oldPriceTv.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                    helper.setVisible(R.id.item_send_food_goods_right_goods_discount_tv, StringUtils.getDiscountDecimal(memberPrice, item.price) != 0.0)
                    val disCount = StringUtils.getDiscountDecimal(memberPrice, spec.price)
                    if (StringUtils.isInteger(disCount)) {
                        val s = String.format("%s折", NumberUtils.format(disCount, 0,false))
                        discountTv.setText(s)
                    } else {
                        val s = String.format("%s折", NumberUtils.format(disCount, 1,false))
                        discountTv.setText(s)
                    }
                    // Multi-spec rows always end with the discount label hidden.
                    discountTv.setVisibility(View.GONE)
                }
            }
            val sellStateIv = helper.getView<ImageView>(R.id.item_cart_super_goods_state_iv)
            Log.d("Http", "起购   " + item.initialPurchaseNum)
            // Goods that open the spec dialog or have a minimum above 1. In stock, the button
            // shows a text label and the cart badge shows cartGoodsNum when it is positive. A
            // minimum above 1 with nothing in the cart puts the minimum in the button label, and
            // once something is in the cart the stepper replaces both button and badge.
            if (item.specType == 2 || (!TextUtils.isEmpty(item.purchaseSpec) && !item.specificationDtos.isNullOrEmpty()) || item.initialPurchaseNum > 1) {
                if (item.surplusStock > 0) {
                    addBtn.showState = false
                    //规格  specType   1 单规格  2 多规格
                    addBtn.text = "选规格"
                    addBtn.visibility = View.VISIBLE
                    helper.setVisible(R.id.item_send_food_goods_right_goods_amount_num_view, false)

                    if (item.cartGoodsNum > 0) {
                        helper.setVisible(R.id.item_send_food_goods_right_goods_num_tv, true)
                        helper.setText(R.id.item_send_food_goods_right_goods_num_tv, item.cartGoodsNum.toString() + "")
                    }
                    if (item.initialPurchaseNum > 1) {
                        if (item.cartGoodsNum == 0) {
                            addBtn.text = item.initialPurchaseNum.toString() + "份起购"
                        } else {
                            helper.setVisible(R.id.item_send_food_goods_right_goods_num_tv, false)
                            addBtn.visibility = View.INVISIBLE
                            helper.setVisible(R.id.item_send_food_goods_right_goods_amount_num_view, true)
                        }
                    }
                    sellStateIv.visibility = View.GONE
                } else {
                    sellStateIv.visibility = View.VISIBLE
                    addBtn.visibility = View.GONE
                }
            } else {

                // Simple goods with a minimum above 1: the labelled button shows while amountNum
                // is 0 and the stepper shows once it is positive.
                if (item.initialPurchaseNum > 1) {
                    if (item.surplusStock > 0) {
                        sellStateIv.visibility = View.GONE
                        addBtn.showState = false
                        addBtn.text = item.initialPurchaseNum.toString() + "份起购"
                        helper.setVisible(R.id.item_send_food_goods_right_goods_add_btn, item.amountNum == 0)
                        helper.setVisible(R.id.item_send_food_goods_right_goods_amount_num_view, item.amountNum > 0)
                    } else {
                        sellStateIv.visibility = View.VISIBLE
                        addBtn.visibility = View.GONE
                    }
                } else {

                    // Plain goods: showState switches the button to its icon form with no text.
                    // The same button/stepper toggle on amountNum applies.
                    if (item.surplusStock > 0) {
                        sellStateIv.visibility = View.GONE
                        addBtn.showState = true
                        addBtn.text = ""
                        helper.setVisible(R.id.item_send_food_goods_right_goods_add_btn, item.amountNum == 0)
                        helper.setVisible(R.id.item_send_food_goods_right_goods_amount_num_view, item.amountNum > 0)
                    } else {
                        sellStateIv.visibility = View.VISIBLE
                        addBtn.visibility = View.GONE
                    }
                }
            }
            // The stepper shows amountNum. Its tag records the layout position so the shared
            // amountNumListener can find this record.
            val amountView = helper.getView<AmountNumView>(R.id.item_send_food_goods_right_goods_amount_num_view)
            amountView.setAmountNum(item.amountNum)
            amountView.setIsSelfNum(true)
            amountView.tag = helper.layoutPosition
            amountView.setAmountNumListener(amountNumListener)
            helper.addOnClickListener(R.id.item_send_food_goods_right_goods_add_btn)
        }
    }


    /**
     * Entry point for the screen's data. merchantId must be set before any request. When logged
     * in, membership is fetched first so the goods are bound with VIP prices.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CultureShopHomeBean) {
        shopBean = event
        merchantId = shopBean.merchantId
        // 更新数据
        val imgs = shopBean.storeBasics.storeImages


        initBanner(imgs)
        if (SpUtil.isLogin()) {
            getMembers()
        } else {
            getShopClassGoods()
        }
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Keeps the local counts in step with cart changes from anywhere, including this fragment's
     * own CHANGE_CART_GOODS_EVENT posts. Each branch ends by re-reading the cart.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventBusBean) {
        val eventState = event.eventState
        if (eventState == EventConstants.DELETE_ALL_GOODS_CART) {//清楚购物车
            // Zeroed locally because the cart re-read only overwrites amountNum for goods still in
            // the cart.
            mClassRightAdapter.data.forEachIndexed { index, searchFoodsGoodsRecord -> searchFoodsGoodsRecord.amountNum = 0 }
            mClassRightAdapter.notifyDataSetChanged()
            queryCartAllGoodsNet()
        } else if (eventState == EventConstants.CHANGE_CART_GOODS_EVENT) {
            queryCartAllGoodsNet()
        } else if (eventState == EventConstants.DELETE_GOODS_EVENT) {//删除单个购物车商品
            val data = mClassRightAdapter.data
            val cartGoods = event.eventObj as ShoppingCartDto
            // Only the first record with the deleted commodityId is zeroed and redrawn.
            for ((index, searchFoodsGoodsRecord) in data.withIndex()) {
                if (searchFoodsGoodsRecord.commodityId == cartGoods.commodityId) {
                    searchFoodsGoodsRecord.amountNum = 0
                    mClassRightAdapter.notifyItemChanged(index)
                    break
                }
            }

            queryCartAllGoodsNet()
        } else if (eventState == EventConstants.PAY_SUCCESS_EVENT) {
            queryCartAllGoodsNet()
        } else if (eventState == EventConstants.PAY_ERROR_EVENT) {
            queryCartAllGoodsNet()
        }
    }

    /**
     * Goods load in both callbacks. On error vipData stays null, so non-VIP prices are shown.
     */
    private fun getMembers() {
        ApiFactory.service.getMembers(HomeData.resHashMap).compose(RxUtils.mainSync()).subscribe(object : CallBack<MembersInfoBean>() {
            override fun onResult(resultData: MembersInfoBean?) {
                vipData = resultData!!

                // Goods load once membership returns; onError loads them without VIP data.
                getShopClassGoods()
            }

            override fun onError(e: String?) {
                getShopClassGoods()
            }

        })
    }

    private fun getShopClass() {
        ApiFactory.service.o2oGetAllCateGory(merchantId).compose(RxUtils.mainSync()).subscribe(object : CallBack<List<SuperMarketShopClassBean>>() {
            override fun onResult(resultData: List<SuperMarketShopClassBean>?) {
            }

            override fun onError(e: String?) {
            }
        })
    }

    var index: Int? = 0
    /**
     * Loads every goods record for this merchant, rebuilds the left categories from the records'
     * categoryName values, then overlays cart counts. The pageNow value is sent as given.
     */
    private fun getShopClassGoods() {
        val map = HashMap<String, Any>()
        map["appId"] = "YOUR_APP_ID"
        map["tenantId"] = "default_tenant"
        map["pageNow"] = -1
        map["merchantId"] = merchantId
        map["commodityType"] = O2OConstant.CommodityType.FOOD_SEND_GOODS
        ApiFactory.service.o2oFoodGoodsSearchListByCommodityName(map).compose(RxUtils.mainSync()).subscribe(object : CallBack<SearchFoodsGoodsBean?>() {
            override fun onResult(resultData: SearchFoodsGoodsBean?) {
                resultData?.records?.let {
                    for( record in it){
                        var bean = GoodsNameBean();
                        bean.name = record.categoryName
                        leftData2.add(bean);
                    }
                }
                // distinct() keeps the first of each group of beans that are equal by
                // GoodsNameBean.equals, in encounter order.
                val distinct: MutableList<GoodsNameBean> = leftData2.stream().distinct().collect(Collectors.toList())
                leftRealData = distinct

                // The first category is selected at start. An empty result leaves leftRealData
                // empty, and nothing is selected.
                if (leftRealData.isNotEmpty()) leftRealData[0].isSelected = true
                mClassLeftAdapter.setNewData(leftRealData)
                tagerSize = resultData!!.records.size
                // With cur at 1 the right list is replaced. Other values append and end load-more.
                if (cur == 1) {
                    mClassRightAdapter.setNewData(resultData.records)

                } else {
                    mClassRightAdapter.addData(resultData.records)
                    mClassLeftAdapter.loadMoreComplete()
                    mClassRightAdapter.loadMoreEnd(true)
                }
                // The cart is read after the right list holds the new records, so the counts land
                // on them.
                queryCartAllGoodsNet()
            }

            override fun onError(e: String?) {
                Log.d("---->", e.toString())
            }
        })
    }

    /**
     * Logged-out users have no cart, so nothing is requested. Needs merchantId and the member id.
     */
    private fun queryCartAllGoodsNet() {
        if (!SpUtil.isLogin())
            return
        val map = HashMap<String, Any>()
        map["merchantId"] = merchantId
        map["memberId"] = SpUtil.getMemberId()
        ApiFactory.service.o2oSearchShopcartCommodity(map).compose(RxUtils.mainSync()).subscribe(object : CallBack<QueryCartGoodsBean>() {
            override fun onResult(resultData: QueryCartGoodsBean?) {
                val goodsList = mClassRightAdapter.data
                // cartGoodsNum is recomputed from scratch on every call. amountNum is only
                // overwritten for goods found in the cart.
                goodsList.forEach {
                    it.cartGoodsNum = 0
                }

                // Sums every cart entry for a commodity into cartGoodsNum, while amountNum takes
                // the last entry's count. Example: entries of 2 and 3 for the same commodity give
                // cartGoodsNum 5 and amountNum 3.
                resultData!!.shoppingCartDtoList.forEach { cartBean ->
                    goodsList.forEach { goods ->
                        if (goods.commodityId == cartBean.commodityId) {
                            goods.amountNum = cartBean.commodityCnt
                            goods.cartGoodsNum = goods.cartGoodsNum + cartBean.commodityCnt
                        }
                    }
                }
                mClassRightAdapter.notifyDataSetChanged()
            }

            override fun onError(e: String?) {

            }

        })
    }

    /**
     * Saves the record to the cart with its current amountNum and the price this user sees. On
     * success it redraws the row, posts CHANGE_CART_GOODS_EVENT and re-reads the cart. On error it
     * only shows a toast.
     */
    private fun addDataCartGoods(goods: SearchFoodsGoodsRecord, mPosition: Int) {
        val map = HashMap<String, Any>()
        map["commodityCnt"] = goods.amountNum.toString()
        map["commodityId"] = goods.commodityId
        map["majorPicture"] = goods.picture //商品图片
        map["price"] = if (vipData != null && vipData!!.isVip) goods.huiMemberPrice else goods.memberPrice
        map["huiDou"] = goods.huiDou
        map["merchantId"] = merchantId //商家id
        map["appId"] = "YOUR_APP_ID"//应用id
        map["tenantId"] = "default_tenant" //租户id
        map["memberId"] = SpUtil.getMemberId() //会员id

        ApiFactory.service.o2oSaveShopCartCommodity(map).compose(RxUtils.mainSync()).subscribe(object : CallBack<String>() {
            override fun onResult(resultData: String?) {
                ToastUtils.make().setBgResource(R.drawable.bg_toast).setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0).show("加入购物车成功")

                mClassRightAdapter.notifyItemChanged(mPosition)
                EventBus.getDefault().post(EventBusBean(EventConstants.CHANGE_CART_GOODS_EVENT))
                queryCartAllGoodsNet()
            }

            override fun onError(e: String?) {
                showShortToast(e.toString())
            }
        })
    }


    /**
     * Sends the record's new amountNum. On error the previous count is put back and the list
     * redrawn, so the stepper shows the server's value again. On success it posts the change event
     * and re-reads the cart.
     */
    fun upDataCartGoods(goods: SearchFoodsGoodsRecord,oldGoodsNum: Int) {
            val map = HashMap<String, Any>()
            map["commodityCnt"] = goods.amountNum.toString()
            map["commodityId"] = goods.commodityId
            map["merchantId"] = merchantId //商家id
            map["tenantId"] = "default_tenant" //租户id
            map["appId"] = "YOUR_APP_ID"//应用id
            map["memberId"] = SpUtil.getMemberId() //会员id

        ApiFactory.service.o2oUpdateShopcartCommodity(map).compose(RxUtils.mainSync()).subscribe(object : CallBack<String>() {
            override fun onResult(resultData: String?) {
                this@SendFoodGoodsFragment.mClassRightAdapter.notifyDataSetChanged()
                EventBus.getDefault().post(EventBusBean(EventConstants.CHANGE_CART_GOODS_EVENT))
                queryCartAllGoodsNet()
            }

            override fun onError(e: String?) {
                goods.amountNum = oldGoodsNum
                showShortToast(e!!)
                this@SendFoodGoodsFragment.mClassRightAdapter.notifyDataSetChanged()
            }
        })
    }
    /**
     * 滑动
     *
     * @param position
     */
    fun moveToPosition(position: Int) {
        if (position != -1) {
            fragment_send_food_goods_right_list.scrollToPosition(position)
            val linearLayoutManager = fragment_send_food_goods_right_list.layoutManager as LinearLayoutManager
            linearLayoutManager.scrollToPositionWithOffset(position, 0)
        }
    }

    /**
     * Undoes the registration made in onViewCreated, so events no longer reach views that have
     * been destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }
}
