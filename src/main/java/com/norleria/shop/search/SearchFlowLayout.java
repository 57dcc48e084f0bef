/*
 * onMeasure packs the children into lines and stores what fits in mLastVisibleIndex, mHasMore and
 * mAvailableWidth. onLayout then places the same children with the same wrap rule, collapses those
 * past the last visible one, and posts the stored values to the fold listener. mGap separates both
 * items and lines. The layout-params overrides give every child MarginLayoutParams, which both
 * passes cast to.
 */
package com.norleria.shop.search;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * 流式布局：children run left to right and wrap onto new lines. While mFold is set only the first
 * FOLD_LINES lines show; after each rebuild (removeAllViews) the fold listener is told once whether
 * lines were cut off, the index of the last visible child and the width left on its line.
 */
public class SearchFlowLayout extends ViewGroup {

    public interface OnFoldChangedListener {
        void onFoldChanged(boolean isFold, boolean hasMore, int lastVisibleIndex, int availableWidth);
    }

    private static final int FOLD_LINES = 2;

    /**
     * Read only in onMeasure, so a change takes effect at the next measure pass.
     */
    protected boolean mFold = true;
    private OnFoldChangedListener mOnFoldChangedListener;
    private boolean mFoldReported;
    private final int mGap;

    /**
     * Results of the last onMeasure, read by onLayout and by the fold report; -1 means no child
     * was placed.
     */
    private int mLastVisibleIndex = -1;
    private int mAvailableWidth;
    private boolean mHasMore;

    public SearchFlowLayout(Context context) {
        this(context, null);
    }

    public SearchFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 8dp in pixels, used both between items and between lines; at density 2.75 it is 22.
        mGap = (int) (8 * getResources().getDisplayMetrics().density);
    }

    public void setOnFoldChangedListener(OnFoldChangedListener listener) {
        mOnFoldChangedListener = listener;
    }

    @Override
    public void removeAllViews() {
        // Cleared first so that the next layout with children reports again.
        mFoldReported = false;
        super.removeAllViews();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int contentWidth = width - getPaddingLeft() - getPaddingRight();
        int lines = 0;
        int lineWidth = 0;
        int lineHeight = 0;
        int height = 0;
        mLastVisibleIndex = -1;
        mHasMore = false;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // The first child of a line starts it even if it is wider than the content. With
            // contentWidth 300, gap 22 and 200 already used, a 90-wide child needs 312 and wraps.
            boolean newLine = lines == 0 || lineWidth + mGap + w > contentWidth;
            if (newLine) {
                // A third line is never started. Measuring stops, later children stay unmeasured,
                // and lineWidth and lineHeight keep the second line's values for the totals below.
                if (mFold && lines == FOLD_LINES) {
                    mHasMore = true;
                    break;
                }
                // The gap goes between lines, not above the first one.
                if (lines > 0) height += lineHeight + mGap;
                lines++;
                lineWidth = w;
                lineHeight = h;
            } else {
                lineWidth += mGap + w;
                lineHeight = Math.max(lineHeight, h);
            }
            mLastVisibleIndex = i;
        }
        height += lineHeight;
        // Space left on the last placed line, for example 300 - 200 = 100; with no visible child
        // it is the whole content width.
        mAvailableWidth = contentWidth - lineWidth;
        setMeasuredDimension(width, resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int contentRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            // Children cut off by the fold get empty bounds, so they take no room on screen.
            if (i > mLastVisibleIndex) {
                child.layout(0, 0, 0, 0);
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // x already holds the line's widths plus gaps, so this matches the test in onMeasure;
            // a child at the start of a line is never moved down.
            if (x > getPaddingLeft() && x + w > contentRight) {
                x = getPaddingLeft();
                y += lineHeight + mGap;
                lineHeight = 0;
            }
            child.layout(x + lp.leftMargin, y + lp.topMargin,
                    x + lp.leftMargin + child.getMeasuredWidth(), y + lp.topMargin + child.getMeasuredHeight());
            x += w + mGap;
            lineHeight = Math.max(lineHeight, h);
        }
        if (!mFoldReported && getChildCount() > 0 && mOnFoldChangedListener != null) {
            mFoldReported = true;
            // Copied now, so the posted call gets this pass's values even if another measure
            // changes the fields first.
            final boolean fold = mFold;
            final boolean hasMore = mHasMore;
            final int last = mLastVisibleIndex;
            final int available = mAvailableWidth;
            // Told after this pass, since the listener may add children.
            post(() -> mOnFoldChangedListener.onFoldChanged(fold, hasMore, last, available));
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    /**
     * Needed by the MarginLayoutParams casts in onMeasure and onLayout.
     */
    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
