package com.norleria.shop.events

/**
 * eventbus 跟新数据
 */
class Event
