/*
 * Abstract binding for activity_check_parking_fee. It holds one final field for each view with an
 * id and a bindable ViewModel field, mVm. The static inflate and bind methods create an instance
 * through ViewDataBinding, for the layout or for an already inflated view. The subclass supplies
 * the view objects through the protected constructor and implements setVm. Callers inflate through
 * this class, set the ViewModel with setVm, and then read it back with getVm.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_check_parking_fee and its bound variables.
 */
public abstract class ActivityCheckParkingFeeBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor from the subclass's slot array and is
     * never null after that.
     */
    @NonNull
    public final android.widget.TextView btnSmartParkPayingNow;

    @NonNull
    public final android.widget.ImageView ivCheckParkingFeeBack;

    @NonNull
    public final android.widget.LinearLayout llHuiMemberHuidou;

    @NonNull
    public final android.widget.LinearLayout llHuiMemberRightsAndInterests;

    @NonNull
    public final android.widget.LinearLayout llLastAmount;

    @NonNull
    public final android.widget.LinearLayout llMemberBenefits;

    @NonNull
    public final android.widget.LinearLayout llParkingFee;

    @NonNull
    public final android.widget.CheckBox sbOpenHuidou;

    @NonNull
    public final android.widget.TextView tvAdmissionTime;

    @NonNull
    public final android.widget.TextView tvCurrentVehiclesNum;

    @NonNull
    public final android.widget.TextView tvFreeSmartParkDuration;

    @NonNull
    public final android.widget.TextView tvHuiDouTotalCount;

    @NonNull
    public final android.widget.TextView tvHuiMemberPrice;

    @NonNull
    public final android.widget.TextView tvLastPayAmount;

    @NonNull
    public final android.widget.TextView tvParkingFee;

    @NonNull
    public final android.widget.TextView tvParkingTime;

    @NonNull
    public final android.widget.TextView tvPlayingTime;

    @NonNull
    public final android.widget.TextView tvShouldPayAmount;

    @NonNull
    public final android.widget.TextView tvUseHuiDouCount;

    @Bindable
    protected com.norleria.shop.smartpark.viewmodel.CheckParkingFeeViewModel mVm;

    /**
     * The view parameters come in a fixed order, and the subclass must pass its slots in that same
     * order. _localFieldCount is the number of observable fields the binding tracks.
     */
    protected ActivityCheckParkingFeeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnSmartParkPayingNow
        , android.widget.ImageView ivCheckParkingFeeBack
        , android.widget.LinearLayout llHuiMemberHuidou
        , android.widget.LinearLayout llHuiMemberRightsAndInterests
        , android.widget.LinearLayout llLastAmount
        , android.widget.LinearLayout llMemberBenefits
        , android.widget.LinearLayout llParkingFee
        , android.widget.CheckBox sbOpenHuidou
        , android.widget.TextView tvAdmissionTime
        , android.widget.TextView tvCurrentVehiclesNum
        , android.widget.TextView tvFreeSmartParkDuration
        , android.widget.TextView tvHuiDouTotalCount
        , android.widget.TextView tvHuiMemberPrice
        , android.widget.TextView tvLastPayAmount
        , android.widget.TextView tvParkingFee
        , android.widget.TextView tvParkingTime
        , android.widget.TextView tvPlayingTime
        , android.widget.TextView tvShouldPayAmount
        , android.widget.TextView tvUseHuiDouCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSmartParkPayingNow = btnSmartParkPayingNow;
        this.ivCheckParkingFeeBack = ivCheckParkingFeeBack;
        this.llHuiMemberHuidou = llHuiMemberHuidou;
        this.llHuiMemberRightsAndInterests = llHuiMemberRightsAndInterests;
        this.llLastAmount = llLastAmount;
        this.llMemberBenefits = llMemberBenefits;
        this.llParkingFee = llParkingFee;
        this.sbOpenHuidou = sbOpenHuidou;
        this.tvAdmissionTime = tvAdmissionTime;
        this.tvCurrentVehiclesNum = tvCurrentVehiclesNum;
        this.tvFreeSmartParkDuration = tvFreeSmartParkDuration;
        this.tvHuiDouTotalCount = tvHuiDouTotalCount;
        this.tvHuiMemberPrice = tvHuiMemberPrice;
        this.tvLastPayAmount = tvLastPayAmount;
        this.tvParkingFee = tvParkingFee;
        this.tvParkingTime = tvParkingTime;
        this.tvPlayingTime = tvPlayingTime;
        this.tvShouldPayAmount = tvShouldPayAmount;
        this.tvUseHuiDouCount = tvUseHuiDouCount;
    }

    /**
     * Each subclass stores the value in mVm and schedules a rebind.
     */
    public abstract void setVm(@Nullable com.norleria.shop.smartpark.viewmodel.CheckParkingFeeViewModel Vm);

    /**
     * Returns whatever setVm last stored, or null before any call.
     */
    @Nullable
    public com.norleria.shop.smartpark.viewmodel.CheckParkingFeeViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityCheckParkingFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCheckParkingFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds as long as the binding generated for this layout extends this class.
        return (ActivityCheckParkingFeeBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.activity_check_parking_fee, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCheckParkingFeeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes get no LayoutParams from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCheckParkingFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCheckParkingFeeBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.activity_check_parking_fee, null, false, component);
    }

    @NonNull
    public static ActivityCheckParkingFeeBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_check_parking_fee instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCheckParkingFeeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view by this layout id and casts it to this class.
        return (ActivityCheckParkingFeeBinding) bind(component, view, com.norleria.shop.R.layout.activity_check_parking_fee);
    }
}
