/*
 * Concrete binding for fragment_tab_bottom that maps view ids to positions in an array and fills
 * the parent's view fields from that array. The static table maps fifteen view ids to indexes 1
 * through 15. The public constructor has mapBindings fill a 16-slot array from the root, and the
 * private constructor casts each slot into the parent's fields. The layout binds no expressions,
 * so the dirty-flag cycle uses a single bit: invalidateAll sets it and requests a rebind, and
 * executeBindings only clears it.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class FragmentTabBottomBindingImpl extends FragmentTabBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so there is no include table.
        sIncludes = null;
        // Each entry maps a view id to its index in the array that mapBindings returns. The
        // private constructor reads those same indexes, so changing a number here requires the
        // matching cast to change as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_more, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.appBar, 5);
        sViewsWithIds.put(R.id.liveHomeSearchContent, 6);
        sViewsWithIds.put(R.id.liveHomeAnchorRecyclerView, 7);
        sViewsWithIds.put(R.id.liveHomeBanner, 8);
        sViewsWithIds.put(R.id.liveHomeBannerIndicator, 9);
        sViewsWithIds.put(R.id.mTypeRecyclerView, 10);
        sViewsWithIds.put(R.id.liveHomeMore, 11);
        sViewsWithIds.put(R.id.liveHomeLiveRecyclerView, 12);
        sViewsWithIds.put(R.id.liveHomeGoodsRecyclerView, 13);
        sViewsWithIds.put(R.id.mTabLayout, 14);
        sViewsWithIds.put(R.id.mViewPager, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTabBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root at index 0 plus the fifteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTabBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means that no observable slots exist. For example, R.id.appBar maps to 5 above, so
        // bindings[5] becomes appBar, and R.id.title_layout maps to 1, so bindings[1] becomes
        // titleLayout.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.youth.banner.Banner) bindings[8]
            , (com.youth.banner.indicator.RectangleIndicator) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.norleria.shop.widgets.RadiusTextView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Index 0 is always the root view itself, a LinearLayout here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root so that later bind calls on the same view can find
        // it.
        setRootTag(root);
        // Marks the binding dirty so that the first rebind pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists. The field starts with all bits set, so a new instance
                // reports pending work until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true only between an invalidation and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change callback is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flags is the whole pass, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
