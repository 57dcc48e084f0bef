/*
 * Binds one GoodsSpec to the dialog: its main picture goes into an image view and its member price
 * into a text view, held at slots 4 and 5 without ids. Dirty bit 0x1 marks a new spec from setSpec
 * and 0x2 marks a full invalidate, and executeBindings rebinds both views when either bit is set.
 * The confirm button, close icon and list are only looked up by id and are left to callers.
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
 * Finds the views of dialog_after_order_select_spec by id.
 */
public class DialogAfterOrderSelectSpecBindingImpl extends DialogAfterOrderSelectSpecBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bt_confirm, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        // Ids fill slots 1 to 3. Slots 4 and 5 hold the id-less image and price views, and slot 0
        // is the root, which makes the six slots requested from mapBindings.
        sViewsWithIds.put(R.id.rv, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public DialogAfterOrderSelectSpecBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogAfterOrderSelectSpecBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local slots because the spec is read only when set, not observed. The
        // casts follow the slot numbers in the id table.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 alone still passes the 0x3 mask, so the next pass rebinds both views.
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
        // Only 52 is accepted. Any other id returns false and leaves mSpec untouched.
        if (52 == variableId) {
            setSpec((com.norleria.shop.domain.bean.GoodsSpecModel.GoodsSpec) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSpec(@Nullable com.norleria.shop.domain.bean.GoodsSpecModel.GoodsSpec Spec) {
        this.mSpec = Spec;
        synchronized(this) {
            // ORs in 0x1, so a pending full invalidate (0x2) is kept rather than lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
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
        // Either bit gets here. For example, calling setSpec right after construction leaves 0x3
        // set, and both views bind once in a single pass.
        if ((dirtyFlags & 0x3L) != 0) {
            com.norleria.shop.domain.bean.GoodsSpecModel.GoodsSpec spec = mSpec;
            java.lang.String specItemMajorPic = null;
            java.lang.String specMemberPrice = null;
            // With a null spec both values stay null, so the image adapter receives null and the
            // price text is cleared.
            if (spec != null) {
                specItemMajorPic = spec.getItemMajorPic();
                specMemberPrice = spec.getMemberPrice();
            }
            com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.mboundView4, specItemMajorPic);
            this.mboundView5.setText(specMemberPrice);
        }
    }

    /**
     * The constructor's invalidateAll overwrites this with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
