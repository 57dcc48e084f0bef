/*
 * Holds one activity's ids, names, prices, stock and start and end time bounds as an immutable
 * serializable response; every property is a val, so changing a value needs copy().
 */
package com.norleria.shop.domain.res.good

import java.io.Serializable

data class SeckillActivityVO (
        val activityDescription:String,
        val activityId:Long,
        val activityName:String,
        val advanceEndTime:Long,
        val advanceStartTime:Long,
        val appId:Long,
        val endTime:Long,
        val skuMinusPrice:Double,
        val skuSeckillPrice:Double,
        val startTime:Long,
        val subscribeEndTime:Long,
        val subscribeStartTime:Long,
        val tenantId:String,
        val activityStock:Int
):Serializable{
    /**
     * Lists every constructor property in declaration order, like the generated toString, but puts
     * the three String fields in single quotes so empty or padded text stays visible.
     */
    override fun toString(): String {
        return "SeckillActivityVO(activityDescription='$activityDescription', activityId=$activityId, activityName='$activityName', advanceEndTime=$advanceEndTime, advanceStartTime=$advanceStartTime, appId=$appId, endTime=$endTime, skuMinusPrice=$skuMinusPrice, skuSeckillPrice=$skuSeckillPrice, startTime=$startTime, subscribeEndTime=$subscribeEndTime, subscribeStartTime=$subscribeStartTime, tenantId='$tenantId', activityStock=$activityStock)"
    }
}
