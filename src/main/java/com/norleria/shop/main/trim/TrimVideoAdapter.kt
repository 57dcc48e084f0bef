/*
 * Supplies a String list adapter over item_trim_video_player whose convert leaves each row as
 * inflated.
 */
package com.norleria.shop.main.trim

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R

class TrimVideoAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_trim_video_player) {

    override fun convert(helper: BaseViewHolder?, item: String?) {


    }
}
