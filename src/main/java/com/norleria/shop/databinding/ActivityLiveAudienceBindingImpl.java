/*
 * Binds the live-audience screen to a LiveAudienceViewModel and keeps one text view showing the
 * view model's mSeeNumber LiveData value followed by the see_number string. Setting the view
 * model, or a change in that LiveData, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the bits, re-reads the LiveData, registers it again for
 * observation and writes the text. Every other view is only located once, at construction, and
 * handed to the parent class.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.R;

public class ActivityLiveAudienceBindingImpl extends ActivityLiveAudienceBinding {

    /**
     * No included sub-layouts are bound, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array built by mapBindings. Slots 0 and 1 have no
        // entry here, so those two views are found by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTXCVodVideoView, 2);
        sViewsWithIds.put(R.id.mVideo, 3);
        sViewsWithIds.put(R.id.close, 4);
        sViewsWithIds.put(R.id.anchorAvatar, 5);
        sViewsWithIds.put(R.id.llAnchorInfo, 6);
        sViewsWithIds.put(R.id.anchorName, 7);
        sViewsWithIds.put(R.id.tvFollow, 8);
        sViewsWithIds.put(R.id.liveId, 9);
        sViewsWithIds.put(R.id.llCoupon, 10);
        sViewsWithIds.put(R.id.conGoods, 11);
        sViewsWithIds.put(R.id.livingGoodsImg, 12);
        sViewsWithIds.put(R.id.goodsClose, 13);
        sViewsWithIds.put(R.id.livingGoodsName, 14);
        sViewsWithIds.put(R.id.llMoney, 15);
        sViewsWithIds.put(R.id.price, 16);
        sViewsWithIds.put(R.id.llVip, 17);
        sViewsWithIds.put(R.id.priceFree, 18);
        sViewsWithIds.put(R.id.listPosition, 19);
        sViewsWithIds.put(R.id.inputContent, 20);
        sViewsWithIds.put(R.id.backLive, 21);
        sViewsWithIds.put(R.id.relShop, 22);
        sViewsWithIds.put(R.id.imgShopCart, 23);
        sViewsWithIds.put(R.id.liveShare, 24);
        sViewsWithIds.put(R.id.liveGood, 25);
        sViewsWithIds.put(R.id.likeNumber, 26);
        sViewsWithIds.put(R.id.llTalk, 27);
        sViewsWithIds.put(R.id.inputRecycler, 28);
        sViewsWithIds.put(R.id.mTUIGiftHeartLayout, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 30 is the size of the bindings array, slots 0 to 29, which matches the highest slot in
     * sViewsWithIds. A new entry above 29 would need this count raised.
     */
    public ActivityLiveAudienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityLiveAudienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the single mSeeNumber LiveData, registered
        // under field 0. Each slot is cast to the type the parent constructor expects in that
        // position, so a slot mismatch in the id table fails here with a ClassCastException.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.norleria.shop.widgets.RadiusTextView) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (com.norleria.shop.widgets.RadiusTextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.norleria.shop.widgets.RadiusTextView) bindings[26]
            , (com.norleria.shop.widgets.RadiusTextView) bindings[19]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[24]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (com.norleria.shop.widgets.ScaleRelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[17]
            , (com.easy.lib_live.like.TUIGiftHeartLayout) bindings[29]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[2]
            , (com.norleria.shop.live.view.EmptyControlVideo) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The two tag-found views have their lookup tags cleared now that this binding holds
        // references to them.
        this.anchorNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills the text even before a view model is set.
        // With no view model the text becomes "null" followed by the see_number string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only the 0x4 bit is enough, because executeBindings tests all three bits with
        // one 0x7 mask and any of them redoes the whole text binding.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use, so a bit
        // set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the view model's gives false, which tells a caller setting variables
        // by id that this layout does not take that one.
        boolean variableSet = true;
        // 62: id of the viewModel variable
        if (62 == variableId) {
            setViewModel((com.norleria.shop.live.vm.LiveAudienceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norleria.shop.live.vm.LiveAudienceViewModel ViewModel) {
        // The field is written before the dirty bit and the rebind request, so the next
        // executeBindings reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that its view model property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot under which executeBindings registers mSeeNumber, so
                // that LiveData's change events arrive here.
                return onChangeViewModelMSeeNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMSeeNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMSeeNumber, int fieldId) {
        // 0: change of the whole observed value
        if (fieldId == 0) {
            // Setting bit 0x1 and returning true lets the base class schedule a rebind that
            // re-reads the new value. Other field ids are ignored.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A bit set while this method runs stays
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringViewModelMSeeNumberValue = null;
        com.norleria.shop.live.vm.LiveAudienceViewModel viewModel = mViewModel;
        java.lang.String viewModelMSeeNumberValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMSeeNumber = null;

        // The 0x7 mask covers all three flags, so a model swap, a value change and a full
        // invalidation all take this same path.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mSeeNumber
                    viewModelMSeeNumber = viewModel.getMSeeNumber();
                }
                // Registers on every pass, even with null, so observation moves to the current
                // view model's LiveData and no observer stays on an earlier one.
                updateLiveDataRegistration(0, viewModelMSeeNumber);


                // If the value is "128", the text becomes "128" followed by the see_number string.
                // A null view model or a null value yields "null" followed by that string.
                if (viewModelMSeeNumber != null) {
                    // read viewModel.mSeeNumber.getValue()
                    viewModelMSeeNumberValue = viewModelMSeeNumber.getValue();
                }


                // read (viewModel.mSeeNumber.getValue()) + (@string/see_number)
                javaLangStringViewModelMSeeNumberValue = (viewModelMSeeNumberValue) + (anchorNumber.getResources().getString(R.string.see_number));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current text, so repeated passes with an unchanged count do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.anchorNumber, javaLangStringViewModelMSeeNumberValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mSeeNumber
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
