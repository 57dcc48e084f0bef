/*
 * Binds the evaluation screen layout to an EvaluateContent item, an EvaluateModel and a click
 * listener, and pushes their values into the views. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind, and the model's three LiveData fields report changes through
 * onFieldChange, which sets their own bits. executeBindings then takes and clears the flags under
 * a lock, reads only the sources whose bits are set and updates only the views those bits affect.
 * Clicks on the back icon and on the view in slot 7 come back through _internalCallbackOnClick,
 * which forwards them to whatever listener is set at click time.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

/**
 * Also serves as the click callback target: both OnClickListener instances call back into
 * _internalCallbackOnClick with their own source id.
 */
public class ActivityEvaluateBindingImpl extends ActivityEvaluateBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {
    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no bound expression to their slots in the bindings array, so
     * mapBindings can find them by id; slots 8 to 34 are filled this way, while slots 0 to 7 are
     * the views this class reads and writes itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 8);
        sViewsWithIds.put(R.id.iv_more, 9);
        sViewsWithIds.put(R.id.good_layout, 10);
        sViewsWithIds.put(R.id.shop_rating_layout, 11);
        sViewsWithIds.put(R.id.tv_shop_title, 12);
        sViewsWithIds.put(R.id.shopRatingBar, 13);
        sViewsWithIds.put(R.id.shop_rating_text, 14);
        sViewsWithIds.put(R.id.tag_layout, 15);
        sViewsWithIds.put(R.id.tv_tag_tip, 16);
        sViewsWithIds.put(R.id.shop_edit_layout, 17);
        sViewsWithIds.put(R.id.edit_text, 18);
        sViewsWithIds.put(R.id.tv_num, 19);
        sViewsWithIds.put(R.id.checkbox, 20);
        sViewsWithIds.put(R.id.tv_logistics, 21);
        sViewsWithIds.put(R.id.delivery_layout, 22);
        sViewsWithIds.put(R.id.tv_delivery_title, 23);
        sViewsWithIds.put(R.id.deliveryRatingBar, 24);
        sViewsWithIds.put(R.id.delivery_rating_text, 25);
        sViewsWithIds.put(R.id.speed_layout, 26);
        sViewsWithIds.put(R.id.tv_speed_title, 27);
        sViewsWithIds.put(R.id.speedRatingBar, 28);
        sViewsWithIds.put(R.id.speed_rating_text, 29);
        sViewsWithIds.put(R.id.deliveryman_layout, 30);
        sViewsWithIds.put(R.id.tv_deliveryman_title, 31);
        sViewsWithIds.put(R.id.deliverymanRatingBar, 32);
        sViewsWithIds.put(R.id.deliveryman_rating_text, 33);
        // This id comes from the base module's R class, not the shop module's.
        sViewsWithIds.put(com.norleria.base.R.id.loading, 34);
    }

    /**
     * Created with source id 1 and attached to ivBack, so a click arrives in
     * _internalCallbackOnClick as case 1 and calls onBack.
     */
    private final View.OnClickListener mCallback172;
    /**
     * Created with source id 2 and attached to mboundView7, so a click arrives as case 2 and calls
     * onCommit.
     */
    private final View.OnClickListener mCallback173;
    /**
     * Pending-change bits: 0x1 photoData, 0x2 isEnabled, 0x4 tagList, 0x8 item, 0x10 vm, 0x20
     * listener, 0x40 full refresh. It starts at -1 (every bit set), so hasPendingBindings reports
     * work before the first pass, and every method below reads or writes it only inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the item's sku format text.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Clickable commit view whose background follows vm.isEnabled.
     */
    @NonNull
    private final TextView mboundView7;

    /**
     * Maps the 35 view slots (0 to 34) of the inflated root into an array, using sViewsWithIds for
     * the id-only views, and hands that array to the private constructor.
     */
    public ActivityEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private ActivityEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields and matches the three LiveData slots 0 to 2
        // that onFieldChange handles; the remaining arguments pass array slots to the base class's
        // view fields in its parameter order.
        super(bindingComponent, root, 3
                , (android.widget.CheckBox) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (com.willy.ratingbar.ScaleRatingBar) bindings[24]
                , (android.widget.TextView) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
                , (com.willy.ratingbar.ScaleRatingBar) bindings[32]
                , (android.widget.TextView) bindings[33]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[9]
                , (android.view.View) bindings[34]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (com.willy.ratingbar.ScaleRatingBar) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (com.willy.ratingbar.ScaleRatingBar) bindings[28]
                , (android.widget.TextView) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[16]
        );
        // Clears the tags of the views that carry bound expressions now that they have been
        // mapped, which leaves each tag slot free.
        this.ivBack.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvCommonTag.setTag(null);
        this.rvImg.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback172 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        mCallback173 = new com.norleria.shop.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field is assigned, so the first executeBindings sees all views
        // and callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.EvaluateContent) variable);
        } else if (63 == variableId) {
            setVm((com.norleria.shop.order.evaluate.EvaluateModel) variable);
        } else if (22 == variableId) {
            setListener((com.norleria.shop.order.evaluate.EvaluateActivity.OnViewClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x8, which only the 0x48 mask contains, so only the image, spec text and name are
     * refreshed on the next pass.
     */
    public void setItem(@Nullable com.norleria.shop.domain.bean.EvaluateContent Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Sets bit 0x10, which appears in the 0x51, 0x52 and 0x54 masks, so a new model re-reads all
     * three LiveData fields, moves the observers onto them and refreshes both lists and the commit
     * view; with flags 0x10, 0x10 & 0x48 is 0, so the item views stay as they are.
     */
    public void setVm(@Nullable com.norleria.shop.order.evaluate.EvaluateModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Sets bit 0x20, which no update mask contains, so no view changes; the new listener still
     * takes effect because clicks read mListener at click time.
     */
    public void setListener(@Nullable com.norleria.shop.order.evaluate.EvaluateActivity.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmPhotoData((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 1:
                return onChangeVmIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeVmTagList((androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.bean.TagList>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmPhotoData(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> VmPhotoData, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, is handled; it sets bit 0x1
        // so the next pass reloads the photo list.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnabled, int fieldId) {
        // Sets bit 0x2 so the next pass re-reads isEnabled and restyles the commit view.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTagList(androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.bean.TagList>> VmTagList, int fieldId) {
        // Sets bit 0x4 so the next pass re-reads the tag list and rebinds rvCommonTag.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared in one locked step, so a change that arrives while views
        // are being updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or false, so when a source is missing the views receive null
        // or false.
        java.lang.String itemSkuFormat = null;
        com.norleria.shop.domain.bean.EvaluateContent item = mItem;
        java.lang.String itemSkuName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnabled = null;
        com.norleria.shop.order.evaluate.EvaluateModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.bean.TagList>> vmTagList = null;
        java.util.List<java.lang.Object> vmPhotoDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> vmPhotoData = null;
        java.util.List<com.norleria.shop.domain.bean.TagList> vmTagListGetValue = null;
        java.lang.String itemSkuImg = null;
        boolean vmIsEnabledGetValue = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding tagListVmTagListRvCommonTagItemBinding = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> photoDataVmPhotoDataRvImgItemBinding = null;

        // Enters for any set bit; with only the listener bit 0x20 set, none of the inner masks
        // match and nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x48 is item 0x8 plus full refresh 0x40; a null item leaves all three strings null,
            // and null is what the views then receive.
            if ((dirtyFlags & 0x48L) != 0) {
                if (item != null) {
                    // read item.skuFormat
                    itemSkuFormat = item.getSkuFormat();
                    // read item.skuName
                    itemSkuName = item.getSkuName();
                    // read item.skuImg
                    itemSkuImg = item.getSkuImg();
                }
            }
            // 0x51 is photoData 0x1, vm 0x10 and full refresh 0x40.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.photoData
                        vmPhotoData = vm.getPhotoData();
                        // read vm.itemBinding
                        photoDataVmPhotoDataRvImgItemBinding = vm.getItemBinding();
                    }
                    // Runs even when vm is null; registering null in slot 0 drops the observer on
                    // the previous model's photoData, so its changes stop causing rebinds.
                    updateLiveDataRegistration(0, vmPhotoData);


                if (vmPhotoData != null) {
                    // read vm.photoData.getValue()
                    vmPhotoDataGetValue = vmPhotoData.getValue();
                }
            }
            // 0x52 is isEnabled 0x2, vm 0x10 and full refresh 0x40.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.isEnabled()
                        vmIsEnabled = vm.isEnabled();
                    }
                    updateLiveDataRegistration(1, vmIsEnabled);


                // A null LiveData or a null value both end as false, because safeUnbox turns a
                // null Boolean into false.
                if (vmIsEnabled != null) {
                    // read vm.isEnabled().getValue()
                    vmIsEnabledGetValue = ViewDataBinding.safeUnbox(vmIsEnabled.getValue());
                }
            }
            // 0x54 is tagList 0x4, vm 0x10 and full refresh 0x40.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.itemTagBinding
                        tagListVmTagListRvCommonTagItemBinding = vm.getItemTagBinding();
                        // read vm.tagList
                        vmTagList = vm.getTagList();
                    }
                    // As with slot 0, a null here removes the observer on the old tag list.
                    updateLiveDataRegistration(2, vmTagList);


                if (vmTagList != null) {
                    // read vm.tagList.getValue()
                    vmTagListGetValue = vmTagList.getValue();
                }
            }
        }
        // Listeners are attached only on a full refresh, which the constructor's invalidateAll
        // guarantees for the first pass; later passes leave them in place.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivBack.setOnClickListener(mCallback172);
            this.mboundView7.setOnClickListener(mCallback173);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The image URL and both texts come from the item, so a null item clears them.
            com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.ivImage, itemSkuImg, 12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSkuFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSkuName);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The commit view's background follows the enabled state, which is false when the
            // model or its value is missing.
            com.norleria.shop.ext.BindingAdapterUtilKt.setRatingBg(this.mboundView7, vmIsEnabledGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Rebinds the tag list with the model's item binding, passing no custom adapter, item
            // ids, view holder factory or diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCommonTag, tagListVmTagListRvCommonTagItemBinding, vmTagListGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // toItemBinding wraps the model's OnItemBindClass, which picks a layout by item class,
            // into the ItemBinding the adapter needs.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvImg, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(photoDataVmPhotoDataRvImgItemBinding), vmPhotoDataGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.norleria.shop.order.evaluate.EvaluateActivity.OnViewClick listener = mListener;



        // The listener was read once into a local before this switch, so a setListener call during
        // the click cannot swap it between the null check and the call; when no listener is set
        // the click does nothing.
        switch(sourceId) {
            // Source 2 is mCallback173 on mboundView7.
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onCommit();
                }
                break;
            }
            // Source 1 is mCallback172 on ivBack.
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onBack();
                }
                break;
            }
        }
    }
}
