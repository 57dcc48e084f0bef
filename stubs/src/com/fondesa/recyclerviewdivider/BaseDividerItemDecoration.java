// Stand-in for recycler-view-divider's BaseDividerItemDecoration (com.fondesa.recyclerviewdivider,
// not served): an ItemDecoration that can add itself to a RecyclerView.
package com.fondesa.recyclerviewdivider;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseDividerItemDecoration extends RecyclerView.ItemDecoration {
    public void addTo(RecyclerView recyclerView) {
        recyclerView.removeItemDecoration(this);
        recyclerView.addItemDecoration(this);
    }
}
