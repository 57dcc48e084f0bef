/*
 * Binding adapters that data binding calls when a layout sets one of the named attributes, each
 * turning a bound value into text, colour, background, image or visibility on a single view. Most
 * adapters branch on an integer status or type code, or on a boolean, and write straight to the
 * view. Where a when has no else branch, an unmatched code leaves whatever the view showed before,
 * which matters for recycled list rows. Image adapters hand a request to Coil's or Glide's loader
 * and return at once, so the picture arrives later. The touch, GIF and countdown adapters keep
 * state in listeners or in the view tag, and that state outlives the call.
 */
@file:JvmName("BindingAdapterUtilKt")

package com.norleria.shop.ext

import android.annotation.SuppressLint
import android.graphics.BitmapFactory
import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import coil.imageLoader
import coil.request.ImageRequest
import coil.size.Scale
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation
import com.blankj.utilcode.util.NumberUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.config.PictureMimeType
import com.norleria.base.ext.toPrice
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.ShopApplication
import com.norleria.shop.domain.bean.GoodsThingsSkuPropertyValue
import com.norleria.shop.domain.bean.StoreOrderItem
import com.norleria.shop.listener.OnTimerChangeListener
import com.norleria.shop.tag.TagTextView
import com.norleria.shop.utils.TimeTaskUtils
import com.norleria.shop.utils.gone
import com.norleria.shop.widgets.CornerTransform
import com.willy.ratingbar.ScaleRatingBar
import java.io.File
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 数据绑定属性拓展方法
 */
//订单状态
@BindingAdapter("statusName")
fun setStatus(view: TextView, status: Int) {
    // Order status codes 1 to 9 each map to a fixed label. Any other code hits the empty else, so
    // the text already on the view stays.
    when (status) {
        1 -> view.text = "待支付"
        2 -> view.text = "待接单"
        3 -> view.text = "待配送"
        4 -> view.text = "待发货"
        5 -> view.text = "待收货"
        6 -> view.text = "待自取"
        7 -> view.text = "待消费"
        8 -> view.text = "已完成"
        9 -> view.text = "已取消"
        else -> {}
    }
}

//通用图片加载
@BindingAdapter("setImageUrl")
fun setImageUrl(view: ImageView, url: String?) {
    // A null or blank url loads the launcher icon with no transformation. Any other url is
    // circle-cropped, with the launcher icon as both placeholder and error image; enqueue returns
    // before the image arrives.
    when {
        url.isNullOrBlank() -> {
            view.context.imageLoader.enqueue(
                ImageRequest.Builder(view.context)
                    .data(R.mipmap.ic_launcher)
                    .target(view)
                    .build()
            )

        }
        else -> {
            view.context.imageLoader.enqueue(
                ImageRequest.Builder(view.context)
                    .data(url)
                    .target(view)
                    .error(R.mipmap.ic_launcher)
                    .placeholder(R.mipmap.ic_launcher)
                    .transformations(CircleCropTransformation())
                    .build()
            )
        }
    }
}
//通用方形图片加载
@BindingAdapter("setSquareImageUrl")
fun setSquareImageUrl(view: ImageView, url: String?) {
    // Branches like the circular adapter above, but a loaded url keeps its own shape; a null or
    // blank url shows the launcher icon.
    when {
        url.isNullOrBlank() -> {
            view.context.imageLoader.enqueue(
                ImageRequest.Builder(view.context)
                    .data(R.mipmap.ic_launcher)
                    .target(view)
                    .build()
            )

        }
        else -> {
            view.context.imageLoader.enqueue(
                ImageRequest.Builder(view.context)
                    .data(url)
                    .target(view)
                    .error(R.mipmap.ic_launcher)
                    .placeholder(R.mipmap.ic_launcher)
                    .build()
            )
        }
    }
}

//圆角图片加载
@BindingAdapter("setImageUrl","radius",requireAll =true)
fun setImageUrl(view: ImageView, url: String?,radius:Int) {
    // Data binding picks this two-attribute overload only when both setImageUrl and radius are set
    // on the view. Only null takes the fallback branch; an empty or blank string is passed to the
    // loader as data. Radius is in dp and converted to pixels on both branches, so the fallback
    // icon is rounded too.
    when (url) {
        null -> {
            view.context.imageLoader.enqueue(
                ImageRequest.Builder(view.context)
                    .data(R.mipmap.ic_launcher)
                    .target(view)
                    .transformations(RoundedCornersTransformation(SizeUtils.dp2px(radius.toFloat()).toFloat()))
                    .build()
            )

        }
        else -> {
            view.context.imageLoader.enqueue(
                ImageRequest.Builder(view.context)
                    .data(url)
                    .target(view)
                    .placeholder(R.mipmap.ic_launcher)
                    .error(R.mipmap.ic_launcher)
                    .transformations(RoundedCornersTransformation(SizeUtils.dp2px(radius.toFloat()).toFloat()))
                    .build()
            )
        }
    }
}

@BindingAdapter("setCircleImageUrl")
fun setCircleImageUrl(view: ImageView, url: String?) {
    // An empty or null url shows the circle-cropped launcher icon. A real url gets the launcher
    // icon as placeholder, no error image, and Scale.FILL so the image is sized to fill the target
    // before the circle crop.
    when {
        url.isNullOrEmpty() -> {
            view.context.imageLoader.enqueue(
                ImageRequest.Builder(view.context)
                    .data(R.mipmap.ic_launcher)
                    .target(view)
                    .transformations(CircleCropTransformation())
                    .build()
            )

        }
        else -> {
            view.context.imageLoader.enqueue(
                ImageRequest.Builder(view.context)
                    .data(url)
                    .target(view)
                    .placeholder(R.mipmap.ic_launcher)
                    .transformations(CircleCropTransformation())
                    .scale(Scale.FILL)
                    .build()
            )
        }
    }
}

//限制父布局触摸判断
@BindingAdapter("setTouch")
fun ConstraintLayout.setTouch(boolean: Boolean) {
    // The receiver must contain a RecyclerView with id product_rv; the listener goes on that
    // child, not on the layout itself.
    val recyclerView = findViewById<RecyclerView>(R.id.product_rv)
    // Touch slop is read once per binding. Movement below it on both axes counts as a tap.
    var scaledTouchSlop = ViewConfiguration.get(ShopApplication.context).scaledTouchSlop
    // downX and downY are captured by the listener and persist across events, so the UP handler
    // compares against the last DOWN position.
    var downX = null as Float?
    var downY = null as Float?
    recyclerView.setOnTouchListener(@SuppressLint("ClickableViewAccessibility") object : View.OnTouchListener {
        override fun onTouch(v: View?, events: MotionEvent?): Boolean {
            when (events?.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    downX = events.x
                    downY = events.y
                }
                MotionEvent.ACTION_UP -> {
                    // Example: with a slop of 8 px, a DOWN at (100, 200) and an UP at (105, 203)
                    // give distances 5 and 3. Both are under 8, so the tap branch runs.
                    val disY = events.y - downY!!
                    val disX = events.x - downX!!
                    if (Math.abs(disY) < scaledTouchSlop && Math.abs(disX) < scaledTouchSlop) {
                        // OnTouchListener has no performClick, so this call resolves to the
                        // ConstraintLayout receiver. A tap on the list therefore fires the
                        // layout's own click listener.
                        performClick()
                    }
                }

            }
            // Returning false leaves the event unconsumed, so the RecyclerView still scrolls and
            // handles its own touches.
            return false
        }
    })

}

//金额精确到小数点后两位显示
@BindingAdapter("setPriceShowFormat")
fun setPriceShowFormat(textView: TextView, price: Double) {
    // Pattern 0.00 always prints two decimals and at least one integer digit: 3.456 gives 3.46,
    // 2.5 gives 2.50 and 0.0 gives 0.00. The decimal separator comes from the default locale.
    val decimalFormat = DecimalFormat("0.00")
    textView.text = decimalFormat.format(price)
}

//店铺关注
@BindingAdapter("setShopIsFollow")
fun setShopIsFollow(textView: TextView, userAttention: Boolean) {
    // The two branches cover every boolean. Each bind sets text, background and colour together,
    // so a recycled view never keeps the other state's styling.
    when {
        userAttention -> {
            textView.setText(R.string.followed)
            textView.setBackgroundResource(R.drawable.shop_follow_bg)
            textView.setTextColor(textView.context.getColor(R.color.color_A0A0A8))
        }
        !userAttention -> {
            textView.setText(R.string.follow)
            textView.setBackgroundResource(R.drawable.shop_is_not_follow_bg)
            textView.setTextColor(Color.WHITE)
        }
    }
}

//商品搜索收藏
@BindingAdapter("setIsCollectImg")
fun setIsCollectImg(imageView: ImageView, collect: Int) {
    // Only 0 and 1 set an icon; any other value leaves the previous image.
    when (collect) {
        0 -> {
            imageView.setImageResource(R.mipmap.shop_search_not_collect_icon)
        }
        1 -> {
            imageView.setImageResource(R.mipmap.shop_search_collect_icon)
        }
    }
}

//点击监听及可点击状态
@BindingAdapter("android:onClickListener", "android:clickable")
fun setClickListener(view: View, clickListener: View.OnClickListener?, clickable: Boolean) {
    // setOnClickListener itself makes the view clickable. Assigning isClickable afterwards is what
    // lets a false value take effect.
    view.setOnClickListener(clickListener)
    view.isClickable = clickable
}

//退款状态
@BindingAdapter("setRefundResultStatus")
fun setRefundResultStatus(view: TextView, status: Int) {
    // Code 1 means the refund awaits platform handling, 7 means success, and 81 and 82 both mean
    // closed. Other codes keep the existing text.
    when (status) {
        1 -> view.text = "退款申请待平台处理"
        7 -> view.text = "退款成功"
        81, 82 -> view.text = "退款关闭"
    }
}

//售后状态背景颜色
@BindingAdapter("setRefundBg")
fun setRefundBg(constraintLayout: ConstraintLayout, status: Int) {
    // Codes 81 and 82 use the closed background. Every other code, unknown ones included, gets the
    // default refund background.
    when (status) {
        81, 82 -> constraintLayout.setBackgroundResource(R.mipmap.ic_refund_close_bg)
        else -> constraintLayout.setBackgroundResource(R.mipmap.ic_refund_bg)
    }
}


//售后状态取消按钮可见性
@BindingAdapter("setCancelVisibility")
fun setCancelVisibility(view: TextView, status: Int) {
    // Cancel is hidden only for 7 and 81. Code 82 keeps it visible, unlike setRefundBg, which
    // groups 81 with 82.
    when (status) {
        7, 81 -> view.visibility = View.GONE
        else -> view.visibility = View.VISIBLE
    }
}

@BindingAdapter("setRefundChangeGoodVisibility")
fun setRefundChangeGoodVisibility(view: TextView, status: Int) {
    when (status) {
        // Visible for codes 1, 2 and 82, gone for everything else.
        1, 2, 82 -> view.visibility = View.VISIBLE
        else -> view.visibility = View.GONE
    }
}
@BindingAdapter(value = ["ExchangeGoodVisibility","backType"],requireAll = true)
fun setExchangeGoodVisibility(constraintLayout: ConstraintLayout, status: Int,backType:Int) {
    // The panel shows only when status is 2 and backType is 1. setExchangeVisibility below needs
    // backType 2 on the same status, so at most one of the two is visible for an item.
    if(status==2&&backType==1){
        constraintLayout.visibility=View.VISIBLE
    }else{
        constraintLayout.visibility=View.GONE
    }
}
@BindingAdapter(value = ["ExchangeVisibility","backType"],requireAll = true)
fun setExchangeVisibility(constraintLayout: TextView, status: Int,backType:Int) {
    // Same status 2 check as above, paired with backType 2.
    if(status==2&&backType==2){
        constraintLayout.visibility=View.VISIBLE
    }else{
        constraintLayout.visibility=View.GONE
    }
}

//再次申请按钮可见性
@BindingAdapter("setAgainVisibility")
fun setAgainVisibility(view: TextView, status: Int) {
    // Apply-again shows only for code 82, not for 81.
    when (status) {
        82 -> view.visibility = View.VISIBLE
        else -> view.visibility = View.GONE
    }
}

//评价按钮可见性
@BindingAdapter(value = ["setEvaluationVisibility", "isSHow"], requireAll = true)
fun setEvaluationVisibility(view: TextView, status: Int, isShow: Boolean) {
    // Both conditions must hold, status 5 and isShow true; status 5 with isShow false also hides
    // the button.
    if (status == 5) {
        if (isShow) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
    } else {
        view.visibility = View.GONE
    }


}

//售后按钮可见性
@BindingAdapter(value = ["setAfterSaleVisibility", "isShowAfterBtn"], requireAll = true)
fun setAfterSaleVisibility(view: TextView, status: Int, show: Boolean) {
    // Visibility follows show alone, whatever the status.
    if (show) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.GONE
    }
}

@BindingAdapter("setBuyAgainVisibility")
fun setBuyAgainVisibility(view: TextView, status: Int) {
    // Buy-again shows for status 6 only.
    when (status) {
        6 -> view.visibility = View.VISIBLE
        else -> view.visibility = View.GONE
    }
}
@BindingAdapter(value=["setHDBuyAgainVisibility","hdType"],requireAll = true)
fun setHDBuyAgainVisibility(view: TextView, status: Int,type:Int) {
    Log.e("haha",type.toString() +" ssssssssssss")
    // Type 7 hides the button whatever the status; other types fall through to the status 6 rule
    // of setBuyAgainVisibility. The same type 7 override appears in every adapter below that takes
    // hdType.
    if(type==7){
        view.visibility=View.GONE
    }else{
        when (status) {
            6 -> view.visibility = View.VISIBLE
            else -> view.visibility = View.GONE
        }
    }



}

@BindingAdapter("setPayVisibility")
fun setPayVisibility(view: TextView, status: Int) {
    // Pay is visible only at status 1. setCancelOrderVisibility uses the same rule, so the two
    // buttons appear together.
    when (status) {
        1 -> view.visibility = View.VISIBLE
        else -> view.visibility = View.GONE
    }
}

@BindingAdapter("setCancelOrderVisibility")
fun setCancelOrderVisibility(view: TextView, status: Int) {
    when (status) {
        1 -> view.visibility = View.VISIBLE
        else -> view.visibility = View.GONE
    }
}

@BindingAdapter(value = ["setSeeBillVisibility", "isOpenInvoice", "payMoney"], requireAll = true)
fun setSeeBillVisibility(view: TextView, status: Int, isOpenInvoice: Int, pay: Double) {
    // Viewing an invoice needs isOpenInvoice 1 and a nonzero payment, and then statuses 2, 3 and 5
    // show the button. Example: status 3 with isOpenInvoice 1 but pay 0.0 stays hidden because of
    // the payment check.
    if (isOpenInvoice == 1 && pay != 0.0) {
        when (status) {
            2, 3, 5 -> view.visibility = View.VISIBLE
            else -> view.visibility = View.GONE
        }
    } else {
        view.visibility = View.GONE
    }
}

@BindingAdapter(value = ["setRequestBillVisibility", "isRequestInvoice", "payMoney"], requireAll = true)
fun setRequestBillVisibility(view: TextView, status: Int, isOpenInvoice: Int, pay: Double) {
    // Mirrors setSeeBillVisibility, but requires isOpenInvoice 0 and offers the request only at
    // status 5. For one order, at most one of the two invoice buttons is visible.
    if (isOpenInvoice == 0 && pay != 0.0) {
        when (status) {
            5 -> view.visibility = View.VISIBLE
            else -> view.visibility = View.GONE
        }
    } else {
        view.visibility = View.GONE
    }
}


@BindingAdapter("setConfirmVisibility")
fun setConfirmVisibility(view: TextView, status: Int) {
    // Confirm shows only at status 3.
    when (status) {
        3 -> view.visibility = View.VISIBLE
        else -> view.visibility = View.GONE
    }
}
@BindingAdapter(value=["setHDConfirmVisibility","hdType"],requireAll = true)
fun setHDConfirmVisibility(view: TextView, status: Int,type:Int) {
    // Type 7 hides the button; any other type follows the status 3 rule of setConfirmVisibility.
    if(type==7){
        view.visibility=View.GONE
    }else{
        when (status) {
            3 -> view.visibility = View.VISIBLE
            else -> view.visibility = View.GONE
        }
    }


}

@BindingAdapter("setLookLogisticsVisibility")
fun setLookLogisticsVisibility(view: TextView, status: Int) {
    // The logistics button shows for status 3 only; setOrderLookLogisticsVisibility widens this to
    // 3 and 5.
    when (status) {
        3 -> view.visibility = View.VISIBLE
        else -> view.visibility = View.GONE
    }
}
@BindingAdapter(value=["setHDLookLogisticsVisibility","hdType"],requireAll = true)
fun setHDLookLogisticsVisibility(view: TextView, status: Int,type:Int) {
    // Adds the type 7 override on top of the status 3 rule.
    if(type==7){
        view.visibility=View.GONE
    }else{
        when (status) {
            3 -> view.visibility = View.VISIBLE
            else -> view.visibility = View.GONE
        }
    }
}

@BindingAdapter("setOrderLookLogisticsVisibility")
fun setOrderLookLogisticsVisibility(view: TextView, status: Int) {
    when (status) {
        // Shows for statuses 3 and 5.
        3, 5 -> view.visibility = View.VISIBLE
        else -> view.visibility = View.GONE
    }
}
@BindingAdapter(value=["setDeleteHDVisibility","hdType"],requireAll = true)
fun setDeleteHDVisibility(view: TextView, status: Int, type:Int) {
    // Delete shows at status 5 unless type is 7.
    if(type==7){
        view.visibility=View.GONE
    }else{
        when (status) {
            5 -> view.visibility = View.VISIBLE
            else -> view.visibility = View.GONE
        }
    }
}

@BindingAdapter("setDelOrderVisibility")
fun setDelOrderVisibility(view: ImageView, status: Int) {
    // The delete icon shows for statuses 5 and 6.
    when (status) {
        5, 6 -> view.visibility = View.VISIBLE
        else -> view.visibility = View.GONE
    }
}
@BindingAdapter(value=["setHDDelOrderVisibility","hdType"],requireAll = true)
fun setHDDelOrderVisibility(view: ImageView, status: Int,type: Int) {
    // Same 5-and-6 rule as above, behind the type 7 override.
    if(type==7){
        view.visibility=View.GONE
    }else{
        when (status) {
            5, 6 -> view.visibility = View.VISIBLE
            else -> view.visibility = View.GONE
        }
    }

}

@BindingAdapter("setLookOrderVisibility")
fun setLookOrderVisibility(view: TextView, status: Int) {
    when (status) {
        // Visible at status 2 only.
        2 -> view.visibility = View.VISIBLE
        else -> view.visibility = View.GONE
    }
}

@BindingAdapter("setOrderBillVisibility")
fun setOrderBillVisibility(view: TextView, status: Int) {
    when (status) {
        // Same status set as the invoice-viewing button, but without the invoice or payment
        // checks.
        2, 3, 5 -> view.visibility = View.VISIBLE
        else -> view.visibility = View.GONE
    }
}


//用户评价状态
@BindingAdapter("setRatingBg")
fun setRatingBg(view: TextView, status: Boolean) {
    // Enabled state and background change together, so a disabled button never shows the selected
    // drawable.
    if (status) {
        view.isEnabled = true
        view.setBackgroundResource(R.drawable.shape_evaluate_btn_select)
    } else {
        view.isEnabled = false
        view.setBackgroundResource(R.drawable.shape_evaluate_btn)
    }
}


@BindingAdapter("setPackageText")
fun setPackageText(view: TextView, size: Int) {
    // Example: size 3 puts the count 3 in front of the packages-sent message.
    view.text = "${size}个包裹已发出"
}

@BindingAdapter("setBillTextAndColor")
fun setBillTextAndColor(view: TextView, status: Int) {
    // Codes 0 and 1 set both label and background colour; other codes leave both unchanged.
    when (status) {
        0 -> {
            view.text = "发票状态：未开票"
            view.setBackgroundColor(Color.parseColor("#FF4238"))
        }
        1 -> {
            view.text = "发票状态：已开票"
            view.setBackgroundColor(Color.parseColor("#26CD41"))
        }
    }
}

@BindingAdapter("setBillType")
fun setBillType(view: TextView, type: Int) {
    // 1 is personal, 2 is enterprise; other values keep the text.
    when (type) {
        1 -> view.text = "个人"
        2 -> view.text = "企业"
    }
}

@BindingAdapter("setBillInvoiceType")
fun setBillInvoiceType(view: TextView, type: Int) {
    // 0 is the ordinary VAT invoice, 1 the special VAT invoice; other values keep the text.
    when (type) {
        0 -> view.text = "增值税普通发票"
        1 -> view.text = "增值税专用发票"
    }
}

@BindingAdapter("setDelTextViewVisibility")
fun setDelTextViewVisibility(view: TextView, type: Int) {
    // Same 5-and-6 rule as setDelOrderVisibility, applied to a TextView.
    when (type) {
        5, 6 -> view.visibility = View.VISIBLE
        else -> view.visibility = View.GONE
    }
}

@BindingAdapter(
    value = ["setLogisticsTextViewVisibility", "courierNumber", "expressName", "expressNo"],
    requireAll = true
)
fun setLogisticsTextViewVisibility(
    view: TextView,
    type: Int,
    num: Int,
    expressName: String,
    expressNo: String
) {
    // Statuses 3 and 5 show the line. With num above 1 it reports the package count, so num 3
    // gives the split-into-3-packages message; with num 1 or less it shows the express name and
    // number separated by spaces.
    when (type) {
        3, 5 -> {
            view.visibility = View.VISIBLE
            if (num > 1) {
                view.text = "该订单已拆成${num}个包裹发出，点击“查看物流”可查看详情"
            } else {
                view.text = "运输中 ${expressName} ${expressNo}"
            }
        }
        else -> view.visibility = View.GONE
    }

}

@BindingAdapter(
    value = ["setStatusTextViewVisibility", "afterSaleStatus", "showAfterSaleButton"],
    requireAll = true
)
fun setStatusTextViewVisibility(
    view: TextView,
    afterOrderType: Int,
    afterSaleStatus: Int,
    showAfterSaleButton: Boolean
) {
    // showAfterSaleButton true hides the label outright. Otherwise statuses 1 to 6 show the
    // in-progress label, 7 the success label, and 81 and 82 the closed label; afterOrderType 1 and
    // 2 read as refund, 3 as exchange. Example: status 7 with type 3 shows exchange success. A
    // type outside 1 to 3 makes the view visible without changing its text, and unknown statuses
    // hide it.
    when {
        showAfterSaleButton -> view.visibility = View.GONE
        else -> when (afterSaleStatus) {
            1 -> {
                view.visibility = View.VISIBLE
                when (afterOrderType) {
                    1 -> view.text = "退款中"
                    2 -> view.text = "退款中"
                    3 -> view.text = "换货中"
                }
            }
            2 -> {
                view.visibility = View.VISIBLE
                when (afterOrderType) {
                    1 -> view.text = "退款中"
                    2 -> view.text = "退款中"
                    3 -> view.text = "换货中"
                }
            }
            3 -> {
                view.visibility = View.VISIBLE
                when (afterOrderType) {
                    1 -> view.text = "退款中"
                    2 -> view.text = "退款中"
                    3 -> view.text = "换货中"
                }
            }
            4 -> {
                view.visibility = View.VISIBLE
                when (afterOrderType) {
                    1 -> view.text = "退款中"
                    2 -> view.text = "退款中"
                    3 -> view.text = "换货中"
                }
            }
            5 -> {
                view.visibility = View.VISIBLE
                when (afterOrderType) {
                    1 -> view.text = "退款中"
                    2 -> view.text = "退款中"
                    3 -> view.text = "换货中"
                }
            }
            6 -> {
                view.visibility = View.VISIBLE
                when (afterOrderType) {
                    1 -> view.text = "退款中"
                    2 -> view.text = "退款中"
                    3 -> view.text = "换货中"
                }
            }
            7 -> {
                view.visibility = View.VISIBLE
                when (afterOrderType) {
                    1 -> view.text = "退款成功"
                    2 -> view.text = "退款成功"
                    3 -> view.text = "换货成功"
                }
            }
            81 -> {
                view.visibility = View.VISIBLE
                when (afterOrderType) {
                    1 -> view.text = "退款关闭"
                    2 -> view.text = "退款关闭"
                    3 -> view.text = "换货关闭"
                }
            }
            82 -> {
                view.visibility = View.VISIBLE
                when (afterOrderType) {
                    1 -> view.text = "退款关闭"
                    2 -> view.text = "退款关闭"
                    3 -> view.text = "换货关闭"
                }
            }
            else -> view.visibility = View.GONE
        }

    }
}

@BindingAdapter(value = ["setGifImageUrl"])
fun setGifImageUrl(view: ImageView, url: String?) {
    // The url goes into the view tag before the asynchronous download, so the callback can tell
    // whether the view has since been bound to another url.
    view.tag = url
    // A null or empty url only updates the tag; no request is made and the current image stays.
    if (!url.isNullOrEmpty()) {
        Glide.with(view).downloadOnly()
            .load(url)
            .into(object : SimpleTarget<File>() {
                override fun onResourceReady(resource: File, transition: Transition<in File>?) {
                    // The result is dropped when the tag has changed, so a slow download cannot
                    // overwrite the image of a recycled view.
                    if (view.tag != url) return
                    val filePath = resource.path
                    val options = BitmapFactory.Options()
                    // inJustDecodeBounds makes decodeFile read only the header. It fills
                    // outMimeType without allocating pixels.
                    options.inJustDecodeBounds = true
                    BitmapFactory.decodeFile(filePath, options)
                    // GIFs play from the downloaded file through asGif. Other types are loaded
                    // again by url as a normal image.
                    if (PictureMimeType.isGif(options.outMimeType)) {
                        Glide.with(view)
                            .asGif()
                            .load(resource)
                            .into(view)
                    } else {
                        Glide.with(view)
                            .load(url)
                            .into(view)
                    }
                }
            })
    }
}

@BindingAdapter(value = ["setOrderStatusBg"])
fun setOrderStatusBg(view: View, type: Int) {
    // Type 6 uses the closed background; every other type gets the order-detail background.
    if (type == 6) {
        view.setBackgroundResource(R.mipmap.ic_refund_close_bg)
    } else {
        view.setBackgroundResource(R.mipmap.ic_mall_order_deatail_bg)
    }
}

@BindingAdapter(value = ["setRatingBarNum"])
fun setRatingBarNum(view:ScaleRatingBar, num: Int) {
    // At 5, only the rating changes. Any other num also sets numStars to num, so the bar shrinks
    // to that many stars, all filled: num 3 shows three filled stars rather than three of five.
    if(num==5){
        view.rating=num.toFloat()
    }else{
        view.numStars=num
        view.rating=num.toFloat()
        Log.e("rating",view.rating.toString())
    }
}
@BindingAdapter(value = ["setRatingBarNumTotalStars"])
fun setRatingBarNumTotalStars(view:ScaleRatingBar, num: Float) {
    // Sets the rating only and leaves numStars as configured.
    view.rating=num
}

@BindingAdapter(value = ["setSaleEvaluateVisibility"])
fun setSaleEvaluateVisibility(view: TextView, status: Int) {
    // Visible only for status 7.
    when (status) {
        7 -> {
            view.visibility=View.VISIBLE
        }
        else -> {
            view.visibility=View.GONE
        }
    }
}

@BindingAdapter(value = ["setLLCancelVisibility"])
fun setLLCancelVisibility(view: LinearLayoutCompat, time: String) {
    // An empty time hides the row; any non-empty string shows it without being parsed.
    if(TextUtils.isEmpty(time)){
        view.visibility=View.GONE
    }else{
        view.visibility=View.VISIBLE
    }
}

@BindingAdapter(
        value = [
            "setInvoiceAddress",
            "cityName",
            "areaName",
            "streetName",
        ],
        requireAll = true
)
fun setInvoiceAddress(textView: TextView, provinceName: String, cityName: String, areaName: String,
                      streetName: String) {
    // The four parts are joined without separators, and only when all four are non-empty; if any
    // part is empty, the text is left unchanged.
    if(!TextUtils.isEmpty(provinceName)
            &&!TextUtils.isEmpty(cityName)
            &&!TextUtils.isEmpty(areaName)
            &&!TextUtils.isEmpty(streetName)){
        textView.text="${provinceName}${cityName}${areaName}${streetName}"
    }
}

@BindingAdapter(value = [
    "setPayTypeSelect"
])
fun setPayTypeSelect(view:ImageView,isSelect:Boolean){
    // Selected shows the check mipmap; unselected shows the normal-shape drawable.
    if(isSelect){
        view.setImageResource(R.mipmap.ic_sign_check)
    }else{
        view.setImageResource(R.drawable.shape_select_normal)
    }
}

@BindingAdapter(value = ["setPayTypeBg"])
fun setPayTypeBg(view:ConstraintLayout,isSelect:Boolean){

    // Unselected uses a plain white colour instead of a drawable, replacing the selected
    // background.
    if(isSelect){
        view.setBackgroundResource(R.drawable.bg_pay_type)
    }else{
        view.setBackgroundColor(Color.WHITE)
    }
}

@BindingAdapter(value = ["setMyAttentionShopPeople"])
fun setMyAttentionShopPeople(textView: TextView,followCount:Int){
    // Counts above 10000 are divided by 10000, and counts above 1000 by 1000, then formatted with
    // at most one decimal. Example: 12345 gives 1.2 with the ten-thousand unit and 1500 gives 1.5
    // with the thousand unit. Exactly 10000 falls into the second branch as 10 thousand, and 1000
    // prints as the raw count.
    if(followCount>10000){
        textView.text="${DecimalFormat("0.#").format(followCount / 10000.0)}万人已关注店铺"
    }else if(followCount>1000){
        textView.text="${DecimalFormat("0.#").format(followCount / 1000.0)}千人已关注店铺"
    }else{
        textView.text="${followCount}人已关注店铺"
    }

}

@BindingAdapter(value = ["setAttentionIsTop"])
fun setAttentionIsTop(textView: TextView,isTop:Int){
    // Only 1 shows the top marker.
    if(isTop==1){
        textView.visibility=View.VISIBLE
    }else{
        textView.visibility=View.GONE
    }
}

@BindingAdapter(value=["setMyAttentionImageUrl"])
fun setMyAttentionImageUrl(imageView: ImageView,url:String?){
    // TextUtils.isEmpty treats null and an empty string alike, so both load the default shop icon.
    // A url gets the same icon as placeholder and error image, with crossfade and a circle crop on
    // both paths.
    if(TextUtils.isEmpty(url)){
        imageView.context.imageLoader.enqueue(
                ImageRequest.Builder(imageView.context)
                        .data(R.mipmap.my_attention_shop_bitmap_icon)
                        .target(imageView)
                        .crossfade(true)
                        .transformations(CircleCropTransformation())
                        .build()
        )
    }else{

        imageView.context.imageLoader.enqueue(

                ImageRequest.Builder(imageView.context)
                        .data(url)
                        .target(imageView)
                        .crossfade(true)
                        .placeholder(R.mipmap.my_attention_shop_bitmap_icon)
                        .error(R.mipmap.my_attention_shop_bitmap_icon)
                        .transformations(CircleCropTransformation())
                        .build()
        )
    }

}


@BindingAdapter(value=["setMyAttentionGoodsName","shopTag"],requireAll = true)
fun setMyAttentionGoodsName(textView: TagTextView,name:String,shopTag:String?){
    // An empty or null tag shows the plain name. A non-empty tag goes to TagTextView.setText as a
    // one-element list. The exchange character first calls setTextBg with the black badge
    // drawable; other tag values skip that call.
    if(TextUtils.isEmpty(shopTag)){
        textView.text=name

    }else{
        shopTag?.let {
            when (it) {
                "兑" -> {
                    textView.setTextBg(R.drawable.bg_exchange_black)
                }
            }
            textView.setText(name,listOf(shopTag))
        }?:run{
            textView.text=name
        }


    }
}

@BindingAdapter(value = ["setMyAttentionGoodsHuiDou"])
fun setMyAttentionGoodsHuiDou(textView: TextView,returnBean:Double?){
    // A null value leaves the view untouched. Zero hides it; any other value is printed with
    // Double.toString, so 5.0 shows as 5.0 inside the bean label.
    returnBean?.let {
        if(it==0.0){
            textView.visibility=View.GONE
            textView.text="返0惠豆"
        }else{
            textView.text=String.format("返%s惠豆",it.toString())
            textView.visibility=View.VISIBLE
        }

    }
}

@BindingAdapter(value = ["setVipCodeBackground"])
fun setVipCodeBackground(view:ConstraintLayout,isVip:Boolean){
    // Picks the VIP or the non-VIP background drawable.
    if(isVip){
        view.setBackgroundResource(R.drawable.vip_code_bg_is_vip)
    }else{
        view.setBackgroundResource(R.drawable.vip_code_bg)
    }
}

@BindingAdapter(value = ["setMoreBackground"])
fun setMoreBackground(view:ImageView,isVip:Boolean){
    // Sets the background, not the image source, to the light or the dark more icon.
    if(isVip){
        view.setBackgroundResource(R.mipmap.ic_more)
    }else{
        view.setBackgroundResource(R.mipmap.ic_more_black)
    }
}

@BindingAdapter(value = ["setFinishBackground"])
fun setFinishBackground(view:ImageView,isVip:Boolean){
    // A light back arrow for VIP and a dark one otherwise, both set as background.
    if(isVip){
        view.setBackgroundResource(R.mipmap.ic_back_white)
    }else{
        view.setBackgroundResource(R.drawable.ic_back_black)
    }
}

@BindingAdapter(value = ["setVipCodeTextColor"])
fun setVipCodeTextColor(view: TextView,isVip: Boolean){
    // White text for VIP, black otherwise.
    if(isVip){
        view.setTextColor(Color.parseColor("#ffffff"))
    }else{
        view.setTextColor(Color.parseColor("#000000"))
    }
}

@BindingAdapter(value = ["setVipMarkBg"])
fun setVipMarkBg(view: ImageView,isVip: Boolean){
    // The VIP or non-VIP mark, set as background.
    if(isVip){
        view.setBackgroundResource(R.mipmap.ic_vip_mark)
    }else{
        view.setBackgroundResource(R.mipmap.ic_not_vip_mark)
    }
}



@BindingAdapter(value = ["setMyTuokeHuiDouShowFormatter"])
fun setMyTuokeHuiDouShowFormatter(textView: TextView,huidouNumber:Int){
    // The #,### pattern groups thousands with the default locale's separator, so 1234567 gives
    // 1,234,567 in a locale that uses commas.
    val decimalFormat= DecimalFormat()
    decimalFormat.applyPattern("#,###")
    textView.text=decimalFormat.format(huidouNumber)

}

@BindingAdapter(value= ["setMyTuokeHistoryRecorder","taskTimeTo"],requireAll = true)
fun setMyTuokeHistoryRecorder(textView: TextView,taskTimeFrom:String,taskTimeTo:String){

    // Both inputs must match yyyy-MM-dd HH:mm:ss. A ParseException or a null parse yields null,
    // and the method then returns without touching the text.
    val sdf=SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

    // The output is the month and the day, two digits each, joined by a colon.
    val monthDayFormat=SimpleDateFormat("MM:dd",Locale.getDefault())

    val fromMillis=try { sdf.parse(taskTimeFrom)?.time } catch (e: ParseException) { null }

    val toMillis=try { sdf.parse(taskTimeTo)?.time } catch (e: ParseException) { null }
    fromMillis ?: return
    toMillis ?: return
    val timeTaskFrom = monthDayFormat.format(Date(fromMillis))

    // The long is passed to format directly. SimpleDateFormat accepts a Number as epoch
    // milliseconds, so both ends format the same way.
    val timeTaskTo = monthDayFormat.format(toMillis)

    // Joins the two ends with a hyphen, from before to.
    val result:String=String.format("%s-%s",timeTaskFrom,timeTaskTo)

    textView.text=result


}
@BindingAdapter(value = ["setMyHistoryTaskTimeSelectBg"])
fun setMyHistoryTaskTimeSelectBg(textView: TextView,isSelect:Int){
    // 1 gets the selected style; any other value gets the unselected one.
    if(isSelect==1){
        textView.setBackgroundColor(Color.parseColor("#FFF1E7"))
        textView.setTextColor(Color.parseColor("#FF7A0F"))
    }else{
        textView.setBackgroundColor(Color.parseColor("#FFFFFF"))
        textView.setTextColor(Color.parseColor("#333333"))
    }
}

@BindingAdapter(value = ["setMyRewardRankIcon"])
fun setMyRewardRankIcon(imageView: ImageView,echelon:Int){
    // Ranks 1 to 3 get a medal and become visible; any other rank hides the icon.
    when(echelon){
        1->{
            imageView.visibility=View.VISIBLE
            imageView.setImageResource(R.mipmap.my_tuoke_gold_medal_icon)
        }
        2->{
            imageView.visibility=View.VISIBLE
            imageView.setImageResource(R.mipmap.my_tuoke_silver_medal_icon)
        }
        3->{
            imageView.visibility=View.VISIBLE
            imageView.setImageResource(R.mipmap.my_tuoke_bronze_medal_icon)
        }
        else->{
            imageView.visibility=View.GONE
        }
    }
}


@BindingAdapter(value = ["setCurrentMyRankFlag"])
fun setCurrentMyRankFlag(textView: TextView,memberId:Int){
    // With no stored member id, visibility is left as it was. Otherwise the flag shows only on the
    // row whose memberId equals the stored id parsed as an integer.
    if(!TextUtils.isEmpty(SpUtil.getMemberId())){
      if(memberId==SpUtil.getMemberId().toInt()){
          textView.visibility=View.VISIBLE
      }else{
          textView.visibility=View.GONE
      }
    }

}


//bankType 1 储蓄卡 2信用卡
@BindingAdapter("setBankTypeText")
fun setBankTypeText(textView:TextView,type:Int){
    // 1 is a debit card, 2 a credit card; other values keep the text.
    when(type){
        1->{
            textView.text="储蓄卡"
        }
        2->{
            textView.text="信用卡"
        }
    }
}

@BindingAdapter("setGoodThingsProperty")
fun setGoodThingsProperty(textView: TextView,skuPropertyValue: List<GoodsThingsSkuPropertyValue>){
    val sb=StringBuilder()
    // Joins property values with a plus sign between them and none at the end, so values A and B
    // give A+B. An empty list sets empty text.
    skuPropertyValue.forEachIndexed { index, value ->
        sb.append(value.propertyValue)
        if(index!=skuPropertyValue.size-1){
            sb.append("+")
        }

    }

    textView.text=sb
}

@BindingAdapter("setStoreOrderStatus")
fun setStoreOrderStatus(textView:TextView,status: Int){
    when(status){
        // Only statuses 1 and 7 set a string resource; others keep the text.
        1->{ textView.setText(R.string.pending_payment)}
        7->{ textView.setText(R.string.successful_trade)}
    }
}

@BindingAdapter("setStoreOrderShowName")
fun setStoreOrderShowName(textView: TextView,orderItems: List<StoreOrderItem>){
    // An empty list leaves the previous text. Otherwise SKU names are joined by commas, so names
    // a, b and c give a,b,c.
    if(orderItems.isNotEmpty()){
        val sb=StringBuilder()
        orderItems.forEachIndexed { index, storeOrderItem ->
            sb.append(storeOrderItem.skuName)
            if(index!=orderItems.size-1){
                sb.append(",")
            }
        }
        textView.text=sb.toString()
    }

}

@BindingAdapter("setStoreGenerateOrderTime")
fun setStoreGenerateOrderTime(textView: TextView,generateOrderTime:Long){
    val sdf=SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.getDefault())

    // generateOrderTime is taken as epoch milliseconds and formatted in the default time zone.
    textView.text=sdf.format(generateOrderTime)

}

@BindingAdapter("setStoreOrderTotalPrice")
fun setStoreOrderTotalPrice(textView: TextView,totalPrice:Double){

    // Puts the yen sign and a space before a two-decimal value from NumberUtils; setPrice below
    // differs only in the boolean it passes.
    textView.text = String.format("¥ %s",NumberUtils.format(totalPrice,2,true))
}

@BindingAdapter("loadUrl")
fun loadUrl(view: ImageView,url: String?){
    // The corner radius is 10 dp converted to pixels, and the transform is built again on every
    // bind.
    val cornerTransform = CornerTransform(view.context, SizeUtils.dp2px(10f).toFloat())
    cornerTransform.setExceptCorner(false, false, false, false)
    // The same placeholder drawable covers both loading and failure.
    Glide.with(view)
        .load(url)
        .placeholder(R.drawable.ic_place_holder)
        .error(R.drawable.ic_place_holder)
        .transform(cornerTransform)
        .into(view)
}

@BindingAdapter("isGone")
fun isGone(view:View,isGone : Boolean){
    view.gone(isGone)

}

@BindingAdapter("setDiscountPrice")
fun setDiscountPrice(textView: TextView,discountPrice:Double){

    // Puts a minus sign, the yen sign and a space before the price string from toPrice.
    textView.text= String.format("-¥ %s", discountPrice.toPrice())
}


@BindingAdapter("setStoreOrderDetailStatus")
fun setStoreOrderDetailStatus(textView: TextView,status:Int){
    // Statuses 1 and 7 each set a label, centred gravity and a left drawable; other statuses
    // change nothing. setCompoundDrawables draws with the drawable's own bounds, so setBounds to
    // its minimum size is needed for the icon to have a size.
    when(status){
        1->{
            textView.setText("待付款")
            val drawable = textView.context.resources.getDrawable(R.mipmap.ic_mall_detail_status)
            drawable.setBounds(0,0,drawable.minimumWidth,drawable.minimumHeight)
            textView.gravity= Gravity.CENTER
            textView.setCompoundDrawables(drawable,null,null,null)
        }
        7->{
            textView.gravity= Gravity.CENTER
            textView.text = "已完成"
            val drawable = textView.context.resources.getDrawable(R.mipmap.store_order_completed_icon)
            drawable.setBounds(0,0,drawable.minimumWidth,drawable.minimumHeight)
            textView.setCompoundDrawables(drawable,null,null,null)
        }
    }
}

@BindingAdapter("setPrice")
fun setPrice(view: TextView,price:Double){
    // Two decimals from NumberUtils, after the yen sign and a space.
    view.text = "¥ ${NumberUtils.format(price,2,false)}"
}

@BindingAdapter("setExchangeStatus")
fun setExchangeStatus(view: TextView,status:Int){

    // Statuses 1 to 4 use the orange in-progress colour, and 5 and 6 the grey finished colour.
    // Other codes keep both text and colour.
    when(status){
        1->{
            view.text="待支付"
            view.setTextColor(Color.parseColor("#ffff7a0f"))
        }
        2->{
            view.text="待发货"
            view.setTextColor(Color.parseColor("#ffff7a0f"))
        }
        3->{
            view.text="待收货"
            view.setTextColor(Color.parseColor("#ffff7a0f"))
        }
        4->{
            view.text="待使用"
            view.setTextColor(Color.parseColor("#ffff7a0f"))
        }
        5->{
            view.text="交易成功"
            view.setTextColor(Color.parseColor("#A0A0A8"))

                    }
        6->{
            view.text="交易关闭"
            view.setTextColor(Color.parseColor("#A0A0A8"))
        }
    }

}

@BindingAdapter(value=["setVehiclesMargin","isVIP"],requireAll=true)
fun setVehiclesMargin(imageView: ImageView,index:Int,isVip:Boolean){

    // The cast requires the ImageView's parent to be a LinearLayout. Dimensions are read in pixels
    // and truncated to Int.
    val layoutParams=imageView.layoutParams as LinearLayout.LayoutParams
    val margin80=imageView.resources.getDimension(R.dimen.dp_80)  // 会员第2（后续）个图标间距
    val margin100=imageView.resources.getDimension(R.dimen.dp_100) // 会员第一个图标间距
    val margin110=imageView.resources.getDimension(R.dimen.dp_110) // 非会员图标间距
    // For VIP, the first icon (index 0) gets dp_100 and later icons dp_80; non-VIP icons always
    // get dp_110. All are left margins, written into the existing params object.
    if(isVip){
        if(index>0){
            layoutParams.setMargins(margin80.toInt(),0,0,0)
        }else{
            layoutParams.setMargins(margin100.toInt(),0,0,0)
        }
    }else{
        layoutParams.setMargins(margin110.toInt(),0,0,0)
    }


}

/*智慧停车 待开票时间*/
@BindingAdapter(value = ["setSmartParkNonOpenBill",], requireAll = true)
fun setSmartParkNonOpenBill(view: TextView, generateOrderTime: Long) {
    // Formats epoch milliseconds with the Chinese year-month-day pattern plus the time, in the
    // default time zone.
    val sdf = SimpleDateFormat("yyyy年MM月dd HH:mm:ss", Locale.getDefault())
    view.text = sdf.format(generateOrderTime)
}

/*背景标签*/
@BindingAdapter(value = ["setTagBg"], requireAll = true)
fun setTagBg(view: ConstraintLayout, isClick: Boolean) {

    // Picks the selected or the unselected tag drawable.
    if (isClick){
        view.setBackgroundResource(R.drawable.bg_tag_select)
    }else{
        view.setBackgroundResource(R.drawable.bg_tag_unselect)
    }
}

@BindingAdapter(value = ["setEvaluateAvatarCircleImageUrl"])
fun setEvaluateAvatarCircleImageUrl(imageView: ImageView,url:String?){
    // Same pattern as setMyAttentionImageUrl, but with the VIP avatar as fallback and placeholder
    // and no error drawable.
    if(TextUtils.isEmpty(url)){
        imageView.context.imageLoader.enqueue(
            ImageRequest.Builder(imageView.context)
                .data(R.mipmap.ic_me_vip_avatar)
                .target(imageView)
                .crossfade(true)
                .transformations(CircleCropTransformation())
                .build()
        )
    }else{
        imageView.context.imageLoader.enqueue(
            ImageRequest.Builder(imageView.context)
                .data(url)
                .target(imageView)
                .crossfade(true)
                .placeholder(R.mipmap.ic_me_vip_avatar)
                .transformations(CircleCropTransformation())
                .build()
        )
    }
}

@BindingAdapter(value = ["setSmartParkTimeShowFormat"])
fun setSmartParkTimeShowFormat(textView: TextView,generateOrderTime:Long){
        // Formats exactly like setSmartParkNonOpenBill.
        val sdf= SimpleDateFormat("yyyy年MM月dd HH:mm:ss", Locale.getDefault())

        textView.text=sdf.format(generateOrderTime)

    }


@BindingAdapter(value=["setSpanText","answerName"],requireAll = true)
fun setSpanText(textView: TextView,text:String?,answer:String?){
    // Both strings must be non-empty. Then answer and a colon in dark grey come before the text in
    // light grey; otherwise the view keeps its text.
    if(text!=null&&text.isNotEmpty()&&answer!=null&&answer.isNotEmpty()){
        SpanUtils.with(textView)
            .append("$answer: ").setForegroundColor(Color.parseColor("#333333"))
            .append(text).setForegroundColor(Color.parseColor("#999999")).create()

    }
}

@BindingAdapter(value = ["setHDVisibility","count"],requireAll = true)
fun setHDVisibility(textView: TextView,hd:String?,count:String?){

    // When hd is null, count decides; otherwise hd decides. Only the exact string "0" hides the
    // view, so a null count with a null hd, or "0.0", shows it.
    if(hd==null){
        if(count=="0"){
            textView.visibility=View.GONE
        }else{
            textView.visibility=View.VISIBLE
        }
    }else{
        if(hd=="0"){
            textView.visibility=View.GONE
        }else{
            textView.visibility=View.VISIBLE
        }
    }

}

@BindingAdapter(value = ["setHDIconVisibility","count"],requireAll = true)
fun setHDIconVisibility(textView: ImageView,hd:String?,count:String?){

    // Same rule as setHDVisibility, applied to an ImageView.
    if(hd==null){
        if(count=="0"){
            textView.visibility=View.GONE
        }else{
            textView.visibility=View.VISIBLE
        }
    }else{
        if(hd=="0"){
            textView.visibility=View.GONE
        }else{
            textView.visibility=View.VISIBLE
        }
    }

}



@BindingAdapter("setExchangeSpan")
fun setExchangeSpan(textView: TextView,str:String?){
    // A null or empty string leaves the view as it is. Otherwise a white-on-dark badge at 10 dp
    // comes before the string at 15 dp, with both sizes converted to pixels.
    if(str!=null&&str.isNotEmpty()){
        SpanUtils.with(textView)
            .append(" 兑 ").setForegroundColor(Color.parseColor("#ffffff"))
            .setBackgroundColor(Color.parseColor("#323232")).setFontSize(SizeUtils.dp2px(10f))
            .append(" $str")
            .setForegroundColor(Color.parseColor("#ff0a0a0d")).setFontSize(SizeUtils.dp2px(15f))
            .create()
    }

}

@BindingAdapter(value = ["setExchangeBtnBg","exchangeType"],requireAll = true)
fun setExchangeBtnBg(textView: TextView,count:Int?,type:Int){
    // Type 2 always uses the exchange shape. For other types, a count of exactly 0 uses the white
    // red-stroked shape, and any other count, null included, uses the exchange shape.
    if(type==2){
        textView.setBackgroundResource(R.drawable.shape_btn_exchange)
    }else{
        if(count==0){
            textView.setBackgroundResource(R.drawable.shape_white_radius18_red_stroke)
        }else{
            textView.setBackgroundResource(R.drawable.shape_btn_exchange)
        }
    }



}

@BindingAdapter("setExchangeHDVisibility")
fun setExchangeHDVisibility(textView: TextView,count:String?){

    // Only the string "0" hides the view; null shows it. Data binding picks this or the ImageView
    // overload below by the view's type.
    if(count=="0"){
        textView.visibility=View.GONE
    }else{
        textView.visibility=View.VISIBLE
    }


}

@BindingAdapter(value = ["setExchangeHDAddVisibility","hdMoney"],requireAll = true)
fun setExchangeHDAddVisibility(textView: TextView,count:String?,money:String?){
    // Hidden when either count or money is exactly "0".
    if(count=="0"||money=="0"){
        textView.visibility=View.GONE
    }else{
        textView.visibility=View.VISIBLE
    }
}
@BindingAdapter("setExchangeHDVisibility")
fun setExchangeHDVisibility(textView: ImageView,count:String?){

    // ImageView counterpart of the TextView rule above.
    if(count=="0"){
        textView.visibility=View.GONE
    }else{
        textView.visibility=View.VISIBLE
    }


}


@BindingAdapter("setSpanStyle")
fun setSpanStyle(textView: TextView,text:String?){
    // A fixed white-on-orange label at 12 dp comes before the text, drawn in dark grey at the same
    // size.
    SpanUtils.with(textView)
        .append("示例商城")
        .setBackgroundColor(Color.parseColor("#ffff7a0f")).setFontSize(SizeUtils.dp2px(12f))
            .setForegroundColor(Color.WHITE)
        .append(text!!).setFontSize(SizeUtils.dp2px(12f))
            .setForegroundColor(Color.parseColor("#0A0A0D"))
        .create()
}

@BindingAdapter("setCategoryColor")
fun setCategoryColor(textView: TextView,isSelect:Boolean){
    // Orange when selected, grey otherwise.
    if(isSelect){
        textView.setTextColor(Color.parseColor("#FF7A0F"))
    }else{
        textView.setTextColor(Color.parseColor("#ff666666"))
    }
}

@BindingAdapter("setSuperCategoryColor")
fun setSuperCategoryColor(textView: TextView,isSelect:Boolean){
    // Same shape as setCategoryColor, with green as the selected colour.
    if(isSelect){
        textView.setTextColor(Color.parseColor("#B3D35A"))
    }else{
        textView.setTextColor(Color.parseColor("#333333"))
    }
}

@BindingAdapter("setCategoryTab")
fun setCategoryTab(textView: TextView,isSelect:Boolean){
    // Background and text colour change together, so a recycled tab never mixes the two states.
    if(isSelect){
        textView.setBackgroundResource(R.drawable.shape_btn_exchange)
        textView.setTextColor(Color.parseColor("#FFFFFF"))
    }else{
        textView.setBackgroundResource(R.drawable.bg_double_round_12_white)
        textView.setTextColor(Color.parseColor("#ff6a6a6d"))
    }
}

@BindingAdapter("setSuperCategoryTab")
fun setSuperCategoryTab(textView: TextView,isSelect:Boolean){
    // Same pairing as setCategoryTab, with the super-category drawable and green text when
    // selected.
    if(isSelect){
        textView.setBackgroundResource(R.drawable.bg_super_category_tab)
        textView.setTextColor(Color.parseColor("#B3D35A"))
    }else{
        textView.setBackgroundResource(R.drawable.bg_double_round_12_white)
        textView.setTextColor(Color.parseColor("#ff6a6a6d"))
    }
}

@BindingAdapter("setCategoryTitleBg")
fun setCategoryTitleBg(layout:ConstraintLayout,isSelect: Boolean){
    // A tinted background when selected, white otherwise.
    if(isSelect){
        layout.setBackgroundColor(Color.parseColor("#F8F9FD"))
    }else{
        layout.setBackgroundColor(Color.parseColor("#FFFFFF"))
    }
}

@BindingAdapter("setDetailNoGoodSpecClickBg")
fun setDetailNoGoodSpecClickBg(view:TextView,isClick:Boolean){
    // Picks the selected or the unselected drawable for an invalid spec.
    if(isClick){
        view.setBackgroundResource(R.drawable.shop_goods_invalid_select_bg)
    }else{
        view.setBackgroundResource(R.drawable.shop_goods_invalid_unselect_bg)
    }

}

@BindingAdapter("setDetailSpecClickBg")
fun setDetailSpecSelectBg(view: TextView,isClick: Boolean){
    // Selected specs get the orange text and the select drawable; unselected ones get dark text.
    if(isClick){

        view.setBackgroundResource(R.drawable.shape_good_spec_select_bg)
        view.setTextColor(Color.parseColor("#ffff7a0f"))
    }else{
        view.setBackgroundResource(R.drawable.shape_good_excessive_spec)
        view.setTextColor(Color.parseColor("#ff333333"))
    }
}

@BindingAdapter(value = [ "setCancelTimeFormat","cancelTime"],requireAll = true)
fun setCancelTimeFormat(view:TextView,taskUtils: TimeTaskUtils?,cancelTime:Long){
    // A null taskUtils skips both calls. The listener is attached before runTime, so ticks from
    // that run reach this view. The text shows only minutes and seconds and ignores days and
    // hours.
    taskUtils?.setChangeListener(object : OnTimerChangeListener() {
        override fun onTimerChange(d: Long, h: String, m: String, s: String, millis: Long) {
            // Calls the base implementation before updating the text.
            super.onTimerChange(d, h, m, s, millis)
            view.text="(还剩${m}分${s}秒)"
        }
    })
    taskUtils?.runTime(cancelTime)
}
