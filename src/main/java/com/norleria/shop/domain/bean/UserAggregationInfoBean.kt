/*
 * Gathers four nullable sections: member status, personal profile, the currency account and the
 * level equities. The account formats its balance, and that balance's money value, as two-decimal
 * strings. Each equity derives an unused flag and a tag flag from its own fields.
 */
package com.norleria.shop.domain.bean

import java.util.Locale

/**
 * 会员聚合信息（getUserInfByParam）：会员、个人、惠豆账户和等级权益
 */
class UserAggregationInfoBean {
    var memberInfo: MemberInfo? = null
    var memberPersonalInfo: MemberPersonalInfo? = null
    var virtualCurrencyAccountDTO: VirtualCurrencyAccountDTO? = null
    var memberLevelInfo: MemberLevelInfo? = null

    class MemberInfo {
        /**
         * isVip and authentication default to false, while isDemotion is nullable, so a missing
         * value there stays distinct from false.
         */
        var isVip: Boolean = false
        var isDemotion: Boolean? = null
        var authentication: Boolean = false
        var couponsNum: Int? = null
        var bankCardNum: Int? = null
        var iconUrl: String? = null
        var openMemberAmount: String? = null
        var effectTime: String? = null
    }

    class MemberPersonalInfo {
        var nickName: String? = null
        var avatarUrl: String? = null
    }

    class VirtualCurrencyAccountDTO {
        var accountCode: String? = null
        /**
         * getHD and getRealBalanceAmt both format with Locale.ROOT, so the decimal mark is a dot.
         * For example, balanceAmt 100.0 with cashRatio 0.01 gives "100.00" and "1.00", and with
         * cashRatio left at 0.0 the money value is "0.00".
         */
        var balanceAmt: Double = 0.0
        /**
         * 1惠豆 = cashRatio 元
         */
        var cashRatio: Double = 0.0
        var waitAmt: Double? = null
        var totalAmt: Double? = null

        /**
         * 惠豆余额
         */
        fun getHD(): String = String.format(Locale.ROOT, "%.2f", balanceAmt)

        /**
         * 惠豆余额折合金额（元）
         */
        fun getRealBalanceAmt(): String = String.format(Locale.ROOT, "%.2f", balanceAmt * cashRatio)
    }

    class MemberLevelInfo {
        /**
         * 会员到期时间
         */
        var time: String? = null
        var levelEquityRelations: List<LevelEquityRelation>? = null

        class LevelEquityRelation {
            var id: Int? = null
            var equityName: String? = null
            var equityDesc: String? = null
            var detailDesc: String = ""
            var iconUrl: String? = null
            var useProportion: String? = null
            /**
             * isNotUse is true only when isUser is 0, so null gives false; getTagVisibility is
             * false when useProportion is null or empty.
             */
            var isUser: Int? = null
            var isOnline: Int? = null
            var ruleConfigList: List<RuleConfig>? = null

            /**
             * 未使用：isUser 为 0
             */
            val isNotUse: Boolean
                get() = isUser == 0

            /**
             * 有使用比例时显示标签
             */
            fun getTagVisibility(): Boolean = !useProportion.isNullOrEmpty()

            class RuleConfig
        }
    }
}
