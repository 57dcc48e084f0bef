/*
 * Concrete binding for the catering supermarket reviews layout. It maps the six views that have
 * ids into slots of a binding array, hands them to the abstract parent, and tracks pending work in
 * a dirty-flag word. executeBindings writes nothing to the views and only clears the flags, and
 * setVm only stores the reference.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class ActivityCateringSupermarketReviewsBindingImpl extends ActivityCateringSupermarketReviewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings; slot 0 holds the root
        // LinearLayout, so numbering here starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_catering_supermarket_review_back, 1);
        sViewsWithIds.put(R.id.send_package_goods_evaluation_evaluate_star_package_bar, 2);
        sViewsWithIds.put(R.id.iv_eval_pic, 3);
        sViewsWithIds.put(R.id.iv_eval_video, 4);
        sViewsWithIds.put(R.id.send_package_goods_evaluation_cb, 5);
        sViewsWithIds.put(R.id.btn_smart_park_binding_now, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCateringSupermarketReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root plus the six ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCateringSupermarketReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the all-ones value from the field initializer is
                // replaced by a single bit before the first rebind.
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
        // Only variable id 63 is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (63 == variableId) {
            setVm((com.norleria.shop.o2o.evaluate.viewmodel.CateringSupermarketReviewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norleria.shop.o2o.evaluate.viewmodel.CateringSupermarketReviewsViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll narrows it, and executeBindings
     * resets it to zero so that hasPendingBindings reports false.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
