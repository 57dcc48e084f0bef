/*
 * Tracks which inputs changed in a bit mask and applies them to the equity item's views when
 * executeBindings runs. setItem and setListener store their value, set a dirty bit, notify the
 * property id and request a rebind. executeBindings takes and clears the mask under the lock,
 * reads the item's fields and writes the icon, text, tag text and tag visibility. The root's click
 * listener is attached on the full rebind that the constructor's invalidateAll starts. It forwards
 * each click to whatever listener and item are current at that moment.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemVipEquityBindingImpl extends ItemVipEquityBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    /**
     * Null tables tell mapBindings that this layout has no included layouts and no extra views
     * located by id.
     */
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Created once in the constructor with source id 1, the value handed back to
     * _internalCallbackOnClick as sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    public ItemVipEquityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slot 0 is the root layout, and slots 1 to 4 are the
        // icon, tag, name and info views, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVipEquityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that marked these views for mapBindings are cleared, and setRootTag then
        // records this binding on the root so a later bind on the same view returns it.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInfo.setTag(null);
        this.tvName.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        // listeners
        mCallback105 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills the views and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit in the flag mapping. It replaces the mask instead of
                // ORing into it, and executeBindings treats it as a change to both the item views
                // and the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit remains, meaning a setter or invalidateAll ran after the
            // last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 19 and 22 are the same ids the setters pass to notifyPropertyChanged. An unknown id
        // returns false with nothing stored, and a value of the wrong class throws
        // ClassCastException at the cast.
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.UserAggregationInfoBean.MemberLevelInfo.LevelEquityRelation) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.vip.OnEquityClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norleria.shop.domain.bean.UserAggregationInfoBean.MemberLevelInfo.LevelEquityRelation Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock keeps this bit from being lost if executeBindings is reading and clearing
            // the mask at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setListener(@Nullable com.norleria.shop.vip.OnEquityClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings. A new listener needs no view update,
            // because the click callback reads mListener when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the mask under the lock means setters that run during this
            // pass set fresh bits and cause another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUseProportion = null;
        boolean itemTagVisibility = false;
        com.norleria.shop.domain.bean.UserAggregationInfoBean.MemberLevelInfo.LevelEquityRelation item = mItem;
        java.lang.String itemUseProportionJavaLangObjectNullBalanceEmptyUseProportion = null;
        java.lang.String itemIconUrl = null;
        com.norleria.shop.vip.OnEquityClick listener = mListener;
        java.lang.String itemEquityDesc = null;
        java.lang.String itemEquityName = null;
        boolean itemUseProportionJavaLangObjectNull = false;
        int tvTagAndroidVisibilityVISIBLEViewGONE = 0;

        // 0x5 covers a new item (0x1) or a full invalidation (0x4); the item's fields are read
        // only in those cases.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every string null and tagVisibility false.
                if (item != null) {
                    // read item.useProportion
                    itemUseProportion = item.getUseProportion();
                    // read item.iconUrl
                    itemIconUrl = item.getIconUrl();
                    // read item.equityName
                    itemEquityName = item.getEquityName();
                    // read item.tagVisibility
                    itemTagVisibility = item.getTagVisibility();
                    // read item.equityDesc
                    itemEquityDesc = item.getEquityDesc();
                }


                // read item.useProportion == null
                itemUseProportionJavaLangObjectNull = (itemUseProportion) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemUseProportionJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemTagVisibility) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.useProportion == null ? "" : item.useProportion
                itemUseProportionJavaLangObjectNullBalanceEmptyUseProportion = ((itemUseProportionJavaLangObjectNull) ? ("") : (itemUseProportion));
            // read (item.tagVisibility) ? (View.VISIBLE) : (View.GONE)
            tvTagAndroidVisibilityVISIBLEViewGONE = ((itemTagVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The icon URL, which may be null, goes to setImageUrl in BindingAdapterUtilKt with 12
            // as its third argument.
            com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.ivIcon, itemIconUrl, 12);
            // A null description or name leaves the matching view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, itemEquityDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemEquityName);
            // Example: useProportion null with tagVisibility false gives tvTag the text "" and
            // visibility GONE. A non-null useProportion is shown as is, and tagVisibility true
            // gives VISIBLE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, itemUseProportionJavaLangObjectNullBalanceEmptyUseProportion);
            this.tvTag.setVisibility(tvTagAndroidVisibilityVISIBLEViewGONE);
        }
        // Only invalidateAll sets 0x4, so the click listener is attached on the first pass and
        // after any later full invalidation, not on item or listener changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback105);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.norleria.shop.domain.bean.UserAggregationInfoBean.MemberLevelInfo.LevelEquityRelation item = mItem;
        // listener
        com.norleria.shop.vip.OnEquityClick listener = mListener;



        // With no listener set, a click does nothing. The item, which may be null, is passed as it
        // stands at click time.
        if ((listener != null)) {




            listener.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): (item.tagVisibility) ? (View.VISIBLE) : (View.GONE)
        flag 4 (0x10L): (item.tagVisibility) ? (View.VISIBLE) : (View.GONE)
        flag 5 (0x20L): item.useProportion == null ? "" : item.useProportion
        flag 6 (0x40L): item.useProportion == null ? "" : item.useProportion
    flag mapping end*/
}
