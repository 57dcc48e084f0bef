/*
 * Maps the views of the live home screen layout to fields so code can reach them without lookups,
 * and this layout has no bound variables. The public constructor has mapBindings walk the root
 * view and fill a 17-slot array. Slot 0 is the root LinearLayout, and slots 1 to 16 come from the
 * id table built in the static block. The private constructor casts those slots into the parent's
 * view fields, tags the root and calls invalidateAll, which sets a flag and asks for a rebind.
 * executeBindings then only clears the flag, since no expression reads data.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.R;

public class ActivityLiveHomeBindingImpl extends ActivityLiveHomeBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here and resolves only the ids
     * in sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Each entry pairs a view id with its slot in the bindings array. Numbers must stay within
        // 1 to 16, because the array holds 17 slots and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.live_store, 2);
        sViewsWithIds.put(R.id.more_store, 3);
        sViewsWithIds.put(R.id.iv_more, 4);
        sViewsWithIds.put(R.id.live_store_tab, 5);
        sViewsWithIds.put(R.id.appBar, 6);
        sViewsWithIds.put(R.id.liveHomeSearchContent, 7);
        sViewsWithIds.put(R.id.liveHomeAnchorRecyclerView, 8);
        sViewsWithIds.put(R.id.liveHomeBanner, 9);
        sViewsWithIds.put(R.id.liveHomeBannerIndicator, 10);
        sViewsWithIds.put(R.id.mTypeRecyclerView, 11);
        sViewsWithIds.put(R.id.liveHomeMore, 12);
        sViewsWithIds.put(R.id.liveHomeLiveRecyclerView, 13);
        sViewsWithIds.put(R.id.liveHomeGoodsRecyclerView, 14);
        sViewsWithIds.put(R.id.tl_3, 15);
        sViewsWithIds.put(R.id.vp_2, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLiveHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: the root plus the 16 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLiveHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the order of the parent constructor's parameters, not slot order. For
        // example, the first view argument is slot 6, the appBar entry, cast to AppBarLayout. The
        // 0 is the count of observed local fields, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.youth.banner.Banner) bindings[9]
            , (com.youth.banner.indicator.RectangleIndicator) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags with the single bit 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The write happens under the same lock that hasPendingBindings and
                // executeBindings use, so all three see one consistent value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and only executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // This layout declares no variables, every id is reported as handled
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
