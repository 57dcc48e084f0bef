/*
 * Shows a bottom dialog where the user picks a goods spec, the purchase-spec values and a
 * quantity, then adds the item to the shop cart. Selection state is shared through spaceList: slot
 * 0 is the same map object as mSpaceSelectMap, and each later slot belongs to one purchase-spec
 * row. onCreate must call initView before initTag, so that slot 0 exists before the purchase-spec
 * maps are appended at index 1 and up, which SpaceAdapter reaches with a +1 offset. Every
 * selection or quantity change runs unDataSpace, which rebuilds the summary text and stores on the
 * add button whether every required slot is filled. The add button reads that flag to choose
 * between submitting and a toast, while getMembers decides the member or discounted price.
 */
package com.norleria.shop.widgets

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.constants.HomeData
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.bean.PurchaseSpecBean
import com.norleria.shop.domain.bean.PurchaseSpecReqBean
import com.norleria.shop.domain.bean.ShowSendGoodsSpaceBean
import com.norleria.shop.events.EventBusBean
import com.norleria.shop.events.EventConstants
import com.norleria.shop.main.trim.util.showShortToast
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ImageUtils
import com.norleria.shop.utils.StatusBarUtils
import com.norleria.shop.utils.StringUtils
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout
import kotlinx.android.synthetic.main.dialog_show_send_goods_space.*
import org.greenrobot.eventbus.EventBus

/**
 * Dialog bound to one merchant and one goods item; itemData supplies the specs, the purchase
 * specs, the picture and the initially selected spec index.
 */
class ShowSendGoodsSpaceDialog(c: Activity, var merchantId: String, var itemData: ShowSendGoodsSpaceBean) : Dialog(c, R.style.dialogstyle) {
    var mActivity: Activity
    /**
     * Index into itemData.specificationDtos; -1 means no spec is selected, and specId is then left
     * out of the cart request.
     */
    var seletctGoodsPosition = -1
    /**
     * Holds at most the key "规格" mapped to the selected spec label; it is the same object as
     * spaceList[0], so writes here show up in spaceList.
     */
    var mSpaceSelectMap = java.util.HashMap<String, String>()
    // index 0 holds the spec selection, each further entry one purchase spec
    var spaceList = ArrayList<HashMap<String, String>>()
    /**
     * Price of the selected spec, sent as "price" when adding to the cart.
     */
    var goodsPrice = 0.0
    /**
     * Stays null until getMembers succeeds; while null, prices fall back to memberPrice.
     */
    var vipData: MembersInfoBean? = null

    init {
        this.mActivity = c
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_show_send_goods_space)
        val window = window
        val lp = window!!.attributes
        // Full activity width and 70% of its height, so a 2000px tall activity gives a 1400px
        // dialog pinned to the bottom.
        lp.width = StatusBarUtils.getInstance().getActivityWidth(mActivity)
        lp.height = (StatusBarUtils.getInstance().getActivityHeight(mActivity) * 0.7).toInt()
        lp.gravity = Gravity.BOTTOM
        window.attributes = lp
        setCanceledOnTouchOutside(true)
        initView()
        initTag()
        getMembers()
    }

    private fun initView() {
        // Must come first so the spec selection sits at index 0, ahead of the purchase-spec maps
        // added in initTag.
        spaceList.add(mSpaceSelectMap)
        goodsAmount.setAmountNum(1)
        ImageUtils.ImgLoder(mActivity, itemData.picture, dialog_show_send_goods_space_goosd_iv)
        dialog_show_send_goods_space_goosd_name_tv.text = itemData.name
        dialog_show_send_goods_space_close_btn.setOnClickListener {
            dismiss()
        }
        goodsAddCartBtn.setOnClickListener {
            // The tag is written by unDataSpace; a null tag (unDataSpace not run yet) is treated
            // like an incomplete selection.
            val isAll = goodsAddCartBtn.getTag()
            if (null != isAll && isAll as Boolean) {
                addDataCartGoods()
            } else {
                // any stops at the first empty slot, so only one toast is shown. Index 0 asks for
                // the goods spec, and index i names purchaseSpecList[i - 1], e.g. [{规格=..}, {}]
                // names the first purchase spec.
                spaceList.withIndex().any {
                    val isGo = if (it.value.isNotEmpty()) {
                        false
                    } else {
                        if (it.index == 0) {
                            showShortToast("请选择商品规格！")
                        } else {
                            showShortToast("请选择${itemData.purchaseSpecList?.get(it.index - 1)?.specName}！")
                        }
                        true
                    }
                    isGo
                }
            }

        }
        // Both quantity changes re-run unDataSpace, which also refreshes the button colour and
        // tag.
        goodsAmount.setAmountNumListener(object : AmountNumListener() {
            override fun addAmountNum(amountNumView: AmountNumView?) {
                unDataSpace()
            }

            override fun remoAmountNum(amountNumView: AmountNumView?) {
                unDataSpace()
            }

        })
    }

    private fun getMembers() {
        ApiFactory.service.getMembers(HomeData.resHashMap)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<MembersInfoBean>() {
                    override fun onResult(result: MembersInfoBean?) {
                        vipData = result!!
                        // The spec may already be preselected from itemData.index before this
                        // response arrives, so the price is recomputed here with the VIP flag.
                        if (itemData.specificationDtos.isNotEmpty() && seletctGoodsPosition != -1) {
                            val goodsData = itemData.specificationDtos[seletctGoodsPosition]
                            val vip = vipData
                            // A member with isVip gets huiMemberPrice, and everyone else gets
                            // memberPrice.
                            goodsPrice = if (null != vip) {
                                val isVip = vip.isVip
                                if (isVip) {
                                    goodsData.huiMemberPrice
                                } else {
                                    goodsData.memberPrice
                                }
                            } else {
                                goodsData.memberPrice
                            }
                            val builder = SpannableString(StringUtils.getPriceY(goodsPrice))
                            // The first character and the text from the first '.' to the end are
                            // set to 18dp (the true flag means dip units), while the rest keeps
                            // the TextView's own size.
                            builder.setSpan(AbsoluteSizeSpan(18, true), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                            builder.setSpan(AbsoluteSizeSpan(18, true), builder.indexOf("."), builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            dialog_show_send_goods_space_goosd_price_tv.text = builder
                        }
                    }

                    override fun onError(e: String?) {
                        // Without member info the selected spec shows memberPrice.
                        if (seletctGoodsPosition != -1) {
                            goodsPrice = itemData.specificationDtos[seletctGoodsPosition].memberPrice
                            val builder = SpannableString(StringUtils.getPriceY(goodsPrice))
                            builder.setSpan(AbsoluteSizeSpan(18, true), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                            builder.setSpan(AbsoluteSizeSpan(18, true), builder.indexOf("."), builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            dialog_show_send_goods_space_goosd_price_tv.text = builder
                        }
                    }
                })
    }

    fun initTag() {
        // A null or empty spec list hides the spec section; the purchase-spec rows stay visible.
        if (itemData.specificationDtos != null) {
            val list = itemData.specificationDtos
            if (list?.isEmpty() == true) {
                dialog_show_send_goods_space.visibility = View.GONE
                mSpaceFlowLayout.visibility = View.GONE
            }
        } else {
            dialog_show_send_goods_space.visibility = View.GONE
            mSpaceFlowLayout.visibility = View.GONE
        }
        val mSpaceStringList = ArrayList<String>()
        // Each label is specValue plus the weight in grams, e.g. "红色(500克)"; the same label is
        // stored under "规格" and sent in specInfo.
        itemData.specificationDtos.onEach {
            mSpaceStringList.add(it.specValue + "(" + it.weight + "克)")
        }
        val flowAdapter = SpaceAdapter()
        // mSpaceList shows one row per purchase spec, built by SpaceAdapter.
        flowAdapter.bindToRecyclerView(mSpaceList)
        if (itemData.purchaseSpecList != null) {
            // Each purchase spec starts out filled with its first value, so specValue needs at
            // least one entry, and these slots count as complete until the user deselects them.
            itemData.purchaseSpecList!!.onEach {
                val itemMap = java.util.HashMap<String, String>()
                itemMap[it.specName] = it.specValue[0]
                spaceList.add(itemMap)
            }
            flowAdapter.setNewData(itemData.purchaseSpecList)
        }

        val mInflater = LayoutInflater.from(mActivity)
        // Each spec label is inflated as a TextView tag.
        mSpaceFlowLayout.adapter = object : TagAdapter<String>(mSpaceStringList) {
            override fun getView(parent: FlowLayout?, position: Int, s: String?): View {
                val tv = mInflater.inflate(R.layout.item_flow_layout_text,
                        mSpaceFlowLayout, false) as TextView
                tv.text = s
                return tv
            }

            override fun onSelected(position: Int, view: View) {
                super.onSelected(position, view)
                Log.d("---->", "-onSelected-->  $position     ${(view as TextView).text}")
            }

            override fun unSelected(position: Int, view: View?) {
                super.unSelected(position, view)
                Log.d("---->", "-unSelected-->  $position     ${(view as TextView).text}")
            }
        }
        mSpaceFlowLayout.setOnSelectListener(object : TagFlowLayout.OnSelectListener {
            override fun onSelected(selectPosSet: Set<Int>) {
                // Exactly one chosen tag means a spec is selected, and an empty set means the user
                // cleared it.
                if (selectPosSet.size == 1) {
                    seletctGoodsPosition = selectPosSet.toList()[0]
                    val goodsData = itemData.specificationDtos[seletctGoodsPosition]
                    val vip = vipData
                    goodsPrice = if (null != vip) {
                        val isVip = vip.isVip
                        if (isVip) {
                            goodsData.huiMemberPrice
                        } else {
                            goodsData.memberPrice
                        }
                    } else {
                        goodsData.memberPrice
                    }
                    dialog_show_send_goods_space_goosd_name_tv.text = "${itemData.name}(${mSpaceStringList[seletctGoodsPosition]})"
                    // Writing into mSpaceSelectMap fills spaceList[0] as well, which unDataSpace
                    // and addDataCartGoods read.
                    mSpaceSelectMap["规格"] = mSpaceStringList[seletctGoodsPosition]
                    val builder = SpannableString(StringUtils.getPriceY(goodsPrice))
                    builder.setSpan(AbsoluteSizeSpan(18, true), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                    builder.setSpan(AbsoluteSizeSpan(18, true), builder.indexOf("."), builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    dialog_show_send_goods_space_goosd_price_tv.text = builder
                } else {
                    // Clearing the key empties slot 0, so the add button turns incomplete unless
                    // the spec list is empty.
                    mSpaceSelectMap.remove("规格")
                    seletctGoodsPosition = -1
                    dialog_show_send_goods_space_select_goosd_space_tv.visibility = View.INVISIBLE
                    dialog_show_send_goods_space_goosd_price_tv.text = ""
                    dialog_show_send_goods_space_goosd_name_tv.text = itemData.name
                    // Rebinds the purchase-spec rows, which restore their selections from
                    // spaceList.
                    flowAdapter.setNewData(itemData.purchaseSpecList)
                }
                unDataSpace()
                Log.d("---->", "-setOnSelectListener-->  $selectPosSet}")
            }

        })
        // When specs exist, the spec at itemData.index starts selected, and the name, map and
        // summary are set directly here.
        if (mSpaceStringList.isNotEmpty()) {
            mSpaceFlowLayout.adapter.setSelectedList(itemData.index)
            seletctGoodsPosition = itemData.index
            dialog_show_send_goods_space_goosd_name_tv.text = "${itemData.name}(${mSpaceStringList[seletctGoodsPosition]})"
            Log.e("haha", mSpaceStringList[seletctGoodsPosition])
            Log.e("haha", seletctGoodsPosition.toString())
            mSpaceSelectMap["规格"] = mSpaceStringList[seletctGoodsPosition]
            unDataSpace()
        }
    }

    /**
     * Joins the values of every non-empty slot with commas into the summary and works out isAll,
     * which is false when any required slot is empty.
     */
    private fun unDataSpace() {
        val builder = StringBuilder()
        var isAll = true
        for (indexed in spaceList.withIndex()) {
            if (indexed.value.isNotEmpty()) {
                // Each value is appended with a trailing comma, e.g. "红色(500克),辣,".
                indexed.value.forEach { entry ->
                    builder.append(entry.value + ",")
                }
                continue
            }
            // An empty slot 0 is allowed when the goods has no specs, so only purchase specs are
            // required then.
            if (itemData.specificationDtos?.isEmpty() == true && indexed.index == 0) {
                continue
            }
            isAll = false
        }
        // Drops the trailing comma, turning "红色(500克),辣," into "红色(500克),辣".
        if (builder.length > 1)
            builder.deleteCharAt(builder.length - 1)
        dialog_show_send_goods_space_select_goosd_space_tv.visibility = View.VISIBLE
        dialog_show_send_goods_space_select_goosd_space_tv.text = "已选规格：$builder"
        // Orange marks the button as ready and grey as incomplete; the tag below carries the same
        // state for the click handler.
        if (isAll) {
            goodsAddCartBtn.setSolid(mActivity.resources.getColor(R.color.color_FF7A0F))
        } else {
            goodsAddCartBtn.setSolid(mActivity.resources.getColor(R.color.color_A0A0A8))
        }
        goodsAddCartBtn.setTag(isAll)
    }

    /**
     * Flattens every slot into key/value request beans, including the "规格" entry, and posts the
     * cart item with the chosen quantity and price.
     */
    private fun addDataCartGoods() {
        val specList = ArrayList<PurchaseSpecReqBean>()
        spaceList.onEach { items ->
            items.forEach { entry ->
                specList.add(PurchaseSpecReqBean(entry.key, entry.value))
            }
        }
        Log.d("--->", JSON.toJSONString(specList))
        val map = HashMap<String, Any>()
        // The quantity is sent as a string.
        map["commodityCnt"] = goodsAmount.getAmountNum().toString()
        map["commodityId"] = itemData.commodityId
        map["majorPicture"] = itemData.picture
        map["price"] = goodsPrice
        map["huiDou"] = itemData.huiDou
        if (seletctGoodsPosition != -1)
            map["specId"] = itemData.specificationDtos[seletctGoodsPosition].id
        map["merchantId"] = merchantId
        // specInfo is a JSON array string of the beans, not a nested object.
        map["specInfo"] = JSON.toJSONString(specList)
        map["appId"] = "YOUR_APP_ID"
        map["memberId"] = SpUtil.getMemberId()
        map["tenantId"] = "default_tenant"
        ApiFactory.service.o2oSaveShopCartCommodity(map)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<String>() {
                    override fun onResult(result: String?) {
                        showShortToast("已加入购物车")
                        // Posting CHANGE_CART_GOODS_EVENT lets EventBus subscribers refresh the
                        // cart before the dialog closes.
                        EventBus.getDefault().post(EventBusBean(EventConstants.CHANGE_CART_GOODS_EVENT))
                        dismiss()
                    }

                    override fun onError(e: String?) {
                        // On failure the dialog stays open and shows the error text.
                        showShortToast(e.toString())
                    }
                })
    }

    /**
     * Binds one row per purchase spec, with a title and its own TagFlowLayout of values, writing
     * selections into spaceList at row position + 1.
     */
    inner class SpaceAdapter : BaseQuickAdapter<PurchaseSpecBean, BaseViewHolder>(R.layout.item_show_send_goods_space, null) {
        /**
         * Inflates the value tags of every row.
         */
        var mInflater: LayoutInflater = LayoutInflater.from(mActivity)
        override fun convert(helper: BaseViewHolder, item: PurchaseSpecBean) {
            helper.setText(R.id.item_show_send_goods_space_title_tv, item.specName)
            val targetTagFlowLayout = helper.getView<TagFlowLayout>(R.id.item_show_send_goods_space_tag)
            val spaceListBean = item.specValue
            targetTagFlowLayout.adapter = object : TagAdapter<String>(spaceListBean) {
                override fun getView(parent: FlowLayout?, position: Int, s: String?): View {
                    val tv = mInflater.inflate(R.layout.item_flow_layout_text,
                            targetTagFlowLayout, false) as TextView
                    tv.text = s
                    return tv
                }

                override fun onSelected(position: Int, view: View) {
                    super.onSelected(position, view)
                    Log.d("---->", "-onSelected-->  $position     ${(view as TextView).text}")
                }

                override fun unSelected(position: Int, view: View?) {
                    super.unSelected(position, view)
                    Log.d("---->", "-unSelected-->  $position     ${(view as TextView).text}")
                }
            }
            // The tag stores the row position of the current bind, and the row's selection is
            // restored from spaceList, which starts on each spec's first value.
            targetTagFlowLayout.setTag(helper.layoutPosition)
            // Row 0 reads spaceList[1]; a value that is missing or not in specValue gives -1, so
            // nothing is preselected.
            val selectedIndex = spaceListBean.indexOf(spaceList[helper.layoutPosition + 1][item.specName])
            if (selectedIndex != -1) {
                targetTagFlowLayout.adapter.setSelectedList(selectedIndex)
            }
            targetTagFlowLayout.setOnSelectListener {
                val position = targetTagFlowLayout.tag as Int
                if (it.size == 1) {
                    // One chosen value replaces the slot entry, and an empty set removes the key,
                    // which marks this purchase spec as incomplete.
                    spaceList[position + 1][item.specName] = spaceListBean[it.toList()[0]]
                } else {
                    spaceList[position + 1].remove(item.specName)
                }
                // Refreshes the summary and the add button after every change to a row.
                unDataSpace()
            }
        }
    }

}
