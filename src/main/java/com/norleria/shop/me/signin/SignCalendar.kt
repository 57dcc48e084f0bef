/*
 * A custom ViewGroup that builds its children once: seven weekday header TextViews, then one
 * TextView per day of the month in which the view was created. The dates list, the completed set
 * and the marks map all use the same yyyy-MM-dd strings as keys. Every mutator redraws all day
 * cells through refreshDays. onMeasure gives each cell a seventh of the width and the height of
 * the tallest cell. onLayout places the headers in the first row and shifts the day cells by the
 * weekday of the 1st.
 */
package com.norleria.shop.me.signin

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 签到日历：the current month in a 7-column grid (Sunday first). Days set by setMarkComplete show
 * as signed; days given by addMarks carry their reward ("+N"). Tapping a day reports its date as
 * "yyyy-MM-dd".
 */
class SignCalendar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    fun interface OnCalendarClickListener {
        fun onCalendarClick(view: View, position: Int, calendar: String)
    }

    /**
     * Keys passed to setMarkComplete and addMarks must match the strings this format produces, or
     * they never reach a cell.
     */
    private val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    /**
     * Entry i is the day whose cell is child WEEK + i, in day-of-month order.
     */
    private val dates = ArrayList<String>()
    private val completed = HashSet<String>()
    private val marks = HashMap<String, Double>()
    private var listener: OnCalendarClickListener? = null
    private var firstColumn = 0

    init {
        for (name in arrayOf("日", "一", "二", "三", "四", "五", "六")) {
            addView(cell().apply { text = name; setTextColor(Color.parseColor("#999999")) })
        }
        // The month is taken once, when the view is built. The grid is never rebuilt afterwards.
        val month = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }
        // Calendar.SUNDAY is 1, so a month whose 1st is a Wednesday (4) gives firstColumn 3.
        firstColumn = month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY
        val days = month.getActualMaximum(Calendar.DAY_OF_MONTH)
        for (day in 1..days) {
            month.set(Calendar.DAY_OF_MONTH, day)
            val date = format.format(month.time)
            // Captured before add, so each click lambda carries its own zero-based index (0 for
            // the 1st).
            val position = dates.size
            dates.add(date)
            addView(cell().apply {
                setOnClickListener { listener?.onCalendarClick(it, position, date) }
            })
        }
        refreshDays()
    }

    fun setOnCalendarClickListener(listener: OnCalendarClickListener?) {
        this.listener = listener
    }

    /**
     * 标记已签到的日期（yyyy-MM-dd）; complete false removes the mark.
     */
    fun setMarkComplete(list: List<String>?, complete: Boolean) {
        // Marks are added or removed, so repeated calls accumulate. A null list only redraws.
        list?.forEach { if (complete) completed.add(it) else completed.remove(it) }
        refreshDays()
    }

    /**
     * 标记有奖励的日期：(yyyy-MM-dd, reward)
     */
    fun addMarks(list: List<Pair<String, Double>>?, type: Int) {
        // A later reward for the same date overwrites the earlier one. This method never removes
        // entries.
        list?.forEach { marks[it.first] = it.second }
        refreshDays()
    }

    /**
     * Checks reward marks only, not sign-in completion.
     */
    fun hasMarked(calendar: String): Boolean = marks.containsKey(calendar)

    private fun refreshDays() {
        val density = resources.displayMetrics.density
        dates.forEachIndexed { index, date ->
            val view = getChildAt(WEEK + index) as TextView
            // Takes the day part after the second dash and strips leading zeros, so a day string
            // ending "-05" gives "5".
            val day = date.substring(8).trimStart('0')
            val reward = marks[date]
            // A reward of 2.0 on day 5 shows "5\n+2", and a reward of 1.5 shows "5\n+1.5".
            view.text = if (reward != null) "$day\n+${formatReward(reward)}" else day
            // Completion wins over reward styling: a signed day shows white text on an orange
            // oval, even when it also carries a reward line.
            if (completed.contains(date)) {
                view.setTextColor(Color.WHITE)
                view.background = GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    setColor(Color.parseColor("#FF7A0F"))
                }
            } else {
                view.setTextColor(if (reward != null) Color.parseColor("#FF7A0F") else Color.parseColor("#333333"))
                view.background = null
            }
            view.minHeight = (36 * density).toInt()
        }
    }

    /**
     * Whole numbers drop the ".0", and any other value keeps Double's own text.
     */
    private fun formatReward(value: Double): String =
        if (value == Math.floor(value)) value.toLong().toString() else value.toString()

    private fun cell() = TextView(context).apply {
        gravity = Gravity.CENTER
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // Integer division, so up to 6 px at the right edge stays unused (e.g. 1000 px gives 142
        // px cells).
        val cellWidth = width / WEEK
        var cellHeight = 0
        val childWidthSpec = MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.EXACTLY)
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // First pass: find the tallest natural height at the fixed cell width, since reward
            // cells have two lines.
            child.measure(childWidthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            cellHeight = maxOf(cellHeight, child.measuredHeight)
        }
        val heightSpec = MeasureSpec.makeMeasureSpec(cellHeight, MeasureSpec.EXACTLY)
        // Second pass: force every cell to that height so that onLayout can place rows from one
        // child's measured size.
        for (i in 0 until childCount) getChildAt(i).measure(childWidthSpec, heightSpec)
        // One header row plus the rows the offset days fill. firstColumn 3 with 31 days gives (3 +
        // 31 + 6) / 7 = 5, so 6 rows in total.
        val rows = 1 + (firstColumn + dates.size + WEEK - 1) / WEEK
        setMeasuredDimension(width, resolveSize(rows * cellHeight, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // Headers take slots 0–6, and day cell k goes to slot 7 + firstColumn + k. With
            // firstColumn 3, the 1st lands in slot 10: row 1, column 3.
            val slot = if (i < WEEK) i else WEEK + firstColumn + (i - WEEK)
            val x = (slot % WEEK) * child.measuredWidth
            val y = (slot / WEEK) * child.measuredHeight
            child.layout(x, y, x + child.measuredWidth, y + child.measuredHeight)
        }
    }

    companion object {
        private const val WEEK = 7
    }
}
