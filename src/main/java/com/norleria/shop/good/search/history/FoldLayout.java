/*
 * Turns the search flow list into a foldable one that uses two inflated buttons. When the parent
 * reports a folded state with hidden items, the expand button is inserted where it fits. Clicking
 * it unfolds, reloads the items and appends the collapse button at the end. Clicking the collapse
 * button folds and reloads again.
 */
package com.norleria.shop.good.search.history;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norleria.shop.R;
import com.norleria.shop.search.SearchFlowListView;

// 简单的折叠搜索view
public class FoldLayout extends SearchFlowListView {
    // down 表示收起按钮
    // up 表示展开按钮
    private final View upFoldView;
    /**
     * Both buttons are inflated once without attaching them and are moved in and out of the layout
     * as the fold state changes.
     */
    private final View downFoldView;


    public FoldLayout(Context context) {
        this(context, null);
    }

    public FoldLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FoldLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        upFoldView = LayoutInflater.from(context).inflate(R.layout.view_item_fold_up, this, false);
        downFoldView = LayoutInflater.from(context).inflate(R.layout.view_item_fold_down, this, false);

        upFoldView.setOnClickListener(v -> {
            mFold = false;
            // Both buttons are detached before the reload because addView throws if a child still
            // has a parent.
            removeFromParent(upFoldView);
            removeFromParent(downFoldView);
            searchFlowAdapter.notifyDataChanged();
            // Added after the reload so the collapse button ends up as the last child, after every
            // item.
            addView(downFoldView, getChildCount());
        });

        downFoldView.setOnClickListener(v -> {
            mFold = true;
            removeFromParent(upFoldView);
            removeFromParent(downFoldView);
            searchFlowAdapter.notifyDataChanged();
        });

        // Runs when the parent reports its fold layout; the expand button is added only when
        // folded and more items exist than are shown.
        setOnFoldChangedListener((isFold, hasMore, lastVisibleIndex, availableWidth) -> {
            if (isFold && hasMore) {
                int index = index(lastVisibleIndex, availableWidth);
                addView(upFoldView, index);
            }
        });
    }

    /**
     * Picks where the expand button goes. If the space left in the row fits the button, it goes
     * right after the last visible child. Otherwise the method walks back from the last visible
     * child, subtracting each width from the button width until it reaches zero or below. Example:
     * button 60, widths 30 then 50 going back, gives 60−30=30 and 30−50=−20, so the index is the
     * earlier child. If the walk never reaches zero, lastVisibleIndex is returned.
     */
    private int index(int lastVisibleIndex, int availableWidth) {
        int upFoldRealWidth = getViewWidth(upFoldView);
        if (availableWidth < upFoldRealWidth) {
            int index = lastVisibleIndex;
            for (int i = index; i >= 0; i--) {
                View subView = getChildAt(i);
                int subViewWidth = getViewWidth(subView);
                upFoldRealWidth -= subViewWidth;
                if (upFoldRealWidth <= 0) {
                    index = i;
                    break;
                }
            }
            return index;
        } else {
            return lastVisibleIndex + 1;
        }
    }

    private void removeFromParent(View view) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private int getViewWidth(View view) {
        // A spec of 0 is UNSPECIFIED with size 0, so this measures the view's natural wrap-content
        // width.
        view.measure(0, 0);
        return view.getMeasuredWidth();
    }
}
