/*
 * Holds one product review with its attachments and formats it for data-bound list rows. Time
 * getters turn epoch-millisecond fields into year-month-day text. The attachment item binding
 * passes this object to every row as the listener, so tapping a photo posts that attachment on the
 * "evaluation_message" event bus channel for any observer.
 */
package com.norleria.shop.domain.bean

import com.blankj.utilcode.util.TimeUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norleria.shop.BR
import com.norleria.shop.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import java.io.Serializable

data class EvaluationContent(
    val evaluationOrderAttachments: List<EvaluationOrderAttachment>,
    val anonymousDisplay: Int,
    val answer: String,
    val answerContext: String,
    val answerTime: Long,
    val evaluationContext: String,
    val evaluationPerson: String,
    val evaluationPersonType: Int? = null,
    val evaluationPersonAvatarUrl: String,
    val evaluationTime: Long,
    val format: String,
    val goodsScore: Float,
    val id: Int,
    val skuId: Int,
    val skuInfo: Info,
    val skuJson: String,
    val storeLogo: String
) : Serializable, OnPhotoClickListener {
    /**
     * Puts a fixed Chinese label in front of the raw format value; format is not checked, so an
     * empty value shows only the label.
     */
    fun getFormatString(): String {
        return "商品规格：$format"
    }

    /**
     * Formatted again on every read, using the device's default time zone, so the same millis can
     * show a different day in another zone.
     */
    val time: String
        get() = TimeUtils.millis2String(evaluationTime, "yyyy-MM-dd")

    val realAnswerTime: String
        get() = TimeUtils.millis2String(answerTime, "yyyy-MM-dd")

    // Picks the photo or video item layout by attachment type; this object handles photo clicks
    fun OnGoodItemBind(): ItemBinding<EvaluationOrderAttachment> {
        // Type 1 gets the photo layout; any other type, including unknown values, gets the video
        // layout. The listener extra is bound both on each item's binding and on the outer
        // binding.
        return ItemBinding.of(
            OnItemBindClass<EvaluationOrderAttachment>().map(
                EvaluationOrderAttachment::class.java
            ) { itemBinding, position, item ->
                itemBinding.set(
                    BR.item,
                    if (item.type == 1) R.layout.item_order_evaluate_good else R.layout.item_order_evaluate_good_video
                )
                    .bindExtra(BR.listener, this)

            }
        )
            .bindExtra(BR.listener, this)

    }

    override fun onPhotoClick(item: EvaluationOrderAttachment?) {
      // A null item is posted as well; only observers registered under this exact key receive the
      // click.
      LiveEventBus.get<EvaluationOrderAttachment?>("evaluation_message").post(item)
    }
}
