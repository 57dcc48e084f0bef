package com.norleria.shop.live

/**
 *    desc   :消息体信息
 */

data class MessageInfoData(
    var groupId: String = "", //群组id
    var msgType: Int = 0, //消息类型
    var msg: String = "", //消息内容
    var userType: Int = 0, //角色
    var isVip: Boolean = false, //是否vip
    var userId: String = "", //用户id
    var userName: String = "" //用户名

) {
    /**
     * This calls Any.toString, so the data class's field listing is replaced by the class name and
     * hash.
     */
    override fun toString(): String {
        return super.toString()
    }
}
