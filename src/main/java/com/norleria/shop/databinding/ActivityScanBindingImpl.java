/*
 * Implements the scan screen binding. The constructor maps the layout into three slots, caches one
 * click callback for the ImageView and marks the binding dirty, so the first executeBindings pass
 * attaches that callback. Taps on the ImageView arrive through _internalCallbackOnClick, which
 * calls onBack on whatever listener is current at that moment. Dirty state lives in mDirtyFlags,
 * guarded by synchronized(this) in every method that reads or writes it. setListener raises a bit
 * and requests a rebind, while setVm only stores the model.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class ActivityScanBindingImpl extends ActivityScanBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the ZXingView has an id entry, at slot 2. The root ConstraintLayout and the
        // ImageView fill slots 0 and 1 without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zxingview, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback37;

    public ActivityScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root, 1 the ImageView, 2 the ZXingView, matching the indices cast in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the views that are now held in fields; the root is tagged separately
        // by setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set mDirtyFlags to all ones; this replaces it with
        // 0x4, so the first binding pass attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings acts on, so a full invalidation is what
                // attaches the click callback.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2 from setListener, counts as pending until executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 63 and 22 return false, so the caller knows this binding does not own
        // that variable.
        if (63 == variableId) {
            setVm((com.norleria.shop.childcity.activity.scan.ScanModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.childcity.activity.scan.ScanActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norleria.shop.childcity.activity.scan.ScanModel Vm) {
        // Stores the model only, with no dirty bit, no notification and no rebind; executeBindings
        // never reads mVm.
        this.mVm = Vm;
    }
    public void setListener(@Nullable com.norleria.shop.childcity.activity.scan.ScanActivity.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 records the change, but executeBindings only clears it. A new listener still
            // takes effect because the click callback reads mListener on each tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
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
            // Snapshot and reset happen under the lock, so a setter running during this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.childcity.activity.scan.ScanActivity.OnViewClick listener = mListener;
        // Only a full invalidation reattaches the callback; changing the listener alone does not.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback37);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mListener is read here, not at bind time, so a null listener makes the tap do nothing
        // and a later setListener applies without rebinding.
        com.norleria.shop.childcity.activity.scan.ScanActivity.OnViewClick listener = mListener;
        // listener != null
        boolean listenerOnBackAndroidViewViewOnClickListener = false;


        listenerOnBackAndroidViewViewOnClickListener = (listener) != (null);
        if (listenerOnBackAndroidViewViewOnClickListener) {

            listener.onBack();
        }
    }
    /**
     * Starts as all ones; the constructor replaces it through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
