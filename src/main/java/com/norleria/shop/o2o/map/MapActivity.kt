/*
 * Lets the user pick an address from a map and returns its coordinates to the caller. After the
 * location permission is granted, fixes arrive every 3000 ms through onLocationChanged. Only the
 * first fix centres the camera, adds the marker and runs a POI search around that point, and the
 * search results fill AddressAdapter. Camera moves keep the marker at the map centre and overwrite
 * moveLatitude and moveLongitude, while later fixes only refresh mDefaultLatitude and
 * mDefaultLongitude for the current-location button. Tapping a POI sets RESULT_OK with longitude
 * and latitude extras and finishes; the search field opens a keyword search screen with request
 * code 100.
 */
package com.norleria.shop.o2o.map

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.PersistableBundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.o2o.shop.AMapLocationUtils
import com.norleria.shop.utils.StatusBarUtils
import com.tbruyelle.rxpermissions3.RxPermissions
import kotlinx.android.synthetic.main.activity_map.*

/**
 *@description   地图选址页面
 */
class MapActivity : BaseActivity(), View.OnClickListener, AMapLocationListener, AMap.OnCameraChangeListener {

    // Holds the latest fix with errorCode 0, and the current-location button recentres on it. Both
    // values stay 0.0 until the first fix, so pressing that button earlier moves the camera to
    // latitude 0, longitude 0.
    private var mDefaultLatitude: Double = 0.0
    private var mDefaultLongitude: Double = 0.0

    // Map-centre point. Every camera move overwrites it, and the first location fix sets it
    // before starting the nearby search.
    private var moveLatitude: Double = 0.0
    private var moveLongitude: Double = 0.0

    // Assigned in initView before location updates are started there, so it already exists when
    // onPoiSearched calls setNewData on it.
    lateinit var mAddressAdapter: AddressAdapter

    // Null until the first fix adds it. onLocationChanged also uses it as the first-fix flag. The
    // camera callbacks and the current-location button reach it through ?., so they leave it alone
    // before that fix.
    var mAddMarker: Marker? = null

    /**
     * 是否打开了 检索列表
     */
    var isOpenMenu = false

    /**
     * 检索列表 一条的 高度
     */
    var mItemAddresHeight: Int = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_map
    }

    // map_view.onCreate receives savedInstanceState before initView touches map_view.map, because
    // the map view needs each lifecycle call forwarded to it.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        map_view.onCreate(savedInstanceState)
        initView()
        initEvent()
    }

    override fun onResume() {
        super.onResume()
        map_view.onResume()
    }

    override fun onPause() {
        super.onPause()
        map_view.onPause()
    }

    // The map view is destroyed before super.onDestroy, which is the reverse of the order used in
    // onCreate.
    override fun onDestroy() {
        map_view.onDestroy()
        super.onDestroy()
        // Pairs with startLocation in initView.
        AMapLocationUtils.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        map_view.onSaveInstanceState(outState)
    }

    // Both save overloads forward to the map view, so its state lands in the same Bundle that
    // onCreate later passes back to it.
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        map_view.onSaveInstanceState(outState)
    }


    // Sets up the list, then asks for location only when a provider is enabled. Without a provider
    // the title shows a failure text, and no fix or nearby search ever happens. The camera
    // listener is registered in both cases.
    private fun initView() {
        addressList.layoutManager = LinearLayoutManager(this)
        mAddressAdapter = AddressAdapter()
        mAddressAdapter.bindToRecyclerView(addressList)
        //地址检索一条的高度
        mItemAddresHeight = StatusBarUtils.dpToPx(75.0f)
        if (AMapLocationUtils.isProviderEnabled(this)) {
            RxPermissions(this).request(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
                .subscribe { granted ->
                    if (granted!!) {
                        // A fix every 3000 ms. The first one centres the camera at zoom 15 and runs
                        // the nearby search; later ones only update the current-location target.
                        AMapLocationUtils.setInterval(3000)
                            .startLocation(applicationContext, this)
                    } else {
                        ToastUtils.showLong("请给我权限吧")
                    }
                }
        } else {
            currentLocationTitleTv.text = "定位失败！"
        }
        map_view.map.setOnCameraChangeListener(this)
    }


    // Fixes with a nonzero errorCode are dropped. Once the marker exists, a fix only updates the
    // default point and returns, so the camera, marker and list stay where the user left them. On
    // the first fix, the centre and the default point both take the fix and the camera jumps there
    // at zoom 15. The nearby search then runs on moveLatitude and moveLongitude, which equal the
    // fix at that moment.
    override fun onLocationChanged(location: AMapLocation) {
        if (location.errorCode != 0) return
        if (mAddMarker != null) {
            mDefaultLatitude = location.latitude
            mDefaultLongitude = location.longitude
            return
        }
        moveLatitude = location.latitude
        moveLongitude = location.longitude

        mDefaultLatitude = location.latitude
        mDefaultLongitude = location.longitude

        map_view.map.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    location.latitude,
                    location.longitude
                ), 15f
            )
        )

        // The first fix adds the marker with the default icon. Later fixes return above, so the
        // else branch is not reached from them.
        if (mAddMarker == null) {
            val markerOptions = MarkerOptions()
            markerOptions.position(LatLng(location.latitude, location.longitude))
            /**
             * 设置Marker可拖拽
             */
            markerOptions.draggable(true)
            mAddMarker = map_view.map.addMarker(markerOptions)
        } else {
            val markerOptions = MarkerOptions()
            markerOptions.position(LatLng(location.latitude, location.longitude))
            /**
             * 设置Marker可拖拽
             */
            markerOptions.draggable(true)
            markerOptions.icon(
                BitmapDescriptorFactory.fromResource(R.mipmap.icon_map_location)
            );
            mAddMarker!!.setMarkerOptions(markerOptions)
        }

        queryLatitudeDetail(moveLatitude, moveLongitude)
    }

    private fun initEvent() {
        backBtn.setOnClickListener(this)
        srarchEd.setOnClickListener(this)
        currentLocation.setOnClickListener(this)
        addressMenu.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.backBtn -> {
                finish()
            }
            R.id.srarchEd -> {
                // Opens the keyword search screen. Its result comes back through onActivityResult
                // under request code 100.
                ARouter.getInstance()
                    .build("/map/search/content")
                    .navigation(this@MapActivity, 100)
            }
            // Turns scroll gestures and zoom controls on, then recentres on the last fix at zoom
            // 15 with bearing and tilt at 0. It also places the marker there with the location
            // icon.
            R.id.currentLocation -> {
                /**
                 *   回到中心点，也就是原来定位的定位 默认地图放大15
                 */
                map_view.map.uiSettings.isScrollGesturesEnabled = true
                map_view.map.uiSettings.isZoomControlsEnabled = true
                var cameraUpdate = CameraUpdateFactory.newCameraPosition(
                    CameraPosition(
                        LatLng(
                            mDefaultLatitude,
                            mDefaultLongitude
                        ), 15f, 0f, 0f
                    )
                )
                map_view.map.moveCamera(cameraUpdate)
                val markerOptions = MarkerOptions()
                markerOptions.position(LatLng(mDefaultLatitude, mDefaultLongitude))
                /**
                 * 设置Marker可拖拽
                 */
                markerOptions.draggable(true)
                markerOptions.icon(
                    BitmapDescriptorFactory.fromResource(R.mipmap.icon_map_location)
                )
                mAddMarker?.setMarkerOptions(markerOptions)
            }
            // isOpenMenu true means the list is expanded. A click while open shrinks
            // addressDetailLl to three rows; otherwise the list grows to 60% of the activity
            // height, for example 1200 px for a 2000 px activity. The flag flips afterwards, and
            // the arrow points down while expanded and up while collapsed.
            R.id.addressMenu,
            -> {
                if (isOpenMenu) {
                    val linearParams =
                        addressDetailLl.layoutParams
                    linearParams.height = mItemAddresHeight * 3
                    addressDetailLl.layoutParams = linearParams
                } else {
                    val linearParams =
                        addressDetailLl.layoutParams
                    linearParams.height = (StatusBarUtils.getInstance()
                        .getActivityHeight(this@MapActivity) * 0.6).toInt()
                    addressDetailLl.layoutParams = linearParams
                }
                isOpenMenu = !isOpenMenu
                addressMenu.setImageResource(
                    if (isOpenMenu) R.mipmap.icon_arrow_down else R.mipmap.icon_arrow_up
                )
            }
        }
    }

    /**
     * 查询地址 POI结果
     */
    private fun queryLatitudeDetail(latitude: Double, longitude: Double) {
        var count = 0
        // Keyword, type and city are passed empty, and the circular bound set below ties the
        // search to the given point.
        val query = PoiSearch.Query("", "", "")
        // Only the first page is fetched, with a page size of 20, inside a 3000 m radius around the
        // given point.
        query.pageSize = 20
        query.pageNum = 0
        // 构造 PoiSearch 对象，并设置监听
        val poiSearch = PoiSearch(this, query)
        // 设置周边搜索的中心点以及半径
        val center = LatLonPoint(latitude, longitude)
        val bound = PoiSearch.SearchBound(center, 3000)
        poiSearch.bound = bound
        // The listener is called back asynchronously after searchPOIAsyn. A failed code or a null
        // result leaves the list unchanged.
        poiSearch.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener {
            override fun onPoiSearched(result: PoiResult?, rCode: Int) {
                if (rCode != AMapException.CODE_AMAP_SUCCESS || result == null) return
                // Each result collapses an expanded list and sets isOpenMenu back to false, so
                // addressDetailLl's height and the arrow match the state.
                count++
                this@MapActivity.mAddressAdapter.setNewData(result.pois)
                if (this@MapActivity.isOpenMenu) this@MapActivity.onClick(this@MapActivity.addressMenu)
                this@MapActivity.isOpenMenu = false
                /**
                 *  如果总的检索的数量 大于3 需要有 点开显示
                 */
                if (result.pois.size > 3) {
                    // More than three POIs show the toggle with the up arrow and the flag set to
                    // collapsed, so the next click expands the list. With three or fewer POIs the
                    // toggle is hidden.
                    this@MapActivity.addressMenu.visibility = View.VISIBLE
                    this@MapActivity.isOpenMenu = false
                    this@MapActivity.addressMenu.setImageResource(
                        R.mipmap.icon_arrow_up
                    )
                } else {
                    this@MapActivity.addressMenu.visibility = View.GONE
                }
            }

            override fun onPoiItemSearched(item: PoiItem, p1: Int) {

            }

        })
        poiSearch.searchPOIAsyn()
    }

    // Extras are read only for RESULT_OK under request code 100, which is the code used to open
    // the search screen.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 100) {
                val longitude = data?.getStringExtra("longitude")
                val latitude = data?.getStringExtra("latitude")
            }
        }
    }

    // Called repeatedly while the camera moves. The marker is rebuilt at the new centre with the
    // location icon and the centre point is stored, so the pin stays in the middle of the map.
    // onCameraChangeFinish does the same for the final position.
    override fun onCameraChange(position: CameraPosition) {
        var markerOptions = MarkerOptions()
        markerOptions.position(position.target)
        /**
         * 设置Marker可拖拽
         */
        markerOptions.draggable(true)
        markerOptions.icon(
            BitmapDescriptorFactory.fromResource(R.mipmap.icon_map_location)
        )
        mAddMarker?.setMarkerOptions(markerOptions)
        moveLatitude = position.target.latitude
        moveLongitude = position.target.longitude
    }

    override fun onCameraChangeFinish(position: CameraPosition) {
        var markerOptions = MarkerOptions()
        markerOptions.position(position.target)
        /**
         * 设置Marker可拖拽
         */
        markerOptions.draggable(true)
        markerOptions.icon(
            BitmapDescriptorFactory.fromResource(R.mipmap.icon_map_location)
        )
        mAddMarker?.setMarkerOptions(markerOptions)
        moveLatitude = position.target.latitude
        moveLongitude = position.target.longitude
    }

    /**
     * 搜索地址 适配器
     */
    inner class AddressAdapter : BaseQuickAdapter<PoiItem, BaseViewHolder>(
        R.layout.item_map_search_name,
        null
    ), BaseQuickAdapter.OnItemClickListener {
        /**
         * The adapter registers itself as its own item-click listener.
         */
        init {
            setOnItemClickListener(this)
        }

        /**
         * Each row shows the POI title and its snippet.
         */
        override fun convert(helper: BaseViewHolder, item: PoiItem) {
            helper.setText(R.id.item_map_search_name_tv, item.title)
            helper.setText(R.id.item_map_search_desc_tv, item.snippet)
        }

        /**
         * Returns the tapped POI's coordinates as Double extras under longitude and latitude, then
         * closes the map with RESULT_OK.
         */
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
            val item = adapter.getItem(position) as PoiItem
            val intent = Intent()
            intent.putExtra("longitude", item.latLonPoint.longitude)
            intent.putExtra("latitude", item.latLonPoint.latitude)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }
}
