/*
 * Binds the item_img_picker_video layout. Its only visible effect is to forward clicks on
 * imageLayout to the current listener's addVideo. setListener sets a dirty bit and requests a
 * rebind, but executeBindings installs the click callback only on full invalidation, and the
 * callback reads mListener at click time. setItem just stores the Boolean without setting any
 * flag, and executeBindings never reads it.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemImgPickerVideoBindingImpl extends ItemImgPickerVideoBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback139;

    public ItemImgPickerVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: root at 0 and imageLayout at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemImgPickerVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        this.imageLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        // Runs after the callback exists, because the full-invalidation pass installs it on
        // imageLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
    };

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19: item
        if (19 == variableId) {
            setItem((java.lang.Boolean) variable);
        }
        // 22: listener
        else if (22 == variableId) {
            setListener((com.norleria.shop.order.evaluate.PhotoClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.Boolean Item) {
        // No dirty bit, notification or rebind follows, so setting the item alone leaves
        // hasPendingBindings unchanged and touches no view.
        this.mItem = Item;
    }
    public void setListener(@Nullable com.norleria.shop.order.evaluate.PhotoClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings does not test 0x2; this bit only keeps the binding pending until the
            // next pass.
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
        com.norleria.shop.order.evaluate.PhotoClickListener listener = mListener;

        // Only full invalidation (0x4) installs the callback. Because the callback reads mListener
        // on each click, changing the listener needs no re-attach.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageLayout.setOnClickListener(mCallback139);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored because imageLayout is the only clickable view. With a null listener
        // the click does nothing.
        com.norleria.shop.order.evaluate.PhotoClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.addVideo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
