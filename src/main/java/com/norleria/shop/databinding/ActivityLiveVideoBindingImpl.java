/*
 * Binds the live video screen to a LivePlayVideoViewModel, showing the view model's like count in
 * tvLike. The constructor maps the layout into 22 slots, passes them to the superclass and
 * requests a full bind. setViewModel and the like-count observer set bits in mDirtyFlags under the
 * object lock, and executeBindings takes and clears those bits, re-reads mLikeNumber and sets the
 * text. The binding is one-way: no listener here writes tvLike back into the view model.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class ActivityLiveVideoBindingImpl extends ActivityLiveVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other binding layouts.
        sIncludes = null;
        // Places views found by id into slots 2 through 21. Slots 0 and 1, the root and tvLike,
        // are not in this table; they are found by the tags whose values the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.videoSuccess, 2);
        sViewsWithIds.put(R.id.mVideoPlayer, 3);
        sViewsWithIds.put(R.id.imgBack, 4);
        sViewsWithIds.put(R.id.userName, 5);
        sViewsWithIds.put(R.id.videoTitle, 6);
        sViewsWithIds.put(R.id.conGoods, 7);
        sViewsWithIds.put(R.id.livingGoodsImg, 8);
        sViewsWithIds.put(R.id.goodsClose, 9);
        sViewsWithIds.put(R.id.livingGoodsName, 10);
        sViewsWithIds.put(R.id.llMoney, 11);
        sViewsWithIds.put(R.id.price, 12);
        sViewsWithIds.put(R.id.llVip, 13);
        sViewsWithIds.put(R.id.priceFree, 14);
        sViewsWithIds.put(R.id.avatar, 15);
        sViewsWithIds.put(R.id.imgLook, 16);
        sViewsWithIds.put(R.id.tvShare, 17);
        sViewsWithIds.put(R.id.videoError, 18);
        sViewsWithIds.put(com.norleria.base.R.id.back, 19);
        sViewsWithIds.put(R.id.hintText, 20);
        sViewsWithIds.put(R.id.jumpMain, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLiveVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the total slot count, covering slots 0 to 21 from the id table and the two tagged
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityLiveVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, slot 0 for viewModel.mLikeNumber, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (com.norleria.shop.widgets.RadiusTextView) bindings[21]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (com.norleria.shop.main.trim.util.LiveVideoPlayer) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvLike is the only child view with a binding expression, so it is the only one besides
        // the root whose marker tag is cleared.
        this.tvLike.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which lies inside the 0x7 mask, so a full invalidate makes the
                // next pass read and set the like text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so only this binding's own flags decide whether work is
        // pending.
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
        // 62 is the id used for viewModel, matching notifyPropertyChanged(62) below; other ids
        // return false.
        if (62 == variableId) {
            setViewModel((com.norleria.shop.live.vm.LivePlayVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norleria.shop.live.vm.LivePlayVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is flag 1; it falls inside 0x7, so the next pass reads the like count from the
            // new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration made by updateRegistration(0, ...) in
                // executeBindings; any other slot returns false.
                return onChangeViewModelMLikeNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMLikeNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMLikeNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a whole-object change (fieldId 0) sets flag 0, which makes the next
                    // pass re-read the like count.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets changes made during the pass set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMLikeNumberGet = null;
        com.norleria.shop.live.vm.LivePlayVideoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMLikeNumber = null;

        // 0x7 covers all three flags, so any dirty bit triggers the read; a like-count change sets
        // 0x1, and 0x1 & 0x7 = 0x1.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mLikeNumber
                    viewModelMLikeNumber = viewModel.getMLikeNumber();
                }
                // Moves the slot-0 observer to the current field and drops any earlier one; with a
                // null view model nothing is observed and tvLike receives null.
                updateRegistration(0, viewModelMLikeNumber);


                if (viewModelMLikeNumber != null) {
                    // read viewModel.mLikeNumber.get()
                    viewModelMLikeNumberGet = viewModelMLikeNumber.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Always paired with the read above, so tvLike receives the value just read, or null
            // when the view model or the field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, viewModelMLikeNumberGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mLikeNumber
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
