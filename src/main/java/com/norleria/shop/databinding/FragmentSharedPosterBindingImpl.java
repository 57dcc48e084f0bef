/*
 * Binds the shared-poster layout to a SharePosterViewModel by caching four tagged views and
 * watching two LiveData holders on the view model. It writes a poster image, a speech text and an
 * invitation line into those views. A change arrives through setVm or through a LiveData callback
 * routed by onFieldChange. Each change ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, and only recomputes the
 * view groups whose masks match the taken bits.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class FragmentSharedPosterBindingImpl extends FragmentSharedPosterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_shared_poster, 4);
        sViewsWithIds.put(R.id.ll_my_tuoke_shared_poster, 5);
        // Two entries use literal numeric resource ids instead of R constants; mapBindings places
        // those views in slots 6 and 7 all the same.
        sViewsWithIds.put(2131232562, 6);
        sViewsWithIds.put(2131232470, 7);
        sViewsWithIds.put(R.id.ll_pic_shared, 8);
        sViewsWithIds.put(R.id.cv_shared_poster, 9);
        sViewsWithIds.put(R.id.shareLable, 10);
        sViewsWithIds.put(R.id.iv_qr_code, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentSharedPosterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 sizes the bindings array, so any slot number added to sViewsWithIds must stay
        // below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSharedPosterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields and matches ids 0 and 1 in onFieldChange.
        // The casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that marked this view for lookup during mapBindings; the same is done for
        // each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view back to this binding, then invalidateAll queues a first pass that
        // fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x8 alone is enough: both the 0xd and 0xe masks
                // in executeBindings include it, so every branch runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 63 is accepted, which is the same id that setVm announces; any other id returns
        // false so the variable can be offered to another binding.
        if (63 == variableId) {
            setVm((com.norleria.shop.tuoke.viewmodel.SharePosterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norleria.shop.tuoke.viewmodel.SharePosterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies inside both 0xd and 0xe, so a new view model recomputes both view groups
            // and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for user info and 1 for
        // poster data. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMUserInfoLiveData((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.VipInfoBean>) object, fieldId);
            case 1 :
                return onChangeVmMQueryTuokeSharedPosterName((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.TuokeRulesModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMUserInfoLiveData(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.VipInfoBean> VmMUserInfoLiveData, int fieldId) {
        // fieldId 0 marks bit 0x1; any other field id is ignored and returns false without marking
        // anything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMQueryTuokeSharedPosterName(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.TuokeRulesModel> VmMQueryTuokeSharedPosterName, int fieldId) {
        // Same rule as above, but it marks bit 0x2 for the poster-data holder.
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
        synchronized(this) {
            // Copying and zeroing the bits under the lock means a change that arrives while views
            // are being set marks fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMUserInfoLiveDataGetValueNickName = null;
        com.norleria.shop.domain.bean.TuokeRulesModel vmMQueryTuokeSharedPosterNameGetValue = null;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.VipInfoBean> vmMUserInfoLiveData = null;
        java.lang.String vmMQueryTuokeSharedPosterNameSpeechSkill = null;
        com.norleria.shop.domain.bean.VipInfoBean vmMUserInfoLiveDataGetValue = null;
        com.norleria.shop.tuoke.viewmodel.SharePosterViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.TuokeRulesModel> vmMQueryTuokeSharedPosterName = null;
        java.lang.String stringBuilderNvmMUserInfoLiveDataGetValueNul = null;
        java.lang.String vmMQueryTuokeSharedPosterNamePostersPicture = null;

        // 0xf is the union of all four bits; when none is set, nothing is read from the view
        // model.
        if ((dirtyFlags & 0xfL) != 0) {

                // For example, a user-info LiveData change sets only 0x1. Since 0x1 & 0xd is
                // nonzero and 0x1 & 0xe is zero, only the invitation text is rebuilt.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (vm != null) {
                            // read vm.mUserInfoLiveData
                            vmMUserInfoLiveData = vm.getMUserInfoLiveData();
                        }
                        // Registering slot 0 on every pass moves the observer to whichever holder
                        // the current view model returns; with a null vm the holder passed is
                        // null.
                        updateLiveDataRegistration(0, vmMUserInfoLiveData);

                        if (vmMUserInfoLiveData != null) {
                            // read vm.mUserInfoLiveData.getValue()
                            vmMUserInfoLiveDataGetValue = vmMUserInfoLiveData.getValue();
                        }
                        if (vmMUserInfoLiveDataGetValue != null) {
                            // read vm.mUserInfoLiveData.getValue().nickName
                            vmMUserInfoLiveDataGetValueNickName = vmMUserInfoLiveDataGetValue.getNickName();
                        }

                        // If the vm, its LiveData or its value is null, the nick name stays null.
                        // Java string concatenation then puts the text null in front of the fixed
                        // two-line suffix.
                        stringBuilderNvmMUserInfoLiveDataGetValueNul = (vmMUserInfoLiveDataGetValueNickName) + ("邀您注册示例商城APP\n参与全民拓客啦");
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.mQueryTuokeSharedPosterName
                            vmMQueryTuokeSharedPosterName = vm.getMQueryTuokeSharedPosterName();
                        }
                        // Slot 1 ties the poster-data holder's changes to case 1 of onFieldChange.
                        updateLiveDataRegistration(1, vmMQueryTuokeSharedPosterName);

                        if (vmMQueryTuokeSharedPosterName != null) {
                            // read vm.mQueryTuokeSharedPosterName.getValue()
                            vmMQueryTuokeSharedPosterNameGetValue = vmMQueryTuokeSharedPosterName.getValue();
                        }
                        // Both poster fields come from the same value. When that value is null,
                        // both stay null and the image and speech text are set to null.
                        if (vmMQueryTuokeSharedPosterNameGetValue != null) {
                            // read vm.mQueryTuokeSharedPosterName.getValue().speechSkill
                            vmMQueryTuokeSharedPosterNameSpeechSkill = vmMQueryTuokeSharedPosterNameGetValue.getSpeechSkill();
                        }
                        if (vmMQueryTuokeSharedPosterNameGetValue != null) {
                            // read vm.mQueryTuokeSharedPosterName.getValue().postersPicture
                            vmMQueryTuokeSharedPosterNamePostersPicture = vmMQueryTuokeSharedPosterNameGetValue.getPostersPicture();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // Uses the same 0xe mask that computed these values, so the views are only written
            // after their values were read; when the mask is clear, the views keep their earlier
            // content.
            com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.mboundView1, vmMQueryTuokeSharedPosterNamePostersPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMQueryTuokeSharedPosterNameSpeechSkill);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Guarded by 0xd to match the branch that built the invitation text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringBuilderNvmMUserInfoLiveDataGetValueNul);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mUserInfoLiveData
        flag 1 (0x2L): vm.mQueryTuokeSharedPosterName
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
