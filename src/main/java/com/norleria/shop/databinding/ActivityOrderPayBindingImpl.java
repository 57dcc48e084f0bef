/*
 * Binds the order payment screen, which has a list of payment methods and two click actions.
 * setVm, setListener and the payTypeData LiveData change path set bits in mDirtyFlags and request
 * a rebind. executeBindings takes and clears those bits under the object's lock. It reads the item
 * binding and the payment method list from the view model with null checks and hands them to the
 * RecyclerView adapter helper. Clicks on btPay and ivBack go through the two listeners made in the
 * constructor to _internalCallbackOnClick, which reads mListener at click time.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.norleria.shop.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Implements the callback Listener so that the two click listeners can route back here with source
 * ids 1 and 2.
 */
public class ActivityOrderPayBindingImpl extends ActivityOrderPayBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 10 hold views with no binding expression, found by id; the bound views fill
        // slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 4);
        sViewsWithIds.put(R.id.iv_more, 5);
        sViewsWithIds.put(R.id.money_layout, 6);
        sViewsWithIds.put(R.id.money_mark, 7);
        sViewsWithIds.put(R.id.tvTotalAmount, 8);
        sViewsWithIds.put(R.id.tvTip, 9);
        // The loading view id comes from the com.norleria.base module's R class, not this app's.
        sViewsWithIds.put(com.norleria.base.R.id.loading, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    // dirty flags: 0x1 vm.payTypeData, 0x2 vm, 0x4 listener, 0x8 initial bind
    private long mDirtyFlags = -1L;

    public ActivityOrderPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 11 covers indices 0 to 10, the highest of which is the loading view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOrderPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the payTypeData LiveData, which is observed as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared only on the views in slots 0 to 3; the views without bindings are taken
        // as found.
        this.btPay.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPaymentOther.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new com.norleria.shop.generated.callback.OnClickListener(this, 2);
        mCallback248 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone still runs the data block, since 0x8 is part of the 0xb mask used
                // there.
                mDirtyFlags = 0x8L;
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
        // Id 63 takes an OrderPayModel and id 22 an OrderPayActivity.OnViewClick; a value of any
        // other type makes the cast throw.
        if (63 == variableId) {
            setVm((com.norleria.shop.payment.OrderPayModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.payment.OrderPayActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norleria.shop.payment.OrderPayModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in the 0xb mask, so the next pass re-reads the model and registers its
            // LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setListener(@Nullable com.norleria.shop.payment.OrderPayActivity.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in neither mask of executeBindings; clicks see the new listener because
            // they read mListener directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the payTypeData LiveData; no other field is tracked, so other ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPayTypeData((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.PayTypeData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPayTypeData(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.PayTypeData> VmPayTypeData, int fieldId) {
        // Only field id 0 sets bit 0x1 and asks for a rebind by returning true.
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
            // Reading and zeroing the flags under one lock keeps the bits of a concurrent change
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.payment.OrderPayModel vm = mVm;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemBinding = null;
        java.util.List vmPayTypeDataPayMethodInfoList = null;
        com.norleria.shop.payment.OrderPayActivity.OnViewClick listener = mListener;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.PayTypeData> vmPayTypeData1 = null;
        com.norleria.shop.domain.bean.PayTypeData vmPayTypeData = null;

        // Mask 0xb covers bits 0x1, 0x2 and 0x8. Example: after setVm alone, 0x2 & 0xb = 0x2 runs
        // this block, while 0x2 & 0x8 = 0 skips reattaching the click listeners.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.itemBinding
                    vmItemBinding = vm.getItemBinding();
                    // read vm.payTypeData
                    vmPayTypeData1 = vm.getPayTypeData();
                }
                // Registers the current model's LiveData as local field 0, so its value changes
                // reach onFieldChange.
                updateLiveDataRegistration(0, vmPayTypeData1);


                if (vmPayTypeData1 != null) {
                    // read vm.payTypeData.getValue()
                    vmPayTypeData = vmPayTypeData1.getValue();
                }


                // A null model, LiveData or value leaves the list null, and that null list is
                // still passed to the adapter helper.
                if (vmPayTypeData != null) {
                    // read vm.payTypeData.getValue().payMethodInfoList
                    vmPayTypeDataPayMethodInfoList = vmPayTypeData.getPayMethodInfoList();
                }
        }
        // The listeners are set once on the initial pass and stay in place on later passes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btPay.setOnClickListener(mCallback249);
            this.ivBack.setOnClickListener(mCallback248);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Null adapter, item ids, holder factory and differ config leave those choices to the
            // library.
            BindingRecyclerViewAdapters.setAdapter(this.rvPaymentOther, vmItemBinding, vmPayTypeDataPayMethodInfoList,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onPay()
        com.norleria.shop.payment.OrderPayActivity.OnViewClick listener = mListener;
        // listener.onBack()
        com.norleria.shop.payment.OrderPayActivity.OnViewClick listenerAndroidViewViewGo = null;

        // sourceId 2 calls onPay and sourceId 1 calls onBack; a null listener or an unknown id
        // does nothing.
        switch(sourceId) {
            case 2: {
                // listenerAndroidViewViewGo is the same reference as listener, so the null check
                // on listener covers the call made through it.
                listenerAndroidViewViewGo = listener;
                if ((listener != null)) {
                    // read listenerAndroidViewViewGo.onPay()
                    listenerAndroidViewViewGo.onPay();
                }
                break;
            }
            case 1: {
                listenerAndroidViewViewGo = listener;
                if ((listener != null)) {
                    // read listenerAndroidViewViewGo.onBack()
                    listenerAndroidViewViewGo.onBack();
                }
                break;
            }
        }
    }
}
