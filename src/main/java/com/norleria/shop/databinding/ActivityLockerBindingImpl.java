/*
 * Builds the working binding for activity_locker. A static table maps nineteen view ids to slots 1
 * through 19, and mapBindings fills a twenty-slot array whose slot 0 is the root LinearLayout. The
 * private constructor casts each slot to the view type the parent class expects. Two variables, a
 * LockerModel and a click listener, are set by typed setters or by setVariable with ids 63 and 22.
 * Dirty bits record pending work: 0x1 for the model, 0x2 for the listener and 0x4 for a full
 * rebind. executeBindings wires the ivBack click when 0x4 is present.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.locker.LockerActivity;
import com.norleria.shop.locker.LockerModel;

/**
 * Finds the views of activity_locker by id. Clicks call the listener variable.
 */
public class ActivityLockerBindingImpl extends ActivityLockerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the order of the parent constructor's view parameters. R.id.loading
        // maps to 10, and bindings[10] is passed as a plain View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chooseGoodLayout, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.ivBeanMark, 3);
        sViewsWithIds.put(R.id.ivGoodMark, 4);
        sViewsWithIds.put(R.id.ivLockerDown, 5);
        sViewsWithIds.put(R.id.ivLockerMarker, 6);
        sViewsWithIds.put(R.id.ivMoney, 7);
        sViewsWithIds.put(R.id.ivMoneyMark, 8);
        sViewsWithIds.put(R.id.ivOrderMark, 9);
        sViewsWithIds.put(R.id.loading, 10);
        sViewsWithIds.put(R.id.orderLayout, 11);
        sViewsWithIds.put(R.id.title_layout, 12);
        sViewsWithIds.put(R.id.tv, 13);
        sViewsWithIds.put(R.id.tv_beans, 14);
        sViewsWithIds.put(R.id.tvLockerDescribe, 15);
        sViewsWithIds.put(R.id.tvTime, 16);
        sViewsWithIds.put(R.id.tvTip, 17);
        sViewsWithIds.put(R.id.tvTipTitle, 18);
        sViewsWithIds.put(R.id.tvTitle, 19);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLockerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the root slot plus the nineteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityLockerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass wires the ivBack click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 sits above the two variable bits, so it marks a full rebind without implying
            // that either variable changed.
            mDirtyFlags = 0x4L;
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
        // Unknown ids fall to the last branch and return false. A value of the wrong type for 63
        // or 22 throws ClassCastException in the cast.
        if (63 == variableId) {
            setVm((LockerModel) variable);
        }
        else if (22 == variableId) {
            setListener((LockerActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable LockerModel Vm) {
        // Stores the model, marks bit 0x1 under the lock and notifies observers of id 63 before
        // asking for a rebind.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable LockerActivity.OnViewClick Listener) {
        // Bit 0x2 marks the listener. The ivBack lambda reads mListener at click time, so a new
        // listener works without rewiring.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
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
            // Taking and zeroing the bits in one locked step keeps bits set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listeners read the variables when clicked, so they are set once.
            this.ivBack.setOnClickListener(v -> {
                // A local copy keeps the null check and the call on the same reference; with no
                // listener a tap on ivBack does nothing.
                LockerActivity.OnViewClick listener = mListener;
                if (listener != null) {
                    listener.onBack();
                }
            });
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
