/*
 * Draws an image span centred vertically in its text line. getSize reports line metrics built
 * around the drawable's height, and draw offsets the drawable to the middle of the line's top and
 * bottom.
 */
package com.norleria.shop.main.trim.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class VerticalImageSpan extends ImageSpan {
    private Drawable drawable;

    public VerticalImageSpan(Drawable d) {
        super(d);
        drawable = d;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable drawable = getDrawable();
        if (drawable == null) drawable = this.drawable;
        Rect rect = drawable.getBounds();
        if (fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.bottom - fmPaint.top;
            int drHeight = rect.bottom - rect.top;
            int halfHeight = drHeight / 2;
            int bottom = halfHeight - fontHeight / 4;
            // Splits the drawable height about the baseline, shifted up by a quarter of the font
            // height: a 40-pixel drawable with a 20-pixel font gives ascent -25 and descent 15.
            fm.ascent = -(halfHeight + fontHeight / 4);
            fm.top = fm.ascent;
            fm.bottom = bottom;
            fm.descent = bottom;
        }
        return rect.right;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        canvas.save();
        // 在行内垂直居中
        int transY = (bottom - top - b.getBounds().bottom) / 2 + top;
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }
}
