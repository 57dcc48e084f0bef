// Stand-in for AndroidPicker's DateWheelLayout (com.github.gzuliyujiang.wheelpicker, not served):
// year, month and day wheels kept within a range; the month and day wheels follow the year and
// month (days per month, leap years).
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.View;

import com.github.gzuliyujiang.wheelpicker.annotation.DateMode;
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DateWheelLayout extends BaseWheelLayout {
    private final WheelView yearWheel;
    private final WheelView monthWheel;
    private final WheelView dayWheel;
    private DateEntity start;
    private DateEntity end;
    private boolean resetWhenLinkage;
    private DateFormatter formatter;

    public DateWheelLayout(Context context) {
        super(context);
        yearWheel = addWheel();
        monthWheel = addWheel();
        dayWheel = addWheel();
        setDateFormatter(null);
        DateEntity today = DateEntity.today();
        setRange(DateEntity.target(today.getYear() - 20, 1, 1), DateEntity.target(today.getYear() + 20, 12, 31), today);
    }

    public void setDateMode(int mode) {
        yearWheel.setVisibility(mode == DateMode.MONTH_DAY ? View.GONE : View.VISIBLE);
        dayWheel.setVisibility(mode == DateMode.YEAR_MONTH ? View.GONE : View.VISIBLE);
    }

    public void setResetWhenLinkage(boolean reset) {
        resetWhenLinkage = reset;
    }

    public void setDateFormatter(DateFormatter dateFormatter) {
        formatter = dateFormatter;
        yearWheel.setFormatter(item -> formatter == null ? String.valueOf(item) : formatter.formatYear((Integer) item));
        monthWheel.setFormatter(item -> formatter == null ? String.valueOf(item) : formatter.formatMonth((Integer) item));
        dayWheel.setFormatter(item -> formatter == null ? String.valueOf(item) : formatter.formatDay((Integer) item));
    }

    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        start = startValue;
        end = endValue;
        if (end.toValue() < start.toValue()) end = start;
        setDefaultValue(defaultValue);
    }

    public void setDefaultValue(DateEntity value) {
        if (value == null || value.toValue() < start.toValue()) value = start;
        if (value.toValue() > end.toValue()) value = end;
        yearWheel.setData(range(start.getYear(), end.getYear()), value.getYear() - start.getYear());
        fillMonths(value.getMonth());
        fillDays(value.getDay());
    }

    public int getSelectedYear() {
        return (Integer) yearWheel.getCurrentItem();
    }

    public int getSelectedMonth() {
        return (Integer) monthWheel.getCurrentItem();
    }

    public int getSelectedDay() {
        return (Integer) dayWheel.getCurrentItem();
    }

    private void fillMonths(int wanted) {
        int year = getSelectedYear();
        int first = year == start.getYear() ? Math.max(1, start.getMonth()) : 1;
        int last = year == end.getYear() ? Math.min(12, end.getMonth()) : 12;
        monthWheel.setData(range(first, last), clamp(wanted, first, last) - first);
    }

    private void fillDays(int wanted) {
        int year = getSelectedYear();
        int month = getSelectedMonth();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int first = year == start.getYear() && month == start.getMonth() ? Math.max(1, start.getDay()) : 1;
        int last = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (year == end.getYear() && month == end.getMonth()) last = Math.min(last, end.getDay());
        dayWheel.setData(range(first, last), clamp(wanted, first, last) - first);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    private static List<Integer> range(int from, int to) {
        List<Integer> list = new ArrayList<>();
        for (int i = from; i <= to; i++) list.add(i);
        return list;
    }

    @Override
    public void onWheelSelected(WheelView view, int position) {
        if (view == yearWheel) {
            fillMonths(resetWhenLinkage ? 1 : getSelectedMonth());
            fillDays(resetWhenLinkage ? 1 : getSelectedDay());
        } else if (view == monthWheel) {
            fillDays(resetWhenLinkage ? 1 : getSelectedDay());
        }
    }
}
