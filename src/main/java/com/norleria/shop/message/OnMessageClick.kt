/*
 * Lets a message list item report a tap on its MessageBean.
 */
package com.norleria.shop.message

import com.norleria.shop.domain.bean.MessageBean

interface OnMessageClick {
    fun onClick(item : MessageBean)
}
