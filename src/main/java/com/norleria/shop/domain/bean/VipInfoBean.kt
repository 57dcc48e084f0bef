/*
 * A member profile whose nullable fields all default to null and map by @SerializedName to JSON
 * keys of the same names. Two read-only properties derive a display label and a membership flag
 * from memberType.
 */
package com.norleria.shop.domain.bean

import com.google.gson.annotations.SerializedName

data class VipInfoBean(
    @SerializedName("expiredTime")
    var expiredTime: Long? = null,
    @SerializedName("age") var age: Int? = null,
    @SerializedName("avatarUrl") var avatarUrl: String? = null,
    @SerializedName("birthday") var birthday: String? = null,
    @SerializedName("memberId") var memberId: Int? = null,
    @SerializedName("memberType") var memberType: Int? = null,
    @SerializedName("nickName") var nickName: String? = null,
    @SerializedName("openId") var openId: String? = null,
    @SerializedName("phone") var phone: String? = null,
    @SerializedName("sex") var sex: Int? = null,
    @SerializedName("thirdAccountInfoList") var thirdAccountInfoList: List<ThirdAccountInfo?>? = null
) {
    data class ThirdAccountInfo(
        @SerializedName("openId")
        var openId: String? = null,
        @SerializedName("type") var type: Int? = null
    )

    /**
     * Codes 1, 3 and 4 share one label; a null or any unlisted code gives an empty string.
     */
    val vipType : String
        get() =  when(memberType){
            0 -> "注册会员"
            1, 3, 4 -> "惠员"
            2 -> "体验式惠员"
            else -> ""
        }

    /**
     * A null memberType counts as 0, so only positive codes are members; code 0 has a label but is
     * not a member.
     */
    val isVip
        get() = (memberType?:0)>0
}
