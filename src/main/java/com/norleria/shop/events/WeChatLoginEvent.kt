package com.norleria.shop.events

/**
 *微信绑定
 */
class WeChatLoginEvent
