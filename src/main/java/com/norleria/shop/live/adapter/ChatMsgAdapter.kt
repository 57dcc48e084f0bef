/*
 * Chat list for a live room. sendMsg appends a message and scrolls to it, removeData deletes a
 * message matched by sender and text, and convert renders each row through LiveTextRender with a
 * long-click hook on the bubble. The list holds at most 200 messages, dropping the oldest first.
 * sendMsg uses the layout manager and RecyclerView captured in onAttachedToRecyclerView, so it may
 * run only after the adapter is attached to a RecyclerView with a LinearLayoutManager.
 */
package com.norleria.shop.live.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.live.LiveTextRender
import com.norleria.shop.live.MessageInfoData
import com.norleria.shop.widgets.RadiusTextView

/**
 * 聊天消息适配器
 */
class ChatMsgAdapter : BaseQuickAdapter<MessageInfoData, BaseViewHolder>(R.layout.item_chat_msg) {

    private lateinit var mLayoutManager: LinearLayoutManager

    private lateinit var mRecyclerView: RecyclerView

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        mRecyclerView = recyclerView
        mLayoutManager = recyclerView.layoutManager as LinearLayoutManager
    }

    /**
     * 添加数据
     */
    fun sendMsg(chatMsg: MessageInfoData) {
        //消息数量达到上限时移除最早的一条
        if (data.size == 200) {
            // At exactly 200 the first message is dropped before adding, so the count stays at
            // 200.
            data.remove(data[0])
            notifyDataSetChanged()
        }
        val currentSize = data.size
        addData(chatMsg)
        notifyItemChanged(currentSize)
        //消息滚动
        if (mLayoutManager.findLastCompletelyVisibleItemPosition() != currentSize - 1) {
            mRecyclerView.smoothScrollToPosition(currentSize)
        } else {
            mRecyclerView.scrollToPosition(currentSize)
        }
    }

    /**
     * 移除数据
     */
    fun removeData(chatMsg: MessageInfoData) {
        var removePosition = -1
        // The loop keeps the last match, so when sender and text repeat, the newest copy is
        // removed.
        for ((index, msg) in data.withIndex()) {
            if (chatMsg.userId == msg.userId && chatMsg.msg == msg.msg) {
                removePosition = index
            }
        }
        if (removePosition >= 0) {
            remove(removePosition)
        }
    }

    override fun convert(helper: BaseViewHolder?, item: MessageInfoData?) {
        if (helper == null) {
            return
        }
        if (item == null) {
            return
        }
        val msg = helper.getView<RadiusTextView>(R.id.chatMsg)
        LiveTextRender.renderChat(msg, item)
        //长按删除
        helper.addOnLongClickListener(R.id.chatMsg)
    }
}
