/*
 * Builds the working binding for activity_my_collect. A static table maps five view ids to slots 1
 * through 5, and mapBindings fills a six-slot array with the root LinearLayout at slot 0. The
 * private constructor casts each slot for the parent class. No variables are accepted, so the only
 * dirty bit is 0x1 from invalidateAll, and executeBindings just clears it.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norleria.shop.R;

/**
 * Finds the views of activity_my_collect by id.
 */
public class ActivityMyCollectBindingImpl extends ActivityMyCollectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow the parent constructor's parameter order. R.id.tabLayout maps to 4, and
        // bindings[4] is cast to TabLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.pager, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.top_layout, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root slot plus the five mapped ids, so it must change with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityMyCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (ImageView) bindings[2]
            , (ViewPager2) bindings[3]
            , (TabLayout) bindings[4]
            , (ConstraintLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Always false, because this binding handles no variable ids.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing under the lock clears the pending state that hasPendingBindings
            // reports.
            mDirtyFlags = 0;
        }
    }

    /**
     * Narrowed to 0x1 by the constructor's invalidateAll before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
