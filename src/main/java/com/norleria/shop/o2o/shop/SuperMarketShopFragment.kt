/*
 * Shows one merchant's supermarket-style shop: a banner of store images, a left list of categories
 * and a right, paged list of goods with per-item cart counters. Everything starts when a
 * CultureShopHomeBean event arrives: it sets merchantId, builds the banner and loads the
 * categories, which loads the first category's goods, which in turn queries the cart. Cart counts
 * are written straight onto each goods record's amountNum and the right adapter is refreshed; cart
 * changes also reach it through EventBus events, some of which this fragment posts itself. The
 * adapters are inner classes that read and write the fragment's shared fields, such as
 * tagerLeftPosition, categoryId, cur and merchantId.
 */
package com.norleria.shop.o2o.shop

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.base.base.BaseFragment
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.constants.O2OConstant
import com.norleria.shop.domain.bean.CultureShopHomeBean
import com.norleria.shop.domain.bean.LookPhotoBean
import com.norleria.shop.domain.bean.QueryCartGoodsBean
import com.norleria.shop.domain.bean.SendFoodGoodsBean
import com.norleria.shop.domain.bean.SendFoodGoodsRecord
import com.norleria.shop.domain.bean.ShoppingCartDto
import com.norleria.shop.domain.bean.SuperMarketShopClassBean
import com.norleria.shop.events.EventBusBean
import com.norleria.shop.events.EventConstants
import com.norleria.shop.me.ExchangeBannerAdapter
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ImageUtils
import com.norleria.shop.utils.StringUtils
import com.norleria.shop.widgets.AmountNumListener
import com.norleria.shop.widgets.AmountNumView
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.listener.OnBannerListener
import com.youth.banner.listener.OnPageChangeListener
import kotlinx.android.synthetic.main.fragment_super_market_shop.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SuperMarketShopFragment : BaseFragment(), BaseQuickAdapter.RequestLoadMoreListener {
    override fun getLayoutId(): Int {
        return R.layout.fragment_super_market_shop
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registration comes before the adapters are built in initView; both handlers dereference
        // the lateinit adapters, so initView must have run before any event is handled. The
        // matching unregister is in onDestroyView.
        EventBus.getDefault().register(this)
        initView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventBusBean) {
        // The list in this event holds the cart's full contents, so it replaces mCartGoodsBean and
        // its counts are copied onto matching goods records. Because queryCartAllGoodsNet posts
        // this same event type on the main thread, this fragment receives its own post too.
        if (event.eventState == EventConstants.CHANGE_CART_GOODS_EVENT) { //改变购物车数量   加减  网络返回成功
            val goods = mClassRightAdapter.data
            mCartGoodsBean = event.eventObj as ArrayList<ShoppingCartDto>
            // Nested match by commodityId. Goods that are not in the list keep their current
            // count, so this pass only raises or changes counts and never clears them.
            for (value in mCartGoodsBean) {
                for (value_ in goods) {
                    if (value.commodityId == value_.commodityId) {
                        value_.amountNum = value.commodityCnt
                    }
                }
            }
            mClassRightAdapter.notifyDataSetChanged()
        } else if (event.eventState == EventConstants.DELETE_GOODS_EVENT) { //删除购物车的商品
            val goods = mClassRightAdapter.data
            val delGoods = event.eventObj as ShoppingCartDto
            // Only the first record with the deleted commodityId is reset; the method returns
            // right after redrawing that single row.
            for ((index, value) in goods.withIndex()) {
                if (value.commodityId == delGoods.commodityId) {
                    value.amountNum = 0
                    mClassRightAdapter.notifyItemChanged(index)
                    return
                }
            }
        } else if (event.eventState == EventConstants.DELETE_ALL_GOODS_CART) {  //清空购物车
            // The cached cart is emptied and every shown record is set back to 0, so every row
            // shows its add button again.
            mCartGoodsBean.clear()
            for (value in mClassRightAdapter.data) {
                value.amountNum = 0
            }
            mClassRightAdapter.notifyDataSetChanged()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CultureShopHomeBean) {
        // merchantId must be set before getShopClass, because the category request and every later
        // goods and cart request send it.
        merchantId = event.merchantId
        val imgs = event.storeBasics.storeImages
        //初始化轮播
        initBanner(imgs)
        getShopClass()
    }

    /**
     * Filled by getShopClass. ClassLeftAdapter.convert reads its size, so it must be assigned
     * before that adapter draws rows.
     */
    lateinit var leftData: List<SuperMarketShopClassBean>
    lateinit var categoryId: String

    private fun getShopClass() {
        ApiFactory.service
                .o2oGetAllCateGory(merchantId)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<List<SuperMarketShopClassBean>>() {
                    override fun onResult(result: List<SuperMarketShopClassBean>?) {
                        // The reply can come back after the fragment's view is gone, and the
                        // synthetic view references used below need a live view.
                        if (view == null) return
                        // A null result shows the empty-state views and leaves leftData
                        // unassigned. An empty list shows nothing and loads no goods.
                        if (result == null) {
                            super_market_shop_empty.findViewById<TextView>(R.id.tvEmpty).text = "去看看别的吧"
                            super_market_shop_empty.visibility = View.VISIBLE
                            super_market_shop_empty_v.visibility = View.VISIBLE

                            return
                        }
                        leftData = result
                        if (leftData.isNotEmpty()) {
                            mClassLeftAdapter.setNewData(leftData)
                            // The selected index starts at 0, so on the first load the title and
                            // categoryId come from the first category.
                            super_market_shop_class_title_tv.text = leftData[tagerLeftPosition].name
                            categoryId = leftData[tagerLeftPosition].id.toString()
                            getShopClassGoods()
                        }
                    }

                    override fun onError(e: String) {
                        showShortToast(e)
                    }
                })

    }

    /**
     * cur is the 1-based page number sent as pageNow, and page is the page size sent as pageSize.
     * onLoadMoreRequested compares the size of the last reply with page to decide whether more
     * pages exist.
     */
    var cur = 1
    var page = 30

    /**
     * Fetches one page of goods for categoryId. A category tap resets cur to 1 before calling
     * this, so the reply replaces the list. Load-more raises cur first, so the reply is appended.
     */
    private fun getShopClassGoods() {
        val map = HashMap<String, Any>()
        map["categoryId"] = categoryId
        map["pageNow"] = cur
        map["pageSize"] = page
        map["commodityType"] = 3
        map["merchantId"] = merchantId
        ApiFactory
                .service
                .o2oGetCommoditys(map)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<SendFoodGoodsBean>() {
                    override fun onResult(result: SendFoodGoodsBean) {
                        // Remembers how many records this page returned. For example, 30 records
                        // with page = 30 lets the next scroll load page 2, while 12 records ends
                        // paging.
                        tagerSize = result.records.size
                        if (cur == 1) {
                            mClassRightAdapter.setNewData(result.records)
                        } else {
                            mClassRightAdapter.addData(result.records)
                            mClassRightAdapter.loadMoreComplete()
                        }
                        mClassRightAdapter.setEnableLoadMore(true)
                        // The cart is queried after every page, so counts for newly added records
                        // are filled in from the cart.
                        queryCartAllGoodsNet()
                    }

                    override fun onError(e: String) {
                        // A failed extra page steps cur back. For example, if page 2 fails, cur
                        // returns to 1 and the next load-more retries page 2. A failed first page
                        // changes nothing.
                        if (cur > 1) {
                            cur--
                            mClassRightAdapter.loadMoreFail()
                        }
                    }
                })
    }


    private fun initView() {
        super_market_shop_class_list.layoutManager = LinearLayoutManager(activity)
        mClassLeftAdapter = ClassLeftAdapter()
        mClassLeftAdapter.bindToRecyclerView(super_market_shop_class_list)

        super_market_shop_right_list.layoutManager = LinearLayoutManager(activity)
        mClassRightAdapter = ClassRightAdapter()
        mClassRightAdapter.bindToRecyclerView(super_market_shop_right_list)
        // The fragment itself is the load-more listener, so scrolling to the end of the right list
        // calls onLoadMoreRequested.
        mClassRightAdapter.setOnLoadMoreListener(this, super_market_shop_right_list)

    }

    private fun initBanner(imgs: List<String>) {
        (super_market_shop_banner as Banner<Any, BannerAdapter<Any, *>>).setAdapter(ExchangeBannerAdapter(imgs, false))

        super_market_shop_banner.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Shows a 1-based counter. For example, the third of five images reads "3/5".
                food_goods_detail_shop_banner_num_tv.text = "${position + 1}/" + imgs.size
            }
        })

        (super_market_shop_banner as Banner<String, *>).setOnBannerListener(object : OnBannerListener<String> {
            override fun OnBannerClick(data: String, position: Int) {
                // Every banner image is passed to the photo viewer, not just the tapped one, and
                // position selects which image opens first.
                val lookPhoto = ArrayList<LookPhotoBean>()
                for (i: String in imgs) {
                    lookPhoto.add(LookPhotoBean(i, O2OConstant.LookPhotoType.IMG))
                }
                //查看大图
                ARouter.getInstance()
                        .build("/o2o/look/photo/info")
                        .withParcelableArrayList("lookPhotoBean", lookPhoto)
                        .withInt("lookPhotoSelectDefaultPosition", position)
                        .navigation()
            }
        })
    }

    private lateinit var mClassLeftAdapter: ClassLeftAdapter
    internal lateinit var mClassRightAdapter: ClassRightAdapter
    /**
     * tagerLeftPosition is the index of the selected category row, read by
     * ClassLeftAdapter.convert when it styles rows. tagerSize is the size of the last goods page.
     */
    private var tagerLeftPosition = 0
    private var tagerRightPosition = 0
    private var tagerSize = 0
    /**
     * The latest cart contents, replaced by queryCartAllGoodsNet and by CHANGE_CART_GOODS_EVENT,
     * and cleared when the whole cart is emptied.
     */
    var mCartGoodsBean: ArrayList<ShoppingCartDto> = ArrayList()
    var merchantId = ""

    /*
   * 左侧 和 右侧的品类
   * */
    inner class ClassLeftAdapter : BaseQuickAdapter<SuperMarketShopClassBean, BaseViewHolder>(R.layout.item_super_market_left, null), BaseQuickAdapter.OnItemClickListener {
        /**
         * Styles each category row relative to the selected row. Later background calls replace
         * earlier ones, so the neighbour and first-row rules below win over the plain colours set
         * first.
         */
        override fun convert(helper: BaseViewHolder, item: SuperMarketShopClassBean) {
            val title_tv = helper.getView<TextView>(R.id.item_super_market_left_title_tv)
            title_tv.paint.setFakeBoldText(helper.layoutPosition == tagerLeftPosition)
            title_tv.text = item.name
            helper.setVisible(R.id.item_super_market_left_line, helper.layoutPosition == tagerLeftPosition)
            // The selected row is white and the others use the light grey-blue, before the
            // neighbour rules are applied.
            if (tagerLeftPosition == helper.layoutPosition) {
                helper.setBackgroundColor(R.id.item_super_market_left_root, resources.getColor(R.color.color_white))
            } else {
                helper.setBackgroundColor(R.id.item_super_market_left_root, Color.parseColor("#F8F9FD"))
            }

            // Example: with row 2 selected, row 1 gets the top drawable and row 3 gets the bottom
            // drawable. Row 0 then gets the top-right drawable from the last check, and row 2
            // stays white.
            if (tagerLeftPosition == 0 && helper.layoutPosition == 1) {
                //第一个时 第二个下一行突出效果
                helper.setBackgroundRes(R.id.item_super_market_left_root, R.drawable.bg_line_class_bottom_bg)
            } else if (tagerLeftPosition == leftData.size && helper.layoutPosition == tagerLeftPosition - 1) {
                //最后一个  倒数第二个 突出效果为上点突出
                helper.setBackgroundRes(R.id.item_super_market_left_root, R.drawable.bg_line_class_top_bg)
            } else if (tagerLeftPosition - 1 == helper.layoutPosition) {
                //  上一行突出效果
                helper.setBackgroundRes(R.id.item_super_market_left_root, R.drawable.bg_line_class_top_bg)
            } else if (tagerLeftPosition + 1 == helper.layoutPosition) {
                // 下一行突出效果
                helper.setBackgroundRes(R.id.item_super_market_left_root, R.drawable.bg_line_class_bottom_bg)
            } else if ((helper.layoutPosition == tagerLeftPosition && tagerLeftPosition == leftData.size - 1)) {
                //最后一个 点击提出效果
                helper.setBackgroundColor(R.id.item_super_market_left_root, resources.getColor(R.color.color_white))
            }

            // This check runs last, so when any row other than the first is selected, row 0 always
            // ends with the top-right drawable, even if it is also the row just above the
            // selection.
            if (tagerLeftPosition > 0 && helper.layoutPosition == 0) {
                //第一行左上角有个右侧的突出效果
                helper.setBackgroundRes(R.id.item_super_market_left_root, R.drawable.bg_line_class_top_right_bg)
            }

        }

        init {
            onItemClickListener = this
        }

        /**
         * Tapping a category updates the title, categoryId and selection, redraws all rows so the
         * neighbour styling moves, and reloads goods from page 1.
         */
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val item = adapter.getItem(position) as SuperMarketShopClassBean?
            super_market_shop_class_title_tv.text = item!!.name
            categoryId = item!!.id
            tagerLeftPosition = position
            this.notifyDataSetChanged()
            cur = 1
            getShopClassGoods()
        }
    }

    inner class ClassRightAdapter : BaseQuickAdapter<SendFoodGoodsRecord, BaseViewHolder>(R.layout.item_super_market_right), BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
        /**
         * The stock-state image is hidden while surplusStock is above 0 and shown once stock
         * reaches 0.
         */
        override fun convert(helper: BaseViewHolder, item: SendFoodGoodsRecord) {
            if (item.surplusStock > 0) {
                helper.setGone(R.id.item_cart_super_goods_state_iv, false)
            } else {
                helper.setGone(R.id.item_cart_super_goods_state_iv, true)
            }
            ImageUtils.ImgLoder(activity, item.picture, helper.getView<ImageView>(R.id.item_super_market_right_goods_iv))
            helper.setText(R.id.item_super_market_right_goods_name_tv, item.name)
            helper.setText(R.id.item_super_market_right_goods_beans_tv, "返" + item.huiDou)
            helper.setText(R.id.item_super_market_right_goods_sell_num_tv, "售卖：" + StringUtils.getBalanceNum(item.saleNum))
            val sbMemberPrice = helper.getView<TextView>(R.id.item_super_market_right_goods_price_tv)
            // Shrinks to 12dp the first character and everything from the first "." to the end.
            // For a price text such as "¥12.50", the "¥" and ".50" are small and "12" keeps the
            // view's size.
            val stringMember = SpannableString(StringUtils.getPriceY(item.huiMemberPrice))
            stringMember.setSpan(AbsoluteSizeSpan(12, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            stringMember.setSpan(AbsoluteSizeSpan(12, true), stringMember.indexOf("."), stringMember.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            sbMemberPrice.text = stringMember

            val sbOldPrice = helper.getView<TextView>(R.id.item_super_market_right_goods_old_price_tv)
            sbOldPrice.text = "会员 " + StringUtils.getPriceY(item.memberPrice)
            val item_super_market_right_goods_store_et = helper.getView<AmountNumView>(R.id.item_super_market_right_goods_store_et)
            // A count of 0 shows only the add button. Any count above 0 shows only the counter
            // view.
            item_super_market_right_goods_store_et.amountNum = item.amountNum
            item_super_market_right_goods_store_et.setIsSelfNum(true)
            helper.setVisible(R.id.item_super_market_right_goods_add_btn, item.amountNum == 0) //显示加号
            helper.setVisible(R.id.item_super_market_right_goods_store_et, item.amountNum > 0)
            // The tag carries the row index so the shared amountNumListener can find the record
            // behind whichever counter was pressed.
            item_super_market_right_goods_store_et.tag = helper.layoutPosition //当前position
            item_super_market_right_goods_store_et.setAmountNumListener(amountNumListener)
            helper.addOnClickListener(R.id.item_super_market_right_goods_add_btn)
        }

        init {
            onItemClickListener = this
            onItemChildClickListener = this
        }

        /*
 * 加减点击事件
 * */
        var amountNumListener: AmountNumListener = object : AmountNumListener() {
            // When the record's stored count is 1, the view's new count is copied onto the record
            // and sent through the save call. Otherwise the new count goes through the update
            // call, which copies it onto the record only after the request succeeds.
            override fun addAmountNum(amountNumView: AmountNumView) {
                val position = amountNumView.tag as Int
                val item = mClassRightAdapter.data[position]
                if (item.amountNum == 1) {
                    item.amountNum = amountNumView.amountNum
                    addDataCartGoods(item, position)
                } else {
                    upDataCartGoods(item, amountNumView)
                }

            }

            // Decrements always go through the update call with the view's new count, and the
            // update call puts the view back to the stored count if the request fails.
            override fun remoAmountNum(amountNumView: AmountNumView) {
                val position = amountNumView.tag as Int
                val item = mClassRightAdapter.data[position]
                upDataCartGoods(item, amountNumView)
            }
        }

        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val item = adapter.getItem(position) as SendFoodGoodsRecord?
            ARouter.getInstance()
                    .build("/goods/detail/super/market")
                    .withInt("goodsId", item!!.commodityId)
                    .withString("merchantId", merchantId)
                    .withString("shopId", activity?.intent?.getStringExtra("shopId"))
                    .withInt("commodityType", item.commodityType)
                    .navigation()
        }

        override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val item = adapter.getItem(position) as SendFoodGoodsRecord
            if (view.id == R.id.item_super_market_right_goods_add_btn) {
                // Adding to the cart requires a login. Without one, the login screen opens and the
                // count stays unchanged.
                if (!SpUtil.isLogin()) {//判断是否登录   添加到购物车
                    ARouter.getInstance().build("/login/login").navigation()
                    return
                }
                tagerRightPosition = position
                // The count is set to 1 before the save call, because addDataCartGoods sends
                // goods.amountNum as commodityCnt and the redraw then shows the counter instead of
                // the add button.
                item.amountNum = 1
                addDataCartGoods(item, position)
            }
        }
    }

    /*
  * 更新购物车商品数量
  * */
    internal fun upDataCartGoods(goods: SendFoodGoodsRecord, amountNumView: AmountNumView) {
        val map = HashMap<String, Any>()
        map["commodityCnt"] = amountNumView.amountNum
        map["commodityId"] = goods.commodityId
        map["merchantId"] = merchantId //商家id
        map["tenantId"] = "default_tenant"
        map["appId"] = "YOUR_APP_ID"
        map["memberId"] = SpUtil.getMemberId()
        ApiFactory.service
                .o2oUpdateShopcartCommodity(map)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<String>() {
                    override fun onResult(result: String) {
                        goods.amountNum = amountNumView.amountNum
                        mClassRightAdapter.notifyDataSetChanged()
                        EventBus.getDefault().post(EventBusBean(EventConstants.CHANGE_CART_GOODS_DATA_EVENT)) //购物车商品数量改变 通知商家下刷新购物车 购物车数据
                    }

                    override fun onError(e: String) {
                        showShortToast(e)
                        // Rolls the counter view back to the last confirmed count, so the view and
                        // the record agree again after a failed change.
                        amountNumView.amountNum = goods.amountNum
                    }
                })
    }

    /*
   * 添加数据到购物车
   * */
    internal fun addDataCartGoods(goods: SendFoodGoodsRecord, position: Int) {
        val map = HashMap<String, Any>()
        map["commodityCnt"] = goods.amountNum.toString()
        map["commodityId"] = goods.commodityId
        map["majorPicture"] = goods.picture
        map["huiDou"] = goods.huiDou
        map["price"] = goods.huiMemberPrice
        map["tenantId"] = "default_tenant"
        map["merchantId"] = merchantId //商家id
        map["memberId"] = SpUtil.getMemberId()
        map["appId"] = "YOUR_APP_ID"
        ApiFactory.service
                .o2oSaveShopCartCommodity(map)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<String>() {
                    override fun onResult(result: String) {
                        // Only the touched row is redrawn. The posted CHANGE_CART_GOODS_DATA_EVENT
                        // lets other cart views refresh from their own data.
                        mClassRightAdapter.notifyItemChanged(position)
                        EventBus.getDefault().post(EventBusBean(EventConstants.CHANGE_CART_GOODS_DATA_EVENT)) //购物车商品数量改变 通知商家下刷新购物车 购物车数据
                    }

                    override fun onError(e: String) {
                        showShortToast(e)
                    }
                })
    }

    /*
 * 查询购物车内商品内容
 * */
    private fun queryCartAllGoodsNet() {
        // Without a login there is no member cart to read, so counts stay as the goods requests
        // returned them.
        if (!SpUtil.isLogin()) {
            return
        }
        val map = HashMap<String, Any>()
        map["merchantId"] = merchantId //商家id
        map["memberId"] = SpUtil.getMemberId()
        ApiFactory.service
                .o2oSearchShopcartCommodity(map)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<QueryCartGoodsBean>() {
                    override fun onResult(result: QueryCartGoodsBean) {
                        // The returned list becomes the fragment's cart and is posted to other
                        // subscribers before the counts are copied onto the shown goods by
                        // commodityId.
                        mCartGoodsBean = result.shoppingCartDtoList
                        EventBus.getDefault().post(EventBusBean(EventConstants.CHANGE_CART_GOODS_EVENT).setEventObj(mCartGoodsBean)) //购物车商品数量改变 通知商家下刷新购物车

                        //显示购物车内的商品数量
                        val goods = mClassRightAdapter.data
                        for (value in mCartGoodsBean) {
                            for (value_ in goods) {
                                if (value_.commodityId == value.commodityId) {
                                    value_.amountNum = value.commodityCnt
                                }
                            }
                        }
                        mClassRightAdapter.notifyDataSetChanged()
                    }

                    override fun onError(e: String) {

                    }
                })
    }

    override fun onLoadMoreRequested() {
        // More pages are requested only when the last reply was a full page. For example, with
        // page = 30, a reply of 30 records moves cur from 1 to 2 and loads again, while 29 or
        // fewer calls loadMoreEnd.
        if (tagerSize == page) { //本次加载的个数 是满页数 可以继续加载
            cur++
            getShopClassGoods()
        } else {
            mClassRightAdapter.loadMoreEnd()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregisters at the point where the view is destroyed, matching the registration in
        // onViewCreated, so no event handler touches views that are gone.
        EventBus.getDefault().unregister(this)
    }
}
