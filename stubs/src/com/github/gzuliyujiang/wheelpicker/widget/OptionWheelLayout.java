// Stand-in for AndroidPicker's OptionWheelLayout (com.github.gzuliyujiang.wheelpicker, not served):
// one wheel of options.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.List;

public class OptionWheelLayout extends BaseWheelLayout {
    private final WheelView wheel;
    private OnOptionSelectedListener listener;

    public OptionWheelLayout(Context context) {
        super(context);
        wheel = addWheel();
    }

    public WheelView getWheelView() {
        return wheel;
    }

    public void setData(List<?> data) {
        wheel.setData(data);
    }

    public void setDefaultPosition(int position) {
        wheel.setDefaultPosition(position);
    }

    public void setOnOptionSelectedListener(OnOptionSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onWheelSelected(WheelView view, int position) {
        if (listener != null) listener.onOptionSelected(position, view.getCurrentItem());
    }
}
