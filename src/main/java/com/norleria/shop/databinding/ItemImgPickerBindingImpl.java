/*
 * Binds the item_img_picker layout. It loads the item string as an image URL into ivImage and
 * routes clicks on the root to onPhotoItemClick and clicks on the close icon to onDelete. The
 * setters set bits in mDirtyFlags and request a rebind. executeBindings clears the mask under a
 * lock, attaches the two click callbacks only on full invalidation, and reloads the image only
 * when the item or full-invalidation bit is set. Clicks read mItem and mListener when they happen,
 * so later setter calls take effect without re-attaching listeners.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemImgPickerBindingImpl extends ItemImgPickerBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout carries a tag, so no id-only lookups are needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback20;

    public ItemImgPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, ivImage at 1 and ivClose at 2, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemImgPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.ivClose.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.norleria.shop.generated.callback.OnClickListener(this, 2);
        // The source ids 2 and 1 come back as sourceId in _internalCallbackOnClick; this is how a
        // close-icon click is told apart from a root click.
        mCallback20 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        // The callbacks must exist before this call, because the full-invalidation pass it
        // schedules installs them as click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x4 and 0x5 masks, so the next pass installs the
                // listeners and loads the image.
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
        // 19: item
        if (19 == variableId) {
            setItem((java.lang.String) variable);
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

    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setListener(@Nullable com.norleria.shop.order.evaluate.PhotoClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests 0x2, because the callbacks read mListener directly; this
            // bit only keeps hasPendingBindings true until the next pass.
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
        java.lang.String item = mItem;
        com.norleria.shop.order.evaluate.PhotoClickListener listener = mListener;

        // The callback objects are fixed and look up the listener on each click, so they are
        // attached only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivClose.setOnClickListener(mCallback21);
            this.mboundView0.setOnClickListener(mCallback20);
        }
        // Dirty mask 0x1 or 0x4 reloads the image; 0x2 alone gives 0x2 & 0x5 = 0 and skips it.
        if ((dirtyFlags & 0x5L) != 0) {
                com.norleria.shop.ext.BindingAdapterUtilKt.loadUrl(this.ivImage, item);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 is the close icon and 1 is the root. With a null listener the click does
        // nothing, and a null item is passed on as it is.
        switch(sourceId) {
            case 2: {
                java.lang.String item = mItem;
                com.norleria.shop.order.evaluate.PhotoClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onDelete(item);
                }
                break;
            }
            case 1: {
                java.lang.String item = mItem;
                com.norleria.shop.order.evaluate.PhotoClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onPhotoItemClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
