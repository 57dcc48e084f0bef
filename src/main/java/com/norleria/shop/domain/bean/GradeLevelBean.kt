/*
 * Holds a member's current grade, its name and value, the list of grades and the equities, all
 * nullable. An equity counts as unused only when isUser is exactly 0, so a null isUser gives
 * isNotUse false.
 */
package com.norleria.shop.domain.bean

/**
 * 会员成长等级（getMemberGrade）
 */
class GradeLevelBean {
    var gradeId: Int? = null
    var levelGradeName: String? = null
    /**
     * 累计成长值
     */
    var cumulative: String? = null
    var gradeList: List<GradeBean>? = null
    var memberEquityDTOs: List<MemberEquityDTO>? = null

    class GradeBean {
        var id: Int? = null
        var gradeName: String? = null
    }

    class MemberEquityDTO {
        var id: Int? = null
        var equityName: String? = null
        var equityDesc: String? = null
        var iconUrl: String? = null
        var isUser: Int? = null

        /**
         * 未使用：isUser 为 0
         */
        val isNotUse: Boolean
            get() = isUser == 0
    }
}
