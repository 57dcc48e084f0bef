/*
 * Flow layout of labels. setLabels builds one orange-bordered single-line TextView per item,
 * asking a provider for its text, and records the texts for getLabels. onMeasure and onLayout each
 * walk visible children left to right, with a 4dp gap between labels and between lines. A new line
 * starts when the next label would pass the right edge.
 */
package com.norleria.shop.widgets;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签流式布局：one small bordered label per entry, wrapping onto new lines.
 */
public class LabelsView extends ViewGroup {

    /**
     * Gives the text of a label for one data item.
     */
    public interface LabelTextProvider<T> {
        CharSequence getLabelText(TextView label, int position, T data);
    }

    private final List<String> mLabels = new ArrayList<>();
    private final int mGap;

    public LabelsView(Context context) {
        this(context, null);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LabelsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mGap = dp(4);
    }

    public void setLabels(List<String> labels) {
        setLabels(labels, new LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView label, int position, String data) {
                // Null entries become empty labels.
                return data == null ? "" : data;
            }
        });
    }

    public <T> void setLabels(List<T> labels, LabelTextProvider<T> provider) {
        removeAllViews();
        mLabels.clear();
        if (labels == null) {
            return;
        }
        for (int i = 0; i < labels.size(); i++) {
            TextView label = newLabel();
            // The provider also gets the new TextView, so it can style it before the text is set.
            CharSequence text = provider.getLabelText(label, i, labels.get(i));
            label.setText(text);
            // Null text is stored as "", so getLabels holds one string per label, in order.
            mLabels.add(text == null ? "" : text.toString());
            addView(label);
        }
    }

    /**
     * Returns the internal list itself, which the next setLabels clears and refills.
     */
    public List<String> getLabels() {
        return mLabels;
    }

    private TextView newLabel() {
        TextView label = new TextView(getContext());
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        label.setTextColor(Color.parseColor("#FF7A0F"));
        label.setPadding(dp(4), dp(1), dp(4), dp(1));
        GradientDrawable border = new GradientDrawable();
        // Half a dp plus one pixel; at density 3, dp(1) is 3, so the stroke is 3/2+1 = 2px.
        border.setStroke(dp(1) / 2 + 1, Color.parseColor("#FF7A0F"));
        border.setCornerRadius(dp(2));
        label.setBackground(border);
        label.setSingleLine(true);
        return label;
    }

    private int dp(float value) {
        // Rounds to the nearest pixel: 4dp at density 2.75 is 11.0, +0.5 then truncated gives 11.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec);
        // With no width bound, every label stays on one line.
        boolean bounded = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED;
        int available = maxWidth - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // Wraps only if the line already holds a label, so a label wider than the space still
            // gets a line of its own.
            if (bounded && lineWidth > 0 && lineWidth + mGap + w > available) {
                usedWidth = Math.max(usedWidth, lineWidth);
                height += lineHeight + mGap;
                lineWidth = w;
                lineHeight = h;
            } else {
                lineWidth += (lineWidth > 0 ? mGap : 0) + w;
                lineHeight = Math.max(lineHeight, h);
            }
        }
        usedWidth = Math.max(usedWidth, lineWidth);
        height += lineHeight;
        // resolveSize fits the wanted size to the spec: EXACTLY takes the spec size, AT_MOST takes
        // the smaller of the two.
        int width = resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Right edge of the content area in the view's own coordinates, so x + w is tested like
        // onMeasure's lineWidth + gap + w.
        int available = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (x > getPaddingLeft() && x + w > available) {
                x = getPaddingLeft();
                y += lineHeight + mGap;
                lineHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            // The gap is added after every label, so the next wrap test already includes it.
            x += w + mGap;
            lineHeight = Math.max(lineHeight, h);
        }
    }
}
