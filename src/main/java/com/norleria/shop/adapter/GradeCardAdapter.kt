/*
 * Draws each membership level as a card. Each card shows the level name with a gradient tint, the
 * level number, a background image loaded as a bitmap, an icon and one condition line. The
 * condition line depends on status. Status 1 shows the unlock date. Status 2 shows the unlock date
 * for "L4", and for any other level it shows this level's conditions followed by the next level's
 * name. Status 3 shows the previous level's conditions. Neighbouring levels are found through
 * data.indexOf(item), which returns the first equal element.
 */
package com.norleria.shop.adapter

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.GradeCardBean

class GradeCardAdapter :
    BaseQuickAdapter<GradeCardBean.LevelBean, BaseViewHolder>(R.layout.item_grade_card_2) {
    override fun convert(helper: BaseViewHolder?, item: GradeCardBean.LevelBean?) {
        if (item == null) {
            return
        }

        if (helper == null) {
            return
        }
        val tvLevelCondition = helper.getView<TextView>(R.id.tvLevelCondition)
        val clGradeBg = helper.getView<ConstraintLayout>(R.id.clGradeBg)
        val ivVip = helper.getView<ImageView>(R.id.ivVip)
        val tvLevel = helper.getView<TextView>(R.id.tvLevel)
        setText(tvLevel, item.gradeName!!)
        helper.setText(R.id.tvLevelNum, item.level)



        val backUrl = item.backUrl
        // Tags the view with its URL so that a bitmap arriving after the view was recycled for
        // another level is dropped by the check in onResourceReady.
        clGradeBg.tag = backUrl
        Glide.with(mContext)
            .asBitmap()
            .load(backUrl)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap, transition: Transition<in Bitmap>?
                ) {
                    if (clGradeBg.tag != backUrl) {
                        return
                    }
                    val drawable: Drawable = BitmapDrawable(resource)

                    clGradeBg.background = drawable
                }
            })

        Glide.with(mContext)
            .load(item.gradeIconUrl)
            .into(ivVip)

        // Cleared first so that a recycled card keeps no old text when status matches none of the
        // branches.
        tvLevelCondition.text = ""
        when (item.status) {
            1 -> {

                val date = item.createdTime
                // createdTime is treated as epoch milliseconds and formatted in year, month and
                // day order between "已于" and " 解锁".
                tvLevelCondition.text = "已于" + TimeUtils.millis2String(date!!.toLong(), "yyyy年MM月dd日") + " 解锁"
            }
            2 -> {
                if (item.gradeName == "L4") {
                    val date = item.createdTime
                    tvLevelCondition.text = "已于" + TimeUtils.millis2String(date!!.toLong(), "yyyy年MM月dd日") + " 解锁"
                } else {
                    val content = StringBuffer()
                    val list = item.memberLevelConditions
                    list?.forEach {
                        // Condition id 3 is shown as a whole-number count followed by "笔". For
                        // example, condName "X" with value 5 gives "X5笔 ". Any other condition is
                        // shown with a yuan sign, so "A" with value 100 gives "A￥100 ".
                        if (it.condId != null && it.condId == 3) {
                            content.append(it.condName + (it.condValue?.toInt()).toString() + "笔 ")
                        } else {
                            content.append(it.condName + "￥" + it.condValue + " ")
                        }
                        // This is rewritten on every pass, so after the loop the text holds all
                        // conditions plus "可升级至" and the next level's name. It is read from the
                        // item one index later.
                        tvLevelCondition.text = content.toString() + "可升级至" + data[data.indexOf(item) + 1].gradeName
                    }
                }
            }
            3 -> {
                // Skips the first level, which has no previous level. For level n, the conditions
                // are read from level n−1 with no suffix.
                if (data.indexOf(item) > 0 && data.indexOf(item) <= data.size - 1) {
                    val content = StringBuffer()
                    val list = data[data.indexOf(item) - 1].memberLevelConditions
                    list?.forEach {
                        if (it.condId != null && it.condId == 3) {
                            content.append(it.condName + (it.condValue?.toInt()).toString() + "笔 ")
                        } else {
                            content.append(it.condName + "￥" + it.condValue + " ")
                        }
                    }
                    tvLevelCondition.text = content.toString()
                }
            }
        }
    }

    /**
     * Sets a vertical gradient from "#FFF9C8" at the top to "#FFD789" at a height of one text
     * size, and clamps the colour beyond that. The shader stays on this TextView's paint after the
     * text is replaced.
     */
    fun setText(view: TextView, str: String) {
        val textPaint = view.paint
        val gradient = LinearGradient(
            0f,
            0f,
            0f,
            textPaint.textSize,
            Color.parseColor("#FFF9C8"),
            Color.parseColor("#FFD789"),
            Shader.TileMode.CLAMP
        )
        textPaint.shader = gradient
        view.text = str
        view.invalidate()
    }
}
