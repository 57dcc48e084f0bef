/*
 * Renders one order-confirmation card per OrderShopItem, covering store name and icon, its goods,
 * delivery mode with freight, estimated delivery date, freight insurance and a remark field. Goods
 * appear as one detailed row for a single item, as a horizontal strip of thumbnails with a total
 * count for several, or not at all when the list is empty. isVip chooses which price field the
 * single-item row shows. The remark field writes input back into the bound OrderShopItem, so data
 * carries what the user typed.
 */
package com.norleria.shop.payment

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.base.ext.toPrice
import com.norleria.shop.R
import com.norleria.shop.domain.bean.OrderShopItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class OrderConfirmGoodsAdapter(
    var context: Context, var data: MutableList<OrderShopItem>,
    var isVip: Boolean
) : DelegateAdapter.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        BaseViewHolder(
            LayoutInflater.from(context)
                .inflate(R.layout.layout_order_cofiurm_goods_item, parent, false)
        )

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        // position is always below data.size, the value getItemCount returns.
        val shopInfo = data[position]

        val tvStoreName = holder.getView<TextView>(R.id.tvShopName)
        val shopIcon = holder.getView<ImageView>(R.id.shop_icon)

        // A storeId of -1 shows a fixed store name instead of storeName.
        if (shopInfo.storeId != null && shopInfo.storeId == -1) {
            tvStoreName.text = "示例商城"
        } else {
            tvStoreName.text = shopInfo.storeName
        }
        // The store icon loads asynchronously through Coil with 12dp rounded corners, using the
        // launcher icon as placeholder and error image.
        val shopIconRequest = ImageRequest.Builder(shopIcon.context)
            .data(shopInfo.storeImg ?: "")
            .target(shopIcon)
            .placeholder(R.mipmap.ic_launcher)
            .error(R.mipmap.ic_launcher)
            .transformations(RoundedCornersTransformation(SizeUtils.dp2px(12f).toFloat()))
            .build()
        Coil.imageLoader(shopIcon.context).enqueue(shopIconRequest)

        //一个商品，显示第一个商品信息
        val layoutOneGoods = holder.getView<View>(R.id.layoutOneGoods)
        //多个商品 显示列表视图
        val layoutMoreGoods = holder.getView<View>(R.id.layoutMoreGoods)

        if (shopInfo.commodityItems.size > 1) {
            //多个商品

            layoutMoreGoods.visibility = View.VISIBLE
            layoutOneGoods.visibility = View.GONE
            //显示 商品数量文本
            val tvGoodsNum = holder.getView<TextView>(R.id.tvGoodsNum)
            // The label sums skuQty over all items, so quantities 2 and 3 show 共5件.
            val rvGoods = holder.getView<RecyclerView>(R.id.rvGoods)
            //计算商品数量
            tvGoodsNum.text =
                "共${shopInfo.commodityItems.sumOf { it.skuQty }}件"

            // A new layout manager and inner adapter are created on every bind, replacing whatever
            // a recycled holder had before.
            rvGoods.layoutManager = LinearLayoutManager(
                context
                , LinearLayoutManager.HORIZONTAL, false
            )

            // toMutableList gives the thumbnail adapter its own list, separate from
            // commodityItems.
            rvGoods.adapter = ConfirmGoodsImgAdapter(shopInfo.commodityItems.toMutableList())

        } else if (shopInfo.commodityItems.isNullOrEmpty()) {
            //没有商品时隐藏商品视图
            layoutOneGoods.visibility = View.GONE
            layoutMoreGoods.visibility = View.GONE
        } else {
            // Reached only with exactly one item; an empty list hides both goods layouts above.
            val goodsInfo = shopInfo.commodityItems[0]
            //单个商品
            layoutOneGoods.visibility = View.VISIBLE
            layoutMoreGoods.visibility = View.GONE
            //显示 商品信息

            //商品图片
            val imgView = holder.getView<ImageView>(R.id.iv_good)
            val goodsRequest = ImageRequest.Builder(imgView.context)
                .data(goodsInfo.imageUrl ?: "")
                .target(imgView)
                .placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher)
                .transformations(RoundedCornersTransformation(SizeUtils.dp2px(12f).toFloat()))
                .build()
            Coil.imageLoader(imgView.context).enqueue(goodsRequest)
            //商品名称
            holder.getView<TextView>(R.id.tvGoodsName).text = goodsInfo.skuName
            //规格
            holder.getView<TextView>(R.id.tvGoodsType).text = goodsInfo.skuProperty
            //商品价格 价格 ， 人在会员显示会员价格
            if (isVip) {
                // VIP buyers see huMemberPrice and others see memberPrice, both shown with plain
                // toString and no currency formatting.
                holder.getView<TextView>(R.id.tvGoodsPrice).text =
                    goodsInfo.huMemberPrice.toString()
            } else {
                holder.getView<TextView>(R.id.tvGoodsPrice).text = goodsInfo.memberPrice.toString()
            }
            //数量
            holder.getView<TextView>(R.id.tvSkuNum).text =
                "x ${goodsInfo.skuQty}"
        }

        //配送方式 -----------------配送方式 + 运费----------------
        val tvDistributionType = holder.getView<TextView>(R.id.tvDistributionType)
        // The distribution mode is combined with the express price formatted by toPrice(true).
        tvDistributionType.text = "${shopInfo.distributionMode} + ${shopInfo.expressPrice?.toPrice(true)}"

        // The string must match yyyy-MM-dd HH:mm:ss or parse throws ParseException; when the time
        // is null, the date view is left empty.
        holder.getView<TextView>(R.id.tvDistributionDate).text = ""
        // Clearing the text first keeps a recycled holder from showing a previous store's date.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // Chinese characters are not pattern letters in SimpleDateFormat, so they are copied as
        // literal text and only the year, month, day and hour fields are filled in.
        val sdf2 = SimpleDateFormat("预计yyyy年MM月dd日HH点前送达", Locale.getDefault())
        shopInfo.estimatedDeliveryTime?.let {
            val date: Date? = sdf.parse(it)

            // sdf2 formats the parsed time as a millisecond Long, which SimpleDateFormat accepts
            // as a Number.
            holder.getView<TextView>(R.id.tvDistributionDate).text = sdf2.format(date?.time)
        }

        val flYFX = holder.getView<View>(R.id.flYFX)
        // The insurance row is hidden when the value is null or exactly 0.0. Otherwise the raw
        // Double is shown, so 1.5 becomes "+ ¥ 1.5".
        if (shopInfo.freightInsurance == 0.0 || shopInfo.freightInsurance == null) {
            //不显示运费险布局
            flYFX.visibility = View.GONE
        } else {
            //显示运费险布局
            flYFX.visibility = View.VISIBLE
            holder.getView<TextView>(R.id.tvFreightPrice).text = "+ ¥ ${shopInfo.freightInsurance}"
        }

        /*----------------------留言-----------------------*/
        //留言输入框
        val etMaker = holder.getView<TextView>(R.id.etMaker)
        // The tag holds the watcher added on this view's previous bind. Removing it stops that
        // watcher from writing this store's text into the previously bound OrderShopItem, and
        // stops watchers from piling up.
        val textWatcher = etMaker.tag
        if (textWatcher != null && textWatcher is TextWatcher) {
            etMaker.removeTextChangedListener(textWatcher)
        }
        // The text is set while no watcher is attached, so filling in the saved remark does not
        // trigger a write-back.
        etMaker.text = shopInfo.remark
        val remarkWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable) {
                // Non-empty input is saved trimmed; clearing the field clears the remark.
                if (!TextUtils.isEmpty(editable)) {
                    //编辑留言
                    shopInfo.remark = editable.toString().trim()
                } else {
                    // Clearing the field stores "" rather than null.
                    shopInfo.remark = ""
                }
            }

        }

        etMaker.addTextChangedListener(remarkWatcher)
        // Storing the watcher on the tag lets the next bind of this view find it and remove it.
        etMaker.tag = remarkWatcher
    }

    override fun getItemCount(): Int {
        // There is one card per store entry in data.
        return data.size
    }


    /**
     * LinearLayoutHelper stacks the store cards one after another in the parent DelegateAdapter
     * layout.
     */
    override fun onCreateLayoutHelper(): LayoutHelper = LinearLayoutHelper()
}
