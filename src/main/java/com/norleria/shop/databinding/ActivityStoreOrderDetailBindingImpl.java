/*
 * Keeps the order-detail screen in sync with the view model's order-detail LiveData through three
 * dirty bits: 0x1 when that LiveData emits, 0x2 when setVm replaces the view model, and 0x4 on
 * invalidateAll. Each change sets its bit and requests a rebind. executeBindings then takes and
 * clears the bits under the lock, re-registers the LiveData observer, and copies the current
 * detail into the text views and the goods list. Click listeners for the copy and invoice views
 * are attached only on a full invalidate, and they read the view model at click time.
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
 * Binds activity_store_order_detail to vm.mStoreOrderDetail: shop, status, goods (vm.itemBinds), amount, order
 * number with its copy button, pay time and type, and the invoice button (vm.applyOrQueryInvoice).
 */
public class ActivityStoreOrderDetailBindingImpl extends ActivityStoreOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;  // shop
    @NonNull
    private final android.widget.TextView mboundView2;  // status
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;  // goods
    @NonNull
    private final android.widget.TextView mboundView4;  // amount paid
    @NonNull
    private final android.widget.TextView mboundView5;  // order number
    @NonNull
    private final android.widget.TextView mboundView6;  // copy
    @NonNull
    private final android.widget.TextView mboundView7;  // pay time
    @NonNull
    private final android.widget.TextView mboundView8;  // pay type
    @NonNull
    private final android.widget.TextView mboundView9;  // invoice

    public ActivityStoreOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 11 slots: 0 to 9 for the bound views and 10 for ivBack, which
        // is found through its id in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityStoreOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable slot, and the detail LiveData uses index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // After each bound view has been resolved, this clears the binding tag the layout put on
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links root to this binding, so later lookups on that view return this instance.
        setRootTag(root);
        // Schedules the first pass with the 0x4 bit set, so every text, the list and both click
        // listeners get bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, but 0x4 alone still passes both masks in
            // executeBindings, so the next pass redoes everything.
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
        boolean variableSet = true;
        // Any id other than 63 is reported as not handled by returning false.
        if (63 == variableId) {
            setVm((com.norleria.shop.order.store.viewmodel.StoreOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norleria.shop.order.store.viewmodel.StoreOrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 63 are told first. The views themselves only change when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field 0: vm.mStoreOrderDetail
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A change that arrives
            // during binding then sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.order.store.viewmodel.StoreOrderDetailViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.StoreOrderDetailModel> vmDetail = null;
        com.norleria.shop.domain.bean.StoreOrderDetailModel detail = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                vmDetail = vm.getMStoreOrderDetail();
            }
            // This runs even when vmDetail is null, so replacing or clearing the view model drops
            // the observer from the old LiveData.
            updateLiveDataRegistration(0, vmDetail);
            if (vmDetail != null) {
                detail = vmDetail.getValue();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // read at click time, so the latest detail is used
            this.mboundView6.setOnClickListener(v -> {
                com.norleria.shop.domain.bean.StoreOrderDetailModel d = mVm == null ? null : mVm.getMStoreOrderDetail().getValue();
                if (d != null) mVm.copyStoreOrderNum(d.getSaleOrderNo());
            });
            this.mboundView9.setOnClickListener(v -> {
                com.norleria.shop.domain.bean.StoreOrderDetailModel d = mVm == null ? null : mVm.getMStoreOrderDetail().getValue();
                if (d != null) mVm.applyOrQueryInvoice(d);
            });
        }
        // When detail is null nothing below runs, and the views keep whatever text and list they
        // last showed.
        if ((dirtyFlags & 0x7L) != 0 && detail != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detail.getShopName());
            com.norleria.shop.ext.BindingAdapterUtilKt.setStoreOrderStatus(this.mboundView2, detail.getStatus());
            // vm is non-null here because detail can only have been read through it. Item layouts
            // come from vm.getItemBinds and the items come from getOrderItems.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, vm.getItemBinds(), detail.getOrderItems(),
                (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            com.norleria.shop.ext.BindingAdapterUtilKt.setStoreOrderTotalPrice(this.mboundView4, detail.getShouldPayAmout());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detail.getSaleOrderNo());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, detail.getStoreOrderPayTime());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, detail.getStoreOrderPayType());
            // The label is one of two fixed strings, picked by isOpenInvoice. The click handler
            // calls applyOrQueryInvoice in both cases.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, detail.isOpenInvoice() ? "查看发票" : "申请开票");
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces the value with 0x4
     * before any pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
