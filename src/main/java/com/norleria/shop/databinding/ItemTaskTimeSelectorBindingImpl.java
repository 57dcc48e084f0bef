/*
 * Shows one year choice as a single clickable TextView, whose text and background come from a
 * MyTimeTaskSelectorModel, and forwards clicks to an OnYearSelectListener. setTimeTaskListener
 * sets dirty bit 0b1, setTimeTaskItems sets bit 0b10 and invalidateAll sets bit 0b100, and each
 * then requests a rebind. executeBindings refreshes the text and background when a bit in 0b110 is
 * set, and attaches the click callback only when bit 0b100 is set. The listener bit is never
 * tested there, because the click handler reads mTimeTaskListener at click time.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTaskTimeSelectorBindingImpl extends ItemTaskTimeSelectorBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id, so the bindings array holds only the root TextView, at index 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback306;

    public ItemTaskTimeSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the bindings array size, which covers just the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTaskTimeSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback306 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0b100 alone is enough for a full rebind because both masks in
                // executeBindings include it.
                mDirtyFlags = 0b100L;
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
        // Ids 59 and 58 match the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false.
        if (59 == variableId) {
            setTimeTaskListener((com.norleria.shop.tuoke.viewmodel.OnYearSelectListener) variable);
        }
        else if (58 == variableId) {
            setTimeTaskItems((com.norleria.shop.domain.bean.MyTimeTaskSelectorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeTaskListener(@Nullable com.norleria.shop.tuoke.viewmodel.OnYearSelectListener TimeTaskListener) {
        this.mTimeTaskListener = TimeTaskListener;
        synchronized(this) {
            // Bit 0b1 lies outside both masks, so a new listener changes no view.
            mDirtyFlags |= 0b1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setTimeTaskItems(@Nullable com.norleria.shop.domain.bean.MyTimeTaskSelectorModel TimeTaskItems) {
        this.mTimeTaskItems = TimeTaskItems;
        synchronized(this) {
            // Bit 0b10 falls in the 0b110 mask, so a new model refreshes the text and background.
            mDirtyFlags |= 0b10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the bits under the lock lets a setter that runs during binding
            // queue another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.norleria.shop.tuoke.viewmodel.OnYearSelectListener timeTaskListener = mTimeTaskListener;
        com.norleria.shop.domain.bean.MyTimeTaskSelectorModel timeTaskItems = mTimeTaskItems;
        int timeTaskItemsYear = 0;
        int timeTaskItemsSelected = 0;
        java.lang.String timeTaskItemsYearInt0ToString0UU5E74 = null;
        int androidxDatabindingViewDataBindingSafeUnboxTimeTaskItemsSelected = 0;

        if ((dirtyFlags & 0b110L) != 0) {

                // With a null model, year and selected both stay 0, so the text becomes "0" plus
                // the suffix and the background is set for selected 0. A year of 7 gives "7" plus
                // the suffix.
                if (timeTaskItems != null) {
                    // read timeTaskItems.selected
                    timeTaskItemsSelected = timeTaskItems.isSelected();
                    // read timeTaskItems.year
                    timeTaskItemsYear = timeTaskItems.getYear();
                }
            // read (timeTaskItems.year) + ("年")
            timeTaskItemsYearInt0ToString0UU5E74 = timeTaskItemsYear + "\u5e74";
            // isSelected already returns an int, so this copy passes the value on unchanged to the
            // background adapter.
            androidxDatabindingViewDataBindingSafeUnboxTimeTaskItemsSelected = timeTaskItemsSelected;
        }
        if ((dirtyFlags & 0b110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, timeTaskItemsYearInt0ToString0UU5E74);
            // The same TextView receives both the year text and the selection background.
            com.norleria.shop.ext.BindingAdapterUtilKt.setMyHistoryTaskTimeSelectBg(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxTimeTaskItemsSelected);
        }
        if ((dirtyFlags & 0b100L) != 0) {

            // The callback object never changes, so it is attached only on full invalidation.
            this.mboundView0.setOnClickListener(mCallback306);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // timeTaskListener
        com.norleria.shop.tuoke.viewmodel.OnYearSelectListener timeTaskListener = mTimeTaskListener;
        // timeTaskItems
        com.norleria.shop.domain.bean.MyTimeTaskSelectorModel timeTaskItems = mTimeTaskItems;
        // timeTaskListener != null
        boolean timeTaskListenerJavaLangObjectNull = false;

        // timeTaskListener != null
        timeTaskListenerJavaLangObjectNull = (timeTaskListener) != (null);
        // With no listener set the click is dropped. Otherwise the listener gets the clicked view
        // and the current model, which may be null.
        if (timeTaskListenerJavaLangObjectNull) {

            timeTaskListener.onYearSelectedListener(callbackArg_0, timeTaskItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
