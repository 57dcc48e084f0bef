/*
 * Binds one category title entry: a SuperCategoryItem supplies the icon URL for ivGood, the name
 * for tvTitle and a select flag that sets the root's background and the title colour through
 * BindingAdapterUtilKt. A tap on the root ConstraintLayout goes to OnSuperCategoryClick. Setters
 * set bits in mDirtyFlags and request a rebind, and executeBindings takes and clears those bits
 * under the lock. The click callback is created once in the constructor and reads the current item
 * and listener when tapped.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.generated.callback.OnClickListener;

public class ItemSuperCategoryTitleBindingImpl extends ItemSuperCategoryTitleBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings gets no included layouts and no id-to-index map.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback217;

    public ItemSuperCategoryTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views: index 0 is the root ConstraintLayout, and indexes 1 and
        // 2 are the ImageView and TextView passed up as ivGood and tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSuperCategoryTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is reset to null once the view has been taken from the bindings
        // array.
        this.ivGood.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x4 is set. It is also inside the 0x5 mask, so a full refresh both
                // redraws the icon, background, text and colour and re-attaches the root listener.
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
        // Id 19 goes to setItem and id 22 goes to setListener; any other id returns false, and a
        // value of the wrong type fails at the cast.
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.SuperCategoryItem) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.supermarket.OnSuperCategoryClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norleria.shop.domain.bean.SuperCategoryItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setListener(@Nullable com.norleria.shop.supermarket.OnSuperCategoryClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests flag 0x2, because the click stub reads mListener
            // only at tap time.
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
            // Copying and clearing the flags in one locked step keeps any bits set during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.domain.bean.SuperCategoryItem item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemIconPath = null;
        com.norleria.shop.supermarket.OnSuperCategoryClick listener = mListener;
        boolean itemSelect = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the name and icon path null and select false, so the views
                // are cleared and both selection adapters receive false.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.iconPath
                    itemIconPath = item.getIconPath();
                    // read item.select
                    itemSelect = item.isSelect();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The single flag itemSelect drives two views: setCategoryTitleBg receives the root
            // and setSuperCategoryColor receives tvTitle.
            com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.ivGood, itemIconPath, 12);
            com.norleria.shop.ext.BindingAdapterUtilKt.setCategoryTitleBg(this.mboundView0, itemSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
            com.norleria.shop.ext.BindingAdapterUtilKt.setSuperCategoryColor(this.tvTitle, itemSelect);
        }
        // After setItem alone the flags are 0x1, and 0x1 & 0x4 = 0 leaves the listener as it is,
        // because the callback object never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback217);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.norleria.shop.domain.bean.SuperCategoryItem item = mItem;
        // listener
        com.norleria.shop.supermarket.OnSuperCategoryClick listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener drops the tap. The item is passed as it is at tap time and may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onSuperCategoryClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
