// Stand-in for AndroidPicker's WheelView (com.github.gzuliyujiang.wheelview, not served): draws the
// visible rows around the selected item, with an optional curtain and indicator lines; a vertical
// drag scrolls it and the row nearest the middle becomes the selection on release.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.contract.WheelFormatter;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int CURTAIN_CORNER_NONE = 0;
    public static final int CURTAIN_CORNER_ALL = 1;
    public static final int CURTAIN_CORNER_TOP = 2;
    public static final int CURTAIN_CORNER_BOTTOM = 3;
    public static final int CURTAIN_CORNER_LEFT = 4;
    public static final int CURTAIN_CORNER_RIGHT = 5;

    private final List<Object> data = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path curtainPath = new Path();
    private final RectF curtainRect = new RectF();
    private final float density;
    private int position;
    private float offset;
    private float downY;
    private int itemSpace;
    private int textColor = 0xFF888888;
    private int selectedTextColor = 0xFF000000;
    private boolean indicatorEnabled = true;
    private int indicatorColor = 0xFFC9C9C9;
    private float indicatorSize;
    private boolean curtainEnabled;
    private int curtainColor = 0x88FFFFFF;
    private int curtainCorner = CURTAIN_CORNER_NONE;
    private float curtainRadius;
    private int visibleItemCount = 5;
    private boolean cyclic;
    private boolean atmospheric;
    private WheelFormatter formatter;
    private OnWheelChangedListener listener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        itemSpace = (int) (20 * density);
        indicatorSize = density;
        paint.setTextSize(15 * context.getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<?> items) {
        setData(items, 0);
    }

    public void setData(List<?> items, int defaultPosition) {
        data.clear();
        if (items != null) data.addAll(items);
        position = Math.max(0, Math.min(defaultPosition, data.size() - 1));
        offset = 0;
        requestLayout();
        invalidate();
    }

    public void setDefaultPosition(int defaultPosition) {
        if (data.isEmpty()) return;
        position = Math.max(0, Math.min(defaultPosition, data.size() - 1));
        invalidate();
    }

    public int getCurrentPosition() {
        return position;
    }

    public Object getCurrentItem() {
        return data.isEmpty() ? null : data.get(position);
    }

    public void setFormatter(WheelFormatter formatter) {
        this.formatter = formatter;
        invalidate();
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        this.listener = listener;
    }

    public void setItemSpace(int space) {
        itemSpace = space;
        requestLayout();
    }

    public void setTextColor(int color) {
        textColor = color;
        invalidate();
    }

    public void setSelectedTextColor(int color) {
        selectedTextColor = color;
        invalidate();
    }

    public void setIndicatorEnabled(boolean enabled) {
        indicatorEnabled = enabled;
        invalidate();
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        invalidate();
    }

    public void setIndicatorSize(float size) {
        indicatorSize = size;
        invalidate();
    }

    public void setCurtainEnabled(boolean enabled) {
        curtainEnabled = enabled;
        invalidate();
    }

    public void setCurtainColor(int color) {
        curtainColor = color;
        invalidate();
    }

    /** One of the CURTAIN_CORNER_* values: which corners of the curtain are rounded. */
    public void setCurtainCorner(int corner) {
        curtainCorner = corner;
        invalidate();
    }

    /** Corner radius in dp. */
    public void setCurtainRadius(float radius) {
        curtainRadius = radius * density;
        invalidate();
    }

    public void setVisibleItemCount(int count) {
        visibleItemCount = Math.max(1, count % 2 == 0 ? count + 1 : count);
        requestLayout();
    }

    public void setCyclicEnabled(boolean enabled) {
        cyclic = enabled;
        invalidate();
    }

    /** Rows fade out towards the edges. */
    public void setAtmosphericEnabled(boolean enabled) {
        atmospheric = enabled;
        invalidate();
    }

    /** Accepted; the rows are drawn flat. */
    public void setCurvedEnabled(boolean enabled) {
    }

    private float itemHeight() {
        return -paint.ascent() + paint.descent() + itemSpace;
    }

    private String text(Object item) {
        if (formatter != null) return formatter.formatItem(item);
        return item == null ? "" : item.toString();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float widest = 0;
        for (Object item : data) widest = Math.max(widest, paint.measureText(text(item)));
        int width = (int) (widest + 2 * itemSpace) + getPaddingLeft() + getPaddingRight();
        int height = (int) (itemHeight() * visibleItemCount) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        if (curtainEnabled) {
            curtainRect.set(0, centerY - h / 2, getWidth(), centerY + h / 2);
            float r = curtainRadius;
            float tl = 0, tr = 0, br = 0, bl = 0;
            if (curtainCorner == CURTAIN_CORNER_ALL) { tl = tr = br = bl = r; }
            else if (curtainCorner == CURTAIN_CORNER_TOP) { tl = tr = r; }
            else if (curtainCorner == CURTAIN_CORNER_BOTTOM) { br = bl = r; }
            else if (curtainCorner == CURTAIN_CORNER_LEFT) { tl = bl = r; }
            else if (curtainCorner == CURTAIN_CORNER_RIGHT) { tr = br = r; }
            curtainPath.reset();
            curtainPath.addRoundRect(curtainRect, new float[]{tl, tl, tr, tr, br, br, bl, bl}, Path.Direction.CW);
            paint.setColor(curtainColor);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawPath(curtainPath, paint);
        }
        if (indicatorEnabled) {
            paint.setColor(indicatorColor);
            paint.setStrokeWidth(indicatorSize);
            canvas.drawLine(0, centerY - h / 2, getWidth(), centerY - h / 2, paint);
            canvas.drawLine(0, centerY + h / 2, getWidth(), centerY + h / 2, paint);
        }
        if (data.isEmpty()) return;
        int half = visibleItemCount / 2 + 1;
        float baseline = (-paint.ascent() - paint.descent()) / 2f;
        for (int i = -half; i <= half; i++) {
            int index = position + i;
            if (cyclic) index = ((index % data.size()) + data.size()) % data.size();
            else if (index < 0 || index >= data.size()) continue;
            float y = centerY + i * h + offset;
            boolean selected = Math.abs(y - centerY) < h / 2;
            paint.setColor(selected ? selectedTextColor : textColor);
            if (atmospheric) {
                float fade = 1f - Math.min(1f, Math.abs(y - centerY) / (centerY + 1));
                paint.setAlpha((int) (255 * Math.max(0.2f, fade)));
            }
            canvas.drawText(text(data.get(index)), centerX, y + baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || data.isEmpty()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) listener.onWheelScrollStateChanged(this, SCROLL_STATE_DRAGGING);
                return true;
            case MotionEvent.ACTION_MOVE:
                offset = event.getY() - downY;
                if (listener != null) listener.onWheelScrolled(this, (int) offset);
                invalidate();
                return true;
            // A release snaps straight to the row nearest the middle, with no fling or scroll
            // animation. The library's WheelView instead follows the drag velocity and animates to
            // the row it settles on.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int steps = Math.round(-offset / itemHeight());
                if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(offset) < itemHeight() / 4) {
                    steps = Math.round((event.getY() - getHeight() / 2f) / itemHeight());
                }
                offset = 0;
                if (listener != null) listener.onWheelScrollStateChanged(this, SCROLL_STATE_IDLE);
                scrollBy(steps);
                return true;
            default:
                return true;
        }
    }

    private void scrollBy(int steps) {
        int target = position + steps;
        if (cyclic) {
            if (target < 0 || target >= data.size()) {
                if (listener != null) listener.onWheelLoopFinished(this);
            }
            target = ((target % data.size()) + data.size()) % data.size();
        } else {
            target = Math.max(0, Math.min(data.size() - 1, target));
        }
        invalidate();
        if (target == position) return;
        position = target;
        if (listener != null) listener.onWheelSelected(this, position);
    }
}
