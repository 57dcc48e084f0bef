// Stand-in for FlowLayout's TagFlowLayout (com.zhy.view.flowlayout, not served): a FlowLayout of
// tags from a TagAdapter; a tap selects a tag (one at a time; a tap on the selected one clears it)
// and reports the selection.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

public class TagFlowLayout extends FlowLayout {
    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    private final Set<Integer> selected = new HashSet<>();
    /**
     * Fixed at one, with no setter, and max_select is not read, unlike the library's
     * TagFlowLayout, which takes max_select or setMaxSelectCount and by default has no limit.
     */
    private int maxSelect = 1;
    private TagAdapter<?> adapter;
    private OnSelectListener onSelectListener;
    private OnTagClickListener onTagClickListener;

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(TagAdapter<?> adapter) {
        this.adapter = adapter;
        adapter.attach(this);
        selected.clear();
        onChanged();
    }

    public TagAdapter<?> getAdapter() {
        return adapter;
    }

    public void setOnSelectListener(OnSelectListener listener) {
        onSelectListener = listener;
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    void onChanged() {
        removeAllViews();
        TagAdapter a = adapter;
        Set<Integer> pre = a.getPreCheckedList();
        if (!pre.isEmpty()) {
            selected.clear();
            selected.addAll(pre);
        }
        for (int i = 0; i < a.getCount(); i++) {
            View tag = a.getView(this, i, a.getItem(i));
            if (a.setSelected(i, a.getItem(i))) selected.add(i);
            final int position = i;
            tag.setOnClickListener(v -> onTagTapped(v, position));
            addView(tag);
            if (selected.contains(i)) {
                tag.setSelected(true);
                a.onSelected(i, tag);
            }
        }
    }

    @SuppressWarnings("rawtypes")
    private void onTagTapped(View view, int position) {
        TagAdapter a = adapter;
        if (selected.contains(position)) {
            selected.remove(position);
            view.setSelected(false);
            a.unSelected(position, view);
        } else {
            if (maxSelect == 1 && !selected.isEmpty()) {
                int old = selected.iterator().next();
                selected.clear();
                View oldView = getChildAt(old);
                oldView.setSelected(false);
                a.unSelected(old, oldView);
            }
            if (maxSelect <= 0 || selected.size() < maxSelect) {
                selected.add(position);
                view.setSelected(true);
                a.onSelected(position, view);
            }
        }
        a.getPreCheckedList().clear();
        a.getPreCheckedList().addAll(selected);
        if (onTagClickListener != null) onTagClickListener.onTagClick(view, position, this);
        if (onSelectListener != null) onSelectListener.onSelected(new HashSet<>(selected));
    }
}
