/*
 * Keeps the item_shop_search_list row in step with its two variables. Each setter stores its
 * value, sets a dirty bit (0x1 for the item, 0x2 for the listener) and requests a rebind, while
 * invalidateAll sets 0x4. executeBindings takes the bits, installs the root click listener only on
 * a pass that has 0x4 set, and refreshes the picture, name and price when 0x1 or 0x4 is set. Those
 * three child views are looked up with findViewById on every refresh, because the id map is empty.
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
 * Finds the views of item_shop_search_list by id. Clicks call the listener variable.
 */
public class ItemShopSearchListBindingImpl extends ItemShopSearchListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The map is left empty, so mapBindings fills only slot 0 with the root. The picture, name
        // and price views are found by id inside executeBindings instead.
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemShopSearchListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 slot: the root only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemShopSearchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the all-bindings bit. It triggers both the one-time click listener setup and
            // a full refresh.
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
        // Matches the same ids that the setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller this layout has no such variable. A null value still
        // matches and clears the field.
        if (48 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for this
            // id.
            setShopSearchItem((com.norleria.shop.domain.bean.Content) variable);
        }
        else if (50 == variableId) {
            setShopSearchListListener((com.norleria.shop.shop.viewmodel.OnShopSearchListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShopSearchItem(@Nullable com.norleria.shop.domain.bean.Content ShopSearchItem) {
        this.mShopSearchItem = ShopSearchItem;
        synchronized(this) {
            // The OR keeps bits from other setters that no pass has consumed yet.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that the item changed, using the id that
        // setVariable matches.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setShopSearchListListener(@Nullable com.norleria.shop.shop.viewmodel.OnShopSearchListener ShopSearchListListener) {
        this.mShopSearchListListener = ShopSearchListListener;
        synchronized(this) {
            // Setting this bit alone changes no view, because no block in executeBindings tests
            // only 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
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
            // The bits are copied and zeroed under the lock, so a setter running during this pass
            // marks a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listeners read the variables when clicked, so they are set once.
            getRoot().setOnClickListener(v -> {
                // The fields are copied when the click happens, so the click always uses the
                // latest item and listener. With no listener the click is ignored; a null item is
                // still passed on.
                com.norleria.shop.shop.viewmodel.OnShopSearchListener shopSearchListListener = mShopSearchListListener;
                com.norleria.shop.domain.bean.Content shopSearchItem = mShopSearchItem;
                if (shopSearchListListener != null) {
                    shopSearchListListener.onShopItemClick(shopSearchItem);
                }
            });
        }
        // The mask 0x5 covers the item bit and the all-bindings bit but not 0x2. For example,
        // after setShopSearchItem the flags are 0x1. Then 0x1 & 0x4 is 0, so the click listener is
        // left alone, and 0x1 & 0x5 is 1, so the row is refreshed.
        if ((dirtyFlags & 0x5L) != 0) {
            // With no item or no sku, the picture and name receive null and the price receives 0.
            com.norleria.shop.domain.bean.Sku sku = mShopSearchItem != null ? mShopSearchItem.getSku() : null;
            com.norleria.shop.ext.BindingAdapterUtilKt.setSquareImageUrl(getRoot().findViewById(R.id.ivShopSearchPicture), sku != null ? sku.getMajorPicture() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(getRoot().findViewById(R.id.tvShopSearchName), sku != null ? sku.getSkuName() : null);
            com.norleria.shop.ext.BindingAdapterUtilKt.setPriceShowFormat(getRoot().findViewById(R.id.tvShopSearchPrice), sku != null ? sku.getHuMemberPrice() : 0);
        }
    }

    /**
     * The constructor's invalidateAll overwrites this all-ones start with 0x4 before any pass
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
