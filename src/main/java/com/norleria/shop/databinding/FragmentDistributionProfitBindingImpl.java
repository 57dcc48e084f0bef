/*
 * Binds the distribution profit screen. It holds a view model whose uiProfi LiveData carries a
 * DistributionProfitBean, and copies the bean's cumulative profit, pending amount and today and
 * month statistics into eight text views. A change arrives in one of two ways: setViewModel for a
 * new view model, or onFieldChange when the observed LiveData emits. Both set a bit in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the object's lock,
 * re-registers the LiveData observer, walks the bean with null checks and writes every text view
 * in one pass.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.DistributionProfitBean;
import com.norleria.shop.me.distribution.vm.DistributionProfitViewModel;
import com.norleria.shop.widgets.RadiusTextView;

public class FragmentDistributionProfitBindingImpl extends FragmentDistributionProfitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id that is needed only for lookup, not for binding, to its slot in the
        // bindings array. Slots 9 to 16 hold these views; slot 0 is the root and slots 1 to 8 are
        // the tagged views that receive text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBg, 9);
        sViewsWithIds.put(R.id.relTitle, 10);
        sViewsWithIds.put(R.id.profitBack, 11);
        sViewsWithIds.put(R.id.disRule, 12);
        sViewsWithIds.put(R.id.disDetails, 13);
        sViewsWithIds.put(R.id.mineHD, 14);
        sViewsWithIds.put(R.id.llToday, 15);
        sViewsWithIds.put(R.id.llMonth, 16);
    }

    // views

    private final NestedScrollView mboundView0;
    /**
     * Today's order count, extension sum and formatted order amount go to views 3, 4 and 5. The
     * month values go to views 6, 7 and 8, as executeBindings writes them.
     */
    private final AppCompatTextView mboundView3;
    private final AppCompatTextView mboundView4;
    private final AppCompatTextView mboundView5;
    private final AppCompatTextView mboundView6;
    private final AppCompatTextView mboundView7;
    private final AppCompatTextView mboundView8;

    /**
     * Dirty bits: 0x1 means the uiProfi LiveData emitted, 0x2 means a new view model was set, and
     * 0x4 means everything was invalidated. The constructor replaces the -1 start value with 0x4.
     */
    private long mDirtyFlags = -1L;


    public FragmentDistributionProfitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 is the total number of slots: the root, the eight tagged views and the eight
        // id-only views. It must grow if a view is added to the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentDistributionProfitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the uiProfi LiveData. The casts
        // must follow the parent constructor's parameter order, or a wrong index gives a
        // ClassCastException or the wrong view in a field.
        super(bindingComponent, root, 1
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[1]
                , (RadiusTextView) bindings[12]
                , (AppCompatTextView) bindings[2]
                , (LinearLayoutCompat) bindings[16]
                , (LinearLayoutCompat) bindings[15]
                , (AppCompatTextView) bindings[14]
                , (ImageView) bindings[11]
                , (RelativeLayout) bindings[10]
                , (LinearLayoutCompat) bindings[9]
        );
        // Tags on bound views only served mapBindings to locate them, so they are cleared once
        // each view is stored.
        this.disDou.setTag(null);
        this.disWaitDou.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if no view model is ever
        // set. In that case the six plain fields get null text and the two amounts are formatted
        // from a null value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR, because 0x4 alone already triggers every branch in
            // executeBindings, so other pending bits add nothing.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare, so a caller setting variables
        // generically can tell the value was ignored.
        boolean variableSet = true;
        // 62 is the id of the viewModel variable
        if (62 == variableId) {
            setViewModel((DistributionProfitViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DistributionProfitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Marks the view-model bit. notifyPropertyChanged(62) then tells listeners of this
            // binding's viewModel property, and requestRebind schedules executeBindings for later
            // instead of running it now. Example: right after construction the flags are 0x4;
            // setting a view model makes them 0x6, and the next executeBindings sees 0x6 & 0x7 as
            // non-zero and rebinds all eight views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the uiProfi LiveData registered in
        // executeBindings; other ids are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelUiProfi((MutableLiveData<DistributionProfitBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelUiProfi(MutableLiveData<DistributionProfitBean> ViewModelUiProfi, int fieldId) {
        // LiveData changes arrive with fieldId 0, meaning the whole value changed. Returning true
        // makes the base class request a rebind; any other id leaves the flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock means a change that lands while
        // binding runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUiProfiCumulativeProfit = null;
        java.lang.String viewModelUiProfiTodayDayStatisticsOrderCount = null;
        java.lang.String viewModelUiProfiMonthStatisticsGetNewMemHuDou = null;
        java.lang.String viewModelUiProfiDayStatisticsGetNewMemHuDou = null;
        java.lang.String viewModelUiProfiMonthStatisticsOrderCount = null;
        java.lang.String viewModelUiProfiDayStatisticsOrderAmount = null;
        java.lang.String viewModelUiProfiToBeIssuedProfitHuDou = null;
        java.lang.String viewModelUiProfiMonthStatisticsOrderAmount = null;
        DistributionProfitViewModel viewModel = mViewModel;
        java.lang.String androidStringViewModelUiProfiDayStatisticsOrderAmountInt0 = null;
        MutableLiveData<DistributionProfitBean> viewModelUiProfi = null;
        java.lang.String androidStringViewModelUiProfiMonthStatisticsOrderAmountInt0 = null;
        com.norleria.shop.domain.bean.DistributionProfitBean viewModelUiProfiGetValue = null;
        com.norleria.shop.domain.bean.DistributionProfitBean.DayStatistics viewModelUiProfiTodayDayStatistics = null;
        com.norleria.shop.domain.bean.DistributionProfitBean.DayStatistics viewModelUiProfiMonthStatistics = null;


        // All three bits lead to the same full read, so a single 0x1 from a LiveData emission
        // refreshes every view, not only the field that changed.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.uiProfi
                viewModelUiProfi = viewModel.getUiProfi();
            }
            // Called even when the view model or its LiveData is null. Passing null drops the old
            // observer, and a new LiveData replaces the previous registration in slot 0.
            updateLiveDataRegistration(0, viewModelUiProfi);


            if (viewModelUiProfi != null) {
                // read viewModel.uiProfi.getValue()
                viewModelUiProfiGetValue = viewModelUiProfi.getValue();
            }

            // A null bean or null statistics object leaves the matching strings null, so those
            // text views are cleared rather than left at their old values.
            if (viewModelUiProfiGetValue != null) {
                // read viewModel.uiProfi.getValue().cumulativeProfit
                viewModelUiProfiCumulativeProfit = viewModelUiProfiGetValue.getCumulativeProfit();
                // read viewModel.uiProfi.getValue().dayStatistics
                viewModelUiProfiTodayDayStatistics = viewModelUiProfiGetValue.getDayStatistics();
                // read viewModel.uiProfi.getValue().monthStatistics
                viewModelUiProfiMonthStatistics = viewModelUiProfiGetValue.getMonthStatistics();
                // read viewModel.uiProfi.getValue().toBeIssuedProfitHuDou
                viewModelUiProfiToBeIssuedProfitHuDou = viewModelUiProfiGetValue.getToBeIssuedProfitHuDou();
            }


            if (viewModelUiProfiTodayDayStatistics != null) {
                // read viewModel.uiProfi.getValue().dayStatistics.orderCount
                viewModelUiProfiTodayDayStatisticsOrderCount = viewModelUiProfiTodayDayStatistics.getOrderCount();
                // read viewModel.uiProfi.getValue().dayStatistics.extensionHuDouSum
                viewModelUiProfiDayStatisticsGetNewMemHuDou = viewModelUiProfiTodayDayStatistics.getExtensionHuDouSum();
                // read viewModel.uiProfi.getValue().dayStatistics.orderAmountSum
                viewModelUiProfiDayStatisticsOrderAmount = viewModelUiProfiTodayDayStatistics.getOrderAmountSum();
            }

            // Formatted outside the null check, so dis_rmb is applied with null as its argument
            // when the day amount is missing. The resources come from mboundView5 only to reach a
            // Context.
            androidStringViewModelUiProfiDayStatisticsOrderAmountInt0 = mboundView5.getResources().getString(R.string.dis_rmb, viewModelUiProfiDayStatisticsOrderAmount);

            if (viewModelUiProfiMonthStatistics != null) {
                // read viewModel.uiProfi.getValue().monthStatistics.extensionHuDouSum
                viewModelUiProfiMonthStatisticsGetNewMemHuDou = viewModelUiProfiMonthStatistics.getExtensionHuDouSum();
                // read viewModel.uiProfi.getValue().monthStatistics.orderCount
                viewModelUiProfiMonthStatisticsOrderCount = viewModelUiProfiMonthStatistics.getOrderCount();
                // read viewModel.uiProfi.getValue().monthStatistics.orderAmountSum
                viewModelUiProfiMonthStatisticsOrderAmount = viewModelUiProfiMonthStatistics.getOrderAmountSum();
            }

            // As with the day amount, the month amount is formatted with dis_rmb whether or not
            // monthStatistics was present.
            androidStringViewModelUiProfiMonthStatisticsOrderAmountInt0 = mboundView8.getResources().getString(R.string.dis_rmb, viewModelUiProfiMonthStatisticsOrderAmount);
        }
        // Writes all eight views together. TextViewBindingAdapter.setText skips the write when the
        // text has not changed, so a repeated pass leaves unchanged views untouched.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.disDou, viewModelUiProfiCumulativeProfit);
            TextViewBindingAdapter.setText(this.disWaitDou, viewModelUiProfiToBeIssuedProfitHuDou);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelUiProfiTodayDayStatisticsOrderCount);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelUiProfiDayStatisticsGetNewMemHuDou);
            TextViewBindingAdapter.setText(this.mboundView5, androidStringViewModelUiProfiDayStatisticsOrderAmountInt0);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelUiProfiMonthStatisticsOrderCount);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelUiProfiMonthStatisticsGetNewMemHuDou);
            TextViewBindingAdapter.setText(this.mboundView8, androidStringViewModelUiProfiMonthStatisticsOrderAmountInt0);
        }
    }
}
