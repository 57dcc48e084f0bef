/*
 * Keeps its own copy of the items and a single change listener. setNewData replaces that copy and
 * then calls notifyDataChanged. Subclasses create each item's view in getView and fill it in
 * initView.
 */
package com.norleria.shop.search;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the item views of a SearchFlowListView; notifyDataChanged makes the list rebuild them.
 */
public abstract class SearchFlowAdapter<T> {

    public interface OnDataChangedListener {
        void onChanged();
    }

    private final List<T> mData = new ArrayList<>();
    private OnDataChangedListener mOnDataChangedListener;

    public abstract View getView(ViewGroup parent, T item, int position);

    public abstract void initView(View view, T item, int position);

    public int getCount() {
        return mData.size();
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    /**
     * A null list simply empties the items, and the listener is still told.
     */
    public void setNewData(List<T> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataChanged();
    }

    public void notifyDataChanged() {
        if (mOnDataChangedListener != null) {
            mOnDataChangedListener.onChanged();
        }
    }

    /**
     * Only one listener is kept: setting another replaces it, and null stops the notices.
     */
    public void setOnDataChangedListener(OnDataChangedListener listener) {
        mOnDataChangedListener = listener;
    }
}
