/*
 * Fills the search history binding. A static table maps twenty view ids to slots 1 to 20, the
 * constructor reads the 21 slots from mapBindings and hands them to the parent constructor, and
 * the root LinearLayout stays in slot 0. No view here takes its value from the model, so
 * executeBindings only clears the dirty flags and setVm only stores the model. Dirty state sits in
 * mDirtyFlags under synchronized(this).
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class ActivitySearchHistoryBindingImpl extends ActivitySearchHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put gives a view id its slot index, and the indices must match the casts in the
        // private constructor; for example, R.id.flowListHistory at 10 is cast to FoldLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_search_back, 1);
        sViewsWithIds.put(R.id.etSearch, 2);
        sViewsWithIds.put(R.id.iv_scan_qr_code, 3);
        sViewsWithIds.put(R.id.tv_search_goods, 4);
        sViewsWithIds.put(R.id.rl_search_banner, 5);
        sViewsWithIds.put(R.id.bnnr_search_banner, 6);
        sViewsWithIds.put(R.id.tv_search_banner_count, 7);
        sViewsWithIds.put(R.id.llHistory, 8);
        sViewsWithIds.put(R.id.iv_del_search_history, 9);
        sViewsWithIds.put(R.id.flowListHistory, 10);
        sViewsWithIds.put(R.id.title_layout, 11);
        sViewsWithIds.put(R.id.ll_search_find, 12);
        sViewsWithIds.put(R.id.tv_search_find_text, 13);
        sViewsWithIds.put(R.id.tv_search_find_under, 14);
        sViewsWithIds.put(R.id.ll_you_may_like, 15);
        sViewsWithIds.put(R.id.tv_you_may_like_text, 16);
        sViewsWithIds.put(R.id.tv_you_may_like_under, 17);
        sViewsWithIds.put(R.id.iv_search_change_keywords, 18);
        sViewsWithIds.put(R.id.fl_keywords_show, 19);
        sViewsWithIds.put(R.id.vp_recommend_list, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: slot 0 for the root plus the twenty id entries in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[19]
            , (com.norleria.shop.good.search.history.FoldLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag now that the view is held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and requests the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because executeBindings has nothing to recompute; any
                // non-zero value just marks a pass as pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since only that method
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the only id this binding accepts; any other id returns false.
        if (63 == variableId) {
            setVm((com.norleria.shop.good.search.history.viewmodel.SearchHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norleria.shop.good.search.history.viewmodel.SearchHistoryViewModel Vm) {
        // No dirty bit or rebind follows, so assigning a new model changes no view.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, which makes hasPendingBindings turn false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Holds all ones until the constructor's invalidateAll replaces it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
