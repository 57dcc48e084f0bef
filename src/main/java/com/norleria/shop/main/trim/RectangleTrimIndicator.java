/*
 * Draws the banner page indicator as a row of at most three rounded rectangles. The current page
 * is wider and uses the selected colour, with sizes, colours, spacing, corner radius and height
 * taken from the inherited config. onMeasure and onDraw apply the same three-item cap, so the
 * drawn row fits the measured width.
 */
package com.norleria.shop.main.trim;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.youth.banner.indicator.BaseIndicator;

public class RectangleTrimIndicator extends BaseIndicator {

    /**
     * One instance is reset with set() for each rectangle on every draw pass.
     */
    RectF rectF = new RectF();

    public RectangleTrimIndicator(Context context) {
        this(context, null);
    }

    public RectangleTrimIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RectangleTrimIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int count = config.getIndicatorSize();
        if (count <= 1) {//count<=1不需要轮播，不用展示指示器
            return;
        }
        // onDraw draws at most 3 shapes, so the width is measured for at most 3.
        count = Math.min(count, 3);
        // Example: 5 pages (3 drawn), normal 10, selected 20, space 4 gives 2*10 + 20 + 2*4 = 48.
        int all = (count - 1) * config.getNormalWidth() + config.getSelectedWidth();
        all += (count - 1) * config.getIndicatorSpace();
        setMeasuredDimension(all, config.getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = config.getIndicatorSize();
        if (count <= 1) {//count<=1不需要轮播，不用展示指示器
            return;
        }
        // 最多绘制 3 个指示器
        if (count > 3) {
            count = 3;
        }
        // Rectangles start at x 0 and y 0 and are config height tall. Only positions 0 to 2 can be
        // highlighted, so when the current position is 3 or later, all three use the normal
        // colour.
        float startX = 0;
        for (int i = 0; i < count; i++) {
            if (config.getCurrentPosition() == i) {//选中态颜色赋值
                mPaint.setColor(config.getSelectedColor());
            } else {//未选中态颜色赋值
                mPaint.setColor(config.getNormalColor());
            }
            int width = config.getNormalWidth();
            if (config.getCurrentPosition() == i) {
                width = config.getSelectedWidth();
            }
            rectF.set(startX, 0, startX + width, config.getHeight());
            startX += width + config.getIndicatorSpace();
            canvas.drawRoundRect(rectF, config.getRadius(), config.getRadius(), mPaint);
        }
    }
}
