/*
 * Callback contract for rows in the followed-goods list; each method receives the row's
 * MyAttentionRecord, and the two selection and follow callbacks also receive a View.
 */
package com.norleria.shop.good.attention.viewmodel

import android.view.View
import com.norleria.shop.domain.bean.MyAttentionRecord

/**
 *    desc   : 我的关注 商品关注接口列表
 */
interface OnGoodsAttentionListener {
    fun onGoodsSelectStatusListener(view: View, myAttentionRecord: MyAttentionRecord)
    fun onGoodsAttention(view: View,myAttentionRecord: MyAttentionRecord)

    fun onCancelGoodsAttention(myAttentionRecord: MyAttentionRecord)
    fun onAttentionGoodsAddCart(myAttentionRecord: MyAttentionRecord)
    fun onGoodsActionTop(myAttentionRecord: MyAttentionRecord)
    fun onGoodClick(myAttentionRecord: MyAttentionRecord)
}
