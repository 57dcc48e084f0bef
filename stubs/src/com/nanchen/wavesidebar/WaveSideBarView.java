// Stand-in for WaveSideBarView (com.nanchen.wavesidebar, not served): a vertical bar of index
// letters; touching or dragging over it highlights the letter under the finger and reports it.
package com.nanchen.wavesidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class WaveSideBarView extends View {
    public interface OnSelectIndexItemListener {
        void onSelectIndexItem(String letter);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String[] items = "ABCDEFGHIJKLMNOPQRSTUVWXYZ#".split("");
    private int current = -1;
    private OnSelectIndexItemListener listener;

    public WaveSideBarView(Context context) {
        this(context, null);
    }

    /**
     * attrs go only to View, so the library's own XML attributes for letter colour and size are
     * ignored here.
     */
    public WaveSideBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setIndexItems(String... indexItems) {
        items = indexItems;
        current = -1;
        invalidate();
    }

    public void setOnSelectIndexItemListener(OnSelectIndexItemListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (items.length == 0) return false;
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            current = -1;
            invalidate();
            return true;
        }
        float cell = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) items.length;
        int index = (int) ((event.getY() - getPaddingTop()) / Math.max(1f, cell));
        index = Math.max(0, Math.min(items.length - 1, index));
        if (index != current) {
            current = index;
            invalidate();
            if (listener != null) listener.onSelectIndexItem(items[index]);
        }
        return true;
    }

    /**
     * Recolours and bolds the touched letter only; the library also draws a wave with the letter
     * in a circle by the finger.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (items.length == 0) return;
        float cell = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) items.length;
        float x = getWidth() / 2f;
        for (int i = 0; i < items.length; i++) {
            paint.setColor(i == current ? Color.rgb(0xFF, 0x7A, 0x0F) : Color.DKGRAY);
            paint.setFakeBoldText(i == current);
            canvas.drawText(items[i], x, getPaddingTop() + cell * i + cell / 2f - (paint.ascent() + paint.descent()) / 2f, paint);
        }
    }
}
