/*
 * Binds a PayMethodInfo and an OnPayTypeClickListener to item_payment_type. The item's icon and
 * name fill an ImageView and a TextView, its select flag becomes the root's selected state, and a
 * click on the root passes the item to the listener. mDirtyFlags holds 0x1 for a changed item, 0x2
 * for a changed listener and 0x4 for rebinding everything, and it is guarded by this object's
 * lock. executeBindings attaches the click handler only on a full rebind, and it updates the views
 * on any bit.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

/**
 * Finds the views of item_payment_type by id. Clicks call the listener variable.
 */
public class ItemPaymentTypeBindingImpl extends ItemPaymentTypeBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Empty, so no view in item_payment_type is exposed as a field by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPaymentTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: the root LinearLayout, the icon ImageView and the name
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemPaymentTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clears the tags inflation set for the lookup.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass attaches the click handler and shows the method.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any variable bits with 0x4, which executeBindings treats as a full
            // rebind.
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
        // Ids 19 and 22 are those that setItem and setListener report; any other id returns false
        // without a change.
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.PayMethodInfo) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.payment.OnPayTypeClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norleria.shop.domain.bean.PayMethodInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed so a pending listener change or full rebind is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.norleria.shop.payment.OnPayTypeClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // This bit alone still passes the 0x7 test, so the icon, name and selection are
            // refreshed from the current item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroed under the lock, so a setter arriving mid-pass sets new bits and triggers
            // another pass.
            mDirtyFlags = 0;
        }
        // Only the 0x4 bit from invalidateAll installs the handler, so later setter calls never
        // replace it.
        if ((dirtyFlags & 0x4L) != 0) {
            // The listeners read the variables when clicked, so they are set once.
            getRoot().setOnClickListener(v -> {
                com.norleria.shop.payment.OnPayTypeClickListener listener = mListener;
                com.norleria.shop.domain.bean.PayMethodInfo item = mItem;
                // A click with no listener is ignored; a null item is still forwarded to the
                // listener.
                if (listener != null) {
                    listener.onPayTypeClick(item);
                }
            });
        }
        // Example: setItem with a newly selected method gives bits 0x1; 0x1 & 0x7 is nonzero, so
        // the row redraws.
        if ((dirtyFlags & 0x7L) != 0) {
            com.norleria.shop.domain.bean.PayMethodInfo item = mItem;
            com.norleria.shop.payment.OnPayTypeClickListener listener = mListener;
            if (item != null) {
                com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.mboundView1, item.getIconImg());
                this.mboundView2.setText(item.getName());
                // Setting the root's selected state lets state-based backgrounds on the row
                // reflect the chosen method; a null item leaves the state unchanged.
                getRoot().setSelected(item.isSelect());
            }
        }
    }

    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
