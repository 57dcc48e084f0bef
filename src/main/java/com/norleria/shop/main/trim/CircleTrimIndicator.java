/*
 * Draws the banner page indicator as a horizontal row of filled circles, one per page. The current
 * page's circle uses the selected diameter and colour, and the rest use the normal ones. Sizes,
 * colours, spacing, count and current position all come from the inherited config. onMeasure
 * refreshes the radii and maxRadius that onDraw reads, so drawing relies on a prior measure pass.
 */
package com.norleria.shop.main.trim;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.youth.banner.indicator.BaseIndicator;

public class CircleTrimIndicator extends BaseIndicator {

    private Paint mBgPaint;
    /**
     * Radii are half the configured widths with integer division, so an odd width of 9 gives
     * radius 4.
     */
    private int mNormalRadius;
    private int mSelectedRadius;
    private int maxRadius;

    public CircleTrimIndicator(Context context) {
        this(context, null);
    }

    public CircleTrimIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleTrimIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mNormalRadius = config.getNormalWidth() / 2;
        mSelectedRadius = config.getSelectedWidth() / 2;
        mBgPaint = new Paint();
        mBgPaint.setColor(Color.BLUE);
        mBgPaint.setAntiAlias(true);
        mBgPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int count = config.getIndicatorSize();
        // With one page or none, the size measured by super is kept and onDraw draws nothing.
        if (count <= 1) {//count<=1不需要轮播，不用展示指示器
            return;
        }
        // Recomputed here so that width changes made to config after construction apply on the
        // next layout.
        mNormalRadius = config.getNormalWidth() / 2;
        mSelectedRadius = config.getSelectedWidth() / 2;
        // onDraw uses this, below the top padding, as the shared centre y, so circles of both sizes line up on one
        // horizontal centre line.
        maxRadius = Math.max(mSelectedRadius, mNormalRadius);
        int left = getPaddingLeft();
        int right = getPaddingRight();
        int top = getPaddingTop();
        int bottom = getPaddingBottom();
        // Example: 3 pages, normal 10, selected 20, space 5 and no padding give 2*10 + 20 + 2*5 =
        // 50 wide and 20 tall.
        int measureWidth = (count - 1) * config.getNormalWidth() + config.getSelectedWidth() + (count - 1) * config.getIndicatorSpace() + left + right;
        int measureHeight = config.getSelectedWidth() + top + bottom;
        setMeasuredDimension(measureWidth, measureHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int count = config.getIndicatorSize();
        if (count <= 1) {//count<=1不需要轮播，不用展示指示器
            return;
        }
        // Each circle is centred at itemLeft plus its radius, then the cursor advances by that
        // item's full width plus spacing. With the numbers above and page 1 selected, centres fall
        // at 5, 25 and 45, inside the measured 50.
        float itemLeft = left;
        for (int i = 0; i < count; i++) {
            if (config.getCurrentPosition() == i) {//选中态颜色赋值
                mPaint.setColor(config.getSelectedColor());
            } else {//未选中态颜色赋值
                mPaint.setColor(config.getNormalColor());
            }
            int itemWidth = config.getNormalWidth();
            float itemRadius = mNormalRadius;
            if (i == config.getCurrentPosition()) {
                itemWidth = config.getSelectedWidth();
                itemRadius = mSelectedRadius;
            }
            canvas.drawCircle(itemLeft + itemRadius, top + maxRadius, itemRadius, mPaint);
            itemLeft += itemWidth + config.getIndicatorSpace();
        }
    }
}
