/*
 * Keeps a second-level category tab in step with its item and click listener by using a set of
 * dirty bits. Each setter stores its value, sets a bit, notifies observers and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and updates only the views those
 * bits affect. A tap on the root goes through mCallback286 into _internalCallbackOnClick, which
 * reads the current item and listener at the moment of the click.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCategorySecondTabBindingImpl extends ItemCategorySecondTabBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x4. Bit 0x1
     * marks a new item, 0x2 a new listener and 0x4 a full refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback286;

    public ItemCategorySecondTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views: index 0 is the root ConstraintLayout and index 1 is the
        // title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCategorySecondTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // The view tags are cleared once the views are mapped, and setRootTag then links the root
        // view to this binding.
        setRootTag(root);
        // listeners
        mCallback286 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set. Since 0x4 matches both masks in
                // executeBindings, the next pass installs the click listener and also refreshes
                // the title text and its selected style.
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
        // These are the same ids that the setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller that the variable does not belong to this layout.
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.res.category.SecondLvCategoryRes) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.main.category.CategoryTabClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norleria.shop.domain.res.category.SecondLvCategoryRes Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps any bits from earlier setters that have not yet been bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.norleria.shop.main.category.CategoryTabClick Listener) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags together under the lock means a setter that runs
            // during the pass sets a fresh bit and triggers another rebind, so its change is not
            // lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        boolean itemSelected = false;
        com.norleria.shop.domain.res.category.SecondLvCategoryRes item = mItem;
        com.norleria.shop.main.category.CategoryTabClick listener = mListener;

        // Mask 0x5 matches a new item or a full refresh. With a null item, the name stays null and
        // selected stays false, so the title is blanked and shown unselected.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.selected
                    itemSelected = item.isSelected();
                }
        }
        // The click listener is installed only on a full refresh. A call to setListener alone
        // gives flags 0x2, which matches neither mask and touches no view, because the click path
        // reads mListener at tap time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback286);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.norleria.shop.ext.BindingAdapterUtilKt.setCategoryTab(this.tvTitle, itemSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.norleria.shop.domain.res.category.SecondLvCategoryRes item = mItem;
        // listener
        com.norleria.shop.main.category.CategoryTabClick listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener the tap is ignored. The item is passed on as it is and may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onTabClick(item);
        }
    }
}
