/*
 * Callback contract for rows in the followed-shops list; every method gets the row's
 * MyAttentionRecord, and the selection and follow callbacks also get a View.
 */
package com.norleria.shop.good.attention.viewmodel

import android.view.View
import com.norleria.shop.domain.bean.MyAttentionRecord

/**
 *    desc   : 我的关注 店铺关注接口列表
 */
interface OnShopAttentionListener {
    fun onShopSelectStatusListener(view: View, myAttentionRecord: MyAttentionRecord)
    fun onShopAttention(view: View,myAttentionRecord: MyAttentionRecord)

    fun onShopCancelAttention(myAttentionRecord: MyAttentionRecord)
    fun onShopClick(myAttentionRecord: MyAttentionRecord)
    fun onShopAttentionTop(myAttentionRecord: MyAttentionRecord)
}
