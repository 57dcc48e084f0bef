/*
 * Names each integer msgType carried in MessageInfoData with a descriptive label. LiveTextRender
 * compares msgType against type, and it renders text for only four of these thirteen values.
 */
package com.norleria.shop.live

/**
 *    desc   :消息类型
 */
enum class MessageType(val type: Int, val messageName: String) {
    MSG_AUDIENCE_INTO(1, "观众进入房间消息  列表展示"),
    MSG_INPUT(2, "输入的消息"),
    MSG_PUSH_GOODS(3, "推送商品"),
    MSG_PUSH_GOODS_CANCEL(4, "取消推送商品"),
    MSG_ESTOPEL(5, "禁言"),
    MSG_ESTOPEL_CANCEL(6, "取消禁言"),
    MSG_RECORD_GOODS_EXPLAIN(7, "录制商品讲解"),
    MSG_UPDATE_INFO(8, "修改直播系数,修改直播标题"),
    MSG_STOP_LIVE(9, "结束直播"),
    MSG_DELETE(10, "删除评论"),
    MSG_AUDIENCE_OUT(11, "观众退出直播"),
    MSG_ANCHOR_CHANGE(12, "主播切换  (主播端会结束原来的直播)"),
    MSG_ANCHOR_OUT(13, "主播下播");


}
