/*
 * Banner page indicator that draws one 4dp dot per page in a row, white for the current page and
 * half-transparent white for the others. onMeasure sizes the row from the page count in config.
 * onDraw places the dots on the same 8dp step. With one page or none, no dots are drawn and the
 * size from the superclass measure is kept.
 */
package com.norleria.shop.main.category;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.blankj.utilcode.util.SizeUtils;
import com.youth.banner.indicator.BaseIndicator;

public class CategoryIndicator extends BaseIndicator {

    private int mNormalRadius;
    private int mSelectedRadius;
    private Paint mBgPaint;


    public CategoryIndicator(Context context) {
        this(context, null);
    }

    public CategoryIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CategoryIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private int maxRadius;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }
        // Selected and normal dots share the same radius, half of 4dp, so the current page differs
        // only by color.
        mNormalRadius = SizeUtils.dp2px(4) / 2;
        mSelectedRadius = SizeUtils.dp2px(4) / 2;
        maxRadius = Math.max(mSelectedRadius, mNormalRadius);

        int pLeft = getPaddingLeft();
        int pRight = getPaddingRight();
        int pTop = getPaddingTop();
        int pBottom = getPaddingBottom();
        // Width is count dots of 4dp plus count−1 gaps of 4dp. At density 3 (4dp = 12px) with 3
        // pages, that is 24 + 12 + 24 = 60px, plus padding.
        int w = SizeUtils.dp2px(4) * (count - 1) + SizeUtils.dp2px(4) + SizeUtils.dp2px(4) * (count - 1) + pLeft + pRight;

        int h = SizeUtils.dp2px(4) + pTop + pBottom;
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }
        float left = 0;
        for (int i = 0; i < count; i++) {
            // #80ffffff is white with alpha 0x80, about half opacity.
            mPaint.setColor(Color.parseColor(config.getCurrentPosition() == i ? "#ffffff" : "#80ffffff"));
            int distance = config.getCurrentPosition() == i ? SizeUtils.dp2px(4) : SizeUtils.dp2px(4);
            int radius = config.getCurrentPosition() == i ? mSelectedRadius : mNormalRadius;

            // draw circle indicator
            float cx = radius + left;
            // A center y of maxRadius puts each dot's top at y = 0.
            float cy = maxRadius;
            canvas.drawCircle(cx, cy, radius, mPaint);

            // Each step moves 8dp, so at 12px per 4dp the centers fall at 6, 30 and 54px and the
            // last dot ends at the measured 60px.
            left += distance + SizeUtils.dp2px(4);
        }
    }
}
