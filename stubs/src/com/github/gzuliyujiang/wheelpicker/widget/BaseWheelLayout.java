// Stand-in for AndroidPicker's BaseWheelLayout (com.github.gzuliyujiang.wheelpicker, not served):
// a row of wheels; each look setter applies to all of them.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseWheelLayout extends LinearLayout implements OnWheelChangedListener {
    private final List<WheelView> wheels = new ArrayList<>();

    protected BaseWheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    protected WheelView addWheel() {
        WheelView wheel = new WheelView(getContext());
        wheel.setOnWheelChangedListener(this);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        wheels.add(wheel);
        return wheel;
    }

    @Override
    public void onWheelScrolled(WheelView view, int offset) {
    }

    @Override
    public void onWheelScrollStateChanged(WheelView view, int state) {
    }

    @Override
    public void onWheelLoopFinished(WheelView view) {
    }

    public void setItemSpace(int space) {
        for (WheelView w : wheels) w.setItemSpace(space);
    }

    public void setTextColor(int color) {
        for (WheelView w : wheels) w.setTextColor(color);
    }

    public void setSelectedTextColor(int color) {
        for (WheelView w : wheels) w.setSelectedTextColor(color);
    }

    public void setIndicatorEnabled(boolean enabled) {
        for (WheelView w : wheels) w.setIndicatorEnabled(enabled);
    }

    public void setIndicatorColor(int color) {
        for (WheelView w : wheels) w.setIndicatorColor(color);
    }

    public void setIndicatorSize(float size) {
        for (WheelView w : wheels) w.setIndicatorSize(size);
    }

    public void setCurtainEnabled(boolean enabled) {
        for (WheelView w : wheels) w.setCurtainEnabled(enabled);
    }

    public void setCurtainColor(int color) {
        for (WheelView w : wheels) w.setCurtainColor(color);
    }

    public void setCurtainCorner(int corner) {
        for (WheelView w : wheels) w.setCurtainCorner(corner);
    }

    public void setCurtainRadius(float radius) {
        for (WheelView w : wheels) w.setCurtainRadius(radius);
    }

    public void setVisibleItemCount(int count) {
        for (WheelView w : wheels) w.setVisibleItemCount(count);
    }

    public void setCyclicEnabled(boolean enabled) {
        for (WheelView w : wheels) w.setCyclicEnabled(enabled);
    }

    public void setAtmosphericEnabled(boolean enabled) {
        for (WheelView w : wheels) w.setAtmosphericEnabled(enabled);
    }

    public void setCurvedEnabled(boolean enabled) {
        for (WheelView w : wheels) w.setCurvedEnabled(enabled);
    }
}
