/*
 * Builds the working binding for activity_child_city. A static table maps seven view ids to slots
 * 1 through 7, and mapBindings fills an eight-slot array from the root view, with slot 0 holding
 * the root LinearLayout. The private constructor casts each slot and passes the views to the
 * parent class. A long of dirty bits tracks pending work: setListener sets 0x1 and invalidateAll
 * sets 0x2, each under the object's lock, and both request a rebind. executeBindings takes and
 * clears the bits and, when 0x2 is present, wires six click listeners.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

/**
 * Finds the views of activity_child_city by id. Clicks call the listener variable.
 */
public class ActivityChildCityBindingImpl extends ActivityChildCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the array mapBindings returns. R.id.orderText
        // maps to 4, so bindings[4] is cast to TextView and becomes orderText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mine_iv, 1);
        sViewsWithIds.put(R.id.mine_text, 2);
        sViewsWithIds.put(R.id.orderIv, 3);
        sViewsWithIds.put(R.id.orderText, 4);
        sViewsWithIds.put(R.id.subscribeIv, 5);
        sViewsWithIds.put(R.id.subscribeText, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChildCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is the root slot plus the seven mapped ids, so it must grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityChildCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which fits
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the views are stored, so the first pass finds them and sets the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 0x2 is the bit executeBindings checks before wiring clicks.
            mDirtyFlags = 0x2L;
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
        // 22 is the id setListener also notifies with. Any other id returns false, so the caller
        // knows this binding has no such variable.
        if (22 == variableId) {
            setListener((com.norleria.shop.childcity.activity.ChildCityActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.norleria.shop.childcity.activity.ChildCityActivity.OnViewClick Listener) {
        // Bit 0x1 is recorded, but the pass acts on 0x2. A new listener therefore takes effect
        // through the lambdas reading the field, not through rewiring.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Copying and zeroing under one lock means a setter that runs during the pass sets fresh
        // bits for the next pass rather than losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listeners read the variables when clicked, so they are set once.
            this.subscribeIv.setOnClickListener(v -> {
                // Read once into a local so the null check and the call use the same reference; a
                // null listener makes the click do nothing.
                com.norleria.shop.childcity.activity.ChildCityActivity.OnViewClick listener = mListener;
                if (listener != null) {
                    listener.onSubscribeTabClick();
                }
            });
            this.subscribeText.setOnClickListener(v -> {
                com.norleria.shop.childcity.activity.ChildCityActivity.OnViewClick listener = mListener;
                if (listener != null) {
                    listener.onSubscribeTabClick();
                }
            });
            this.mineIv.setOnClickListener(v -> {
                com.norleria.shop.childcity.activity.ChildCityActivity.OnViewClick listener = mListener;
                if (listener != null) {
                    listener.onMineTabClick();
                }
            });
            this.mineText.setOnClickListener(v -> {
                com.norleria.shop.childcity.activity.ChildCityActivity.OnViewClick listener = mListener;
                if (listener != null) {
                    listener.onMineTabClick();
                }
            });
            this.orderIv.setOnClickListener(v -> {
                com.norleria.shop.childcity.activity.ChildCityActivity.OnViewClick listener = mListener;
                if (listener != null) {
                    listener.onOrderTabClick();
                }
            });
            this.orderText.setOnClickListener(v -> {
                com.norleria.shop.childcity.activity.ChildCityActivity.OnViewClick listener = mListener;
                if (listener != null) {
                    listener.onOrderTabClick();
                }
            });
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
     * pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
