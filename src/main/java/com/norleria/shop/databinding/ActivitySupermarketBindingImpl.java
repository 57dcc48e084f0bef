/*
 * Binds the supermarket screen's bottom tab bar and forwards clicks on its four tab containers to
 * a SuperMarketActivity.OnTabChange listener. The binding takes the pager, the four tab containers
 * and their icons and labels from the inflated layout. The constructor builds four click callbacks
 * with source ids 1 to 4, then calls invalidateAll, which sets dirty bit 0x2 so the first
 * executeBindings attaches them. setListener only stores the listener and sets bit 0x1.
 * _internalCallbackOnClick reads mListener at click time, so a listener set after binding still
 * takes effect, while a click that arrives with no listener is ignored. The dirty flags are read
 * and written while synchronized on this.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySupermarketBindingImpl extends ActivitySupermarketBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norleria.shop.R.id.view_pager, 5);
        sViewsWithIds.put(com.norleria.shop.R.id.bottom_layout, 6);
        sViewsWithIds.put(com.norleria.shop.R.id.main_iv, 7);
        sViewsWithIds.put(com.norleria.shop.R.id.main_text, 8);
        sViewsWithIds.put(com.norleria.shop.R.id.category_iv, 9);
        sViewsWithIds.put(com.norleria.shop.R.id.category_text, 10);
        sViewsWithIds.put(com.norleria.shop.R.id.cart_iv, 11);
        sViewsWithIds.put(com.norleria.shop.R.id.cart_text, 12);
        sViewsWithIds.put(com.norleria.shop.R.id.mine_iv, 13);
        sViewsWithIds.put(com.norleria.shop.R.id.mine_text, 14);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySupermarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array: root at 0, tab containers at 1 to 4, and id-mapped
        // views at 5 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySupermarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is the count of observed local fields; it is 0 because nothing here
        // is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find these views, after they have been
        // assigned.
        this.cartBottomLayout.setTag(null);
        this.categoryBottomLayout.setTag(null);
        this.mainBottomLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mineBottomLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new com.norleria.shop.generated.callback.OnClickListener(this, 4);
        mCallback184 = new com.norleria.shop.generated.callback.OnClickListener(this, 2);
        mCallback185 = new com.norleria.shop.generated.callback.OnClickListener(this, 3);
        mCallback183 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, which attaches the click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is dropped; executeBindings has
                // no branch for 0x1, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x1 from setListener.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22: listener variable id
        if (22 == variableId) {
            setListener((com.norleria.shop.supermarket.SuperMarketActivity.OnTabChange) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable com.norleria.shop.supermarket.SuperMarketActivity.OnTabChange Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 triggers a rebind, but executeBindings only acts on 0x2, so the pass just
            // clears the flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the @Bindable listener property that it changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change made during binding sets
        // fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.supermarket.SuperMarketActivity.OnTabChange listener = mListener;

        // Runs only after an invalidate; for example, after setListener alone the flags are 0x1,
        // 0x1 & 0x2 is 0, and the listeners stay as they were.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cartBottomLayout.setOnClickListener(mCallback185);
            this.categoryBottomLayout.setOnClickListener(mCallback184);
            this.mainBottomLayout.setOnClickListener(mCallback183);
            this.mineBottomLayout.setOnClickListener(mCallback186);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norleria.shop.supermarket.SuperMarketActivity.OnTabChange listener = mListener;
        // Each case checks the listener for null, so a tab click before setListener does nothing.
        boolean listenerJavaLangObjectNull = false;

        // The source id comes from the callback that fired; an id outside 1 to 4 matches no case
        // and is ignored.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.mainTabClick();
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.categoryTabClick();
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.cartTabClick();
                }
                break;
            }
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.mineTabClick();
                }
                break;
            }
        }
    }
}
