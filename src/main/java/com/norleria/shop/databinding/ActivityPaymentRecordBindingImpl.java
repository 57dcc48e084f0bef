/*
 * Builds the binding for the payment record screen, which holds a back image, a layout, a
 * RecyclerView, a SmartRefreshLayout and an included view_empty layout with its own
 * ViewEmptyBinding. Once setVm has marked bit 0x1, executeBindings gives the RecyclerView a
 * BindingRecyclerViewAdapters adapter over the view model's items. The included binding is tied in
 * at each step: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all pass
 * through to it. Dirty flags are read and written under this object's lock.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.smartpark.viewmodel.PaymentRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Finds the views of activity_payment_record by id and its included layout.
 */
public class ActivityPaymentRecordBindingImpl extends ActivityPaymentRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The six slots are the root, four views by id and one include. setIncludes(0, ...) says
        // the root in slot 0 contains a view_empty layout, placed in slot 3 as a binding, which is
        // why the id list skips 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"view_empty"},
            new int[] {3},
            new int[] {R.layout.view_empty});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_unbinding_vehicle_number_back, 1);
        sViewsWithIds.put(R.id.ll_payment_record, 2);
        sViewsWithIds.put(R.id.rvPaymentRecord, 4);
        sViewsWithIds.put(R.id.srPaymentRecord, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPaymentRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 must match the size given to IncludedLayouts above. Slot 3 holds a
        // ViewEmptyBinding rather than a view, as the cast below expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityPaymentRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (ViewEmptyBinding) bindings[3]
            , (RecyclerView) bindings[4]
            , (SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The included binding is registered as a child, so a rebind it requests is handled
        // through this binding.
        setContainedBinding(this.llPaymentRecordEmpty);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so its views are bound again in the same pass
        // as this one.
        llPaymentRecordEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it through executeBindingsOn.
        if (llPaymentRecordEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 63 is routed to setVm, and every other id returns false. A non-null value of another
        // type fails the cast.
        if (63 == variableId) {
            setVm((PaymentRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable PaymentRecordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners learn about property 63 only after the flag is set, and requestRebind then
        // schedules the pass that binds the adapter.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one, so anything it observes
        // follows the same lifecycle.
        llPaymentRecordEmpty.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        PaymentRecordViewModel vm = mVm;
        // the records list shows vm.items through vm.paymentRecordItemsBind, as the view model sets them out
        if ((dirtyFlags & 0x1L) != 0 && vm != null) {
            // Null is passed for the adapter, item ids, view-holder factory and differ config, so
            // no such setting is supplied from here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvPaymentRecord,
                    me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vm.getPaymentRecordItemsBind()), vm.getItems(),
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // The included layout's pending bindings run after the list, inside the same
        // executeBindings pass.
        executeBindingsOn(llPaymentRecordEmpty);
    }

    /**
     * All bits start set, so work is reported as pending before the constructor's invalidateAll
     * narrows the flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
