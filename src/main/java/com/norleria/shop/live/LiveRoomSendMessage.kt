package com.norleria.shop.live

/**
 * Actions a live room sends over its chat, each built from a MessageInfoData or text.
 */
interface LiveRoomSendMessage {
    /**
     * 获取我的聊天信息对象
     */
    fun getMineChatMsg(type: MessageType): MessageInfoData

    /**
     * 发送删除信息
     * @param chatMsg MessageInfoData
     */
    fun sendDelete(chatMsg: MessageInfoData)

    /**
     * 发送禁言信息
     * @param chatMsg MessageInfoData
     */
    fun sendNoTalk(chatMsg: MessageInfoData)

    /**
     * 发送进入房间信息
     */
    fun sendEnterRoom()

    /**
     * 发送输入的信息
     */
    fun sendInput(msg: String)
}
