/*
 * Builds this layout's children from a SearchFlowAdapter and rebuilds all of them when a new
 * adapter is set or the adapter reports a data change; each child is tagged with its item.
 */
package com.norleria.shop.search;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SearchFlowListView extends SearchFlowLayout implements SearchFlowAdapter.OnDataChangedListener {

    protected SearchFlowAdapter searchFlowAdapter;

    public SearchFlowListView(Context context) {
        super(context);
    }

    public SearchFlowListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SearchFlowListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(SearchFlowAdapter adapter) {
        searchFlowAdapter = adapter;
        // Registering here makes onChanged rebuild the children; a null adapter throws
        // NullPointerException on this call.
        searchFlowAdapter.setOnDataChangedListener(this);
        updateView();
    }

    public SearchFlowAdapter getAdapter() {
        return searchFlowAdapter;
    }


    @Override
    public void onChanged() {
        updateView();
    }

    private void updateView() {
        // Clears the old children first so a rebuild never duplicates them.
        this.removeAllViews();
        if (searchFlowAdapter == null) {
            throw new RuntimeException("adapter cannot be empty");
        }
        int count = searchFlowAdapter.getCount();
        View view = null;
        // A count of zero leaves the layout empty.
        for (int i = 0; i < count; i++) {
            view = searchFlowAdapter.getView(SearchFlowListView.this, searchFlowAdapter.getItem(i), i);
            // The tag lets code get an item back from its view.
            view.setTag(searchFlowAdapter.getItem(i));
            searchFlowAdapter.initView(view, searchFlowAdapter.getItem(i), i);// init view

            this.addView(view);
        }
    }

}
