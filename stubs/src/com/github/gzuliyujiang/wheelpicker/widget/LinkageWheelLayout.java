// Stand-in for AndroidPicker's LinkageWheelLayout (com.github.gzuliyujiang.wheelpicker, not
// served): three wheels filled from a LinkageProvider; a lower wheel is refilled when one above it
// moves.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.View;

import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider;
import com.github.gzuliyujiang.wheelpicker.contract.OnLinkageSelectedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

public class LinkageWheelLayout extends BaseWheelLayout {
    private final WheelView firstWheel;
    private final WheelView secondWheel;
    private final WheelView thirdWheel;
    private LinkageProvider provider;
    private OnLinkageSelectedListener listener;

    public LinkageWheelLayout(Context context) {
        super(context);
        firstWheel = addWheel();
        secondWheel = addWheel();
        thirdWheel = addWheel();
    }

    public void setData(LinkageProvider provider) {
        this.provider = provider;
        firstWheel.setVisibility(provider.firstLevelVisible() ? View.VISIBLE : View.GONE);
        thirdWheel.setVisibility(provider.thirdLevelVisible() ? View.VISIBLE : View.GONE);
        firstWheel.setData(provider.provideFirstData(), provider.findFirstIndex(null));
        fillSecond();
    }

    public void setOnLinkageSelectedListener(OnLinkageSelectedListener listener) {
        this.listener = listener;
    }

    public Object getFirstItem() {
        return firstWheel.getCurrentItem();
    }

    public Object getSecondItem() {
        return secondWheel.getCurrentItem();
    }

    public Object getThirdItem() {
        return provider != null && provider.thirdLevelVisible() ? thirdWheel.getCurrentItem() : null;
    }

    private void fillSecond() {
        int first = firstWheel.getCurrentPosition();
        secondWheel.setData(provider.linkageSecondData(first), provider.findSecondIndex(first, null));
        fillThird();
    }

    private void fillThird() {
        if (!provider.thirdLevelVisible()) return;
        int first = firstWheel.getCurrentPosition();
        int second = secondWheel.getCurrentPosition();
        thirdWheel.setData(provider.linkageThirdData(first, second), provider.findThirdIndex(first, second, null));
    }

    @Override
    public void onWheelSelected(WheelView view, int position) {
        if (view == firstWheel) fillSecond();
        else if (view == secondWheel) fillThird();
        if (listener != null) listener.onLinkageSelected(getFirstItem(), getSecondItem(), getThirdItem());
    }
}
