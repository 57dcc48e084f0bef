/*
 * Turns the spec item and checked state into the display of tvTag: the item's skuProperty becomes
 * the text, and the checked state chooses text colour and background drawable. Each setter stores
 * its value, marks a dirty bit and requests a rebind. executeBindings later reads and clears the
 * bits under the lock and updates only the parts whose inputs changed. Bit 0x1 tracks the item,
 * 0x2 the checked state and 0x4 forces both, which the constructor uses through invalidateAll so
 * the first bind fills everything.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.norleria.shop.R;

public class ItemGoodsSpecBindingImpl extends ItemGoodsSpecBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemGoodsSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into an array of two: index 0 is the root
        // RelativeLayout and index 1 is tvTag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGoodsSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );

        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than adding to them; 0x4 is included in both masks 0x5
                // and 0x6 that executeBindings tests, so every part is rebound.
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
        // 19: item
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.GoodsSpecModel.GoodsSpec) variable);
        }
        // 18: isChecked
        else if (18 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norleria.shop.domain.bean.GoodsSpecModel.GoodsSpec Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to the parent is zero),
        // so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter running meanwhile sets its bit for the
        // next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.domain.bean.GoodsSpecModel.GoodsSpec item = mItem;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.String itemSkuProperty = null;
        boolean isCheckedBoolean = false;
        android.graphics.drawable.Drawable tvTagIsCheckedTvTagAndroidDrawableShapeSkuDialogSkuSelectedTvTagAndroidDrawableBgSz = null;
        int tvTagAndroidColorRedTvTagAndroidColorColor666666 = 0;

        // Mask 0x5 means item changed or everything is forced; for example, after only
        // setIsChecked the flags are 0x2, so this block and the text update are skipped and the
        // text stays as it was.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.skuProperty
                    itemSkuProperty = item.getSkuProperty();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read ViewDataBinding.safeUnbox(isChecked)
                isCheckedBoolean = ViewDataBinding.safeUnbox(isChecked);
            if((dirtyFlags & 0x6L) != 0) {
                if(isCheckedBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read isChecked ? @drawable/shape_sku_dialog_sku_selected : @drawable/bg_sz
                tvTagIsCheckedTvTagAndroidDrawableShapeSkuDialogSkuSelectedTvTagAndroidDrawableBgSz = isCheckedBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTag.getContext(), R.drawable.shape_sku_dialog_sku_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTag.getContext(), R.drawable.bg_sz);
                // read isChecked ? @color/red : @color/color_666666
                tvTagAndroidColorRedTvTagAndroidColorColor666666 = isCheckedBoolean ? getColorFromResource(tvTag, R.color.red) : getColorFromResource(tvTag, R.color.color_666666);
        }
        // A null item leaves itemSkuProperty null, so null is passed as the text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, itemSkuProperty);
        }
        // With isChecked null, safeUnbox gives false, so color_666666 and bg_sz are applied; true
        // gives red with shape_sku_dialog_sku_selected.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvTag.setTextColor(tvTagAndroidColorRedTvTagAndroidColorColor666666);
            ViewBindingAdapter.setBackground(this.tvTag, tvTagIsCheckedTvTagAndroidDrawableShapeSkuDialogSkuSelectedTvTagAndroidDrawableBgSz);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isChecked
        flag 2 (0x4L): null
    flag mapping end*/
}
