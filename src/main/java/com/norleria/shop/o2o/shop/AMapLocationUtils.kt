/*
 * Shares one AMap location client and one option set across the app. The init block builds the
 * options once with address lookup and high-accuracy mode. setOnceLocation and setInterval change
 * that same object and return the utility for chaining. startLocation creates the client lazily,
 * applies the options, sets the listener and starts it, so option changes must come before it.
 * stopLocation pauses the client, and onDestroy releases it and clears the field so the next start
 * builds a new one. Two helpers, unrelated to the client, check GPS and measure distances.
 */
package com.norleria.shop.o2o.shop

import android.content.Context
import android.location.LocationManager
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.location.CoordinateConverter
import com.amap.api.location.DPoint
import com.amap.api.services.core.ServiceSettings

object AMapLocationUtils {
    /**
     * 声明mLocationOption对象
     */
    var mLocationOption: AMapLocationClientOption? = null

    /**
     * 声明AMapLocationClient类对象
     */
    var mLocationClient: AMapLocationClient? = null

    init {
        // Built once per process; every caller shares this object, so a setting made by one caller
        // stays in force for later ones.
        mLocationOption = AMapLocationClientOption()
        mLocationOption!!.setNeedAddress(true)
        mLocationOption!!.setLocationMode(com.amap.api.location.AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)

    }

    fun setOnceLocation(onceLocation: Boolean): AMapLocationUtils {
        mLocationOption!!.setOnceLocation(onceLocation)
        return this
    }

    fun setInterval(interval: Long): AMapLocationUtils {
        mLocationOption!!.setInterval(interval)
        return this
    }

    /**
     * 启动
     */
    fun startLocation(c: Context?, mLocationListener: AMapLocationListener?) {
        try {
            // The privacy flags are set on every call, before any client is created.
            ServiceSettings.updatePrivacyShow(c, true, true);
            ServiceSettings.updatePrivacyAgree(c, true);
            // The client is built with the first Context passed and reused after that; later calls
            // only swap the options and the listener.
            if (mLocationClient == null) mLocationClient = AMapLocationClient(c)
            mLocationClient!!.setLocationOption(mLocationOption)
            //地址解析监听
            mLocationClient!!.setLocationListener(mLocationListener)
            //开始定位
            mLocationClient!!.startLocation()
        } catch (e: Exception) {
            // Failures are printed and swallowed, so the caller gets no error and the listener is
            // not called.
            e.printStackTrace()
        }
    }

    /**
     * 停止
     */
    fun stopLocation() {
        if (mLocationClient != null) {
            mLocationClient!!.stopLocation()
        }
    }

    /**
     * 销毁
     */
    fun onDestroy() {
        if (mLocationClient != null) {
            mLocationClient!!.onDestroy()
            // Clearing the field makes the next startLocation build a fresh client instead of
            // reusing a destroyed one.
            mLocationClient = null
        }
    }

    fun isProviderEnabled(c: Context): Boolean {
        val locationManager = c.getSystemService(android.content.Context.LOCATION_SERVICE) as android.location.LocationManager
        //返回值:true 表示开启
        return locationManager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER)

    }

    /**
     * Latitude goes first in each DPoint, matching the parameter order here.
     */
    fun lineDistance(startLatitude: Double, startLongitude: Double, endLatitude: Double, endLongitude: Double): Float {
        //计算两点间直线距离
        return CoordinateConverter.calculateLineDistance(
            //起点
            DPoint(startLatitude, startLongitude),
            //终点
            DPoint(endLatitude, endLongitude)
        )
    }
}
