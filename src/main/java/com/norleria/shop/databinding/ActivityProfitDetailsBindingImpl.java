/*
 * Builds the binding for the profit details screen. mapBindings fills a nine-slot array (the root
 * plus eight views by id), and the private constructor casts the slots into the parent's fields.
 * setVariable routes id 62 to setViewModel, which stores the view model, ORs in bit 0x1, reports
 * property 62 and asks for a rebind. executeBindings takes and clears the flags under the lock and
 * writes nothing to the views.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

/**
 * Finds the views of activity_profit_details by id.
 */
public class ActivityProfitDetailsBindingImpl extends ActivityProfitDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The eight ids take slots 1 to 8, leaving slot 0 for the root.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.llStatus, 2);
        sViewsWithIds.put(R.id.llType, 3);
        sViewsWithIds.put(R.id.mRecyclerView, 4);
        sViewsWithIds.put(R.id.mSmartRefreshLayout, 5);
        sViewsWithIds.put(R.id.tvStatus, 6);
        sViewsWithIds.put(R.id.tvTime, 7);
        sViewsWithIds.put(R.id.tv_type, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProfitDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the root plus eight mapped views. The casts below read slots 1 to 8 in the
        // order the parent constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityProfitDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after every field is set, so the first rebind it requests sees the full
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // invalidateAll sets bit 0x2, apart from bit 0x1 in setViewModel. After construction
            // and one setViewModel call, the flags read 0x3.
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
        // This binding answers to id 62 rather than the 63 used by the vm bindings here, and any
        // other id returns false. For 62, a non-null value of the wrong type throws
        // ClassCastException.
        if (62 == variableId) {
            setViewModel((com.norleria.shop.me.distribution.vm.ProfitDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norleria.shop.me.distribution.vm.ProfitDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about property 62, the same id that setVariable accepts, before the
        // rebind is requested.
        notifyPropertyChanged(62);
        super.requestRebind();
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
            // The flags are cleared under the lock, so hasPendingBindings returns false until a
            // setter or invalidateAll sets a bit again.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
