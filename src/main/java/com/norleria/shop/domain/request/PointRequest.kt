/*
 * Groups an event, a header and a user into one request object whose three parts are nullable and
 * are each built and assigned separately by the caller. Header fills in constant app and OS values
 * when it is constructed, while User reads its ids from SpUtil each time one is created. Event
 * carries a name, timestamp, uuid and optional Params.
 */
package com.norleria.shop.domain.request

import android.os.Build
import com.norleria.base.utils.SpUtil

class PointRequest {

    var event: Event? = null
    var header: Header? = null
    var user: User? = null

    override fun toString(): String {
        return "PointRequest(event=$event, header=$header, user=$user)"
    }

    class Event {

        var ename: String? = null
        var etime: Long = 0
        var params: Params? = null
        var uuid: String? = null

        override fun toString(): String {
            return "Event(ename=$ename, etime=$etime, params=$params, uuid=$uuid)"
        }
    }

    class Header {
        var app_channel = "app"
        var app_key = "app"
        var app_name = "示例商城APP"
        var city: String? = null
        var client_ip: String? = null
        var country: String? = null
        var device_model: String? = null
        var group_id: String? = null
        var os_name: String? = "Android"
        /**
         * The prefix is joined without a space, so a device on release 13 yields "Android13".
         */
        var os_version: String? = "Android" + Build.VERSION.RELEASE
        var province: String? = null

        override fun toString(): String {
            return "Header(app_channel='$app_channel', app_key='$app_key', app_name='$app_name', city=$city, client_ip=$client_ip, country=$country, device_model=$device_model, group_id=$group_id, os_name=$os_name, os_version=$os_version, province=$province)"
        }
    }

    /**
     * one_id and user_id both default to SpUtil.getUserId(), and Kotlin evaluates that call on
     * every construction, so each User takes the id stored at the moment it is built.
     */
    class User(
        var one_id: String? = SpUtil.getUserId(),
        var tenant_id: String? = "default_tenant",
        var user_id: String? = SpUtil.getUserId(),
        var user_type: String? = null
    ) {
        override fun toString(): String {
            return "User(one_id=$one_id, tenant_id=$tenant_id, user_id=$user_id, user_type=$user_type)"
        }
    }

    class Params {

        var stay_time: Long? = null
        var page_path: String? = null
        var store_code: String? = null

        override fun toString(): String {
            return "Params(stay_time=$stay_time, page_path=$page_path)"
        }
    }


}
