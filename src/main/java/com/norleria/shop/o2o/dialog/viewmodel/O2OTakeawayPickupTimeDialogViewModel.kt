/*
 * Builds the half-hour pickup time slots offered in a takeaway pickup dialog and tracks which one
 * the user has picked. computeStoreBusinessCrossDays must run first: it stores the store's opening
 * and closing hour and minute and whether closing falls on the next day, and getTimeData reads
 * those fields to filter slots. takeawayPickupList publishes the filtered list with its first
 * entry checked. Item layouts receive this view model as their listener, so a tap reaches
 * onTakeawayPickupTime, which moves the check mark and signals the status LiveData.
 * getCurrentSelectPickup then reads the checked slot back.
 */
package com.norleria.shop.o2o.dialog.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.TimeUtils
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.domain.bean.TakeawayPickupTimeModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class O2OTakeawayPickupTimeDialogViewModel : BaseViewModel(), O2OTakeawayPickupTimeListener {

    /**
     * 存放店铺营业时间
     */
    var startHour: Int = 0
    var startMinute: Int = 0
    var endHour: Int = 0
    var endMinute: Int = 0

    /**
     * 判断营业时间是否跨天
     */
    private var isCrossDay = false

    /**
     * 领取时间数据
     */
    val o2oTakeawayPickupLiveData = MutableLiveData<ArrayList<TakeawayPickupTimeModel>>()
    /**
     * Set to true each time the user taps a slot; nothing here ever sets it to false.
     */
    val o2oTakeawayPickupStatusLiveData = MutableLiveData<Boolean>()

    /**
     * Maps every TakeawayPickupTimeModel to item_right_select_get_goods_time and passes this view
     * model as the takeawayPickupListener variable, which is how item clicks reach
     * onTakeawayPickupTime.
     */
    val o2oTakeawayPickupTimeItemBinds: ItemBinding<TakeawayPickupTimeModel>

    init {
        //领取时间
        o2oTakeawayPickupTimeItemBinds =
            ItemBinding.of(OnItemBindClass<TakeawayPickupTimeModel>().map(TakeawayPickupTimeModel::class.java,
                BR.takeawayPickupTime, R.layout.item_right_select_get_goods_time)).bindExtra(BR.takeawayPickupListener, this)
    }

    /**
     * 计算营业时间
     */
    fun computeStoreBusinessCrossDays(storeOpeningHours:String, storeClosingHours:String) {
        // Both inputs must be full date-times in this pattern, or parse throws ParseException;
        // only the time of day is kept and the dates are dropped.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
        //开始营业时间
        val date = dateFormat.parse(storeOpeningHours)
        val startTimeStr = TimeUtils.date2String(date, "HH:mm")
        val startTimes = startTimeStr.split(":")
        //结束营业时间
        val endDate = dateFormat.parse(storeClosingHours)
        val endTimeStr = TimeUtils.date2String(endDate, "HH:mm")
        val endTimes = endTimeStr.split(":")

        // Example: an opening time of 09:30 gives startHour 9 and startMinute 30.
        startHour = startTimes[0].toInt()
        startMinute = startTimes[1].toInt()
        endHour = endTimes[0].toInt()
        endMinute = endTimes[1].toInt()

        // A closing time earlier in the day than the opening time means the store closes after
        // midnight: 22:00 to 02:00 has endHour 2 below 22, so isCrossDay becomes true, while 09:00
        // to 21:00 sets it to false.
        when {
            endHour > startHour -> {
                isCrossDay = false
            }
            endHour < startHour -> {
                isCrossDay = true
            }
            else -> {
                if (endMinute < startMinute) {
                    isCrossDay = true
                }
            }
        }
    }

    /**
     * 领取时间集合
     */
    fun takeawayPickupList() {
        // Uses the business hours stored by computeStoreBusinessCrossDays; if that never ran, all
        // four fields are 0, start equals end, and every remaining slot of the day is kept.
        // Setting value must happen on the main thread.
        o2oTakeawayPickupLiveData.value = getTimeData(false)
    }

    private fun getTimeData(isNextDate: Boolean): ArrayList<TakeawayPickupTimeModel> {
        if (isNextDate) {
            val data = getTimeData(false)
            var currectSeconds = 0
            var currentMinutes = 0
            var currentHour = 0
            if (data.isNotEmpty()) {
                val times = data[data.size - 1].date.split(":")
                currentHour = times[0].toInt()
                currentMinutes = times[1].toInt()
            }
            var cal: Calendar;
            cal = Calendar.getInstance()
            cal.set(Calendar.SECOND, currectSeconds)
            cal.set(Calendar.MINUTE, currentMinutes)
            cal.set(Calendar.HOUR, 0)
            cal.set(Calendar.MILLISECOND, 0)
            cal.set(Calendar.HOUR_OF_DAY, currentHour)

            val timeData = ArrayList<TakeawayPickupTimeModel>()
            val endTime = endHour * 60 + endMinute
            val timeCount = endTime / 30
            if (timeCount > 0) {
                for (i in 0 until timeCount) {
                    cal.add(Calendar.MINUTE, 30)
                    timeData.add(
                        TakeawayPickupTimeModel(
                            TimeUtils.date2String(
                                cal.getTime(),
                                "HH:mm"
                            ), 0
                        )
                    )
                }
            }
            return timeData
        }

        val timeData = ArrayList<TakeawayPickupTimeModel>()

        // The current time is read as an "HH:mm" string and split, so crrentHour is 0 to 23 and
        // crrentMinute 0 to 59.
        val cuurentDateStr = TimeUtils.date2String(Date(), "HH:mm")
        val crrentTimes = cuurentDateStr.split(":")
        val crrentHour = crrentTimes[0].toInt()   //当前时间 小时
        val crrentMinute = crrentTimes[1].toInt() //当前时间 分钟

        // Slots fall on the hour and half hour, from the next one after now up to 23:30, and only
        // those within the business hours are kept. At 10:00
        // the list starts at 10:30. At 10:15 it starts at 11:00, and at 10:45 it starts at 11:30.
        // Hours below 10 are written without a leading zero, such as "9:30". During hour 23, the
        // list is empty unless the minute is 0.
        for (hour in crrentHour..23) {
            when (hour) {
                crrentHour -> {
                    if (crrentMinute == 0) {
                        timeData.add(TakeawayPickupTimeModel("$crrentHour:30"))
                    }
                }
                crrentHour + 1 -> {
                    if (crrentMinute < 30) {
                        timeData.add(TakeawayPickupTimeModel("$hour:00"))
                    }
                    timeData.add(TakeawayPickupTimeModel("$hour:30"))
                }
                else -> {
                    timeData.add(TakeawayPickupTimeModel("$hour:00"))
                    timeData.add(TakeawayPickupTimeModel("$hour:30"))
                }
            }
        }

        // Drops slots outside the business hours; with hours 09:00 to 21:00, "21:00" stays and
        // "21:30" goes.
        timeData.retainAll { isInBusinessHours(it.date) }

        // 默认选中第一个时间
        timeData.firstOrNull()?.isChecked = 1
        return timeData
    }


    /**
     * Converts "H:mm" to minutes since midnight and compares it with the stored opening and
     * closing times, both ends inclusive, and equal start and end count as open all day. For a
     * cross-day range 22:00 to 02:00 (1320 and 120), "23:30" gives 1410, which is at least 1320
     * and is kept, while "12:00" (720) fails both tests.
     */
    private fun isInBusinessHours(date: String): Boolean {
        val times = date.split(":")
        val minutes = times[0].toInt() * 60 + times[1].toInt()
        val start = startHour * 60 + startMinute
        val end = endHour * 60 + endMinute
        if (start == end) return true
        return if (isCrossDay) minutes >= start || minutes <= end else minutes in start..end
    }

    /**
     * Checks only the item whose date equals the tapped one and unchecks the rest; the generated
     * slots are distinct times, so one item ends up checked when the tapped item is in the list.
     * Items change in place and the list LiveData is not reassigned, so its observers get no
     * notice, and the status LiveData carries the change instead.
     */
    override fun onTakeawayPickupTime(view: View, takeawayPickupTimeModel: TakeawayPickupTimeModel) {
        o2oTakeawayPickupLiveData.value?.forEach {
            if (it.date == takeawayPickupTimeModel.date) {
                it.isChecked = 1
            } else {
                it.isChecked = 0
            }
        }

        o2oTakeawayPickupStatusLiveData.value = true
    }

    /**
     * 当前选中的领取时间
     */
    fun getCurrentSelectPickup(): TakeawayPickupTimeModel? {
        // Returns the first checked slot, or null when the list has not been published yet or
        // nothing is checked, as with a list left empty by filtering.
        val currentSelectPickups = o2oTakeawayPickupLiveData.value?.filter { it.isChecked == 1 }
        currentSelectPickups?.forEach {
            return it
        }
        return null
    }
}
