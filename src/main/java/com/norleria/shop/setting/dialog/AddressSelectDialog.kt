/*
 * Runs a four-level address picker in a bottom dialog, with province, city, area and street wheels
 * that fill one another in a cascade of server requests. Each level's request stores the returned
 * list and shows its names on the matching wheel. It then records the first entry's id and
 * requests the level below, so one load or wheel change ripples down to the streets. Picking on a
 * wheel updates that level's stored id and restarts the cascade beneath it. The confirm button
 * hands the four shown names and four ids to the registered listener.
 */
package com.norleria.shop.setting.dialog

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.ToastUtils
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.norleria.shop.R
import com.norleria.shop.domain.bean.AddressAreaBean
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import kotlinx.android.synthetic.main.dialog_select_address.*

class AddressSelectDialog(activity: Activity? = null) : BaseBottomDialog(activity, Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, 300) {
    // provinces to streets back view1 to view4 in the same order, so a wheel position indexes
    // straight into its list for the id.
    var provinces: List<AddressAreaBean.ContentBean> = emptyList()
    var cities: List<AddressAreaBean.ContentBean> = emptyList()
    var areas: List<AddressAreaBean.ContentBean> = emptyList()
    var streets: List<AddressAreaBean.ContentBean> = emptyList()
    // These hold the ids of the current choice at each level. The loaders reset the lower ones to
    // the first entry of each new list, and the street id falls back to 0 when no streets come
    // back.
    var mPidProvince = 0
    var mPidCity = 0
    var mPidArea = 0
    var mStreetCode = 0
    // This receives the confirmed choice. With no listener set, confirming does nothing, and the
    // dialog is not closed on confirm either way.
    var listener: SexDialogClickListener? = null

    override fun setContentView(): Int {
        return R.layout.dialog_select_address
    }

    override fun bindView(rootView: View) {
        // The single-argument call resolves to the private loader, which starts the whole cascade
        // from parent id 0.
        getCityData(0)
        view1.setIndicatorEnabled(false)
        view1.setCurtainColor(Color.parseColor("#ffe4cf"))
        view1.setCurtainEnabled(true)
        view1.setAtmosphericEnabled(true)
        view1.setCurtainCorner(4)
        view1.setCurtainRadius(16F)
        view1.setSelectedTextColor(Color.parseColor("#ff7a0f"))
        view2.setIndicatorEnabled(false)
        view2.setCurtainColor(Color.parseColor("#ffe4cf"))
        view2.setCurtainEnabled(true)
        view2.setAtmosphericEnabled(true)
        view2.setSelectedTextColor(Color.parseColor("#ff7a0f"))
        view3.setIndicatorEnabled(false)
        view3.setCurtainColor(Color.parseColor("#ffe4cf"))
        view3.setCurtainEnabled(true)
        view3.setAtmosphericEnabled(true)
        view3.setSelectedTextColor(Color.parseColor("#ff7a0f"))
        view4.setIndicatorEnabled(false)
        view4.setCurtainColor(Color.parseColor("#ffe4cf"))
        view4.setCurtainEnabled(true)
        view4.setAtmosphericEnabled(true)
        view4.setCurtainCorner(5)
        view4.setCurtainRadius(16F)
        view4.setSelectedTextColor(Color.parseColor("#ff7a0f"))
        view1.setOnWheelChangedListener(object :OnWheelChangedListener{
            override fun onWheelScrolled(view: WheelView?, offset: Int) {

            }

            override fun onWheelSelected(view: WheelView?, position: Int) {
                // For example, picking province position 2 stores provinces[2].id and reloads
                // cities for it, which then reloads areas and streets, three requests in all. The
                // !! throws if that entry has no id.
                mPidProvince = provinces[position].id!!
                provinces[position].id?.let { getCityData(1, it) }
            }

            override fun onWheelScrollStateChanged(view: WheelView?, state: Int) {
            }

            override fun onWheelLoopFinished(view: WheelView?) {
            }
        })
        view2.setOnWheelChangedListener(object :OnWheelChangedListener{
            override fun onWheelScrolled(view: WheelView?, offset: Int) {

            }

            override fun onWheelSelected(view: WheelView?, position: Int) {
                mPidCity = cities[position].id!!
                cities[position].id?.let { getCityData(2, it) }
            }

            override fun onWheelScrollStateChanged(view: WheelView?, state: Int) {
            }

            override fun onWheelLoopFinished(view: WheelView?) {
            }
        })
        view3.setOnWheelChangedListener(object :OnWheelChangedListener{
            override fun onWheelScrolled(view: WheelView?, offset: Int) {

            }

            override fun onWheelSelected(view: WheelView?, position: Int) {
                // Only the streets below are refreshed; the province and city ids stay as they
                // were.
                mPidArea = areas[position].id!!
                areas[position].id?.let { getCityData(3, it) }
            }

            override fun onWheelScrollStateChanged(view: WheelView?, state: Int) {
            }

            override fun onWheelLoopFinished(view: WheelView?) {
            }
        })
        view4.setOnWheelChangedListener(object :OnWheelChangedListener{
            override fun onWheelScrolled(view: WheelView?, offset: Int) {

            }

            override fun onWheelSelected(view: WheelView?, position: Int) {
                // The street wheel ends the chain, so it only records the id and fetches nothing.
                mStreetCode = streets[position].id!!
            }

            override fun onWheelScrollStateChanged(view: WheelView?, state: Int) {
            }

            override fun onWheelLoopFinished(view: WheelView?) {
            }
        })
        iv_cancel.setOnClickListener {
            dismiss()
        }

        iv_complete.setOnClickListener {
            // The names are the wheels' current items cast to String, so the first three wheels
            // must hold a non-null item. Only the street wheel allows a null item, which becomes
            // an empty string.
            listener?.select(
                view1.currentItem as String,
                view2.currentItem as String,
                view3.currentItem as String,
                view4.currentItem as String? ?: "",
                mPidProvince, mPidCity, mPidArea,mStreetCode
            )
        }
    }

    // Fills the province wheel only; the public overload below handles the lower levels. A failure
    // shows its message and closes the dialog, so no empty wheel can be confirmed.
    private fun getCityData(pid:Int){
        ApiFactory.service.getArea(pid).compose(RxUtils.mainSync())
            .subscribe(object :CallBack<AddressAreaBean>(){
                override fun onError(e: String?) {
                    ToastUtils.showShort(e)
                    dialog?.dismiss()
                }

                override fun onResult(result: AddressAreaBean?) {
                    // The content list must be non-null and non-empty, since its first entry is
                    // read right after; otherwise this throws.
                    provinces = result?.content!!
                    view1.setData(provinces.map {
                        it.name
                    })
                    mPidProvince = provinces[0].id!!
                    provinces[0].id?.let { getCityData(1, it) }
                }

            })
    }

    // Loads the next level (1 = city, 2 = area, 3 = street) below the given parent id
    fun getCityData(position:Int,pid:Int){
        ApiFactory.service.getArea(pid).compose(RxUtils.mainSync())
            .subscribe(object :CallBack<AddressAreaBean>(){
                override fun onError(e: String?) {
                    // Unlike the province loader, a failure here closes the dialog without showing
                    // a message.
                    dialog?.dismiss()
                }

                override fun onResult(result: AddressAreaBean?) {
                    // Any position other than 1, 2 or 3 leaves the result unused.
                    when(position){
                        1 -> {
                            // Cities and areas, like provinces, must come back non-empty because
                            // their first entry is read at once.
                            cities = result?.content!!
                            view2.setData(cities.map {
                                it.name
                            })
                            mPidCity = cities[0].id!!
                            cities[0].id?.let { getCityData(2, it) }
                        }
                        2 -> {
                            areas = result?.content!!
                            view3.setData(areas.map {
                                it.name
                            })
                            mPidArea = areas[0].id!!
                            areas[0].id?.let { getCityData(3, it) }
                        }
                        3 -> {
                            streets = result?.content!!
                            view4.setData(streets.map {
                                it.name
                            },0)
                            // Streets alone tolerate an empty list. The wheel is set to position
                            // 0, and the code becomes 0 rather than reading a missing first entry.
                            mStreetCode = streets.getOrNull(0)?.id ?: 0
                        }
                    }
                }

            })
    }

    // This has the same effect as assigning listener directly; a later call replaces the earlier
    // listener.
    fun setDialogClickListener(listener: SexDialogClickListener) {
        this.listener = listener
    }

    interface SexDialogClickListener {
        /**
         * Names and codes arrive in province, city, area, street order. streetName is empty when
         * the street wheel has no item, and streetCode is 0 when no street was loaded.
         */
        fun select(
            provinceName: String,
            cityName: String,
            areaName: String,
            streetName: String,
            provinceCode:Int,
            cityCode:Int,
            areaCode:Int,
            streetCode:Int
        )
    }

}
