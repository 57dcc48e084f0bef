/*
 * Binds the good transition layout: it finds 32 views by binding tag or by id, passes them to the
 * abstract parent, and keeps a bitmask of pending changes. Setting the model, setting the
 * listener, a watched LiveData emitting, or invalidateAll each put a bit into mDirtyFlags and lead
 * to a rebind. executeBindings then takes and clears the mask, reads only the model paths whose
 * bits are set, and updates the shop tag text and the spec list. Eleven click callbacks, each
 * carrying a source id, all lead into _internalCallbackOnClick, which reads the current listener
 * at tap time and calls the matching method.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.norleria.shop.R;
import com.norleria.shop.generated.callback.OnClickListener;
import com.norleria.shop.good.GoodTransitionFragment;
import com.norleria.shop.good.GoodTransitionModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Acts as the target of the OnClickListener wrappers built in the constructor; each wrapper calls
 * back with its own source id.
 */
public class FragmentGoodTransitionBindingImpl extends FragmentGoodTransitionBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag; tagged views take slots 0 to 13 and these fill 14 to 31.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_layout, 14);
        sViewsWithIds.put(R.id.tvGoodsCartNum, 15);
        sViewsWithIds.put(R.id.ivService, 16);
        sViewsWithIds.put(2131233648, 17);
        sViewsWithIds.put(R.id.bannerGood, 18);
        sViewsWithIds.put(R.id.llLiving, 19);
        sViewsWithIds.put(R.id.liveIcon, 20);
        sViewsWithIds.put(R.id.liveTv, 21);
        sViewsWithIds.put(R.id.tvGoodsImgCount, 22);
        sViewsWithIds.put(R.id.line, 23);
        sViewsWithIds.put(R.id.glVertical, 24);
        sViewsWithIds.put(R.id.tvPriceUnit, 25);
        sViewsWithIds.put(R.id.tvPrice, 26);
        sViewsWithIds.put(R.id.tvReturnBeanLayout, 27);
        sViewsWithIds.put(R.id.tvDiscount, 28);
        sViewsWithIds.put(R.id.tvMemberPrice, 29);
        sViewsWithIds.put(R.id.bottom_layout, 30);
        sViewsWithIds.put(R.id.tv_sold_out, 31);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback87;
    /**
     * Each callback wraps this binding with a fixed source id; the pairing with views is made in
     * executeBindings, for example id 10 goes to btnAddToShopCar and 11 to btnToBuy.
     */
    private final View.OnClickListener mCallback94;
    private final View.OnClickListener mCallback90;
    private final View.OnClickListener mCallback88;
    private final View.OnClickListener mCallback95;
    private final View.OnClickListener mCallback91;
    private final View.OnClickListener mCallback89;
    private final View.OnClickListener mCallback96;
    private final View.OnClickListener mCallback92;
    private final View.OnClickListener mCallback97;
    private final View.OnClickListener mCallback93;

    /**
     * mapBindings walks root and fills a 32-element array, indices 0 to 31, from binding tags and
     * sViewsWithIds.
     */
    public FragmentGoodTransitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Array indices must line up with the parent constructor's parameter order; for example
     * bindings[1] becomes ivBack and bindings[18] the banner.
     */
    private FragmentGoodTransitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: slot 0 holds vm.selectSku and slot 1 vm.goodDetail,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the lookup tags on the views mapped by tag, since mapBindings has already used
        // them.
        this.btnAddToShopCar.setTag(null);
        this.btnToBuy.setTag(null);
        this.flGoodTags.setTag(null);
        this.ivBack.setTag(null);
        this.ivCollect.setTag(null);
        this.ivSearch.setTag(null);
        this.ivShare.setTag(null);
        this.ivShop.setTag(null);
        this.ivShopCar.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is kept in this class because the parent
        // declares no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerSpec.setTag(null);
        this.tvDiscountInfo.setTag(null);
        this.tvToEvaluation.setTag(null);
        this.tvToGoodDetail.setTag(null);
        // Stores this binding as the root's tag, so a later lookup of the binding from that view
        // can find it.
        setRootTag(root);
        // listeners
        mCallback87 = new OnClickListener(this, 1);
        mCallback94 = new OnClickListener(this, 8);
        mCallback90 = new OnClickListener(this, 4);
        mCallback88 = new OnClickListener(this, 2);
        mCallback95 = new OnClickListener(this, 9);
        mCallback91 = new OnClickListener(this, 5);
        mCallback89 = new OnClickListener(this, 3);
        mCallback96 = new OnClickListener(this, 10);
        mCallback92 = new OnClickListener(this, 6);
        mCallback97 = new OnClickListener(this, 11);
        mCallback93 = new OnClickListener(this, 7);
        // Starts with a full pass pending, so the first executeBindings attaches the click
        // listeners and reads the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this lock.
        synchronized(this) {
                // Replaces rather than ORs the mask with 0x10, a bit that every mask in
                // executeBindings includes, so one full pass covers whatever bits were pending
                // before.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x8 from setListener, even though
            // executeBindings has no work keyed to that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 and 22 are the same ids that setVm and setListener pass to notifyPropertyChanged; any
        // other id is reported as not handled by returning false.
        if (63 == variableId) {
            setVm((com.norleria.shop.good.GoodTransitionModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.good.GoodTransitionFragment.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable GoodTransitionModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks the model as changed; it lies in both 0x16 and 0x15, so the next pass
            // refreshes the spec list and the tag text.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding's own vm property about the change before the rebind is
        // requested.
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setListener(@Nullable GoodTransitionFragment.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 matches no mask in executeBindings: callbacks read mListener when tapped, so
            // a new listener takes effect without any view refresh.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectSku((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.res.good.GoodDetailRes.Sku>) object, fieldId);
            case 1 :
                return onChangeVmGoodDetail((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.res.good.GoodDetailRes>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectSku(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.res.good.GoodDetailRes.Sku> VmSelectSku, int fieldId) {
        // LiveData changes arrive with fieldId 0; only that case sets 0x1, which later refreshes
        // flGoodTags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodDetail(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.res.good.GoodDetailRes> VmGoodDetail, int fieldId) {
        // Same rule for the goodDetail slot; bit 0x2 later refreshes the spec list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and zeros it in one locked step, so a change that lands during binding
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSelectSkuShopTag = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemSpecBinding = null;
        // Model and listener are copied to locals once, so the whole pass works from one
        // consistent pair.
        com.norleria.shop.good.GoodTransitionModel vm = mVm;
        java.util.List vmGoodDetailSku = null;
        com.norleria.shop.domain.res.good.GoodDetailRes value = null;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.res.good.GoodDetailRes.Sku> vmSelectSku = null;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.res.good.GoodDetailRes> vmGoodDetail = null;
        com.norleria.shop.domain.res.good.GoodDetailRes.Sku vmSelectSkuGetValue = null;
        com.norleria.shop.good.GoodTransitionFragment.OnViewClick listener = mListener;

        // 0x17 is the union of the bits that require reading the model; with only 0x8 set, nothing
        // is read.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x16 = 0x10 | 0x4 | 0x2: a full refresh, a new model, or a new goodDetail value.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.itemSpecBinding
                        vmItemSpecBinding = vm.getItemSpecBinding();
                    }

                    if (vm != null) {
                        // read vm.goodDetail
                        vmGoodDetail = vm.getGoodDetail();
                    }
                    // Registration runs even when vmGoodDetail is null, so a replaced or cleared
                    // model stops being observed through its old LiveData in slot 1.
                    updateLiveDataRegistration(1, vmGoodDetail);


                    if (vmGoodDetail != null) {
                        // read vm.goodDetail.getValue()
                        value = vmGoodDetail.getValue();
                    }


                    // With no model, no LiveData or no value yet, vmGoodDetailSku stays null and
                    // the adapter below receives a null list.
                    if (value != null) {
                        // read vm.goodDetail.getValue().sku
                        vmGoodDetailSku = value.getSku();
                    }
            }
            // 0x15 = 0x10 | 0x4 | 0x1. Example: only selectSku emitted, so the mask is 0x1; this
            // block runs and the goodDetail block is skipped.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.selectSku
                        vmSelectSku = vm.getSelectSku();
                    }
                    // Re-points slot 0 at the current model's selectSku, or drops it when there is
                    // none.
                    updateLiveDataRegistration(0, vmSelectSku);


                    if (vmSelectSku != null) {
                        // read vm.selectSku.getValue()
                        vmSelectSkuGetValue = vmSelectSku.getValue();
                    }


                    // A null sku leaves the shop tag null, and that null is what setText receives.
                    if (vmSelectSkuGetValue != null) {
                        // read vm.selectSku.getValue().shopTag
                        vmSelectSkuShopTag = vmSelectSkuGetValue.getShopTag();
                    }
            }
        }
        // Click listeners are attached only on a full pass; they depend on neither the model nor
        // the listener, since taps look up mListener later.
        if ((0x10L & dirtyFlags) != 0) {

            this.btnAddToShopCar.setOnClickListener(mCallback96);
            this.btnToBuy.setOnClickListener(mCallback97);
            this.ivBack.setOnClickListener(mCallback87);
            this.ivCollect.setOnClickListener(mCallback90);
            this.ivSearch.setOnClickListener(mCallback91);
            this.ivShare.setOnClickListener(mCallback89);
            this.ivShop.setOnClickListener(mCallback95);
            this.ivShopCar.setOnClickListener(mCallback88);
            this.tvDiscountInfo.setOnClickListener(mCallback94);
            this.tvToEvaluation.setOnClickListener(mCallback92);
            this.tvToGoodDetail.setOnClickListener(mCallback93);
        }
        // Uses the same mask as the read block, so flGoodTags is written only when
        // vmSelectSkuShopTag was computed in this pass.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flGoodTags, vmSelectSkuShopTag);
        }
        // Gives recyclerSpec the item binding and the sku list; the null adapter, ids, holder
        // factory and differ config leave those to the library's defaults.
        if ((dirtyFlags & 0x16L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerSpec,
                    vmItemSpecBinding, vmGoodDetailSku,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback was built with; for example ivBack's callback
        // carries 1 and reaches onBack, and an id with no case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.norleria.shop.good.GoodTransitionFragment.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                // The listener is read fresh on each tap and a null listener makes the tap a
                // no-op; every case below follows this pattern.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onBack();
                }
                break;
            }
            // Source 8 comes from tvDiscountInfo.
            case 8: {
                // localize variables for thread safety
                com.norleria.shop.good.GoodTransitionFragment.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onGetVip();
                }
                break;
            }
            // Source 4 comes from ivCollect.
            case 4: {
                // localize variables for thread safety
                com.norleria.shop.good.GoodTransitionFragment.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onCollect();
                }
                break;
            }
            // Source 2 comes from ivShopCar.
            case 2: {
                // localize variables for thread safety
                com.norleria.shop.good.GoodTransitionFragment.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.goToCart();
                }
                break;
            }
            // Source 9 comes from ivShop.
            case 9: {
                // localize variables for thread safety
                com.norleria.shop.good.GoodTransitionFragment.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.goToShop();
                }
                break;
            }
            // Source 5 comes from ivSearch.
            case 5: {
                // localize variables for thread safety
                com.norleria.shop.good.GoodTransitionFragment.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onSearch();
                }
                break;
            }
            // Source 3 comes from ivShare.
            case 3: {
                // localize variables for thread safety
                com.norleria.shop.good.GoodTransitionFragment.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onShare();
                }
                break;
            }
            // Source 10 comes from btnAddToShopCar.
            case 10: {
                // localize variables for thread safety
                com.norleria.shop.good.GoodTransitionFragment.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.addCart();
                }
                break;
            }
            // Source 6 comes from tvToEvaluation.
            case 6: {
                // localize variables for thread safety
                com.norleria.shop.good.GoodTransitionFragment.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.goToEvaluation();
                }
                break;
            }
            // Source 11 comes from btnToBuy.
            case 11: {
                // localize variables for thread safety
                com.norleria.shop.good.GoodTransitionFragment.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.goToBuy();
                }
                break;
            }
            // Source 7 comes from tvToGoodDetail.
            case 7: {
                // localize variables for thread safety
                com.norleria.shop.good.GoodTransitionFragment.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.goToDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
