/*
 * Draws a countdown ring: a half-transparent dark disc, an orange arc growing clockwise from the
 * top in proportion to percent, and centred white text. setPercent clamps its input and redraws,
 * and onDraw reads only percent and the view's size.
 */
package com.norleria.shop.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Skip button of the splash advert: a ring that fills as the countdown runs, percent 0 to 100,
 * with the word "跳过" in its middle.
 */
public class CircleProgressView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int percent;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public int getPercent() {
        return percent;
    }

    public void setPercent(int percent) {
        // Clamps to 0..100, so 150 becomes 100 and -5 becomes 0, which keeps the arc within one
        // turn.
        this.percent = Math.max(0, Math.min(100, percent));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        float stroke = 3 * density;
        float size = Math.min(getWidth(), getHeight());
        // Insetting by the stroke width keeps the ring inside the smaller side; for example, 48px
        // at density 2 gives a 6px stroke and an oval from 6 to 42.
        oval.set(stroke, stroke, size - stroke, size - stroke);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x80000000);
        canvas.drawOval(oval, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(0xFFFF7A0F);
        // Starts at -90 degrees, the top; percent 25 sweeps 90 degrees.
        canvas.drawArc(oval, -90, 360f * percent / 100, false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        paint.setTextSize(12 * density);
        // Subtracting half of descent plus ascent centres the glyphs vertically.
        canvas.drawText("跳过", size / 2, size / 2 - (paint.descent() + paint.ascent()) / 2, paint);
    }
}
