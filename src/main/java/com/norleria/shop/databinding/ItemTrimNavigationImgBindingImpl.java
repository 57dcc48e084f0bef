/*
 * Concrete binding for item_trim_navigation_img that fills the base class fields from the array
 * mapBindings builds, and binds no variables. sViewsWithIds assigns slots 1 to 5 to the views that
 * have IDs, and slot 0 is the root LinearLayout, stored in the base rootView field. A single
 * dirty-flag long, read and written under synchronized(this), is set by invalidateAll and cleared
 * by executeBindings; hasPendingBindings reports whether it is non-zero.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class ItemTrimNavigationImgBindingImpl extends ItemTrimNavigationImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left out of this table because mapBindings always puts the root view there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.trimNavigationImgBanner, 1);
        sViewsWithIds.put(R.id.trimNavigationImgBannerIndicator, 2);
        sViewsWithIds.put(R.id.mTabLayoutLL, 3);
        sViewsWithIds.put(R.id.mTabLayout, 4);
        sViewsWithIds.put(R.id.type, 5);
    }

    public ItemTrimNavigationImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTrimNavigationImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, for example the TabLayout from slot
        // 4 first and the ImageView from slot 5 last.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.youth.banner.Banner) bindings[1]
            , (com.norleria.shop.main.trim.RectangleTrimIndicator) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
// The root is held only by the inherited rootView field, so its tag is cleared there rather than
// through a private field.
this.rootView.setTag(null);
        setRootTag(root);
        // Setting the dirty flag here makes the first frame run executeBindings once.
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
            // Any non-zero value means invalidateAll has run since the last executeBindings.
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
        // Returning false tells ViewDataBinding that no field change needs a rebind; this binding
        // observes nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all the bind step does, which makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
