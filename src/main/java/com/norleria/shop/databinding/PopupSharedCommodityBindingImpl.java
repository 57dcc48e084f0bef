/*
 * Wires up the views of a share popup whose layout declares no bound variables. The public
 * constructor asks mapBindings to collect five views into an array, with slot 0 the root and slots
 * 1 to 4 the views listed in sViewsWithIds, then passes them to the parent binding in its
 * parameter order. The only state is mDirtyFlags, which invalidateAll raises and executeBindings
 * clears, with no view to update in between.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class PopupSharedCommodityBindingImpl extends PopupSharedCommodityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array, and the constructor below casts by these
        // slot numbers, so a change here must be matched there.
        sViewsWithIds.put(R.id.iv_cancel_shared, 1);
        sViewsWithIds.put(R.id.ll_wechat_shared, 2);
        sViewsWithIds.put(R.id.ll_copy_link, 3);
        sViewsWithIds.put(R.id.ll_pic_shared, 4);
    }

    public PopupSharedCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupSharedCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[2]
            );
        // Clearing the root's tag after mapping and then calling setRootTag ties this binding to
        // the root view so the library can find it from that view.
        this.llPopupCommodity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
