// Stand-in for FlowLayout's TagAdapter (com.zhy.view.flowlayout, not served): makes the tag views
// of a TagFlowLayout and hears when one is selected or unselected.
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class TagAdapter<T> {
    private final List<T> data;
    private final Set<Integer> checked = new HashSet<>();
    private TagFlowLayout host;

    public TagAdapter(List<T> data) {
        this.data = data;
    }

    void attach(TagFlowLayout layout) {
        host = layout;
    }

    public int getCount() {
        return data == null ? 0 : data.size();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public void onSelected(int position, View view) {
    }

    public void unSelected(int position, View view) {
    }

    /** Whether the tag starts selected when the views are made. */
    public boolean setSelected(int position, T t) {
        return false;
    }

    /** Selects these positions (replacing the selection) and redraws. */
    public void setSelectedList(int... positions) {
        checked.clear();
        for (int p : positions) checked.add(p);
        notifyDataChanged();
    }

    Set<Integer> getPreCheckedList() {
        return checked;
    }

    public void notifyDataChanged() {
        if (host != null) host.onChanged();
    }
}
