/*
 * Models a grade card as a tree of plain mutable holders: a card holds an optional list of levels,
 * and each level holds optional lists of member equities and upgrade conditions. Every property is
 * a nullable var that starts as null, so an instance can be created empty and filled field by
 * field, and readers must null-check each value. Two values are derived rather than stored: an
 * equity's isNotUse flag and a level's status label.
 */
package com.norleria.shop.domain.bean

class GradeCardBean {
    /**
     * Null rather than empty until levels are assigned, so callers must handle both null and an
     * empty list.
     */
    var levelPanel: MutableList<LevelBean>? = null

    /**
     * One grade level, whose numeric status drives the label returned by level.
     */
    class LevelBean {
        var upLevelCondition: String? = null
        var id: Int? = null
        var updatedBy: String? = null
        var levelId: Int? = null
        var status: Int? = null
        var createdTime: String? = null
        var gradType: Int? = null
        var loginTime: String? = null
        var remark: String? = null
        var backUrl: String? = null
        var deleted: Int? = null
        var gradDay: Int? = null
        var updatedTime: String? = null
        var createdBy: String? = null
        var levelGroupId: String? = null
        /**
         * Equities attached to this level; stays null until assigned.
         */
        var memberEquityDTOs: MutableList<MemberEquityDTO>? = null
        var gradeIconUrl: String? = null
        var levelGradeName: String? = null
        var cumulativeCount: String? = null
        var effectTime: String? = null
        var gradeDescribe: String? = null
        var gradeId: Int? = null
        var effectType: Int? = null
        var gradeName: String? = null
        /**
         * Conditions for reaching this level; condRelation and condSort are kept as raw integers
         * with no logic applied here.
         */
        var memberLevelConditions: MutableList<LevelCondition>? = null

        /**
         * An equity granted at a level; its ids are all strings, while LevelBean keeps id and
         * gradeId as Int.
         */
        class MemberEquityDTO {
            var equityDesc: String? = null
            var remark: String? = null
            var givingEquityTimeValue: String? = null
            var appId: String? = null
            var id: String? = null
            var gradeId: String? = null
            var relationId: String? = null
            var createdTime: String? = null
            var ruleConfigList: String? = null
            var updatedTime: String? = null
            var createdBy: String? = null
            var unit: String? = null
            var isUser: Int? = null
            var tenantId: String? = null
            var equityType: String? = null
            var equityName: String? = null
            var updatedBy: String? = null
            var equityClassId: String? = null
            var version: String? = null
            var equityId: String? = null
            var equityClassName: String? = null
            var deleted: String? = null
            var givingEquityWay: String? = null
            var ext: Any? = null
            var levelId: String? = null
            var iconUrl: String? = null

            // True only when isUser is explicitly 0
            fun isNotUse(): Boolean = isUser == 0
        }

        class LevelCondition {
            var condSort: Int? = null
            var equityDesc: String? = null
            var remark: String? = null
            var givingEquityTimeValue: String? = null
            var id: Int? = null
            var gradeId: Int? = null
            var createdTime: String? = null
            var ruleConfigList: String? = null
            var updatedTime: String? = null
            var condName: String? = null
            var createdBy: String? = null
            var condRelation: Int? = null
            var equityClassId: String? = null
            var updatedBy: String? = null
            var version: String? = null
            var equityClassName: String? = null
            var deleted: String? = null
            var levelType: Int? = null
            var givingEquityWay: String? = null
            var ext: Any? = null
            /**
             * Stored as a Double, so thresholds can be fractional; null when absent.
             */
            var condValue: Double? = null
            var levelId: String? = null
            var levelGroupId: Int? = null
            var iconUrl: String? = null
            var condId: Int? = null
            var relationId: String? = null
        }

        /**
         * Computed on every read from status: 1 gives the unlocked label, 2 the current-level
         * label and 3 the locked label, while null or any other value, such as 4, gives an empty
         * string.
         */
        val level get() = when (status) {
            1 -> "已解锁"
            2 -> "当前等级"
            3 -> "未解锁"
            else -> ""
        }

    }
}
