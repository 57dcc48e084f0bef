/*
 * Copies an Environment's name, url and select2 flag into the list row and forwards row clicks to
 * an OnEnClickListener. Each setter stores its value, sets a bit in mDirtyFlags under the object
 * lock and requests a rebind. executeBindings later takes and clears those bits and updates only
 * the views whose inputs changed. The row's click listener is a fixed stub installed once. It
 * reads the current listener and item when tapped, so replacing either one needs no re-attachment.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDialogEnListBindingImpl extends ItemDialogEnListBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Listener Stubs
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Bit 0x1 means the item changed, 0x2 the listener changed and 0x4 a full refresh. Starting at
     * -1 leaves every bit set until invalidateAll narrows it in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemDialogEnListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views. The constructor depends on slot 0 being the
        // ConstraintLayout root, 1 the name text, 2 the url text and 3 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDialogEnListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.ivDefault.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        // Tags are cleared on each captured view once it is stored, and the root then carries this
        // binding as its tag.
        setRootTag(root);
        // listeners
        mCallback11 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass fills both texts and the icon visibility and
        // installs the click stub.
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
            // Any set bit means a pass is still owed, including the 0x2 listener bit, which
            // produces no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 19 and 22 are the same ones the setters pass to notifyPropertyChanged. Any other id
        // returns false and leaves state untouched, and a value of the wrong type fails the cast
        // with ClassCastException.
        if (19 == variableId) {
            setItem((com.norleria.shop.net.Environment) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.net.OnEnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norleria.shop.net.Environment Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        // The bit is set before the rebind is requested, so the scheduled pass sees it.
        super.requestRebind();
    }
    public void setListener(@Nullable com.norleria.shop.net.OnEnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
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
        // Takes a snapshot and clears it under the lock; a setter that runs after this sets a
        // fresh bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.net.Environment item = mItem;
        com.norleria.shop.net.OnEnClickListener listener = mListener;
        java.lang.String itemName = null;
        java.lang.String itemUrl = null;
        boolean itemSelect2 = false;
        int itemSelect2Ivan2 = 0;

        // 0x5 covers both an item change (0x1) and a full refresh (0x4). A null item leaves name
        // and url null and select2 false, so both texts are cleared and the icon is hidden. For
        // example, select2 true gives VISIBLE and false gives GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.url
                    itemUrl = item.getUrl();
                    // read item.select2
                    itemSelect2 = item.getSelect2();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSelect2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                itemSelect2Ivan2 = ((itemSelect2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivDefault.setVisibility(itemSelect2Ivan2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
        }
        // Only a full refresh installs the stub, because the stub looks up mListener on each click
        // and needs no reinstall after setListener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.norleria.shop.net.OnEnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // item
        com.norleria.shop.net.Environment item = mItem;



        // The fields are read at click time. A null listener makes the tap do nothing, while a
        // null item is still passed through to onClick.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(item);
        }
    }
}
