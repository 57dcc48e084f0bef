/*
 * Binds the benefits screen to a VipEquityActivity.OnViewClick listener, and the back button is
 * the only view it drives. It observes no LiveData, so onFieldChange never asks for work, and
 * executeBindings acts only on the full-refresh bit 0x4 that invalidateAll sets. A tap on the back
 * button reaches _internalCallbackOnClick, which forwards it to whatever listener is set at that
 * moment.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.R;

public class ActivityVipEquityBindingImpl extends ActivityVipEquityBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 7 are found by id; slot 0 is the root and slot 1 the back button.
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_more, 4);
        sViewsWithIds.put(R.id.rv_vip_benefit, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.goods_web_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityVipEquityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVipEquityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has no slots to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.webkit.WebView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback307 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        // Requested after the callback exists, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and the only bit executeBindings tests.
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
        // Same ids as notifyPropertyChanged uses; any other id returns false and changes nothing.
        if (63 == variableId) {
            setVm((com.norleria.shop.vip.VipEquityModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.vip.VipEquityActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norleria.shop.vip.VipEquityModel Vm) {
        // Only stores the model: no dirty bit, notification or rebind follows, and no view reads
        // mVm during binding.
        this.mVm = Vm;
    }
    public void setListener(@Nullable com.norleria.shop.vip.VipEquityActivity.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 is not tested in executeBindings, so this rebind changes no view; taps read
            // mListener directly.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.vip.VipEquityActivity.OnViewClick listener = mListener;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once per full refresh; the listener itself is looked up at click time.
            this.ivBack.setOnClickListener(mCallback307);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.norleria.shop.vip.VipEquityActivity.OnViewClick listener = mListener;
        // listener != null

        listenerJavaLangObjectNull = (listener) != (null);
        // sourceId is not checked because only one callback exists; with no listener set, the tap
        // is ignored.
        if (listenerJavaLangObjectNull) {


            // listener.onBack()
            listener.onBack();
        }
    }
}
