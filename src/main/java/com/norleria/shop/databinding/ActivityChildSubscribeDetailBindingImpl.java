/*
 * Fills in the binding for activity_child_subscribe_detail. The constructor maps the inflated
 * hierarchy into a 21-slot array keyed by a static id table, hands the slots to the parent's
 * fields, and marks itself dirty. Rebinding is tracked by a long of dirty bits guarded by the
 * object's monitor: invalidateAll sets a bit and requests a rebind, executeBindings clears the
 * bits, and hasPendingBindings reports whether any bit is set. setVariable routes two variable ids
 * to typed setters that store into the inherited fields.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class ActivityChildSubscribeDetailBindingImpl extends ActivityChildSubscribeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slots 1 to 20 are taken and
        // slot 0 is left for the root, which is why the constructor asks mapBindings for 21 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.tv_tip, 4);
        sViewsWithIds.put(R.id.vip_layout, 5);
        sViewsWithIds.put(R.id.tv_hy_tip, 6);
        sViewsWithIds.put(R.id.iv_hy, 7);
        sViewsWithIds.put(R.id.tv_hy_describe, 8);
        sViewsWithIds.put(R.id.tv_vip_tip, 9);
        sViewsWithIds.put(R.id.iv_vip, 10);
        sViewsWithIds.put(R.id.tv_sub_tip, 11);
        sViewsWithIds.put(R.id.sub_layout, 12);
        sViewsWithIds.put(R.id.sub_date_title, 13);
        sViewsWithIds.put(R.id.sub_time_title, 14);
        sViewsWithIds.put(R.id.sub_people_title, 15);
        sViewsWithIds.put(R.id.tv_bangle_tip, 16);
        sViewsWithIds.put(R.id.bangle_layout, 17);
        sViewsWithIds.put(R.id.empty_view, 18);
        sViewsWithIds.put(R.id.tv_play_describe, 19);
        // The loading id comes from the com.norleria.base resources, not this module's R.
        sViewsWithIds.put(com.norleria.base.R.id.loading, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChildSubscribeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityChildSubscribeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow sViewsWithIds. For example, R.id.bangle_layout was put at 17, so
        // bangleLayout is cast from bindings[17]. Editing the table means editing these indexes to
        // match. The 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Slot 0 holds the layout's root ConstraintLayout, which has no entry in the id table.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag attaches this binding to the root view's tag. invalidateAll then schedules
        // the first bind pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock gives the 64-bit write a consistent view for hasPendingBindings and
        // executeBindings, which may run on another thread. Java does not guarantee that a plain
        // long write is atomic.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than the two handled here, so a caller can tell whether
        // this layout declares the variable.
        boolean variableSet = true;
        // 63: vm, 22: listener
        if (63 == variableId) {
            // The cast throws ClassCastException if variable is some other type; null passes
            // through and clears the field.
            setVm((com.norleria.shop.childcity.activity.detail.ChildSubscribeDetailModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.childcity.activity.detail.ChildSubscribeDetailActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; it sets no dirty bit and requests no rebind.
     */
    public void setVm(@Nullable com.norleria.shop.childcity.activity.detail.ChildSubscribeDetailModel Vm) {
        this.mVm = Vm;
    }
    public void setListener(@Nullable com.norleria.shop.childcity.activity.detail.ChildSubscribeDetailActivity.OnViewClick Listener) {
        this.mListener = Listener;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits is the whole bind pass, so hasPendingBindings returns false
            // afterwards until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no field change triggers a rebind. None is observed,
        // because the local field count passed up is 0.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
