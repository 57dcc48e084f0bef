/*
 * Binds activity_order_invoice by passing fields of the model's billData value to five text views
 * and routing the back-button click to the listener. Setters and LiveData change notifications
 * record which inputs changed as bits in mDirtyFlags and then request a rebind. executeBindings
 * takes and clears those bits under the object's lock and updates only the views that depend on
 * them. billData is registered as observed field 0, so a new value in it sets bit 0x1 through
 * onFieldChange and refreshes the text views without another setVm call.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.R;

public class ActivityOrderInvoiceBindingImpl extends ActivityOrderInvoiceBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives title_layout slot 7 and iv_more slot 8 in the bindings array, the slots the
        // constructor reads for titleLayout and ivMore.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 7);
        sViewsWithIds.put(R.id.iv_more, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ActivityOrderInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, slots 0 to 8; no layouts are included, so
        // sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOrderInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields, where field 0 is vm.billData; slots 1, 8, 7
        // and 2 become ivBack, ivMore, titleLayout and tvStatus.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvStatus.setTag(null);
        // setRootTag stores this binding as the root's tag.
        setRootTag(root);
        // listeners
        mCallback9 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        // Queues the first pass, which attaches the click listener and fills the text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8; executeBindings tests 0xb (0x8 | 0x2 | 0x1) for the text views
                // and 0x8 for the click listener, so this single bit refreshes every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id and leaves the binding unchanged; a variable of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 63: vm, 22: listener
        if (63 == variableId) {
            setVm((com.norleria.shop.order.mall.OrderInvoiceModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.order.mall.OrderInvoiceActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x2 lies inside the 0xb mask, so the next pass re-reads vm.billData and moves the
     * observer to the new model's LiveData.
     */
    public void setVm(@Nullable com.norleria.shop.order.mall.OrderInvoiceModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Flag 0x4 is tested by neither mask in executeBindings, so no view changes; the new listener
     * still takes effect because the click handler reads mListener when it runs.
     */
    public void setListener(@Nullable com.norleria.shop.order.mall.OrderInvoiceActivity.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, vm.billData, is observed; returning true tells ViewDataBinding that
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBillData((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.BillData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBillData(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.BillData> VmBillData, int fieldId) {
        // Only fieldId 0 sets flag 0x1; any other id returns false and leaves the flags as they
        // were.
        if (fieldId == 0) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmBillDataStatus = 0;
        int vmBillDataInvoiceType = 0;
        com.norleria.shop.order.mall.OrderInvoiceModel vm = mVm;
        com.norleria.shop.order.mall.OrderInvoiceActivity.OnViewClick listener = mListener;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.BillData> vmBillData = null;
        java.lang.String vmBillDataPriceJavaLangString = null;
        com.norleria.shop.domain.bean.BillData vmBillDataValue = null;
        java.lang.String vmBillDataTitle = null;
        java.lang.String vmBillDataSaleOrderNo = null;
        java.lang.Object vmBillDataPriceJavaLangObject = null;

        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.billData
                    vmBillData = vm.getBillData();
                }
                // Runs even when vm is null, so passing null drops the observer from a previous
                // model's billData.
                updateLiveDataRegistration(0, vmBillData);


                if (vmBillData != null) {
                    // read vm.billData.getValue()
                    vmBillDataValue = vmBillData.getValue();
                }


                // With no model or no value, the ints stay 0, the strings stay null, and
                // String.valueOf turns the null price into the text "null".
                if (vmBillDataValue != null) {
                    // read vm.billData.getValue().price
                    vmBillDataPriceJavaLangObject = vmBillDataValue.getPrice();
                    // read vm.billData.getValue().status
                    vmBillDataStatus = vmBillDataValue.getStatus();
                    // read vm.billData.getValue().invoiceType
                    vmBillDataInvoiceType = vmBillDataValue.getInvoiceType();
                    // read vm.billData.getValue().saleOrderNo
                    vmBillDataSaleOrderNo = vmBillDataValue.getSaleOrderNo();
                    // read vm.billData.getValue().title
                    vmBillDataTitle = vmBillDataValue.getTitle();
                }


                // read String.valueOf(vm.billData.getValue().price)
                vmBillDataPriceJavaLangString = java.lang.String.valueOf(vmBillDataPriceJavaLangObject);
        }

        if ((dirtyFlags & 0x8L) != 0) {

            // Done only on a full invalidate, because mCallback9 is fixed for the binding's
            // lifetime.
            this.ivBack.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBillDataSaleOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmBillDataPriceJavaLangString);
            // Invoice type and status reach their views as raw ints through the
            // BindingAdapterUtilKt adapters.
            com.norleria.shop.ext.BindingAdapterUtilKt.setBillInvoiceType(this.mboundView5, vmBillDataInvoiceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmBillDataTitle);
            com.norleria.shop.ext.BindingAdapterUtilKt.setBillTextAndColor(this.tvStatus, vmBillDataStatus);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.norleria.shop.order.mall.OrderInvoiceActivity.OnViewClick listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener the click does nothing; sourceId is not checked, since mCallback9 is
        // the only callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.billData
        flag 1 (0x2L): vm
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
