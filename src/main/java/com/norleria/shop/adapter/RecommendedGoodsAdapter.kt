/*
 * Binds a recommended-goods row: it loads the main picture with a 10dp corner transform, builds
 * the name with one short tag, formats two prices, and toggles the return-bean and live markers.
 * All of this happens in convert, which the base adapter calls for each bound row. A null item
 * leaves the row untouched.
 */
package com.norleria.shop.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.RecommendedGoods
import com.norleria.shop.tag.TagTextView
import com.norleria.shop.widgets.CornerTransform
import java.text.DecimalFormat

class RecommendedGoodsAdapter(val context: Context):BaseQuickAdapter<RecommendedGoods,BaseViewHolder>(R.layout.item_recommended_goods) {

    override fun convert(helper: BaseViewHolder?, item: RecommendedGoods?) {
        item?.let {
            // The `!!` throws if the holder is null, so every later call in the block uses helper
            // without safe calls.
            val qib_img=helper?.getView<ImageView>(R.id.iv_goods_img)!!
            val transform = CornerTransform(context, SizeUtils.dp2px(10f))
            transform.setExceptCorner(false, false, false, false)
            Glide.with(qib_img).load(item.itemMajorPic).transform(transform).into(qib_img)
            val itemName = item.itemName
            val tag_ex_layout = helper.getView<TagTextView>(R.id.tv_name)
            // When itemName is null the name view is not written. When both shop tag and shop name
            // are null or empty, no tag text is set either.
            if (itemName != null) {
                // the shop tag wins over the shop name; either is cut to 6 characters
                if (item.shopTag!=null&&item.shopTag!!.isNotEmpty()) {
                    if (item.shopTag!=null&&item.shopTag!!.length>6){
                        // IntRange(0, 5) is inclusive and gives six characters, so "ABCDEFGH"
                        // becomes "ABCDEF".
                        val substring = item.shopTag!!.substring(IntRange(0, 5))
                        tag_ex_layout?.setText(itemName,listOf(substring))
                    }else{
                        tag_ex_layout?.setText(itemName,listOf(item.shopTag!!))
                    }
                }else{
                    if (item.shopName!=null&&item.shopName!!.isNotEmpty()){
                        if (item.shopName!=null&&item.shopName!!.length>6){
                            val substring = item.shopName!!.substring(IntRange(0, 5))
                            tag_ex_layout?.setText(itemName,listOf(substring))
                        }else{
                            tag_ex_layout?.setText(itemName,listOf(item.shopName!!))
                        }
                    }

                }
            }
            val tv_hui_member_price=helper.getView<TextView>(R.id.tv_hui_member_price)
            val tv_member_price=helper.getView<TextView>(R.id.tv_member_price)
            val tv_return_huidou=helper.getView<TextView>(R.id.tv_return_huidou)
            val ll_return_huidou=helper.getView<LinearLayout>(R.id.ll_return_huidou)
            // Both prices use the pattern "0.00", so 12.5 shows as "12.50" and 3 shows as "3.00".
            tv_hui_member_price.text="${DecimalFormat("0.00").format(item.huMemberPrice)}"
            tv_member_price.text="${DecimalFormat("0.00").format(item.memberPrice)}"
            // This compares text, so only the exact string "0.00" hides the label and its
            // container. Any other value shows "返 <value>惠豆".
            if (item.realReturnBean=="0.00"){
                tv_return_huidou.visibility=View.GONE
                ll_return_huidou.visibility=View.GONE
            }else{
                ll_return_huidou.visibility=View.VISIBLE
                tv_return_huidou.visibility=View.VISIBLE
                tv_return_huidou.text="返 ${item.realReturnBean}惠豆"
            }
            (if (item.isLive==1)helper.setGone(R.id.tvLiving,true) else helper.setGone(R.id.tvLiving,false))
        }
    }
}
