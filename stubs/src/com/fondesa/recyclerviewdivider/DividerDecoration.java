// Stand-in for recycler-view-divider's DividerDecoration (com.fondesa.recyclerviewdivider, not
// served): empty space of a given size between the items of a list or grid, along its
// orientation, and after the last item when asked.
package com.fondesa.recyclerviewdivider;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class DividerDecoration extends BaseDividerItemDecoration {
    private final int size;
    private final boolean showLast;

    private DividerDecoration(int size, boolean showLast) {
        this.size = size;
        this.showLast = showLast;
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    /**
     * Only the offsets are set and onDraw is not overridden, so nothing is ever painted, unlike
     * the library, which draws a coloured divider in that gap unless asSpace() was chosen.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) return;
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        int count = state.getItemCount();
        int span = lm instanceof GridLayoutManager ? ((GridLayoutManager) lm).getSpanCount() : 1;
        boolean vertical = !(lm instanceof LinearLayoutManager)
                || ((LinearLayoutManager) lm).getOrientation() == RecyclerView.VERTICAL;
        boolean lastLine = position >= count - ((count - 1) % span + 1);
        int after = lastLine && !showLast ? 0 : size;
        if (vertical) {
            outRect.bottom = after;
            if (span > 1 && position % span != span - 1) outRect.right = size;
        } else {
            outRect.right = after;
            if (span > 1 && position % span != span - 1) outRect.bottom = size;
        }
    }

    public static class Builder {
        private int size;
        private boolean showLast;

        Builder(Context context) {
            size = (int) context.getResources().getDisplayMetrics().density;
        }

        public Builder asSpace() {
            // Returns the builder unchanged, because this stub never paints a divider; the
            // library's asSpace() makes the divider transparent and keeps its size.
            return this;
        }

        public Builder showLastDivider() {
            showLast = true;
            return this;
        }

        public Builder size(int sizePx) {
            size = sizePx;
            return this;
        }

        public DividerDecoration build() {
            return new DividerDecoration(size, showLast);
        }
    }
}
