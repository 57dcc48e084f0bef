/*
 * Shows a Tag's name in tvLabel and reports taps on that label to the OnTagClick listener along
 * with the current Tag. It uses the same dirty-bit scheme as the evaluation row: 0x1 for the item,
 * 0x2 for the listener and 0x4 for a full rebind. executeBindings refreshes only what those bits
 * require. Unlike the evaluation row, the click callback goes on tvLabel rather than on the root.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.generated.callback.OnClickListener;

public class ItemGoodEvaluationLabelBindingImpl extends ItemGoodEvaluationLabelBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is found by binding tag, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemGoodEvaluationLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root ConstraintLayout and index 1 the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGoodEvaluationLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The root must be a ConstraintLayout for this cast to succeed.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The full-rebind bit makes the first pass write the text and attach the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x4 alone triggers both branches of
                // executeBindings.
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
        // These match the ids the setters pass to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.Tag) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.good.OnTagClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norleria.shop.domain.bean.Tag Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setListener(@Nullable com.norleria.shop.good.OnTagClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only 0x2 is set, which triggers no view work; the new listener is picked up on the
            // label's next tap.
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
            // Bits are read and cleared together under the lock, so a bit set by a setter running
            // meanwhile is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.domain.bean.Tag item = mItem;
        java.lang.String itemTagName = null;
        com.norleria.shop.good.OnTagClick listener = mListener;

        // 0x5 covers an item change or a full rebind. Example: a null item leaves itemTagName
        // null, so the label text is cleared.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.tagName
                    itemTagName = item.getTagName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, itemTagName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Bound once per full rebind, because mCallback1 is fixed and reads mItem and
            // mListener at tap time.
            this.tvLabel.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // item
        com.norleria.shop.domain.bean.Tag item = mItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.onTagClick(item)
        com.norleria.shop.good.OnTagClick listener = mListener;



        // Without a listener the tap does nothing; the item is passed even when null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onTagClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
