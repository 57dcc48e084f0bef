/*
 * Pairs a pull URL with a room id in a plain mutable data holder.
 */
package com.norleria.shop.live

data class LivePullInfo(
    var pullUrl: String,
    var roomId: String,
)
