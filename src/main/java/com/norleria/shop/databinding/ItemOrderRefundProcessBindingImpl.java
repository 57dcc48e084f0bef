/*
 * Concrete binding for item_order_refund_process. The root, a dotted view, an icon and a title
 * come from the id table, and one extra text view is held privately to show the item's log info.
 * setItem takes an AfterOrderDetail.SuccessStatus and raises dirty bit 0x1, and invalidateAll
 * raises 0x2. executeBindings copies the log text when either bit is set.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.AfterOrderDetail;

/**
 * Finds the views of item_order_refund_process by id.
 */
public class ItemOrderRefundProcessBindingImpl extends ItemOrderRefundProcessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Indices 1 to 3 go to the dotted view, the icon and the title, which the superclass
        // receives. Index 4 has no id entry and is kept here as mboundView4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dottedView, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemOrderRefundProcessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the three id-mapped views, and the bound text view at index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemOrderRefundProcessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the index table: a plain View, then an AppCompatImageView, then an
        // AppCompatTextView.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the full-rebind bit is set here; setItem adds the item bit 0x1.
            mDirtyFlags = 0x2L;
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
        // Only id 19 is handled; a value that is not a SuccessStatus makes the cast throw
        // ClassCastException.
        if (19 == variableId) {
            setItem((AfterOrderDetail.SuccessStatus) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable AfterOrderDetail.SuccessStatus Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
        // 0x3 matches both the item bit and the full-rebind bit. For example, setItem after
        // construction gives 0x3, and the text is filled in one pass.
        if ((dirtyFlags & 0x3L) != 0) {
            AfterOrderDetail.SuccessStatus item = mItem;
            // With a null item the text stays as it was. The dotted view, icon and title are never
            // touched by this method.
            if (item != null) {
                this.mboundView4.setText(item.getLogInfo());
            }
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
