/*
 * Concrete share dialog binding with no variables and no observed fields; it only maps the
 * layout's views into the base class fields. executeBindings merely clears the dirty flags,
 * because there is nothing to bind.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class DialogShareShopBindingImpl extends DialogShareShopBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Registers slots 1 to 4; slot 0 is the root view.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_cancel_shared, 1);
        sViewsWithIds.put(R.id.ll_wechat_shared, 2);
        sViewsWithIds.put(R.id.ll_copy_link, 3);
        sViewsWithIds.put(R.id.ll_generate_shared_poster, 4);
    }

    private long mDirtyFlags = -1;

    public DialogShareShopBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root and the four ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogShareShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as llPopupCommodity, so that field is the dialog's root
        // layout.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[0], (LinearLayout) bindings[2]);
        this.llPopupCommodity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only bit this binding uses.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        // Clearing the flags is all a pass does, and it makes hasPendingBindings return false
        // afterwards.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
