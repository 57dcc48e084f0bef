/*
 * Builds the styled chat lines shown in a live-stream room and puts them into a RadiusTextView.
 * renderChat picks a background color for the message type, then fills one SpannableStringBuilder
 * piece by piece: an optional icon from createDrawable, then colored 13dp text segments from
 * renderText. Every segment is appended to that same builder, so each span's offsets are measured
 * against the builder's length at that moment. A msgType that matches none of the handled types
 * leaves the builder empty and the background unchanged, but the view's text is still replaced.
 */
package com.norleria.shop.live

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.LogUtils
import com.norleria.shop.R
import com.norleria.shop.main.trim.util.VerticalImageSpan
import com.norleria.shop.utils.getColor
import com.norleria.shop.utils.getDrawable
import com.norleria.shop.widgets.RadiusTextView

/**
 * @decs: 直播内容渲染替换
 */

object LiveTextRender {

    private const val color_black = Color.BLACK

    private const val color_white = Color.WHITE

    private val sWhiteColorSpan = ForegroundColorSpan(color_white)

    private val sGlobalColorSpan = ForegroundColorSpan(color_black)

    private val sFontSizeSpan17 = AbsoluteSizeSpan(17, true)

    private val sFontSizeSpan13 = AbsoluteSizeSpan(13, true)

    private val sFontSizeSpan14 = AbsoluteSizeSpan(14, true)

    private val sFontSizeSpan12 = AbsoluteSizeSpan(12, true)


    //基本渲染
    private fun renderText(
        builder: SpannableStringBuilder,
        color: Int,
        size: Int,
        bean: String
    ): SpannableStringBuilder {
        // The start offset is taken before appending so the spans cover exactly the new text. For
        // example, a builder of length 5 plus bean "Tom: " gives spans over 5..10.
        // EXCLUSIVE_EXCLUSIVE keeps text appended later from taking on this color or size.
        val messageLen = builder.length
        builder.append(bean)
        builder.setSpan(
            ForegroundColorSpan(color), messageLen, messageLen + bean.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        builder.setSpan(
            AbsoluteSizeSpan(size, true),
            messageLen,
            messageLen + bean.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return builder
    }

    //创建图片
    private fun createDrawable(drawable: Drawable): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        // Only the first of the two spaces carries the image span; the second stays as plain text
        // and acts as a gap between the icon and the text that follows.
        builder.append("  ")
        // The drawable's bounds must be set before the image span can measure and draw it. They
        // are set from the drawable's own minimum width and height.
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        builder.setSpan(VerticalImageSpan(drawable), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return builder
    }


    //渲染聊天消息
    fun renderChat(textView: RadiusTextView, info: MessageInfoData) {
        LogUtils.d(JSON.toJSONString(info))
        val builder = SpannableStringBuilder()
        // msgType is a raw Int, so it is compared against each enum constant's type value rather
        // than the enum itself.
        if (info.msgType == MessageType.MSG_INPUT.type) {//如果input类型
            textView.delegate.backgroundColor = getColor(R.color.black_50)
            // The !! throws if the resource lookup returns null.
            if (info.isVip) builder.append(createDrawable(getDrawable(R.mipmap.icon_live_chat_vip)!!))
            // Starts as white so a userType outside the three listed roles keeps white text,
            // because the when has no else branch.
            var fontColor = getColor(R.color.white)

            //颜色 不同角色的颜色
            when (info.userType) {
                UserType.USER_ANCHOR.type -> {//主播
                    fontColor = getColor(R.color.color_FF7A0F)
                }
                UserType.USER_ANCHOR_HELPER.type -> {//主播助理
                    fontColor = getColor(R.color.color_FF7A0F)
                }
                UserType.USER_AUDIENCE.type -> {//用户
                    fontColor = getColor(R.color.white)
                }
            }
            // The userId check comes first, so an administrator's own userName is never shown.
            // Only this branch adds ": " after a real user name; the placeholder and admin labels
            // get no colon.
            val name =
                if (info.userId == "administrator") "后台管理员" else if (info.userName.isEmpty()) "未知用户" else info.userName + ": "
            renderText(builder, fontColor, 13, name) //名字
            // The separator spaces are appended outside any span, so they take the view's default
            // styling.
            builder.append("  ")
            val content =
                info.msg
            renderText(builder, fontColor, 13, content)
        } else if (info.msgType == MessageType.MSG_ESTOPEL.type) {//被禁言的人
            textView.delegate.backgroundColor = getColor(R.color.black_50)
            builder.append(createDrawable(getDrawable(R.mipmap.icon_live_no_word)!!))
            var name =
                if (info.userId == "administrator") "后台管理员" else if (info.userName.isEmpty()) "未知用户" else info.userName
            // The name and the fixed suffix are both colored with a literal parsed by
            // Color.parseColor, not a color resource.
            renderText(builder, Color.parseColor("#FB4C3B"), 13, name) //名字
            builder.append("  ")
            renderText(builder, Color.parseColor("#FB4C3B"), 13, "已被禁言")
        } else if (info.msgType == MessageType.MSG_AUDIENCE_INTO.type) { //观众进入
            textView.delegate.backgroundColor = getColor(R.color.color_FF7A0F)
            val name =
                if (info.userId == "administrator") "后台管理员" else if (info.userName.isEmpty()) "未知用户" else info.userName
            renderText(builder, color_white, 13, name) //名字
            builder.append("  ")
            renderText(builder, color_white, 13, "来了")
        } else if (info.msgType == MessageType.MSG_RECORD_GOODS_EXPLAIN.type) {//录制和直播关联商品
            textView.delegate.backgroundColor = getColor(R.color.black_50)
            renderText(builder, getColor(R.color.color_FF7A0F), 13, "主播正在讲解")
            builder.append("  ")
            renderText(builder, getColor(R.color.color_FF7A0F), 13, info.msg)
        }
        // Reached for every msgType, including unhandled ones, which set empty text.
        textView.setText(builder)
    }

}
