/*
 * Concrete binding for the live "more" layout. The constructor maps four ids plus the root into a
 * 5-slot array and hands the cast views to the abstract parent. It accepts one variable, a
 * LiveMoreViewModel under id 24, and only stores it. executeBindings evaluates no expressions and
 * just clears the dirty flag, so setting the model changes no view.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.base.R;

public class ActivityLiveMoreBindingImpl extends ActivityLiveMoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // The id for back comes from com.norleria.base.R, while the rest come from
        // com.norleria.shop.R. Slots 1 to 4 must match the casts in the private constructor.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(com.norleria.shop.R.id.mTitleName, 2);
        sViewsWithIds.put(com.norleria.shop.R.id.mSmartRefreshLayout, 3);
        sViewsWithIds.put(com.norleria.shop.R.id.mRecyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLiveMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: the root at 0 and the four ids at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLiveMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: back from slot 1, mRecyclerView from 4,
        // mSmartRefreshLayout from 3 and mTitleName from 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x2 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only 24 is accepted, and any other id returns false so the caller can tell the variable
        // was unknown. A non-null value of another type throws ClassCastException here, while null
        // passes the cast and clears the model.
        if (24 == variableId) {
            setMLiveMoreViewModel((com.norleria.shop.live.vm.LiveMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMLiveMoreViewModel(@Nullable com.norleria.shop.live.vm.LiveMoreViewModel MLiveMoreViewModel) {
        // Only the field is written. No flag bit is set and no rebind is requested.
        this.mMLiveMoreViewModel = MLiveMoreViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered, matching the 0 field count
        // passed to super.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
