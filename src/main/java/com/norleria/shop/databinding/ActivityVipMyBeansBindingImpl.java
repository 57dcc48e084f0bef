/*
 * Binds the my-beans screen. It places the inflated views into the parent's fields, routes seven
 * click callbacks to the listener, and keeps four RecyclerViews and one visibility in step with
 * LiveData held by the HDModel. Setters and LiveData change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock, re-reads the model, re-registers the LiveData observers and updates only the
 * views whose bits are set. Clicks pass through OnClickListener into _internalCallbackOnClick,
 * which fetches the current listener when the click happens.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.BeanMallBean;
import com.norleria.shop.domain.bean.HDTask;
import com.norleria.shop.domain.bean.RecommendedGood;
import com.norleria.shop.generated.callback.OnClickListener;
import com.norleria.shop.vip.HDModel;
import com.norleria.shop.vip.VipMyBeansActivity;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityVipMyBeansBindingImpl extends ActivityVipMyBeansBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no sub-layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots in the bindings array that mapBindings fills. Slots 0 to 12 are
     * not listed here; the constructor clears the tags of exactly those views, so they are located
     * by their layout tags instead of by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.iv_more, 15);
        sViewsWithIds.put(R.id.outDateLayout, 16);
        sViewsWithIds.put(R.id.iv_huidou2, 17);
        sViewsWithIds.put(R.id.tv_expire, 18);
        sViewsWithIds.put(R.id.tv_tip, 19);
        sViewsWithIds.put(R.id.iv_huidou3, 20);
        sViewsWithIds.put(R.id.tv_waite_amount, 21);
        sViewsWithIds.put(R.id.tv_tip4, 22);
        sViewsWithIds.put(R.id.iv_huidou4, 23);
        sViewsWithIds.put(R.id.tv_total_amount, 24);
        sViewsWithIds.put(R.id.tv_day_title, 25);
        sViewsWithIds.put(R.id.tv_normal_title, 26);
        sViewsWithIds.put(R.id.tv_activity, 27);
        // The loading view's id comes from com.norleria.base.R, not this module's R.
        sViewsWithIds.put(com.norleria.base.R.id.loading, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A RecyclerView with no public field. Only executeBindings uses it, attaching the
     * recommended-goods list to it.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * A clickable container with no public field. It receives callback source id 6 on a full
     * rebind.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    private final View.OnClickListener mCallback104;
    /**
     * Each callback's numeric suffix is 97 more than the source id it is built with below, for
     * example mCallback98 is id 1 and mCallback104 is id 7.
     */
    private final View.OnClickListener mCallback100;
    private final View.OnClickListener mCallback99;
    private final View.OnClickListener mCallback101;
    private final View.OnClickListener mCallback102;
    private final View.OnClickListener mCallback103;
    private final View.OnClickListener mCallback98;

    /**
     * mapBindings fills 29 slots, 0 to 28, matching the highest index 28 registered in
     * sViewsWithIds.
     */
    public ActivityVipMyBeansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityVipMyBeansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData slots, 0 to 4, that onFieldChange handles. The
        // casts must follow the parent constructor's parameter order, or views land in the wrong
        // fields.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            );
        // The tags of these views were used to find them during mapBindings. Clearing them leaves
        // View.getTag free for other code.
        this.btBeansDetail.setTag(null);
        this.ivBack.setTag(null);
        this.ivHuidou.setTag(null);
        this.llActivity.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rvGoods.setTag(null);
        this.rvTaskDay.setTag(null);
        this.rvTaskNormal.setTag(null);
        this.tvBalance.setTag(null);
        this.tvEnable.setTag(null);
        this.tvExchangeMore.setTag(null);
        // Links the root view to this binding so that looking up the binding of that view later
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 7);
        // Each listener forwards its view to _internalCallbackOnClick with a fixed source id from
        // 1 to 7, which picks the listener method to call.
        mCallback100 = new OnClickListener(this, 3);
        mCallback99 = new OnClickListener(this, 2);
        mCallback101 = new OnClickListener(this, 4);
        mCallback102 = new OnClickListener(this, 5);
        mCallback103 = new OnClickListener(this, 6);
        mCallback98 = new OnClickListener(this, 1);
        // Schedules the first pass, in which the click listeners are attached and the model is
        // read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (63 == variableId) {
            setVm((com.norleria.shop.vip.HDModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.vip.VipMyBeansActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every model-dependent mask, so replacing the model makes the next pass
     * re-read all five LiveData and move every observer. A null model leaves every list null in
     * that pass.
     */
    public void setVm(@Nullable com.norleria.shop.vip.HDModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is outside the 0xbf mask, so no view is redrawn. Clicks read mListener when they
     * happen, so a new listener applies to the next click without a rebind.
     */
    public void setListener(@Nullable com.norleria.shop.vip.VipMyBeansActivity.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDayTask((androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.bean.HDTask>>) object, fieldId);
            case 1 :
                return onChangeVmRecommendedGoods((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.RecommendedGood>) object, fieldId);
            case 2 :
                return onChangeVmNormalTask((androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.bean.HDTask>>) object, fieldId);
            case 3 :
                return onChangeVmGoodsPartData((androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.bean.BeanMallBean>>) object, fieldId);
            case 4 :
                return onChangeVmGoodsData((androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.bean.BeanMallBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDayTask(androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.bean.HDTask>> VmDayTask, int fieldId) {
        // fieldId 0 means the LiveData itself changed value, so bit 0x1 is set and the next pass
        // refreshes only rvTaskDay and its item binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecommendedGoods(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.RecommendedGood> VmRecommendedGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNormalTask(androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.bean.HDTask>> VmNormalTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, so only the rvGoods adapter is refreshed; the llActivity visibility depends on
     * goodsData, not on this list.
     */
    private boolean onChangeVmGoodsPartData(androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.bean.BeanMallBean>> VmGoodsPartData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsData(androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.bean.BeanMallBean>> VmGoodsData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding vmItemGoodsBinding = null;
        MutableLiveData<RecommendedGood> vmRecommendedGoods = null;
        RecommendedGood vmRecommendedGoodsGetValue = null;
        MutableLiveData<List<HDTask>> vmDayTask = null;
        List<HDTask> vmDayTaskGetValue = null;
        ItemBinding vmItemTaskBinding = null;
        ItemBinding vmItemExchangeBinding = null;
        MutableLiveData<List<BeanMallBean>> vmGoodsPartData = null;
        List<BeanMallBean> vmGoodsPartDataGetValue = null;
        MutableLiveData<List<HDTask>> vmNormalTask = null;
        List<HDTask> vmNormalTaskGetValue = null;
        MutableLiveData<List<BeanMallBean>> vmGoodsData = null;
        List<BeanMallBean> vmGoodsDataGetValue = null;
        boolean vmGoodsDataGetValueIsNull = false;
        boolean vmGoodsDataGetValueSizeIsZero = false;
        boolean vmGoodsDataGetValueIsNullOrEmpty = false;
        int vmGoodsDataVisibility = 0;
        // Reads the fields once so that a setter running at the same time cannot swap the model
        // partway through this pass.
        HDModel vm = mVm;
        VipMyBeansActivity.OnViewClick listener = mListener;

        // 0xbf covers bits 0 to 5 and bit 7, which is every bit except the listener bit.
        if ((dirtyFlags & 0xbfL) != 0) {

            // 0xa2 combines full rebind, model and recommendedGoods. With a null model the
            // LiveData stays null and passes null to the registration below.
            if ((dirtyFlags & 0xa2L) != 0) {
                if (vm != null) {
                    // read vm.getItemGoodsBinding()
                    vmItemGoodsBinding = vm.getItemGoodsBinding();
                    // read vm.getRecommendedGoods()
                    vmRecommendedGoods = vm.getRecommendedGoods();
                }
                // Observes the new LiveData in slot 1 and drops the one observed before, so later
                // changes arrive as onFieldChange(1, ...). A null argument just removes the old
                // observer.
                updateLiveDataRegistration(1, vmRecommendedGoods);

                    // read vm.getRecommendedGoods().getValue()
                    vmRecommendedGoodsGetValue = ((vmRecommendedGoods != null) ? (vmRecommendedGoods.getValue()) : (null));
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    // read vm.getDayTask()
                    vmDayTask = ((vm != null) ? (vm.getDayTask()) : (null));
                updateLiveDataRegistration(0, vmDayTask);

                    // read vm.getDayTask().getValue()
                    vmDayTaskGetValue = vmDayTask != null ? vmDayTask.getValue() : null;
            }
            // Both task lists share one item binding, so it is read when either list changes: 0xa5
            // is full rebind, model, normalTask and dayTask.
            if ((dirtyFlags & 0xa5L) != 0) {

                    // read vm != null ? vm.getItemTaskBinding() : null
                    vmItemTaskBinding = ((vm != null) ? (vm.getItemTaskBinding()) : (null));
            }
            // 0xa8 combines full rebind, model and goodsPartData; the exchange item binding and
            // the partial goods list are always read together.
            if ((dirtyFlags & 0xa8L) != 0) {
                if (vm != null) {
                    // read vm.getItemExchangeBinding()
                    vmItemExchangeBinding = vm.getItemExchangeBinding();
                    // read vm.getGoodsPartData()
                    vmGoodsPartData = vm.getGoodsPartData();
                }
                updateLiveDataRegistration(3, vmGoodsPartData);

                    // read vm.getGoodsPartData().getValue()
                    vmGoodsPartDataGetValue = ((vmGoodsPartData != null) ? (vmGoodsPartData.getValue()) : (null));
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    // read vm.getNormalTask()
                    vmNormalTask = ((vm != null) ? (vm.getNormalTask()) : (null));
                updateLiveDataRegistration(2, vmNormalTask);

                    // read vm.getNormalTask().getValue()
                    vmNormalTaskGetValue = vmNormalTask != null ? vmNormalTask.getValue() : null;
            }
            // 0xb0 combines full rebind, model and goodsData, which are the only inputs to
            // llActivity's visibility.
            if ((dirtyFlags & 0xb0L) != 0) {

                    // read vm.getGoodsData()
                    vmGoodsData = ((vm != null) ? (vm.getGoodsData()) : (null));
                updateLiveDataRegistration(4, vmGoodsData);

                    // read vm.getGoodsData().getValue()
                    vmGoodsDataGetValue = vmGoodsData != null ? vmGoodsData.getValue() : null;

                    // read vm.getGoodsData().getValue() == null
                    vmGoodsDataGetValueIsNull = (vmGoodsDataGetValue) == (null);
                // Bits 0x200 and 0x100 record whether the list is null or not, so the size check
                // below runs only for a list that exists.
                if ((dirtyFlags & 0xb0L) != 0) {
                    if(vmGoodsDataGetValueIsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }

        // Example: a list of 3 items sets 0x100, giving size 3 and false here. A null list sets
        // 0x200 instead, this block is skipped, and the flag stays false.
        if ((dirtyFlags & 0x100L) != 0) {

                // read vm.getGoodsData().getValue().size() == 0
                vmGoodsDataGetValueSizeIsZero = ((vmGoodsDataGetValue != null) ? (vmGoodsDataGetValue.size()) : (0)) == 0;
        }

        // Example: null gives true, an empty list gives size 0 and true, and 3 items give false.
        // Bits 0x800 and 0x400 record that outcome on the local copy.
        if ((dirtyFlags & 0xb0L) != 0) {

                // read (vm.getGoodsData().getValue() == null) ? true : (vm.getGoodsData().getValue().size() == 0)
                vmGoodsDataGetValueIsNullOrEmpty = ((vmGoodsDataGetValueIsNull) ? (true) : (vmGoodsDataGetValueSizeIsZero));

            if((dirtyFlags & 0xb0L) != 0) {
                if(vmGoodsDataGetValueIsNullOrEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // hide the activity block when there are no goods: View.GONE : View.VISIBLE
                vmGoodsDataVisibility = ((vmGoodsDataGetValueIsNullOrEmpty) ? (8) : (0));
        }
        // Runs only on a full rebind. The callback objects never change, so attaching them once is
        // enough, and later model or listener changes skip this block.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btBeansDetail.setOnClickListener(mCallback100);
            this.ivBack.setOnClickListener(mCallback98);
            this.ivHuidou.setOnClickListener(mCallback102);
            this.mboundView6.setOnClickListener(mCallback103);
            this.tvBalance.setOnClickListener(mCallback101);
            this.tvEnable.setOnClickListener(mCallback99);
            this.tvExchangeMore.setOnClickListener(mCallback104);
        }
        // vmGoodsDataVisibility is 0 or 8, matching View.VISIBLE and View.GONE.
        if ((dirtyFlags & 0xb0L) != 0) {
            this.llActivity.setVisibility(vmGoodsDataVisibility);
        }
        // Passing null for the adapter, item ids, view holder factory and differ config leaves
        // those choices to BindingRecyclerViewAdapters.
        if ((dirtyFlags & 0xa2L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView12, vmItemGoodsBinding, vmRecommendedGoodsGetValue, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvGoods, vmItemExchangeBinding, vmGoodsPartDataGetValue, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvTaskDay, vmItemTaskBinding, vmDayTaskGetValue, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // Uses the same item binding as rvTaskDay, so both task lists lay out their rows the
            // same way.
            BindingRecyclerViewAdapters.setAdapter(this.rvTaskNormal, vmItemTaskBinding, vmNormalTaskGetValue, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.vip.VipMyBeansActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                // Checked on every click because setListener may have stored null, and clicks can
                // arrive before any listener is set.
                if (listenerJavaLangObjectNull) {



                    listener.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.vip.VipMyBeansActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.toBeansDetail();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.vip.VipMyBeansActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.toBeansDetail();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.vip.VipMyBeansActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.toBeansDetail();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.vip.VipMyBeansActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.toBeansDetail();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.vip.VipMyBeansActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.toBeansDetail();
                }
                break;
            }
            // The only callback that calls onExchangeGood; it comes from tvExchangeMore.
            case 7: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.vip.VipMyBeansActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onExchangeGood();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dayTask
        flag 1 (0x2L): vm.recommendedGoods
        flag 2 (0x4L): vm.normalTask
        flag 3 (0x8L): vm.goodsPartData
        flag 4 (0x10L): vm.goodsData
        flag 5 (0x20L): vm
        flag 6 (0x40L): listener
        flag 7 (0x80L): full rebind
        flag 8 (0x100L): vm.getGoodsData().getValue() != null
        flag 9 (0x200L): vm.getGoodsData().getValue() == null
        flag 10 (0x400L): goods data has items
        flag 11 (0x800L): goods data is null or empty
    flag mapping end*/
}
