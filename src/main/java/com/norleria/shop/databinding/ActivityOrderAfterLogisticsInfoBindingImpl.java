/*
 * Connects the after-sale logistics form layout to a MallOrderAfterLogisticsGoodModel and an
 * OnViewClick listener. The setters and the observed logistics-company field set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, shows the chosen company's name in mboundView2, and attaches three click listeners once.
 * Each click reaches _internalCallbackOnClick with source id 1, 2 or 3. That id is forwarded to
 * onBack, selectCompany or onCommit on whatever listener is set at that moment.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.R;

public class ActivityOrderAfterLogisticsInfoBindingImpl extends ActivityOrderAfterLogisticsInfoBinding
        implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings only has to resolve plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 3 (root, ivBack, mboundView2,
        // mboundView3) are found by their binding tags, and slots 4 to 15 are found by these ids.
        // The slot numbers must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 4);
        sViewsWithIds.put(R.id.iv_more, 5);
        sViewsWithIds.put(R.id.layout1, 6);
        sViewsWithIds.put(R.id.layout2, 7);
        sViewsWithIds.put(R.id.tv_code, 8);
        sViewsWithIds.put(R.id.edit_code, 9);
        sViewsWithIds.put(R.id.layout3, 10);
        sViewsWithIds.put(R.id.tv_info, 11);
        sViewsWithIds.put(R.id.editText, 12);
        sViewsWithIds.put(R.id.layout4, 13);
        sViewsWithIds.put(R.id.rv_img, 14);
        sViewsWithIds.put(com.norleria.base.R.id.loading, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;

    // Callback
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;

    public ActivityOrderAfterLogisticsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, one past the highest slot used (15).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityOrderAfterLogisticsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which executeBindings fills with
        // vm.mLogisticsCompany through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.view.View) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Removes the binding tags that were used to find these views during mapping.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback252 = new com.norleria.shop.generated.callback.OnClickListener(this, 2);
        mCallback253 = new com.norleria.shop.generated.callback.OnClickListener(this, 3);
        mCallback251 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x8 bit set. The first executeBindings therefore attaches the listeners
        // and also fills the text, because 0xb includes 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone already passes both masks in
                // executeBindings, so earlier bits add nothing.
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
        // Returns false for any id other than the vm and listener ids, so callers can tell the
        // variable does not belong to this layout.
        if (63 == variableId) {
            setVm((com.norleria.shop.order.sale.MallOrderAfterLogisticsGoodModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.order.sale.MallOrderAfterLogisticsGoodActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norleria.shop.order.sale.MallOrderAfterLogisticsGoodModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies inside the 0xb mask, so the next pass re-reads the company name from
            // the new model and moves the field registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setListener(@Nullable com.norleria.shop.order.sale.MallOrderAfterLogisticsGoodActivity.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 lies outside both masks in executeBindings, so a new listener triggers no
            // view update. The click callbacks read mListener at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ObservableField registered in executeBindings; any other slot is
                // ignored.
                return onChangeVmMLogisticsCompany((androidx.databinding.ObservableField<com.norleria.shop.domain.bean.LogisticsCompany>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMLogisticsCompany(androidx.databinding.ObservableField<com.norleria.shop.domain.bean.LogisticsCompany> VmMLogisticsCompany, int fieldId) {
        // Only fieldId 0, the change reported for the whole field, marks bit 0x1. Any other id
        // returns false and causes no rebind.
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
        // Taking and clearing the flags under the lock means a change made during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.norleria.shop.domain.bean.LogisticsCompany> vmMLogisticsCompanyGet = null;
        com.norleria.shop.order.sale.MallOrderAfterLogisticsGoodModel vm = mVm;
        java.lang.String vmMLogisticsCompanyName = null;
        com.norleria.shop.order.sale.MallOrderAfterLogisticsGoodActivity.OnViewClick listener = mListener;
        com.norleria.shop.domain.bean.LogisticsCompany vmMLogisticsCompany = null;

        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.mLogisticsCompany
                    vmMLogisticsCompanyGet = vm.getMLogisticsCompany();
                }
            // Runs even when vm or its field is null. Passing null drops the old registration, so
            // a replaced or cleared model is no longer observed.
            updateRegistration(0, vmMLogisticsCompanyGet);


                if (vmMLogisticsCompanyGet != null) {
                    // read vm.mLogisticsCompany.get()
                    vmMLogisticsCompany = vmMLogisticsCompanyGet.get();
                }


                // A null anywhere along vm, the field or its value leaves the name null, and the
                // text view is then set to null.
                if (vmMLogisticsCompany != null) {
                    // read vm.mLogisticsCompany.get().name
                    vmMLogisticsCompanyName = vmMLogisticsCompany.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full invalidation sets 0x8, so the listeners are attached once and not on
            // every vm or listener change.
            this.ivBack.setOnClickListener(mCallback251);
            this.mboundView2.setOnClickListener(mCallback252);
            this.mboundView3.setOnClickListener(mCallback253);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: setVm alone leaves 0x2. Since 0x2 & 0xb is non-zero, the name is set; since
            // 0x2 & 0x8 is zero, the listeners are left as they were.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMLogisticsCompanyName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.norleria.shop.order.sale.MallOrderAfterLogisticsGoodActivity.OnViewClick listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is read again inside each case, so a listener set after binding is used
        // without a rebind. With no listener set, the click does nothing.
        switch(sourceId) {
            case 2: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.selectCompany();
                }
                break;
            }
            case 3: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onCommit();
                }
                break;
            }
            case 1: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mLogisticsCompany
        flag 1 (0x2L): vm
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
