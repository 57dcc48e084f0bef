/*
 * Lets the user pick one value in each property row of a goods item, works out the matching SKU
 * and sets how many to buy. skuMap maps each property value id, as a string, to the ids of the
 * SKUs that carry that value. The selected SKU is the intersection of those lists for the chosen
 * values, and a tag can be selected when its ids still overlap the in-stock SKU ids. initView must
 * run first, because the view fields are lateinit and filled there. setData then stores
 * goodDetail, rebuilds all selection flags, picks the first tags, binds SkuAdapter and refreshes
 * the views, and each tag tap repeats resolve, recompute and refresh. Results go out through
 * SelectSkuCallback.
 */
package com.norleria.shop.good

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.load
import coil.transform.RoundedCornersTransformation
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.NumberUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.gson.Gson
import com.norleria.base.ext.highLight
import com.norleria.base.ext.toPrice
import com.norleria.shop.R
import com.norleria.shop.dialog.BaseBottomDialog
import com.norleria.shop.domain.bean.AddressBean
import com.norleria.shop.domain.bean.GoodSaleItem
import com.norleria.shop.domain.bean.ShopSaleItem
import com.norleria.shop.domain.res.good.GoodDetailRes
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout
import java.util.Collections
import org.json.JSONArray

/**
 * type holds one of the two companion constants, and selectSkuCallback receives the selection,
 * count and buy-button events.
 */
class SelectSkuDialog(context: Context, val type: Int = TYPE_GOOD, val selectSkuCallback: SelectSkuCallback) :
    BaseBottomDialog(context) {

    companion object {
        const val TYPE_GOOD = 0

        const val TYPE_SHOP_CAR = 1
    }

    private lateinit var mTvGoodsToBuy: TextView
    private lateinit var tvFinalPrice: TextView
    private lateinit var mTvMemberPrice: TextView

    /** 当前选中的商品 **/
    var selectSku: GoodDetailRes.Sku? = null

    /** 当前的隶属的商品 **/
    private lateinit var goodDetail: GoodDetailRes

    private lateinit var ivClose: ImageView
    private lateinit var tvGoodNo: TextView
    private lateinit var tvSkuPrice: TextView
    private lateinit var recyclerView: RecyclerView
    private lateinit var skuAdapter: SkuAdapter
    private lateinit var ivGood: ImageView

    /** 加减按钮组 **/
    private lateinit var btnCounterMinus: ImageButton
    private lateinit var btnCounterAdd: ImageButton
    private lateinit var etBuyNum: EditText
    private lateinit var tvCount: TextView

    /** 购买数量  **/
    private var buyCount = 1

    /** 是否所有属性都有选中值 **/
    private var isSelectAllSku = false

    /**
     * Optional receiver address; when it is non-null, createShopSaleItem copies its parts into the
     * order line.
     */
    var mAddressBeans: AddressBean? = null

    /**
     * 根据当前选中的sku构造下单信息
     */
    private fun createShopSaleItem(): List<ShopSaleItem> {
        // With no resolved SKU there is nothing to order, so the method returns an empty list
        // instead of a shop entry.
        val sku = selectSku ?: return emptyList()
        val shopSaleItem = ShopSaleItem()
        shopSaleItem.shopId = goodDetail.shopId.toString()
        shopSaleItem.shopName = goodDetail.shopName
        val goodSaleItem = GoodSaleItem()
        mAddressBeans?.let {
            // Both address fields get the same string: province, city, area and street joined with
            // no separator between them.
            goodSaleItem.receiveAddress = "${it.provinceName}${it.cityName}${it.areaName}${it.address}"
            goodSaleItem.detailedInfo = "${it.provinceName}${it.cityName}${it.areaName}${it.address}"
            goodSaleItem.deliveryMobile = it.phone
            goodSaleItem.deliveryName = it.receiver
            goodSaleItem.deliveryId = it.id
        }
        goodSaleItem.emsNo = ""
        goodSaleItem.itemType = goodDetail.itemWhole.type
        goodSaleItem.papersCode = "000000000000000000"
        goodSaleItem.papersType = "1"
        goodSaleItem.skuPrice = sku.price
        goodSaleItem.skuId = sku.id
        // tradeType is overwritten only when the item supplies one; otherwise GoodSaleItem keeps
        // its own value.
        goodDetail.itemWhole.tradeType?.let { goodSaleItem.tradeType = it }
        goodSaleItem.sellerId = goodDetail.shopId
        goodSaleItem.freightId = goodDetail.freightId
        goodSaleItem.sellerName = goodDetail.shopName
        goodSaleItem.bondedWarehouseCode = goodDetail.bondedWarehouseCode
        goodSaleItem.skuQty = buyCount
        goodSaleItem.orderChannel = 1
        goodSaleItem.id = goodDetail.itemWhole.id.toString()
        goodSaleItem.skuOriginalPrice = sku.marketPrice
        goodSaleItem.freight = goodDetail.freight
        goodSaleItem.bondedWarehouseName = goodDetail.bondedWarehouseName
        goodSaleItem.userRealName = "真实姓名"
        goodSaleItem.releaseVersion = goodDetail.releaseVersion
        goodSaleItem.channelId = 1
        goodSaleItem.img = sku.majorPicture
        goodSaleItem.name = goodDetail.itemWhole.name
        // The result is always one shop entry that holds one goods line for the current SKU and
        // buyCount.
        shopSaleItem.saleItemList = listOf(goodSaleItem)
        return arrayListOf(shopSaleItem)
    }

    /**
     * Rebuilds the selection state for data. The order of steps matters: the flags are reset, then
     * the in-stock SKU ids are collected, and only then are selectability and the first choices
     * worked out, because every isCanSelect check intersects with enoughStockQtySkuIds.
     */
    fun setData(
        data: GoodDetailRes,
        selectSku: GoodDetailRes.Sku? = null,
        isAddShopCart: Int,
    ) {
        this.isAddShopCart = isAddShopCart
        goodDetail = data

        // A given sku replaces the current one, while null keeps whatever selectSku held before.
        if (selectSku != null) {
            this.selectSku = selectSku
        }

        // With no property rows the method returns here, before any flag, view, adapter or count
        // is touched.
        if (data.propertyMapList.isEmpty()) return

        // Clears the flags left from an earlier showing, so a reopen through show(sku) starts from
        // scratch.
        resetData()

        if (selectSku != null) {
            // The member price text is set only for a non-negative memberPrice; null or negative
            // values leave the earlier text.
            if (selectSku.memberPrice != null && selectSku.memberPrice!! >= 0) {
                mTvMemberPrice.text = "￥ ${NumberUtils.format(selectSku.memberPrice!!, 2, true)}"
            }
            // VIP users see huMemberPrice as the final price; other users see memberPrice, and
            // only when it is non-null.
            if (isVip) {
                tvFinalPrice.text = String.format("￥%s", NumberUtils.format(selectSku.huMemberPrice, 2, true))
            } else {
                if (selectSku.memberPrice != null) {
                    tvFinalPrice.text = String.format("￥%s",
                        NumberUtils.format(selectSku.memberPrice!!, 2, true))
                }
             }
        }
        // Only SKUs with salableStockQty above zero count as in stock; a null quantity is treated
        // as 0.
        data.sku.forEach {
            if ((it.salableStockQty ?: 0) > 0) {
                enoughStockQtySkuIds.add(it.id)
            }
        }
        // With one row there are no other selections, so calculatePropertiesViewByLine makes a tag
        // selectable when any of its SKU ids is in stock.
        if (data.propertyMapList.size == 1) {
            //处理只有一行的情况
            calculateAllPropertiesView(-1)
            //未指定规格时选中第一个可选的规格
            if (selectSku == null) {
                // Picks the first selectable tag. One row means one choice, so calculateSelectSku
                // can resolve the SKU right away.
                for (item in data.propertyMapList[0].list) {
                    if (item.isCanSelect) {
                        item.isSelect = true
                        calculateSelectSku()
                        break
                    }
                }
            } else {
                //规格弹窗 初始化
                data.propertyMapList[0].list.forEach {
                    // With a given SKU, each tag is selected exactly when the SKU's property
                    // values contain its id, whether or not it is selectable.
                    it.isSelect = containPropertyValueId(selectSku.skuPropertyValue, it.propertyValueId)
                }
            }
        } else {
            if (selectSku != null) {
                //规格弹窗 初始化
                calculateAllPropertiesView(-1)
                // Rows are walked top to bottom. After each match the other rows are recomputed,
                // so a later row's isCanSelect already reflects the choices made above it.
                data.propertyMapList.forEachIndexed { index, propertyMapList ->
                    propertyMapList.list.forEach {
                        Log.e("Http", "it.isCanSelect=${it.isCanSelect}")
                        if (it.isCanSelect && containPropertyValueId(selectSku.skuPropertyValue, it.propertyValueId)) {
                            it.isSelect = true
                            /** 如果选中 则重新计算一遍，禁用掉没有库存的节点 **/
                            calculateAllPropertiesView(index)
                            // The SKU is resolved only when the match is in the last row, once
                            // every earlier row has had its chance to select.
                            if (index == data.propertyMapList.size - 1) {
                                calculateSelectSku()
                            }
                        } else {
                            // Tags that don't match, or that aren't selectable, are unselected
                            // explicitly.
                            it.isSelect = false
                        }
                    }
                }
            } else {
                //规格弹窗 初始化
                calculateAllPropertiesView(-1)
                // Default path: in each row the first selectable tag is chosen, then the other
                // rows are recomputed before the next row is visited. For example, choosing Red in
                // row 0 disables every size in row 1 that has no in-stock Red SKU.
                data.propertyMapList.forEachIndexed { index, list ->
                    for (item in list.list) {
                        if (item.isCanSelect) {
                            item.isSelect = true
                            //重新计算一遍，禁用掉没有库存的节点
                            calculateAllPropertiesView(index)
                            // If the last row has no selectable tag, calculateSelectSku is not
                            // reached and the SKU stays unresolved.
                            if (index == data.propertyMapList.size - 1) {
                                calculateSelectSku()
                            }
                            break
                        }
                    }
                }
            }
        }
        // The quantity restarts at 1. setText also runs the text watcher, which clamps the value
        // against the selected SKU's stock and reports it.
        buyCount = 1
        etBuyNum.setText("1")
        // While not every row has a choice, only the image of the passed selectSku (which may be
        // null) is loaded; once all rows are chosen, the resolved SKU is sent to the callback.
        if (!isSelectAllSku) {
            val radius = context.resources.getDimension(R.dimen.dp_4)
            ivGood.load(selectSku?.majorPicture) {
                placeholder(R.mipmap.ic_launcher)
                error(R.mipmap.ic_launcher)
                transformations(RoundedCornersTransformation(SizeUtils.dp2px(radius).toFloat()))
            }
        } else {
            //已全选，回调选中的规格
            selectSkuCallback.onSkuSelect(this.selectSku)
        }
        // Vertical scrolling is turned off for this list, so scrolling is left to whatever
        // contains the RecyclerView.
        recyclerView.layoutManager = object : LinearLayoutManager(context, RecyclerView.VERTICAL, false) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        // The adapter wraps data.propertyMapList itself, so it draws the isSelect and isCanSelect
        // flags set above.
        skuAdapter = SkuAdapter(data.propertyMapList)
        recyclerView.adapter = skuAdapter
        // haveStock is only ever set to true here; while it is false, every tag is drawn greyed
        // and gets no click listener.
        data.sku.forEach {
            if ((it.salableStockQty ?: 0) > 0) {
                haveStock = true
            }
        }
        skuAdapter.notifyDataSetChanged()
        // refreshDialogInfo reads selectSku, so it runs after the selection has been resolved.
        refreshDialogInfo()
        goodDetail.buyNum = buyCount
    }

    /** 重置Data内容 **/
    private fun resetData() {
        // The in-stock id list is cleared too, because setData collects it again right after this
        // call.
        enoughStockQtySkuIds.clear()
        goodDetail.propertyMapList.forEach { propertyMapItem ->
            propertyMapItem.list.forEach {
                it.isSelect = false
                it.isCanSelect = false
            }
        }
    }

    /**
     * 是否包含属性值id
     */
    private fun containPropertyValueId(target: List<GoodDetailRes.Sku.SkuPropertyValue>, valueId: Int): Boolean {
        // Checks whether any entry of target carries valueId; for values [3, 7] and valueId 7 the
        // result is true.
        return target.map { it.propertyValueId }.contains(valueId)
    }

    private fun setListeners() {
        // The buy button routes by isAddShopCart: 1 goes to the cart callback, and any other value
        // goes to the pay callback together with the whole goodDetail.
        mTvGoodsToBuy.setOnClickListener {
            if (isAddShopCart == 1) {
                selectSkuCallback.onAddToShopCarClick(selectSku)
            } else {
                selectSkuCallback.onToPayClick(goodDetail, selectSku)
            }
        }
        ivClose.setOnClickListener { dismiss() }
        btnCounterAdd.setOnClickListener {
            // The buttons only change the text; the watcher then clamps the value. The cursor goes
            // to the end using buyCount, which the watcher may already have changed.
            ++buyCount
            etBuyNum.setText("$buyCount")
            etBuyNum.setSelection("$buyCount".length)
        }
        btnCounterMinus.setOnClickListener {
            --buyCount
            etBuyNum.setText("$buyCount")
            etBuyNum.setSelection("$buyCount".length)
        }
    }

    /**
     * 是否所有属性都有选择
     */
    internal fun calculateAllSkuSelect() {
        // Counts the selected tags in all rows and compares that with the row count, which means
        // every row has a choice as long as each row holds at most one selected tag, as selectTag
        // ensures. For example, rows Color and Size with only Red chosen give 1 of 2, so the count
        // field stays disabled.
        var selectedCount = 0
        goodDetail.propertyMapList.forEach { list ->
            list.list.forEach {
                if (it.isSelect) {
                    selectedCount++
                }
            }
        }
        isSelectAllSku = selectedCount == goodDetail.propertyMapList.size
        etBuyNum.isEnabled = isSelectAllSku
    }

    /**
     * 计算当前已选中的Sku
     */
    internal fun calculateSelectSku() {
        // Resolves the SKU only once every row has a choice. Each selected tag's SKU id list is
        // looked up in skuMap in row order, and getSkuId intersects the lists. Without a skuMap,
        // selectSku is left as it was.
        calculateAllSkuSelect()
        if (!isSelectAllSku) return
        val skuMap = goodDetail.skuMap ?: return
        val needCalculateIdList = mutableListOf<JSONArray>()
        goodDetail.propertyMapList.forEach { it ->
            it.list.forEach {
                if (it.isSelect) {
                    val idList = skuMap[it.propertyValueId.toString()]
                    needCalculateIdList += JSONArray(idList)
                }
            }
        }
        val selectSkuId = getSkuId(needCalculateIdList)
        // The SKU is matched by id across goodDetail.sku; if no SKU has the returned id, such as
        // -1, selectSku keeps its earlier value.
        for (item in goodDetail.sku) {
            if (item.id == selectSkuId) {
                selectSku = item
            }
        }
        initPrice()
        // Keeps goodDetail.buyNum in step with the current count.
        goodDetail.buyNum = buyCount
    }

    /**
     * 获取skuId 繁琐的数据结构
     * @param selectSkuList 选中sku的列表
     */
    private fun getSkuId(selectSkuList: List<JSONArray?>?): Int {
        // Returns the first SKU id shared by all the selected lists, or -1. A single list returns
        // its first entry directly. Otherwise each array's items are turned into strings through
        // Gson and narrowed with retainAll; for example, [101, 102] and [102, 205] leave "102",
        // which gives 102.
        if (!isSelectAllSku) return -1
        if (selectSkuList == null) return -1
        val selectSkuSize = selectSkuList.size
        if (selectSkuSize == 0) return -1
        if (selectSkuSize == 1) {
            return selectSkuList[0]?.optInt(0) ?: -1
        }
        val intersectList: ArrayList<String>? = selectSkuList[0]?.let {
            arrayListOf<String>().also { list ->
                try {
                    val size = it.length()
                    if (size > 0) {
                        for (i in 0 until size) {
                            list.add(Gson().fromJson(it.get(i).toString(), String::class.java))
                        }
                    }
                } catch (e: Exception) {
                }
            }
        }
        if (1 < selectSkuSize) {
            for (i in 1 until selectSkuSize) {
                var it = selectSkuList[i]
                if (it != null && intersectList != null) {
                    val currentList = arrayListOf<String>().also { list ->
                        try {
                            val size = it.length()
                            if (size > 0) {
                                for (i in 0 until size) {
                                    list.add(Gson().fromJson(it.get(i).toString(), String::class.java))
                                }
                            }
                        } catch (e: Exception) {
                        }
                    }
                    //取交集
                    intersectList.retainAll(currentList)
                }
            }
        }
        // An empty intersection means no SKU carries every chosen value, which gives -1; otherwise
        // the first remaining string is parsed back to Int.
        return if (intersectList.isNullOrEmpty()) -1 else intersectList[0]?.toInt() ?: -1
    }


    /**
     * 是否有选定的标签
     * true 有选定的标签
     * false 全部都没有选定
     */
    internal fun isAllHaveSelectTag(): Boolean {
        // Despite the name, one selected tag in any row is enough for a true result; every tag is
        // scanned.
        var isAll = false
        goodDetail.propertyMapList.forEach { list ->
            list.list.forEach {
                if (it.isSelect) {
                    isAll = true
                }
            }
        }
        return isAll
    }

    /**
     * 计算某一行以外的行 节点是否可选
     * @param line 不需要进行计算的行
     */
    internal fun calculateAllPropertiesView(line: Int) {
        // Recomputes isCanSelect for every row except line. A line of -1 matches no row, so
        // setData uses it to recompute all rows; a tap passes its own row, so that row's siblings
        // keep their state and the user can still switch within it.
        val calculateList = mutableListOf<Int>()
        for (index in 0..goodDetail.propertyMapList.size - 1) {
            //需要计算的行，除了line行都是需要计算的
            if (index != line) {
                calculateList += index
            }
        }
        calculateList.forEach {
            //按行计算节点是否可选
            calculatePropertiesViewByLine(it)
        }
    }

    /**
     * 根据传入的行，计算当前节点是否可选
     * @param calLine 进行计算的行
     */
    private fun calculatePropertiesViewByLine(calLine: Int) {
        // For row calLine, gathers the (row, position) pairs of tags selected in other rows. With
        // none, or with only one row, a tag is selectable when its SKU ids overlap the stock.
        // Otherwise the selected tags' id lists are intersected into wantedIds, and a tag stays
        // selectable when that set narrowed by its own ids still overlaps the stock. For example,
        // Red gives [1,2] and stock is [2]: M with [2,3] leaves [2] and is selectable, while L
        // with [1] is disabled.
        Log.d("SelectSKU", "LINE：$calLine")
        // Without a skuMap no flag changes, so the earlier isCanSelect values stay.
        val skuMap = goodDetail.skuMap ?: return

        // 取出其他行中所有选中的节点
        val list = ArrayList<Pair<Int, Int>>()
        val lineList = goodDetail.propertyMapList[calLine].list
        goodDetail.propertyMapList.forEachIndexed { index, list2 ->
            list2.list.forEachIndexed { index2, it ->
                // line Pair first 是行 second 是在某一行中的index
                if (it.isSelect && calLine != index) {
                    list.add(Pair(index, index2))
                }
            }
        }
        if (goodDetail.propertyMapList.size == 1 || list.isEmpty()) {
            lineList.forEach {
                // A value id missing from skuMap gets an empty list, which never overlaps the
                // stock, so that tag is disabled.
                val idList = skuMap[it.propertyValueId.toString()] ?: listOf<Int>()
                //交集
                if (!Collections.disjoint(idList, enoughStockQtySkuIds)) {
                    Log.d("SelectSKU", "1.1 可选[line:" + calLine + "]： ==== " + it.propertyValue)
                    it.isCanSelect = true
                    return@forEach
                }
                Log.d("SelectSKU", "1.1 不可选[line:" + calLine + "]： ==== " + it.propertyValue)
                it.isCanSelect = false
            }
        } else {
            var wantedIds = mutableListOf<Int>()
            //计算所有选中元素相交的idList
            var index = 0
            // The first pair seeds wantedIds; each later step narrows it by the next pair's list,
            // and the loop stops once the last pair has been applied. A single pair just copies
            // its list.
            while (index < list.size) {
                val current = list[index]
                val selectedSkuList =
                    skuMap[goodDetail.propertyMapList[current.first].list[current.second].propertyValueId.toString()]
                        ?: listOf()
                if (index == 0) {
                    wantedIds = selectedSkuList.toMutableList()
                }
                index++
                if (index == list.size) break
                val next = list[index]
                wantedIds.retainAll(
                    skuMap[goodDetail.propertyMapList[next.first].list[next.second].propertyValueId.toString()]!!.toList()
                )
                Log.d("SelectSKU", "2. 交集" + index + "：" + wantedIds)
            }
            Log.d("SelectSKU", "2. 所有选中的交集：$wantedIds")
            Log.d("SelectSKU", "2. 待计算的item：${lineList.size}")
            Log.d("SelectSKU", "2. 库存：$enoughStockQtySkuIds")
            lineList.forEach {
                //item所有的相关id
                val itemAllSkuIds = skuMap[it.propertyValueId.toString()] ?: return@forEach
                val calculateList = wantedIds.toMutableList()
                calculateList.retainAll(itemAllSkuIds.toList())
                Log.d("3. SelectSKU", "当前行所有选中的交集：$calculateList")
                if (!Collections.disjoint(calculateList/*计算结果*/, enoughStockQtySkuIds/*有库存*/)
                    && calculateList.isNotEmpty()
                ) {
                    Log.d("SelectSKU", "3. 可选[line:" + calLine + "]： ==== " + it.propertyValue)
                    it.isCanSelect = true
                    return@forEach
                }
                Log.d("SelectSKU", "3. 不可选[line:" + calLine + "]： ==== " + it.propertyValue)
                it.isCanSelect = false
            }
        }


    }

    /**
     * Binds the view fields before initNumberViews and setListeners use them; for a null
     * contentView nothing is bound.
     */
    override fun initView(contentView: View?) {
        if (contentView == null) return
        btnCounterMinus = contentView.findViewById(R.id.btnCounterMinus)
        btnCounterAdd = contentView.findViewById(R.id.btnCounterAdd)
        ivClose = contentView.findViewById(R.id.ivClose)
        etBuyNum = contentView.findViewById(R.id.etCount)
        ivGood = contentView.findViewById(R.id.ivGood)
        recyclerView = contentView.findViewById(R.id.rvLabel)
        mTvGoodsToBuy = contentView.findViewById(R.id.tv_goods_to_buy)
        tvGoodNo = contentView.findViewById(R.id.tvGoodNo)
        tvCount = contentView.findViewById(R.id.tvDSSNumber)
        tvSkuPrice = contentView.findViewById(R.id.tvSkuPrice)
        tvFinalPrice = contentView.findViewById(R.id.tvFinalPrice)
        mTvMemberPrice = contentView.findViewById(R.id.tv_member_price)
        initNumberViews()
        setListeners()
    }

    /**
     * Runs setData again on the stored goodDetail and mode before showing, so setData must have
     * been called once beforehand, because goodDetail is lateinit.
     */
    fun show(selectSku: GoodDetailRes.Sku?) {
        setData(goodDetail, selectSku, isAddShopCart)
        show()
    }

    private fun initPrice() {
    }

    private fun initNumberViews() {
        etBuyNum.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // Clamps the typed count against the selected SKU's salableStockQty, which is 0 when
            // no SKU matches or its stock is null. The setText calls re-enter this watcher, and
            // the nested pass sees an in-range value, so onBuyCountChange can fire twice for one
            // edit.
            override fun afterTextChanged(s: Editable) {
                // An empty field is left as it is here; setCountNumber puts 1 back.
                if (s.isEmpty()) return
                var maxAmount = 0;

                goodDetail.sku.forEachIndexed { index, sku ->
                    if (sku.id == selectSku?.id) {
                        sku.salableStockQty?.let { maxAmount = it }
                    }
                }
                // With stock above 99 the cap is 99: typing 150 becomes 99 with a toast, and 0 or
                // less becomes 1.
                if (maxAmount > 99) {
                    if (s.toString().toInt() > 99) {
                        buyCount = 99
                        etBuyNum.setText("$buyCount")
                        goodDetail.buyNum = buyCount
                        ToastUtils.make().setBgResource(R.drawable.bg_toast)
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0).show("已超过最大库存")
                        etBuyNum.setSelection(etBuyNum.text.length)
                    } else if (s.toString().toInt() <= 0) {
                        buyCount = 1
                        etBuyNum.setText("1")
                    } else {
                        buyCount = s.toString().toInt()
                    }
                } else {
                    // Otherwise the stock itself is the cap: with stock 5, typing 8 becomes 5.
                    // With stock 0, any positive entry drops to 0, and 0 is kept instead of being
                    // reset to 1.
                    if (s.toString().toInt() > maxAmount) {
                        etBuyNum.setText(maxAmount.toString())
                        buyCount = maxAmount
                        ToastUtils.make().setBgResource(R.drawable.bg_toast)
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0).show("已超过最大库存")
                        etBuyNum.setSelection(etBuyNum.text.length)
                    } else if (s.toString().toInt() <= 0 && maxAmount > 0) {
                        buyCount = 1
                        etBuyNum.setText("1")
                    } else {
                        buyCount = s.toString().toInt()
                    }
                }
                goodDetail.buyNum = buyCount
                selectSkuCallback.onBuyCountChange(buyCount)
            }
        })
    }

    /**
     * Puts 1 back into an empty count field and hides its cursor; the setText also runs the
     * watcher.
     */
    fun setCountNumber() {
        //检查购买数量
        if (TextUtils.isEmpty(etBuyNum.text.toString())) {
            buyCount = 1
            etBuyNum.setText("1")
            etBuyNum.isCursorVisible = false
        }
    }

    //有货标识
    internal var haveStock: Boolean = false

    /**
     * Ids of the SKUs with positive salable stock, cleared by resetData and filled by setData;
     * every selectability check intersects with it.
     */
    private val enoughStockQtySkuIds: ArrayList<Int> = arrayListOf()

    var isAddShopCart: Int = -1//1-添加购物车，其他-立即购买

    override fun getLayoutId(): Int = R.layout.dialog_select_sku

    /** vip标识 **/
    var isVip = false

    /**
     * 构造sku信息的adapter
     * @param data
     */
    inner class SkuAdapter(data: MutableList<GoodDetailRes.PropertyMapList>) :
        BaseQuickAdapter<GoodDetailRes.PropertyMapList, BaseViewHolder>(R.layout.item_sku_select, data) {

        /**
         * Binds one property row: its name, and a TagFlowLayout whose adapter is rebuilt on every
         * bind, with adapterPosition as the row index that clicks pass to
         * calculateAllPropertiesView.
         */
        override fun convert(helper: BaseViewHolder?, item: GoodDetailRes.PropertyMapList?) {
            if (helper == null) return
            if (item == null) return
            helper.setText(R.id.tvPropertyName, item.name)
            val tagFlowLayout = helper.getView<TagFlowLayout>(R.id.tagFlowLayout)
            setTagFlowLayoutAdapter(tagFlowLayout, item.list, helper.adapterPosition/*当前行*/)
        }

        /**
         * 选择tag标签
         */
        private fun setTagFlowLayoutAdapter(
            tagFlowLayout: TagFlowLayout,
            dataList: List<GoodDetailRes.PropertyMapList.List1>,
            linePosition: Int,
        ) {
            // Each tag view is inflated fresh and styled from its flags: a selected tag is
            // disabled and highlighted, a selectable one is enabled with normal colours, and any
            // other tag is greyed.
            tagFlowLayout.adapter = object : TagAdapter<GoodDetailRes.PropertyMapList.List1>(dataList) {
                override fun getView(
                    parent: FlowLayout?,
                    position: Int,
                    itemData: GoodDetailRes.PropertyMapList.List1,
                ): View {
                    return LayoutInflater.from(this@SelectSkuDialog.context).inflate(R.layout.item_select_sku_tag, null).apply {
                        val tvPropertyValue = findViewById<TextView>(R.id.tvPropertyValue)
                        tvPropertyValue.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12F)
                        tvPropertyValue.text = itemData.propertyValue
                        if (haveStock) {
                            if (itemData.isCanSelect) {
                                if (itemData.isSelect) {
                                    //被选中 不可点
                                    tvPropertyValue.isEnabled = false
                                    tvPropertyValue.isClickable = false
                                    tvPropertyValue.setTextColor(Color.parseColor("#FF7A0F"))
                                    tvPropertyValue.setBackgroundResource(R.drawable.shape_sku_dialog_sku_selected)
                                } else {
                                    //能够选择 可以点击
                                    tvPropertyValue.isEnabled = true
                                    tvPropertyValue.isClickable = true
                                    tvPropertyValue.setTextColor(Color.parseColor("#0A0A0D"))
                                    tvPropertyValue.setBackgroundResource(R.drawable.shape_good_excessive_spec)
                                }
                            } else {
                                tvPropertyValue.setTextColor(Color.parseColor("#cccccc"))
                                tvPropertyValue.setBackgroundResource(R.drawable.bg_sz)
                            }
                            tvPropertyValue.setOnClickListener {
                                // When nothing is selected anywhere, a tap selects the tag even if
                                // its isCanSelect is false.
                                if (!isAllHaveSelectTag()) {
                                    //1. 全部都没有选中
                                    selectTag(dataList, itemData)
                                    calculateSelectSku()
                                    selectSkuCallback.onTageSelect()
                                    // The selection is made first, then the SKU is resolved, and
                                    // then the other rows are recomputed; refreshDialogInfo
                                    // afterwards shows the SKU that was just resolved.
                                    calculateAllPropertiesView(linePosition)
                                    selectSkuCallback.onSkuSelect(selectSku)
                                    refreshDialogInfo()
                                    notifyDataSetChanged()
                                } else {
                                    //2. 选中了 或者 再次反选
                                    if (itemData.isCanSelect) {
                                        if (!itemData.isSelect) {
                                            //选中
                                            selectTag(dataList, itemData)
                                            calculateSelectSku()
                                            calculateAllPropertiesView(linePosition)
                                            selectSkuCallback.onTageSelect()
                                            //选中即回调倒外面
                                            selectSkuCallback.onSkuSelect(selectSku)
                                            refreshDialogInfo()
                                            notifyDataSetChanged()
                                        } else {
                                            //反选
                                            itemData.isSelect = false
                                            selectSku = null
                                            calculateAllSkuSelect()
                                            calculateAllPropertiesView(linePosition)
                                            notifyDataSetChanged()
                                        }
                                    }
                                }
                            }
                        } else {
                            tvPropertyValue.setTextColor(Color.parseColor("#cccccc"))
                            tvPropertyValue.setBackgroundResource(R.drawable.bg_sz)
                        }
                    }
                }
            }
        }

        /**
         * 选中某一个Tag Item
         */
        internal fun selectTag(
            dataList: List<GoodDetailRes.PropertyMapList.List1>,
            itemData: GoodDetailRes.PropertyMapList.List1,
        ) {
            // Keeps at most one selected tag per row by clearing the row first; callers notify
            // again after they recompute the flags.
            dataList.forEach { it.isSelect = false }
            itemData.isSelect = true
            notifyDataSetChanged()
        }
    }

    /**
     * 刷新dialog界面信息（要根据sku更新）
     */
    internal fun refreshDialogInfo() {

        // Does nothing while no SKU is resolved; otherwise it shows the SKU's image, its
        // huMemberPrice after the bracketed price unit passed through highLight in red at 12dp,
        // and its code.
        val sku = selectSku ?: return
        //商品主图
        val radius = context.resources.getDimension(R.dimen.dp_4)
        ivGood.load(sku.majorPicture) {
            placeholder(R.mipmap.ic_launcher)
            error(R.mipmap.ic_launcher)
            transformations(RoundedCornersTransformation(SizeUtils.dp2px(radius).toFloat()))
        }
        //商品价格
        tvSkuPrice.text = ("[" + context.getString(R.string.price_unit) + "]" + sku.huMemberPrice.toPrice())
            .highLight(ContextCompat.getColor(context, R.color.red), SizeUtils.dp2px(12f))
        //sku编号
        if (goodDetail.sku.isNotEmpty()) {
            tvGoodNo.text = "商品编号：" + sku.code
        }
    }

    /**
     * onSkuSelect receives the resolved SKU or the earlier one, onTageSelect fires on taps that
     * select, the cart and pay callbacks come from the buy button, and onBuyCountChange comes from
     * the count watcher.
     */
    interface SelectSkuCallback {
        fun onSkuSelect(sku: GoodDetailRes.Sku?)
        fun onTageSelect()
        fun onConfirmClick(sku: GoodDetailRes.Sku?)
        fun onAddToShopCarClick(sku: GoodDetailRes.Sku?)
        fun onToPayClick(goods: GoodDetailRes, sku: GoodDetailRes.Sku?)

        fun onBuyCountChange(count: Int)
    }
}
