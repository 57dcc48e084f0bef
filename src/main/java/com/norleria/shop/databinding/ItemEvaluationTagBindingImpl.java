/*
 * Concrete binding for the evaluation tag row: a root ConstraintLayout holding one TextView.
 * Setting the item or listener ORs a bit into mDirtyFlags and requests a rebind; executeBindings
 * later takes and clears those flags under the lock and updates only the views whose inputs
 * changed. Clicks on the root pass through a single callback object into _internalCallbackOnClick,
 * which reads the current item and listener at click time, so swapping either one needs no new
 * listener registration.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemEvaluationTagBindingImpl extends ItemEvaluationTagBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback193;

    public ItemEvaluationTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 2 fills slot 0 with the root and slot 1 with the TextView;
        // both null tables mean no included layouts and no extra id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEvaluationTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback193 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here because the 0x5 mask used for the item
                // views also includes 0x4, so a full pass re-reads mItem anyway.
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

    // variable ids: 19 = item, 22 = listener
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell that this layout has no such variable.
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.TagList) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.order.evaluate.EvaluateTagClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norleria.shop.domain.bean.TagList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass redraw the background and text from the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.norleria.shop.order.evaluate.EvaluateTagClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view update tests bit 0x2, since the listener is read only when a click happens;
            // the bit still makes hasPendingBindings true and schedules a pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.domain.bean.TagList item = mItem;
        java.lang.String itemTag = null;
        boolean itemIsClick = false;
        com.norleria.shop.order.evaluate.EvaluateTagClick listener = mListener;
        java.lang.Boolean itemIsClick1 = null;

        // True for a changed item or the initial pass; after setItem alone the flags are 0x1, so
        // 0x1 & 0x5 is nonzero and the text updates, while 0x1 & 0x4 is zero and the click
        // listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.isClick

                    itemIsClick1 = item.isClick();
                    // read item.tag
                    itemTag = item.getTag();
                }
            // A null item or a null isClick value unboxes to false, so setTagBg always receives a
            // plain boolean.
            itemIsClick = androidx.databinding.ViewDataBinding.safeUnbox(itemIsClick1);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click listener is attached once, on the initial pass; later item or listener
            // changes do not need it again.
            this.mboundView0.setOnClickListener(mCallback193);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.norleria.shop.ext.BindingAdapterUtilKt.setTagBg(this.mboundView0, itemIsClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTag);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.norleria.shop.domain.bean.TagList item = mItem;
        // listener
        com.norleria.shop.order.evaluate.EvaluateTagClick listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener set, the click is ignored; the item may still be null and is passed on
        // as it is.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




                listener.onClick(item);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
