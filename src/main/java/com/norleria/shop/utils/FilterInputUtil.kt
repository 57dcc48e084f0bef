/*
 * Builds the InputFilter chain for text fields: a pattern check, an emoji block and a length cap.
 * Android runs the returned filters in array order, each on the previous one's output, so text
 * rejected by the first two never reaches the length cap. A rejection shows a short centered toast
 * and replaces the inserted text with an empty string.
 */
package com.norleria.shop.utils

import android.text.InputFilter
import android.text.Spanned
import android.util.Log
import android.view.Gravity
import com.blankj.utilcode.util.ToastUtils
import java.util.regex.Pattern

/**
 * 输入框过滤：
 * 1，筛选自定义的规则
 * 2，筛选表情符号
 * 3，限制最大长度
 */
object FilterInputUtil {


    val TYPE_ENGLISH_NUMBER: String = "[0-9a-zA-Z]"


    val TYPE_CHINESE_ENGLISH = "[a-zA-Z|\u4e00-\u9fa5]+"

    val TYPE_CHINESE = "[\u4e00-\u9fa5]+"

    val TYPE_ALL: String = "[0-9a-zA-Z|\u4e00-\u9fa5]+"

    val TYPE_OTHER: String = "^[0-9a-zA-Z\\(\\)\\（\\）\\u4e00-\\u9fa5]{0,50}$"

    val TYPE__UPDATA_NAME: String = "[0-9a-zA-Z_|\u4e00-\u9fa5]+"

    /**
     * 过滤条件
     *
     * @param type   String
     * @param len    允许最大输入框的字数个数
     * @param tips   不符合类型要求的时候提示的文字
     */
    fun editViewFilter(type: String, len: Int, tips: String = "请输入正确的字符"): Array<InputFilter> {
        return arrayOf(object : InputFilter {
            // Case-insensitive form of the caller's pattern, used only as the fallback search
            // below.
            var typePattern: Pattern = Pattern.compile(
                type,
                Pattern.UNICODE_CASE or Pattern.CASE_INSENSITIVE
            )

            override fun filter(
                source: CharSequence,
                start: Int,
                end: Int,
                dest: Spanned,
                dstart: Int,
                dend: Int
            ): CharSequence? {
                // 判断是否为空
                if (source.isNullOrBlank()) {
                    // Blank input, including any run of spaces, is replaced by an empty string, so
                    // it never lands in the field.
                    return ""
                }

                // 比对后的字符与自定义的字符进行比较
                val wholeMatcher = Pattern.compile(type).matcher(source.toString())
                // The whole inserted text matching the pattern as-is is accepted first.
                if (wholeMatcher.matches()) {
                    return source
                }

                val e = typePattern.matcher(source)
                Log.e("inputFilters : ", "$source dest: $dest")
                // Otherwise the text is accepted if any part of it matches the case-insensitive
                // pattern; only a text with no match triggers the tips toast.
                if (e.find()) {
                    return source
                } else {
                    showShortToast(tips)
                    return ""
                }
            }
        },
            InputFilter { source, start, end, dest, dstart, dend ->
                for (index in start until end){
                    // The whole insert is refused if any inserted char is a surrogate (one half of
                    // a pair, as most emoji are) or an other-symbol char.
                    when (Character.getType(source[index])) {
                        Character.SURROGATE.toInt(),
                        Character.OTHER_SYMBOL.toInt() -> {
                            //No Emoji
                            showShortToast("不支持输入表情")
                            return@InputFilter ""
                        }
                    }
                }
                source
            },
            InputFilter.LengthFilter(len))
    }



    /**
     * Short centered toast shared by both rejection paths.
     */
    fun showShortToast(msg: String){
        ToastUtils.make().setGravity(Gravity.CENTER,0,0).setDurationIsLong(false).show(msg)
    }

}
