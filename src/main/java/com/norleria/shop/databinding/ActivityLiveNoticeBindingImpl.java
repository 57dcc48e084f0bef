/*
 * Concrete binding for the live notice layout. The public constructor asks mapBindings to fill 17
 * slots: the root ConstraintLayout at 0 and sixteen ids at 1 to 16. The private constructor casts
 * these into the parent's fields, clears the root tag and marks the binding for rebinding. Only
 * variable id 25, a LiveNoticeViewModel, is accepted. It is stored without triggering any work,
 * and executeBindings only resets the dirty flag.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.R;

public class ActivityLiveNoticeBindingImpl extends ActivityLiveNoticeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indexes cast in the private constructor. For example,
        // liveBg maps to 2 and is read back as bindings[2] into the liveBg ImageView.
        sViewsWithIds.put(R.id.line, 1);
        sViewsWithIds.put(R.id.liveBg, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.anchorAvatar, 4);
        sViewsWithIds.put(R.id.llAnchorInfo, 5);
        sViewsWithIds.put(R.id.anchorName, 6);
        sViewsWithIds.put(R.id.tvFollow, 7);
        sViewsWithIds.put(R.id.liveId, 8);
        sViewsWithIds.put(R.id.liveShare, 9);
        sViewsWithIds.put(R.id.bg, 10);
        sViewsWithIds.put(R.id.llGoods, 11);
        sViewsWithIds.put(R.id.jumpCar, 12);
        sViewsWithIds.put(R.id.liveNoticeGoodsRecyclerView, 13);
        sViewsWithIds.put(R.id.liveNoticeHint, 14);
        sViewsWithIds.put(R.id.liveNoticeSubscribe, 15);
        sViewsWithIds.put(R.id.liveNoticeTime, 16);
    }

    public ActivityLiveNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root plus the sixteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLiveNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, anchorAvatar
        // comes from slot 4, bg from 10 and rootView from 0.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (com.norleria.shop.widgets.RadiusTextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.norleria.shop.widgets.RadiusTextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            );
        // The root is reached through rootView, which super set from bindings[0], so no extra root
        // field is kept. Its tag is cleared before setRootTag attaches this binding to root.
        this.rootView.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag with 0x2 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending until executeBindings sets it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only 25, and other ids return false. Null clears the model, while an object of
        // another type fails the cast with ClassCastException.
        if (25 == variableId) {
            setMLiveNoticeViewModel((com.norleria.shop.live.vm.LiveNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMLiveNoticeViewModel(@Nullable com.norleria.shop.live.vm.LiveNoticeViewModel MLiveNoticeViewModel) {
        // This is a plain assignment: no flag bit is set and no rebind is requested.
        this.mMLiveNoticeViewModel = MLiveNoticeViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, as the 0 passed to super shows, so this never
        // reports a change.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
