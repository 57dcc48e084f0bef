/*
 * Builds two wheel-picker dialogs with the same orange-and-black look. The single-column option
 * picker reports the chosen string. The year-month picker is limited to dates from January 2020 up
 * to today and reports the month as two strings. Each builder stores its picker in a static field
 * that the next call replaces. The option picker is returned without being shown, so the caller
 * must call show(). The date picker is shown inside its builder. Both builders cast the context to
 * Activity, so any other Context throws ClassCastException.
 */
package com.norleria.shop.me.distribution.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter;
import com.norleria.shop.R;

import java.util.List;

public class PickerDialogUtils {

    /**
     * Static, so the most recently built option picker stays referenced after the call returns,
     * until the next call replaces it.
     */
    private static OptionPicker pickerView;

    public static OptionPicker pickerSingleDialog(Context context, String title, List<String> nameList, SelectCallBack selectCallBack) {
        // One-element array, so the anonymous listener can store the picked index; nothing outside
        // the listener reads it.
        int[] selectedPosition = {0};
        pickerView = new OptionPicker((Activity) context);
        pickerView.setTitle(title);
        pickerView.setBodyWidth(300);
        pickerView.setData(nameList);
        pickerView.setDefaultPosition(0);
        pickerView.setCanceledOnTouchOutside(false);
        pickerView.getOkView().setTextColor(Color.parseColor("#ff7a0f"));
        pickerView.getOkView().setText("完成");
        pickerView.getWheelLayout().setSelectedTextColor(Color.parseColor("#ff7a0f"));

        pickerView.getTitleView().setTextColor(Color.BLACK);
        pickerView.getOkView().setTextColor(Color.parseColor("#ff7a0f"));
        pickerView.getOkView().setText("完成");
        pickerView.getWheelLayout().setSelectedTextColor(Color.parseColor("#ff7a0f"));
        pickerView.getWheelLayout().setTextColor(context.getResources().getColor(R.color.black));
        pickerView.getWheelLayout().setIndicatorEnabled(false);
        pickerView.getWheelLayout().setCurtainColor(Color.parseColor("#ffe4cf"));
        pickerView.getWheelLayout().setVisibleItemCount(5);
        pickerView.getWheelLayout().setCyclicEnabled(false);
        pickerView.getWheelLayout().setCurtainEnabled(true);
        pickerView.getWheelLayout().setAtmosphericEnabled(false);
        pickerView.getWheelLayout().setCurtainCorner(1);
        pickerView.getWheelLayout().setCurtainRadius(12);
        pickerView.setOnOptionPickedListener(new OnOptionPickedListener() {
            @Override
            public void onOptionPicked(int position, Object item) {
                selectedPosition[0] = position;
                // Maps the wheel index back into nameList and sends that one string through the
                // varargs callback. Implementations find it as the first element of the array.
                selectCallBack.selectData(nameList.get(selectedPosition[0]));
            }
        });
        return pickerView;

    }

    public interface SelectCallBack {
        /**
         * Declared varargs, but pickerSingleDialog always passes exactly one name.
         */
        void selectData(String... nameList);
    }


///////////////////////////////////////////////////////////////////////////
// 时间选择框
///////////////////////////////////////////////////////////////////////////

    private static DatePicker mTimePickerView;


    /**
     * 选择服务时间
     */
    public static DatePicker pickerServiceTimeDialog(Context context, String title,
                                                     SelectTimeCallBack callBack) {

        // The title argument is never used; the title text is set to a fixed label a few lines
        // below.
        mTimePickerView = new DatePicker((Activity) context);
        mTimePickerView.setBackgroundResource(R.drawable.dialog_bg);
        mTimePickerView.setHeight(SizeUtils.dp2px(300));
        mTimePickerView.getTopLineView().setVisibility(View.GONE);
        mTimePickerView.getWheelLayout().setItemSpace(SizeUtils.dp2px(50));
        mTimePickerView.getBodyView().setPadding(SizeUtils.dp2px(20), SizeUtils.dp2px(20), SizeUtils.dp2px(20), 0);
        mTimePickerView.getTitleView().setText("时间选择");
        mTimePickerView.getTitleView().setTextColor(Color.BLACK);
        mTimePickerView.getOkView().setTextColor(Color.parseColor("#ff7a0f"));
        mTimePickerView.getOkView().setText("完成");
        mTimePickerView.getWheelLayout().setSelectedTextColor(Color.parseColor("#ff7a0f"));
        mTimePickerView.getWheelLayout().setTextColor(context.getResources().getColor(R.color.black));
        mTimePickerView.getWheelLayout().setIndicatorEnabled(false);
        mTimePickerView.getWheelLayout().setCurtainColor(Color.parseColor("#ffe4cf"));
        mTimePickerView.getWheelLayout().setVisibleItemCount(5);
        mTimePickerView.getWheelLayout().setCyclicEnabled(false);
        mTimePickerView.getWheelLayout().setCurtainEnabled(true);
        mTimePickerView.getWheelLayout().setAtmosphericEnabled(false);
        // Only year and month wheels are shown, and the listener ignores the day it receives.
        mTimePickerView.getWheelLayout().setDateMode(DateMode.YEAR_MONTH);
        mTimePickerView.getWheelLayout().setResetWhenLinkage(true);
        mTimePickerView.getWheelLayout().setDateFormatter(new UnitDateFormatter());
        // Selection runs from 2020-01-01 up to today, and today is also passed as the starting
        // position.
        mTimePickerView.getWheelLayout().setRange(DateEntity.target(2020, 1, 1), DateEntity.today(), DateEntity.today());
        // Shown here before the listener is set, unlike the option picker, which the caller has to
        // show.
        mTimePickerView.show();
        mTimePickerView.setOnDatePickedListener(new OnDatePickedListener() {
            @Override
            public void onDatePicked(int year, int month, int day) {
                String time;
                String timeEn;
                // Pads single-digit months with a zero. For month 3 the strings end in "-03" and
                // "年03月"; for month 11 they end in "-11" and "年11月".
                if (month < 10) {
                    timeEn = year + "-0" + month;
                    time = year + "年0" + month + "月";
                } else {
                    timeEn = year + "-" + month;
                    time = year + "年" + month + "月";
                }
                // The first argument is the dash form and the second is the label with year and
                // month units.
                callBack.selectDate(timeEn, time);
            }
        });
        return mTimePickerView;
    }


    public interface SelectTimeCallBack {
        void selectDate(String timeEn, String time);
    }

}
