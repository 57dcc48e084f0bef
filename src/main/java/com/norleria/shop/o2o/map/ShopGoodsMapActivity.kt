/*
 * Shows one store on an AMap map, tracks the member's own position, starts driving navigation to
 * the store, and adds or removes the store in the member's collection. onCreate injects the launch
 * arguments first. initView then fills in the texts and click handlers, and initMapView centres
 * the camera on lat/lng and adds the store marker and an empty user marker. onResume checks the
 * location service and permissions, then starts fixes. Each successful fix in onLocationChanged is
 * stored in mLocation, moveLatitude and moveLongitude, which the click handlers read later.
 * Collect and cancel flip isCollect only when the server call succeeds, and upDataCollectState
 * redraws the button from it.
 */
package com.norleria.shop.o2o.map

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.maps.model.Poi
import com.amap.api.navi.AmapNaviPage
import com.amap.api.navi.AmapNaviParams
import com.amap.api.navi.AmapNaviType
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.makeramen.roundedimageview.RoundedImageView
import com.norleria.base.base.BaseActivity
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.databinding.ItemCustomMarkerBinding
import com.norleria.shop.domain.req.collection.CancelGoodCollectionReq
import com.norleria.shop.listener.DialogClickListener
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.o2o.shop.AMapLocationUtils
import com.norleria.shop.utils.ImageUtils
import com.norleria.shop.widgets.DialogMessage
import com.tbruyelle.rxpermissions3.RxPermissions

import kotlinx.android.synthetic.main.activity_shop_goods_map.*

import java.util.HashMap

/**
 * O2O渠道商家地图
 */
@Route(path = "/shop/o2o/shopGoodsMap")
class ShopGoodsMapActivity : BaseActivity(),AMapLocationListener, View.OnClickListener {
    lateinit var mTagerUserAddMarker: Marker
    /**
     * Coordinates of the last fix, used by the current-user button; both stay 0.0 until the first
     * successful fix.
     */
    private var moveLatitude: Double = 0.0
    private var moveLongitude: Double = 0.0
    var infoWindow: View? = null
    /**
     * Counts successful fixes and is never reset. Once it reaches 2, every later resume stops
     * location again at its first fix.
     */
    var num = 0
    var isLocation: Boolean = false
    @JvmField
    var isCollect: Boolean = false

    /**
     * This options object is reused: each fix edits it and reassigns it to mTagerUserAddMarker
     * instead of adding a new marker.
     */
    lateinit var mTagerUserMarkerOptions: MarkerOptions
    lateinit var mAddMarker: Marker
    val TAG = "ShopGoodsMapActivity"
    /**
     * Only successful fixes set this; the go-to button checks isInitialized before reading it.
     */
    lateinit var mLocation: AMapLocation
    override fun getLayoutId(): Int = R.layout.activity_shop_goods_map
    /**
     * Store coordinates. These defaults stay when the Intent has no lat/lng extras, and both the
     * camera and the store marker use them.
     */
    @JvmField
    var lat: Double = 31.795552
    @JvmField
    var lng: Double = 116.437866
    @JvmField
    var floor: String = ""
    @JvmField
    var mapTagName: String = ""
    @JvmField
    var shopId: String = ""
    @JvmField
    var storeName: String = ""
    @JvmField
    var addressDetail: String = ""
    @JvmField
    var storeLogo: String = ""

    /**
     * Zoom level used by every camera move in this class.
     */
    var zoom: Float = 13f
    override fun initStatusBar() {
        super.initStatusBar()
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)         //使用该属性,必须指定状态栏颜色
                .statusBarDarkFont(true)
                .init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initView, initMapView and the title line, which read the fields filled
        // in here.
        ARouter.getInstance().inject(this)
        map_view.onCreate(savedInstanceState)// 此方法必须重写
        initView()
        initMapView()
        iv_back.setOnClickListener {
            finish()
        }
        tv_title.text = storeName
    }

    private fun initView() {
        upDataCollectState()
        shop_goods_map_addres_tv.text = addressDetail
        shop_goods_map_name_tv.text = storeName
        shop_goods_map_current_user_btn.setOnClickListener(this)
        shop_goods_map_current_shop_btn.setOnClickListener(this)
        tv_shop_goods_map_go_to_btn.setOnClickListener(this)
        shop_goods_map_love_shop_btn.setOnClickListener(this)
    }

    private fun initMapView() {
        map_view.map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(lat, lng), zoom))
        // With the built-in location layer off, the member's position appears only through the
        // custom user marker.
        map_view.map.isMyLocationEnabled = false
        // 不显示缩放按钮
        map_view.map.uiSettings.isZoomControlsEnabled = false

        val markerOptions = MarkerOptions()
        markerOptions.position(LatLng(lat, lng))
        markerOptions.draggable(true)
         // The icon is a bitmap snapshot of the same layout the info window uses, with the store
         // logo loaded into it.
         markerOptions.icon(BitmapDescriptorFactory.fromBitmap(customShopMarker()))
        // At 0.01 alpha the icon is practically invisible, so the store shows through the info
        // window opened at the end of this method.
        markerOptions.alpha(0.01f)
        mAddMarker = map_view.map.addMarker(markerOptions)
        // the member's own marker, moved to each location fix in onLocationChanged
        mTagerUserMarkerOptions = MarkerOptions()
        mTagerUserAddMarker = map_view.map.addMarker(mTagerUserMarkerOptions)
        // getInfoWindow supplies the whole window view, inflated anew each time a window opens.
        map_view.map.setInfoWindowAdapter(object : AMap.InfoWindowAdapter {
            override fun getInfoContents(marker: Marker): View {
                TODO("Not yet implemented")
            }
            override fun getInfoWindow(marker: Marker): View? {
                val itemCustomMarkerBinding = DataBindingUtil.inflate<ItemCustomMarkerBinding>(
                        LayoutInflater.from(this@ShopGoodsMapActivity),
                        R.layout.item_custom_marker, null, false)
                render(marker, itemCustomMarkerBinding.root)
                return itemCustomMarkerBinding.root
            }
            // Loads storeLogo into the window whichever marker is passed in.
            fun render(marker: Marker, view: View) {
                val img = view.findViewById<View>(R.id.custom_info_user_logo_iv) as RoundedImageView
                ImageUtils.ImgLoder(this@ShopGoodsMapActivity, storeLogo, img)
            }


        })
        //初始化定位蓝点样式类
        val myLocationStyle = MyLocationStyle()
        myLocationStyle.showMyLocation(false)
        map_view.map.myLocationStyle = myLocationStyle
        // Relies on the adapter set above, which builds the window this call shows.
        mAddMarker.showInfoWindow()
    }

    /**
     * Inflates a detached marker layout, loads the logo into it, and returns its pixels as the
     * marker icon.
     */
    private fun customShopMarker(): Bitmap {
        val itemCustomMarkerBinding = DataBindingUtil.inflate<ItemCustomMarkerBinding>(
                LayoutInflater.from(this@ShopGoodsMapActivity),
                R.layout.item_custom_marker, null, false)
        ImageUtils.ImgLoder(this, storeLogo, itemCustomMarkerBinding.customInfoUserLogoIv)
         return convertViewToBitmap(itemCustomMarkerBinding.root)
    }

    //view转Bitmap
    private fun convertViewToBitmap(view: View): Bitmap {
        // UNSPECIFIED in both directions lets the detached view take the size it wants, since no
        // parent measures it.
        view.measure(View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED))
        // 利用layout()方法布局视图的大小
        view.layout(0,0, view.measuredWidth,view.measuredHeight)
        // Returns the cached drawing at the size laid out above.
        view.buildDrawingCache()
        return view.drawingCache
    }

    override fun onResume() {
        super.onResume()
        map_view.onResume()
        // This check runs on every resume, so while location is off the settings dialog appears
        // each time the screen returns.
        if (AMapLocationUtils.isProviderEnabled(this)) {
            val rxPermissions = RxPermissions(this) // where this is an Activity or Fragment instance
            rxPermissions
                    .request(Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION)
                    .subscribe { granted ->
                        if (granted) {                                 // Always true pre-M
                            // Passes this activity as the listener, so fixes arrive in
                            // onLocationChanged. onPause stops them, which is why they are
                            // restarted here.
                            AMapLocationUtils.setInterval(10000)
                                    .startLocation(applicationContext, this) //启动定位
                        } else {
                            ToastUtils.showLong("请给我权限吧")
                            // Oups permission denied
                        }
                    }
        } else {
            DialogMessage(this).setMessageTitle("你的定位没有打开!定位失败!").setYesText("打开").setClickListener(object : DialogClickListener() {
                override fun yesClick(dailog: Dialog?) {
                    //打开系统定位设置
                    startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }
            }).show()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.shop_goods_map_current_shop_btn -> {
                map_view.map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(lat, lng), zoom))
                mAddMarker.showInfoWindow()
            }
            R.id.shop_goods_map_current_user_btn -> {
                // Before any successful fix, this moves the camera to latitude 0.0, longitude 0.0.
                map_view.map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(moveLatitude, moveLongitude), zoom))
            }
            R.id.tv_shop_goods_map_go_to_btn ->{//设置起点
                // Without a fix yet the start is left out, so the route starts at the phone's location.
               calculateRideRoute(this,"当前",if (::mLocation.isInitialized) LatLng(mLocation.latitude,mLocation.longitude) else null,storeName,LatLng(lat,lng))
            }
            R.id.shop_goods_map_love_shop_btn ->{//收藏
                // When not logged in, opens the login route and leaves the collect state
                // unchanged.
                if (!SpUtil.isLogin()) {
                    ARouter.getInstance().build("/login/login").navigation()
                    return
                }
                // isCollect, from the launch extras or the last successful call, decides whether
                // this click adds or removes the store.
                if (isCollect) {
                    cancelAttention(shopId.toInt())
                } else {
                    confirmAttention(storeName, shopId, storeLogo)
                }
            }
        }
    }
    private fun confirmAttention(storeName: String, storeId: String, storeLogo: String) {
        // Request body for adding the store to the collection; the store id goes in both code and
        // putAwayId.
        val paramsMap: MutableMap<String, Any> = HashMap()
        paramsMap["tenantId"] = "default_tenant"
        paramsMap["appId"] = "YOUR_APP_ID"
        paramsMap["memberId"] = SpUtil.getMemberId()
        paramsMap["name"] = storeName
        paramsMap["type"] = 1
        paramsMap["code"] = storeId
        paramsMap["putAwayId"] = storeId
        paramsMap["imageUrl"] = storeLogo

        ApiFactory.getService().createGoodCollection(paramsMap)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<Any?>() {
                    override fun onError(errorBean: String?) {
                        showShortToast(errorBean.toString())
                    }

                    // State and icon change only on success. On error isCollect stays as it was,
                    // so the next click repeats the same action.
                    override fun onResult(result: Any?) {
                        isCollect = true
                        upDataCollectState()
                        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(true).show(R.string.follow_success)
                    }
                })
    }
    private fun cancelAttention(storeId: Int) {
        // The cancel request takes a list; here it holds the single store id.
        val shopIdArr: List<Int> = listOf(storeId)
        val memberId = SpUtil.getMemberId()
        val cancelGoodCollectionReq = CancelGoodCollectionReq(shopIdArr, null, memberId, "default_tenant")

        ApiFactory.getService().cancelCollect(cancelGoodCollectionReq)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<Any?>() {
                    override fun onError(errorBean: String?) {
                        showShortToast(errorBean.toString())
                    }

                    override fun onResult(isSuccess: Any?) {
                        isCollect = false
                        upDataCollectState()
                        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(true).show(R.string.unfollow_success)
                    }
                })
    }

    /**
     * Runs at start and after each successful collect or cancel, so the icon matches isCollect.
     */
    fun upDataCollectState() {
        shop_goods_map_love_shop_btn.setImageResource(if (isCollect) R.mipmap.shop_search_collect_icon else R.mipmap.shop_search_not_collect_icon)
    }
    /**用于获取到起点和终点以后调用高德导航计算路线*/
    fun calculateRideRoute(c: Context,startName:String,start: LatLng?,endName:String,end: LatLng) {
        val para = AmapNaviParams(start?.let { Poi(startName, it, "") },
                null, Poi(endName,end, ""), AmapNaviType.DRIVER)
        // Turns on the built-in voice guidance of the navigation page.
        para.isUseInnerVoice = true
        AmapNaviPage.getInstance().showRouteActivity(c, para, null)
    }
    override fun onLocationChanged(location: AMapLocation) {
        // Failed fixes are dropped without being counted or stored.
        if (location.errorCode != 0) return
        mLocation = location
        // num is read before the increment below. Fixes seen with num 0 and 1 continue; the third,
        // with num 2, calls stopLocation but is still drawn.
        if (num >= 2) {//定位3次以后停止定位
            AMapLocationUtils.stopLocation()
        }

        Log.d(this.TAG, "--->" + location.toStr())
        mTagerUserMarkerOptions.position(LatLng(location.latitude, location.longitude))
        mTagerUserMarkerOptions.draggable(true)//设置Marker可拖动
        mTagerUserMarkerOptions.icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_map_location))
        // Reassigning the options moves the existing marker and sets its icon.
        mTagerUserAddMarker.markerOptions = mTagerUserMarkerOptions
        moveLatitude = location.latitude
        moveLongitude = location.longitude
        // Each fix recentres the camera on the member, away from the store if the user had moved
        // back to it.
        map_view.map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(location.latitude, location.longitude), zoom))
        num++
    }

    override fun onPause() {
        super.onPause()
        map_view.onPause()
        // Stops fixes while the screen is hidden; onResume asks for permission again and restarts
        // them.
        AMapLocationUtils.stopLocation()
    }

    override fun onDestroy() {
        // The map view is destroyed before the activity's own onDestroy, and the location helper
        // is released after it.
        map_view.onDestroy()
        super.onDestroy()
        AMapLocationUtils.onDestroy()
      }
}
