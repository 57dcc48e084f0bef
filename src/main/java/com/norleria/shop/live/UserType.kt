/*
 * Roles of a live-session user, each pairing an integer code with a label.
 */
package com.norleria.shop.live

enum class UserType(val type: Int, val typeName: String) {

    USER_ADMIN(0, "后台"),
    USER_ANCHOR(1, "主播"),
    USER_ANCHOR_HELPER(2, "直播助手"),
    USER_AUDIENCE(3, "观众")
}
