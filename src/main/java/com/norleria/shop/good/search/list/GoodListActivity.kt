/*
 * Shows search results for either goods or stores in one pull-to-refresh list, with searchType
 * choosing which. Keyword chips in rvSearchParams supply the query text. Refresh and load-more
 * gestures go through onRefresh or onLoadMore to getDataFromNet for goods (searchType 0) or
 * getStoreData for stores, and the results reach handleListData or showDataBySearchType, which
 * build or extend rvGoodList's adapters. mPage and index hold the shared paging state: onRefresh
 * resets both, and successful responses advance them. Each goods response also rebuilds the filter
 * drawer, whose confirm and reset buttons query page 1 again through getDataFromNetByFilter.
 */
package com.norleria.shop.good.search.list

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import androidx.core.view.GravityCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norleria.base.base.BaseActivity
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.domain.bean.Brand
import com.norleria.shop.domain.bean.Category
import com.norleria.shop.domain.bean.SearchContent
import com.norleria.shop.domain.bean.SearchGoodsListBean
import com.norleria.shop.domain.bean.StoreSearchContent
import com.norleria.shop.domain.bean.StoreSearchListModel
import com.norleria.shop.domain.req.DelGoodCollectReq
import com.norleria.shop.domain.request.SearchGoodRequest
import com.norleria.shop.good.search.adapter.FilterBrandAdapter
import com.norleria.shop.good.search.adapter.FilterCategoryAdapter
import com.norleria.shop.good.search.history.adapter.SearchEntertainmentAdapter
import com.norleria.shop.good.search.history.adapter.SearchPackageFoodsAdapter
import com.norleria.shop.good.search.history.adapter.SearchSuperMarketAdapter
import com.norleria.shop.good.search.history.adapter.SearchTakeawayStoreAdapter
import com.norleria.shop.main.trim.util.DefaultPage
import com.norleria.shop.main.trim.util.SpacesItemDecoration
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.search.SearchUtil
import com.norleria.shop.shop.manager.ShopCollect
import com.norleria.shop.utils.checkLogin
import com.norleria.shop.utils.toDp
import com.norleria.shop.utils.ToastUtil

import kotlinx.android.synthetic.main.activity_good_list.*

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONArray
import org.json.JSONObject

class GoodListActivity<T> : BaseActivity() {

    /**
     * Search keyword from the "word" extra. When it is non-empty it becomes the first chip in
     * rvSearchParams, and toSearch and the chip callback later rewrite it from the chips.
     */
    @JvmField
    var word: String = ""

    /**
     * Category id from the "categoryId" extra. When it is non-empty, getDataFromNet filters by it
     * and does not send the keyword name.
     */
    @JvmField
    var categoryId: String? = null

    /**
     * Read from the "searchType" extra. 0 runs the goods search and the listed DefaultPage types
     * run the store search. Any other value makes neither gesture send a request.
     */
    @JvmField
    var searchType: Int = 0

    /**
     * Next page to request. onRefresh sets it to 1, handleListData sets it to page + 1 while more
     * goods pages remain, and getStoreData increments it after each non-empty store page.
     */
    private var mPage = 1
    /**
     * Page size sent with each store request. A store page shorter than this ends paging.
     */
    var mPageSize = 20

    /**
     * Holds the stacked goods sections shown in rvGoodList. handleListData replaces it whenever a
     * first page arrives.
     */
    private lateinit var adapters: DelegateAdapter
    /**
     * Points at the brand tag section created last. On a first page with 20 goods, that is the
     * second of the two.
     */
    var shopAdapter: BrandTagAdapter? = null
    private lateinit var mSearchKeyAdapter: SearchContentAdapter//搜索关键字Adapter

    lateinit var spacesItemDecoration: SpacesItemDecoration//分割线

    //超市
    lateinit var searchSuperMarketAdapter: SearchSuperMarketAdapter

    //餐饮
    lateinit var searchTakeawayStoreAdapter: SearchTakeawayStoreAdapter

    //套餐餐饮
    lateinit var searchPackageFoodsAdapter: SearchPackageFoodsAdapter

    //娱乐场馆
    lateinit var searchEntertainmentAdapter: SearchEntertainmentAdapter

    var mSearchContent: MutableList<StoreSearchContent> = mutableListOf()

    override fun getLayoutId(): Int {
        return R.layout.activity_good_list
    }

    /**
     * The injector runs before any init step, so word, categoryId and searchType are already set
     * when the chips are seeded and when the auto refresh picks a search path. The chip adapter
     * must exist before the refresh layout starts, because every request reads its data.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)

        initSearchContentRv()
        initRefreshLayout()
        initListeners()
        getShopCountNum()
        // Each post of a brand id on the "searchShop" event reloads goods page 1 filtered by that
        // brand. The observer is tied to this activity's lifecycle.
        LiveEventBus.get<Int>("searchShop").observe(this,
            Observer<Int>
            {
                //重新请求数据
                getDataFromNet(1, it)
            })

    }

    private fun initListeners() {
        ivBack.setOnClickListener {
            finishNoAnimation()
        }
        ivScan.setOnClickListener {
            ARouter.getInstance().build("/home/scan").navigation(this)
        }
        ivFloatCart.setOnClickListener {
            // checkLogin gates the cart screen, and when it returns false no navigation happens.
            if (checkLogin(this)) {
                ARouter.getInstance().build("/shop/cart").navigation(this)
            }
        }
        ivFloatFootprint.setOnClickListener {
            ARouter.getInstance().build("/good/record").navigation(this)
        }
        ivFloatTop.setOnClickListener {
            rvGoodList.smoothScrollToPosition(0)
        }

        // 短按视为点击，交给 OnClickListener 处理
        var tapDownTime = 0L
        // A press released within the system tap timeout is turned into performClick, so the whole
        // strip reacts like one button. Returning false for the down event and for longer presses
        // leaves them to the RecyclerView's own touch handling, so the chips can still scroll.
        rvSearchParams.setOnTouchListener { v, event ->
            var handled = false
            when (event.action) {
                MotionEvent.ACTION_DOWN -> tapDownTime = System.currentTimeMillis()
                MotionEvent.ACTION_UP -> {
                    if(System.currentTimeMillis() - tapDownTime < ViewConfiguration.getTapTimeout()) {
                        handled = v.performClick()
                    }
                }
            }
            handled
        }
        rvSearchParams.setOnClickListener {
            //回显,跳转到搜索页
            toSearch()
        }
    }

    /**
     * The goods path starts with a VirtualLayoutManager and an empty DelegateAdapter.
     * handleListData later swaps in fresh ones, and the store path replaces the adapter entirely.
     */
    private fun initRefreshLayout() {
        val virtualLayoutManager = VirtualLayoutManager(this)
        adapters = DelegateAdapter(virtualLayoutManager)
        rvGoodList.layoutManager = virtualLayoutManager
        rvGoodList.adapter = adapters
        refreshLayout.setOnRefreshListener { onRefresh() }
        refreshLayout.setOnLoadMoreListener { onLoadMore() }
        // Fires the first onRefresh, which loads the initial results.
        refreshLayout.autoRefresh()
    }

    /**
     * Number of store items already in the current store adapter. Load-more inserts new items
     * starting at this position.
     */
    private var index: Int =0

    /**
     * Continues whichever search searchType selects, using the current mPage for goods. For
     * Finish_Supermarket no request is made and only the indicators are stopped.
     */
    private fun onLoadMore() {
        if (searchType == 0) {
            getDataFromNet(mPage, null)
        } else if (DefaultPage.Finish_Supermarket.type == searchType) {
            getSuperMarketSearchBySearchType()
        } else if (DefaultPage.FINISH_GOODS_SUPERMARKET.type == searchType || DefaultPage.Finish_Cate.type == searchType
            || DefaultPage.Finish_Entertainment.type == searchType
            || DefaultPage.Finish_Task_Away.type === searchType
        ) {
            getStoreData(true);
        }
    }


    /**
     * Starts the selected search over from page 1. Load-more is re-enabled first because an
     * earlier short or empty page may have switched it off.
     */
    private fun onRefresh() {
        refreshLayout.setEnableLoadMore(true)
        mPage = 1
        index = 0;
        if (searchType == 0) {
            getDataFromNet(1, null)
        } else if (DefaultPage.Finish_Supermarket.type == searchType) {
            getSuperMarketSearchBySearchType()
        } else if (DefaultPage.FINISH_GOODS_SUPERMARKET.type == searchType || DefaultPage.Finish_Cate.type == searchType
            || DefaultPage.Finish_Entertainment.type == searchType
            || DefaultPage.Finish_Task_Away.type === searchType
        ) {
            getStoreData(false);
        }
    }

    private fun getSuperMarketSearchBySearchType() {
        refreshLayout.finishRefresh()
        refreshLayout.finishLoadMore()
    }


    /**
     * Requests one page of stores and passes non-empty results to showDataBySearchType. isLoadMore
     * decides whether results are appended or replace the list, and what an empty page does.
     */
    private fun getStoreData(isLoadMore: Boolean) {
        // LinkedHashMap keeps insertion order, so the logged JSON lists the parameters in the
        // order they were added.
        var params = LinkedHashMap<String,Any>()
        params.put("memberId", SpUtil.getMemberId())
        params.put("page", mPage)
        params.put("size", mPageSize)
        // Only the takeaway and goods-supermarket types send takeOutType true. Finish_Cate sends
        // takeOutType false with trailType 2, and Finish_Entertainment sends trailType 3 alone.
        if (DefaultPage.Finish_Task_Away.type === searchType)
        {
            params.put("takeOutType", true)
        }
        else if(DefaultPage.FINISH_GOODS_SUPERMARKET.type == searchType){
            params.put("takeOutType", true)
        }
        else if(DefaultPage.Finish_Cate.type == searchType){
            params.put("takeOutType", false)
            params.put("trailType", 2)
        }else if(DefaultPage.Finish_Entertainment.type == searchType){
            params.put("trailType", 3)
        }
        // The store name filter is built by SearchUtil from the current keyword chips.
        params.put("storeName", SearchUtil.getSearchContentReq(mSearchKeyAdapter.data))

        Log.e("Http", "search store request params=" + Gson().toJson(params))

        ApiFactory.service.searchStoreList(params.toMap())
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<StoreSearchListModel>() {
                override fun onError(e: String?) {
                    // A null message shows no toast, but both indicators stop either way.
                    e?.let {
                        ToastUtils.make()
                            .setBgResource(R.drawable.bg_toast)
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .setDurationIsLong(false)
                            .setGravity(Gravity.CENTER, 0, 0)
                            .show(it)
                    }
                    refreshLayout.finishRefresh()
                    refreshLayout.finishLoadMore()
                }

                override fun onResult(result: StoreSearchListModel?) {
                    refreshLayout.finishRefresh()
                    refreshLayout.finishLoadMore()
                    // A null result returns after the indicators have stopped and leaves the
                    // paging state untouched.
                    val model = result ?: return
                    if (model.content.isNullOrEmpty()) {
                        // An empty refresh result replaces the whole list with the empty view; an
                        // empty load-more result only turns load-more off.
                        if (isLoadMore) refreshLayout.setEnableLoadMore(false)
                        else rvGoodList.adapter = EmptyAdapter()
                    } else {
                        // With mPageSize 20, a page of 12 stores marks no more data and disables
                        // load-more, while a full page of 20 keeps load-more on.
                        if (mPageSize > model.content.size) {
                            refreshLayout.setNoMoreData(true)
                            refreshLayout.setEnableLoadMore(false)
                        } else {
                            refreshLayout.setNoMoreData(false)
                            refreshLayout.setEnableLoadMore(true)
                        }
                        showDataBySearchType(result,isLoadMore)
                        // Only load-more advances index here, because a refresh sets it in
                        // showDataBySearchType. Example: 20 after a full first page, then 40 after
                        // the next full page.
                        if (isLoadMore) index += model.content.size
                        // Advances after every non-empty page, so the next load-more asks for the
                        // following page.
                        mPage++
                    }
                }
            })
    }

    /**
     * Every store type follows the same two paths. A refresh builds a new adapter from the page,
     * resets index and replaces the item decoration. A load-more inserts into the existing
     * adapter.
     */
    private fun showDataBySearchType(result: StoreSearchListModel, isLoadMore: Boolean) {
        if (DefaultPage.Finish_Task_Away.type === searchType)//餐饮
        {
            if(isLoadMore){//上拉加载
                // If no refresh has built this adapter yet, the load-more page is dropped instead
                // of touching an uninitialized lateinit property.
                if(this::searchTakeawayStoreAdapter.isInitialized){
                    // Item i of the page goes to position index + i. With index 20, a 20-item page
                    // fills positions 20 to 39, after the current items.
                    result.content.forEachIndexed { index, storeSearchContent ->
                        searchTakeawayStoreAdapter.addData(this.index+index,storeSearchContent)
                    }
                    searchTakeawayStoreAdapter.notifyDataSetChanged()
                }
            }else{//下拉刷新
                // Seeds index with the first page's size, so the next load-more appends after
                // those items.
                index= result.content.size
                searchTakeawayStoreAdapter =SearchTakeawayStoreAdapter(this,result.content)
                // The old decoration is removed before a new one is added, so repeated refreshes
                // do not stack extra 6dp spacers on every item.
                if (this::spacesItemDecoration.isInitialized) {
                    rvGoodList.removeItemDecoration(spacesItemDecoration)
                }
                spacesItemDecoration= SpacesItemDecoration( this)
                spacesItemDecoration.setParam(R.color.transparent, 6.toDp())
                rvGoodList.addItemDecoration(spacesItemDecoration)
                // Replacing the adapter takes the goods DelegateAdapter out of the list until a
                // goods first page rebuilds it.
                rvGoodList.adapter = searchTakeawayStoreAdapter
            }
        }
        else if (DefaultPage.FINISH_GOODS_SUPERMARKET.type == searchType)//FINISH_GOODS_SUPERMARKET ==> 超市
        {
            // Uses searchTakeawayStoreAdapter and the same paging steps as the takeaway branch
            // above.
            if(isLoadMore){//上拉加载
                if(this::searchTakeawayStoreAdapter.isInitialized){
                    result.content.forEachIndexed { index, storeSearchContent ->
                        searchTakeawayStoreAdapter.addData(this.index+index,storeSearchContent)
                    }
                    searchTakeawayStoreAdapter.notifyDataSetChanged()
                }
            }else{//下拉刷新
                index= result.content.size
                searchTakeawayStoreAdapter =SearchTakeawayStoreAdapter(this,result.content)
                if (this::spacesItemDecoration.isInitialized) {
                    rvGoodList.removeItemDecoration(spacesItemDecoration)
                }
                spacesItemDecoration= SpacesItemDecoration(this)
                spacesItemDecoration.setParam(R.color.transparent, 6.toDp())
                rvGoodList.addItemDecoration(spacesItemDecoration)
                rvGoodList.adapter = searchTakeawayStoreAdapter
            }
        }
        else if (DefaultPage.Finish_Cate.type == searchType)//套餐餐饮
        {
            if(isLoadMore){//上拉加载
                if(this::searchPackageFoodsAdapter.isInitialized){
                    result.content.forEachIndexed { index, storeSearchContent ->
                        searchPackageFoodsAdapter.addData(this.index+index,storeSearchContent)
                    }
                    searchPackageFoodsAdapter.notifyDataSetChanged()
                }
            }else{//下拉刷新
                index= result.content.size
                searchPackageFoodsAdapter =SearchPackageFoodsAdapter(this,result.content)
                if (this::spacesItemDecoration.isInitialized) {
                    rvGoodList.removeItemDecoration(spacesItemDecoration)
                }
                spacesItemDecoration= SpacesItemDecoration(this)
                spacesItemDecoration.setParam(R.color.transparent, 6.toDp())
                rvGoodList.addItemDecoration(spacesItemDecoration)
                rvGoodList.adapter = searchPackageFoodsAdapter
            }
        }
        else if (DefaultPage.Finish_Entertainment.type == searchType)//娱乐场馆
        {
            if(isLoadMore){//上拉加载
                if(this::searchEntertainmentAdapter.isInitialized){
                    result.content.forEachIndexed { index, storeSearchContent ->
                        searchEntertainmentAdapter.addData(this.index+index,storeSearchContent)
                    }
                    searchEntertainmentAdapter.notifyDataSetChanged()
                }
            }else{//下拉刷新
                index= result.content.size
                // The entertainment adapter receives a mutable copy of the page content.
                searchEntertainmentAdapter =SearchEntertainmentAdapter(this,result.content.toMutableList())
                if (this::spacesItemDecoration.isInitialized) {
                    rvGoodList.removeItemDecoration(spacesItemDecoration)
                }
                spacesItemDecoration= SpacesItemDecoration(this)
                spacesItemDecoration.setParam(R.color.transparent, 6.toDp())
                rvGoodList.addItemDecoration(spacesItemDecoration)
                rvGoodList.adapter = searchEntertainmentAdapter
            }
        }
    }


    /**
     * brandId is a brand id. A non-empty categoryId takes priority, and then no keyword name is
     * sent. The size of 20 matches the page slicing in handleListData.
     */
    private fun getDataFromNet(page: Int, brandId: Int?) {
        // Builds a goods search for one page and passes any non-null response to handleListData
        // together with that page number.
        val req = SearchGoodRequest()
        req.page = page
        req.memberId = SpUtil.getMemberId()
        req.size = 20
        req.fist = "true"
        req.type = "0"
        req.source = "0"
        req.isLive = "1"
        // A brand filter is sent only when one is passed in, as with the "searchShop" event.
        brandId?.let {
            req.brandId = mutableListOf(it)
        }

        // Example: categoryId "5" sends categoryId ["5"] and no name. A null or empty categoryId
        // sends the chip keywords as the name.
        if (categoryId.isNullOrEmpty())
            req.name = SearchUtil.getSearchContentReq(mSearchKeyAdapter.data)
        else
            req.categoryId = mutableListOf(categoryId!!)
        Log.e("Http", "search request params=$req")

        ApiFactory.service.querySearchGoodList(req)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<SearchGoodsListBean>() {
                override fun onResult(data: SearchGoodsListBean?) {
                    // A null body leaves the list exactly as it was.
                    data ?: return
                    handleListData(page, data)
                }

                // The error text is ignored, and only the refresh and load-more indicators are
                // stopped.
                override fun onError(msg: String?) {
                    refreshLayout.finishRefresh()
                    refreshLayout.finishLoadMore()
                }

                override fun onComplete() {
                    super.onComplete()
                    refreshLayout.finishRefresh()
                    refreshLayout.finishLoadMore()
                }

            })
    }

    /**
     * A first-page response rebuilds the layout manager and DelegateAdapter; later pages are
     * appended to the items already shown.
     */
    private fun handleListData(page: Int, data: SearchGoodsListBean) {
        // Clears the old DelegateAdapter, then installs a fresh layout manager and adapter, so no
        // section from the previous search remains.
        if (page == 1) {
            if (this::adapters.isInitialized) adapters.clear()
            val virtualLayoutManager = VirtualLayoutManager(this)
            rvGoodList.layoutManager = virtualLayoutManager
            adapters = DelegateAdapter(virtualLayoutManager)
            rvGoodList.adapter = adapters
        }
        // An empty first page shows only the empty view and skips the header, the drawer rebuild
        // and the paging update.
        if (page == 1 && (data.pageBean?.content.isNullOrEmpty())) {
            adapters.addAdapter(EmptyAdapter())
            return
        }
        val content = data.pageBean.content
        // handleDefaultHeader clears the adapters, so it runs only for the first page and before
        // any goods adapter is added.
        if (page == 1) handleDefaultHeader(data)
        // The filter drawer is rebuilt from every response, later pages included, so its options
        // follow the latest category and brand lists.
        initDrawerLayout(data)
        if (content != null) {
            if (page == 1) {
                // Example: 15 goods give goods 0-9, a top brand title, tags for the first 8
                // brands, then goods 10-14. With 20 goods, goods 10-19 are followed by a second
                // title and a second tag row.
                if (content.size >= 10) {
                    adapters.addAdapter(createGoodAdapter(this, ArrayList(content.subList(0, 10))))
                    adapters.addAdapter(BrandTitleAdapter(this, BrandTitleAdapter.TYPE_TOP))
                    shopAdapter = BrandTagAdapter(this, data.brandList!!.take(8))
                    adapters.addAdapter(shopAdapter)
                    if (content.size >= 20) {
                        adapters.addAdapter(createGoodAdapter(this, ArrayList(content.subList(10, 20))))
                        adapters.addAdapter(BrandTitleAdapter(this, BrandTitleAdapter.TYPE_BEST))
                        shopAdapter = BrandTagAdapter(this, data.brandList!!.take(8))
                        adapters.addAdapter(shopAdapter)
                    } else {
                        adapters.addAdapter(createGoodAdapter(this, ArrayList(content.subList(10, content.size))))
                    }
                } else {
                    // Fewer than 10 goods form a single section with no brand rows.
                    adapters.addAdapter(createGoodAdapter(this, ArrayList(content)))
                }
            } else {
                // Later pages add one more goods section below the existing ones.
                adapters.addAdapter(createGoodAdapter(this, ArrayList(content)))
            }
        }
        //如果相等或者为1就 代表没有下一页
        if (data.pageBean.totalPages == 1 || data.pageBean.totalPages == page || content.isNullOrEmpty()) {
            // Load-more stops when there is only one page in total, when this page is the last
            // one, or when it came back empty.
            refreshLayout.setEnableLoadMore(false)
        } else {
            // Example: page 2 of 5 sets mPage to 3 for the next load-more.
            mPage = page + 1
        }
    }

    /**
     * Each goods section's collect button toggles the saved state, and its add button puts one
     * unit in the cart.
     */
    private fun createGoodAdapter(context: Context, content: MutableList<SearchContent>): GoodAdapter {
        val adapter = GoodAdapter(context, content)
        adapter.onCollectClickListener = { itemAdapter, position, item ->
            if (item.sku.isCollection == ShopCollect.COLLECTED) { //取消收藏
                unCollectGood(itemAdapter, position, item)
            } else {
                //收藏
                collectGood(itemAdapter, position, item)
            }
        }
        //添加到购物车
        adapter.onAddGoodClickListener = { itemAdapter, position, item ->
            addToShopCar(item)
        }

        return adapter
    }

    /**
     * Removes the item's sku from the collection. Only a non-null response sets the local flag to
     * NOT_COLLECT and redraws the section.
     */
    private fun unCollectGood(adapter: GoodAdapter, position: Int, item: SearchContent) {
        val req = DelGoodCollectReq()
        req.codes = mutableListOf(item.sku.id.toString())
        req.appId = "YOUR_APP_ID"
        req.channelId = "41"
        req.memberId = SpUtil.getMemberId()
        req.tenantId = "default_tenant"
        ApiFactory.service.delGoodCollection(req)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Any?>() {
                override fun onResult(data: Any?) {
                    data ?: return
                    item.sku.isCollection = ShopCollect.NOT_COLLECT
                    adapter.notifyDataSetChanged()
                }

                // A failure leaves the flag unchanged and shows nothing.
                override fun onError(msg: String?) {
                }

            })
    }

    /**
     * Posts a JSON body with one cart line of quantity 1 for the item's sku and shop. Success
     * shows a toast and refreshes the cart badge, and an error shows the server message centred.
     */
    fun addToShopCar(item: SearchContent) {
        val params = JSONObject()
        params.put("clientTenant", "41")
        params.put("source", 1)
        params.put("memberId", SpUtil.getMemberId())
        val array = JSONArray()
        val storeItem = JSONObject()
        storeItem.put("activityId", 0)
        storeItem.put("channelId", "41")
        storeItem.put("skuId", item.sku.id)
        storeItem.put("skuQty", 1)
        storeItem.put("storeId", item.sku.shopId)
        storeItem.put("storeName", item.sku.skuName)
        array.put(storeItem)
        params.put("batchCreateShoppingCartItemList", array)
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), params.toString())
        ApiFactory.service.addToShoppingCar(body)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<HashMap<String, String>>() {
                override fun onError(msg: String?) {
                    ToastUtil.showCenterToast(msg)
                }

                override fun onResult(data: HashMap<String, String>?) {
                    ToastUtil.showCenterToast("加入购物车成功")
                    getShopCountNum()
                }

            })
    }

    /**
     * Saves the sku as a collection. The local flag becomes COLLECTED only after a non-null
     * response.
     */
    private fun collectGood(adapter: GoodAdapter, position: Int, item: SearchContent) {
        val params = HashMap<String, Any>()
        params["appId"] = "YOUR_APP_ID"
        params["tenantId"] = "default_tenant"
        params["channelId"] = "41"
        params["code"] = item.sku.id.toString()
        params["imageUrl"] = item.sku.majorPicture ?: ""
        params["memberId"] = SpUtil.getMemberId()
        params["name"] = item.sku.skuName
        params["putAwayId"] = item.sku.shopId.toString()
        params["type"] = "2"
        ApiFactory.service.createGoodCollection(params)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Any?>() {
                override fun onResult(data: Any?) {
                    data ?: return
                    item.sku.isCollection = ShopCollect.COLLECTED
                    adapter.notifyDataSetChanged()
                }

                override fun onError(msg: String?) {
                }

            })
    }

    /**
     * The category callback searches again from page 1, filtered by the chosen category.
     */
    private fun handleDefaultHeader(data: SearchGoodsListBean) {
        adapters.clear()
        //shop
        if (data.merchantInfo != null) {
            // The header order is the shop card (only when merchantInfo exists), then the sort
            // bar, then the category strip when categoryList is non-null.
            adapters.addAdapter(ShopAdapter(this, data.merchantInfo))
        }

        //sort
        adapters.addAdapter(SortAdapter(this, object : () -> Unit {
            // The sort bar's callback opens the filter drawer from the end edge.
            override fun invoke() {
                //打开筛选
                drawerLayout.openDrawer(GravityCompat.END)
            }
        }))
        val categoryList = data.categoryList
        if (categoryList != null)
            adapters.addAdapter(CategoryAdapter(this, categoryList, object : (Category) -> Unit {
                override fun invoke(p1: Category) {
                    // Service, brand and price are sent empty, so any filters chosen in the drawer
                    // are dropped.
                    getDataFromNetByFilter("", p1, null, "", "")
                }
            }))

    }

    /**
     * Shows the keyword chips in a horizontal row. The adapter's data is where every search
     * request reads its name from.
     */
    private fun initSearchContentRv() {
        rvSearchParams.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // The first callback opens the search page with the current chips.
        mSearchKeyAdapter = SearchContentAdapter(arrayListOf(), {
            toSearch()
        }, {
            // The second callback recomputes word from the adapter data. If no keyword remains the
            // screen closes, and otherwise a refresh searches with the new text.
            word = SearchUtil.getSearchContentReq(mSearchKeyAdapter.data)
            if (TextUtils.isEmpty(word)) finish() else refreshLayout.autoRefresh()
        })
        rvSearchParams.adapter = mSearchKeyAdapter
        // A non-empty word from the intent becomes the single starting chip, and an empty one
        // leaves the strip blank.
        if (word.isNotEmpty())
            mSearchKeyAdapter.addData(word)
    }

    /**
     * Fetches the cart count and updates the badge. Errors leave the badge as it was.
     */
    private fun getShopCountNum() {
        val m = mutableMapOf<String, String>()
        m["clientTenant"] = "default_tenant"
        m["memberId"] = SpUtil.getMemberId()
        ApiFactory.service.postCarCountNum(m)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<String?>() {
                override fun onResult(data: String?) {
                    data?.let {
                        // Example: "7" shows 7, "150" shows the shop_cart_num string, and "0"
                        // hides the badge.
                        when (data.toInt()) {
                            in (1..99) -> {
                                tv_shop_cart_num.visibility = View.VISIBLE
                                tv_shop_cart_num.text = data
                            }
                            in (100..Int.MAX_VALUE) -> {
                                tv_shop_cart_num.visibility = View.VISIBLE
                                tv_shop_cart_num.text = getString(R.string.shop_cart_num)
                            }
                            else -> {
                                tv_shop_cart_num.visibility = View.GONE
                            }
                        }
                    }
                }

                override fun onError(msg: String?) {
                }

            })
    }

    /**
     * Stores the chips' text in word and opens the search page prefilled with it, fading this
     * screen out.
     */
    private fun toSearch() {
        word = SearchUtil.getSearchContentReq(mSearchKeyAdapter.data)
        ARouter.getInstance().build("/good/search")
            .withString("word", SearchUtil.getSearchContentReq(mSearchKeyAdapter.data))
            .navigation(this)
        //动画
        overridePendingTransition(0, android.R.anim.fade_out);
    }

    /**
     * Back closes an open filter drawer first, and only leaves the screen once the drawer is
     * closed.
     */
    override fun onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
            drawerLayout.closeDrawer(GravityCompat.END)
        } else
            super.onBackPressed()
    }

    /**
     * Builds the filter drawer in rvSort: service choices, a price range, then category and brand
     * lists when present. It also binds the reset and confirm buttons.
     */
    private fun initDrawerLayout(data: SearchGoodsListBean) {
        val virtualLayoutManager = VirtualLayoutManager(this)
        // This local variable shadows the adapters field, so the button handlers' notify calls
        // refresh the drawer, not the goods list.
        val adapters = DelegateAdapter(virtualLayoutManager)
        adapters.addAdapter(SortTitleAdapter(this, "服务", false))
        val serviceItems = arrayOf(SortSelectItem(true, "默认"), SortSelectItem(false, "超市"), SortSelectItem(false, "购物中心"))
        val sortGridAdapter = SortGridAdapter(this, serviceItems.toMutableList())
        adapters.addAdapter(sortGridAdapter)
        adapters.addAdapter(SortTitleAdapter(this, "价格区间", false))
        val sortPriceAdapter = SortPriceAdapter(this)
        adapters.addAdapter(sortPriceAdapter)
        //分类 品牌
        var cAdapter: FilterCategoryAdapter? = null
        data.categoryList?.let {
            if (it.isNotEmpty()) {
                val subList = if (it.size > 6) it.subList(0, 6) else ArrayList(it)
                // The category adapter starts with the full list. With more than 6 categories, the
                // title toggle switches between the first 6 (DIRECTION_DOWN) and the full list,
                // e.g. 6 or 9 rows for 9 categories.
                cAdapter = FilterCategoryAdapter(this, it)
                adapters.addAdapter(SortTitleAdapter(this, "分类", it.size > 6, object : (Int) -> Unit {
                    override fun invoke(p1: Int) {
                        if (it.size > 6) {
                            if (p1 == SortTitleAdapter.DIRECTION_DOWN) {
                                cAdapter?.categoryList = subList
                            } else {
                                cAdapter?.categoryList = it
                            }
                            cAdapter?.notifyDataSetChanged()
                        }
                    }
                }))
                adapters.addAdapter(cAdapter)
            }
        }

        var bAdapter: FilterBrandAdapter? = null
        data.brandList?.let {
            if (it.isNotEmpty()) {
                // Brands start with at most the first 6. Example: 9 brands show 6 rows until the
                // toggle expands them to all 9.
                val subList = if (it.size > 6) it.subList(0, 6) else ArrayList(it)
                bAdapter = FilterBrandAdapter(this, subList)
                adapters.addAdapter(SortTitleAdapter(this, "品牌", it.size > 6, object : (Int) -> Unit {
                    override fun invoke(p1: Int) {
                        if (it.size > 6) {
                            if (p1 == SortTitleAdapter.DIRECTION_DOWN) {
                                bAdapter?.brandList = subList
                            } else {
                                bAdapter?.brandList = it
                            }
                            bAdapter?.notifyDataSetChanged()
                        }
                    }
                }))
                adapters.addAdapter(bAdapter)
            }
        }

        //重置
        btnReset.setOnClickListener {
            // Reset clears the service choices and the price, then reloads page 1 with only the
            // keyword.
            sortGridAdapter.data.forEach { it.isSelected = false }
            sortPriceAdapter.reset()
            getDataFromNetByFilter("", null, null, "", "")
            adapters.notifyDataSetChanged()
            drawerLayout?.closeDrawer(GravityCompat.END)
        }

        btnConfirm.setOnClickListener {
            // Confirm checks only the rows currently listed in each adapter, so a collapsed list
            // ignores rows past the sixth. When several rows are marked, the last selected
            // service, category and brand win because each loop keeps overwriting.
            val price = sortPriceAdapter.getPrice()
            var service = ""
            sortGridAdapter.data.forEach {
                if (it.isSelected) {
                    service = it.item
                }
            }
            var category: Category? = null
            cAdapter?.categoryList?.forEach {
                if (it.enabled) {
                    Log.e("Http", "it= ${it.name}")
                    category = it
                }
            }
            var brand: Brand? = null
            bAdapter?.brandList?.forEachIndexed { index, it ->
                if (it.enabled == 1) {
                    brand = it
                }
            }
            getDataFromNetByFilter(service, category, brand, price.first, price.second)

            drawerLayout?.closeDrawer(GravityCompat.END)

        }

        // rvSort receives the rebuilt adapter each time, replacing the previous drawer contents.
        rvSort.layoutManager = virtualLayoutManager
        rvSort.adapter = adapters
    }

    /**
     * Always requests page 1. A service not in the mapping leaves source unset.
     * Empty price strings send no limit.
     */
    private fun getDataFromNetByFilter(service: String, categorys: Category?, brand: Brand?, minPrice: String, maxPrice: String) {
        // Builds a filtered keyword search. Category and brand are each sent only when given.
        val req = SearchGoodRequest()

        // Setting mPage to 1 makes handleListData treat the response as a first page and rebuild
        // the list.
        mPage = 1
        req.page = mPage
        req.memberId = SpUtil.getMemberId()
        req.size = 20
        req.fist = "true"
        req.type = "0"
        req.isLive = "1"
        // Example: the second drawer option maps to source "1" and the third to "2". An empty
        // service, as sent by reset and by the category strip, maps to "0".
        when (service) {
            "默认", "" -> req.source = "0"
            "超市" -> req.source = "1"
            "购物中心" -> req.source = "2"
        }
        // Example: minPrice "50" with an empty maxPrice sends only a lower bound of 50.0.
        if (!TextUtils.isEmpty(minPrice))
            req.minPrice = minPrice.toDouble()
        if (!TextUtils.isEmpty(maxPrice))
            req.maxPrice = maxPrice.toDouble()

        req.name = SearchUtil.getSearchContentReq(mSearchKeyAdapter.data)

        categorys?.let { req.categoryId = mutableListOf(it.id.toString()) }

        brand?.let { req.brandId = mutableListOf(it.id) }

        ApiFactory.service.querySearchGoodList(req)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<SearchGoodsListBean>() {
                override fun onResult(data: SearchGoodsListBean?) {
                    data ?: return
                    handleListData(mPage, data)
                }

                override fun onError(msg: String?) {
                    refreshLayout.finishRefresh()
                    refreshLayout.finishLoadMore()
                }

                override fun onComplete() {
                    super.onComplete()
                    refreshLayout.finishRefresh()
                    refreshLayout.finishLoadMore()
                }

            })
    }


    //------------------------- private Methods -----------------------------------------
    private fun finishNoAnimation() {
        // Zero animation resources after finish close the screen without a transition.
        finish()
        overridePendingTransition(0, 0);
    }

    override fun initStatusBar() {
        super.initStatusBar()
        // Sets a transparent status bar with dark icons, and fitsSystemWindows keeps the content
        // below it.
        ImmersionBar.with(this, false)
            .statusBarColor(R.color.transparent)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()
    }

}
