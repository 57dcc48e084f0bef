package com.norleria.shop.domain.bean

/**
 * 首页装修数据（getHomePages）；页面内容由 TrimHomeBean 展示
 */
class HomeBean
