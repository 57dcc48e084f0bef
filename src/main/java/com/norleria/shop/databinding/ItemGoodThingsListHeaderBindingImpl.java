/*
 * Builds the good-things list header text from the sharer's nickname held in a
 * GoodThingsHeaderModel. setGoodSharedInfo stores the model, marks bit 0x1 in mDirtyFlags and
 * requests a rebind; executeBindings then takes and clears the flags under the object lock and
 * writes the composed text into the single text view. invalidateAll sets bit 0x2 to force a full
 * redraw, which the constructor does once so the text is filled even before a model is set.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGoodThingsListHeaderBindingImpl extends ItemGoodThingsListHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemGoodThingsListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the two tagged views, the root layout at index 0 and the text view
        // at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGoodThingsListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means redraw everything and replaces any pending bits, since a full
                // redraw covers the model bit too.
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
        // The id matches the one passed to notifyPropertyChanged in setGoodSharedInfo; other ids
        // return false so the caller knows the variable belongs elsewhere.
        if (8 == variableId) {
            setGoodSharedInfo((com.norleria.shop.domain.bean.GoodThingsHeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodSharedInfo(@Nullable com.norleria.shop.domain.bean.GoodThingsHeaderModel GoodSharedInfo) {
        this.mGoodSharedInfo = GoodSharedInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together means a model set during this rebind marks
            // new bits and schedules another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.domain.bean.GoodThingsHeaderModel goodSharedInfo = mGoodSharedInfo;
        java.lang.String nickNameGoodSharedInfo = null;
        java.lang.String nickNameGoodSharedInfoJavaLangString10 = null;
        java.lang.String nickNameGoodSharedInfoJavaLangString = null;

        // Mask 0x3 covers both a model change and a full redraw, so either one rebuilds the text.
        if ((dirtyFlags & 0x3L) != 0) {


                // read (goodSharedInfo) != (null) ? (goodSharedInfo.nickName) : (null)
                nickNameGoodSharedInfo = ((goodSharedInfo) != (null) ? (goodSharedInfo.getNickName()) : (null));


                // read ("这是【") + (nickNameGoodSharedInfo)
                nickNameGoodSharedInfoJavaLangString = ("这是【") + (nickNameGoodSharedInfo);


                // read (nickNameGoodSharedInfoJavaLangString) + (closing text)
                nickNameGoodSharedInfoJavaLangString10 = ((nickNameGoodSharedInfoJavaLangString) + ("】\n在示例商城为您推荐的好物清单，快来选购吧!"));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nickNameGoodSharedInfoJavaLangString10);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
