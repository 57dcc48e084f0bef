/*
 * Concrete binding for the distribution share dialog: it maps each view id to a slot in a bindings
 * array, then passes those slots to the parent constructor, which fills the typed view fields. No
 * view properties depend on the view model, so executeBindings only clears the dirty state.
 * setVariable accepts only the view model id, and setting the model stores it without scheduling
 * any rebind.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.base.R;

public class DialogDistribtionShareBindingImpl extends DialogDistribtionShareBinding {

    /**
     * Null because this layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the array that mapBindings returns; index 0 is left
        // for the root view, which is found without an id.
        sViewsWithIds = new SparseIntArray();
        // The back id is read from the imported com.norleria.base.R. The other ids are spelled out
        // with com.norleria.shop.R.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(com.norleria.shop.R.id.imgHint, 2);
        sViewsWithIds.put(com.norleria.shop.R.id.sharePost, 3);
        sViewsWithIds.put(com.norleria.shop.R.id.goodsImg, 4);
        sViewsWithIds.put(com.norleria.shop.R.id.shareLable, 5);
        sViewsWithIds.put(com.norleria.shop.R.id.goodsName, 6);
        sViewsWithIds.put(com.norleria.shop.R.id.llQRCode, 7);
        sViewsWithIds.put(com.norleria.shop.R.id.goodsQRImg, 8);
        sViewsWithIds.put(com.norleria.shop.R.id.qrHintText, 9);
        sViewsWithIds.put(com.norleria.shop.R.id.llPrice, 10);
        sViewsWithIds.put(com.norleria.shop.R.id.goodsSkuPrice, 11);
        sViewsWithIds.put(com.norleria.shop.R.id.goodsHint, 12);
        sViewsWithIds.put(com.norleria.shop.R.id.shareHint, 13);
        sViewsWithIds.put(com.norleria.shop.R.id.close, 14);
        sViewsWithIds.put(com.norleria.shop.R.id.shareTitle, 15);
        sViewsWithIds.put(com.norleria.shop.R.id.shareWX, 16);
        sViewsWithIds.put(com.norleria.shop.R.id.shareUrl, 17);
        sViewsWithIds.put(com.norleria.shop.R.id.shareImg, 18);
    }
    /**
     * The layout's root, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public DialogDistribtionShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 19 covers slot 0 for the root plus the 18 indices listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogDistribtionShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked; each argument is cast from the slot that
        // sViewsWithIds assigned, for example close is registered at 14, so bindings[14] is cast
        // to AppCompatImageView and becomes the close field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.norleria.shop.widgets.RadiusTextView) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.norleria.shop.widgets.RadiusTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's tag after mapBindings has used it to locate the view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can find it later from the view
        // alone.
        setRootTag(root);
        // Replaces the all-ones initial dirty value with a single flag and schedules the first,
        // empty binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class ever sets; any non-zero value makes
                // hasPendingBindings report true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one in invalidateAll and executeBindings, so a read never sees a
        // half-updated flag word.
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
        // Only variable id 62 is handled, setting the view model; any other id returns false so
        // the caller knows this layout has no such variable.
        if (62 == variableId) {
            setViewModel((com.norleria.shop.me.distribution.vm.DistributionShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norleria.shop.me.distribution.vm.DistributionShareViewModel ViewModel) {
        // Only stores the reference; no dirty flag is set, no property change is announced and no
        // rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification is ever handled and false
        // is returned for every call.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view expressions depend on the model, so a binding pass only resets the dirty
            // flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
