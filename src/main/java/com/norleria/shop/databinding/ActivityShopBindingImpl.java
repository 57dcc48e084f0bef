/*
 * Implements the shop activity binding. Static tables describe where each bound view sits: slot 0
 * is the root, slot 1 is the included shop information layout, and slot 2 is the navigation view.
 * The constructor fills those three slots with `mapBindings`, passes them to the base, links the
 * include and calls `invalidateAll`. A `long` bit set records pending work: `invalidateAll` and
 * `onFieldChange` set bits, and `executeBindings` clears them and forwards the work to the
 * included binding. `setShop` only stores the view model reference, and `executeBindings` binds
 * nothing from it.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.norleria.shop.R;
import com.norleria.shop.shop.viewmodel.ShopViewModel;

public class ActivityShopBindingImpl extends ActivityShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the three binding slots. `setIncludes(0, …)` declares that the
        // root in slot 0 contains the `include_shop_information` include, which is bound into slot
        // 1 using that layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_shop_information"},
            new int[] {1},
            new int[] {R.layout.include_shop_information});
        sViewsWithIds = new SparseIntArray();
        // The navigation view has an id but no binding expressions, so it is listed only to be
        // captured into slot 2.
        sViewsWithIds.put(R.id.shop_nav_main, 2);
    }

    public ActivityShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the view tree once and fills an `Object[3]` with the root, the
        // include's binding and the navigation view, at the slot indexes set in the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The `1` is the count of observed local fields. Its one entry is the included binding,
        // which arrives as local field id 0 in `onFieldChange`.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (IncludeShopInformationBinding) bindings[1]
            , (BottomNavigationView) bindings[2]
            );
        // The root's tag is cleared after mapping, and `setRootTag` then records this binding on
        // the root view.
        this.llMerchantShop.setTag(null);
        // Registering the include as a contained binding links it to this parent, so its pending
        // work is driven from here.
        setContainedBinding(this.llShopInformation);
        setRootTag(root);
        // This marks everything dirty and schedules the first `executeBindings`.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits. Per the mapping below, `0x4` is the
                // flag named `null`, used for a full refresh.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full refresh reaches its views as well.
        llShopInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this object's own flags
        // are zero.
        if (llShopInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 40 is the id of the "shop" binding variable
        if (40 == variableId) {
            setShop((ShopViewModel) variable);
        }
        else {
            // Any other variable id returns `false`, telling the caller that this layout does not
            // declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShop(@Nullable ShopViewModel Shop) {
        this.mShop = Shop;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed to the include, so anything it observes follows the same
        // lifecycle.
        llShopInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only tracked field, so any other id falls through and
                // reports no change.
                return onChangeLlShopInformation((IncludeShopInformationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlShopInformation(IncludeShopInformationBinding LlShopInformation, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting bit `0x1` records that the include changed. Returning `true` lets
                    // the base class schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work runs, so a change that arrives during execution
            // sets fresh bits instead of being wiped afterward.
            mDirtyFlags = 0;
        }
        // This runs the included binding's own pending bindings as part of this pass.
        executeBindingsOn(llShopInformation);
    }

    /**
     * The all-ones starting value is short-lived. Field initializers run after `super(...)`
     * returns and before the rest of the constructor, where `invalidateAll` sets the flags to
     * `0x4`.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llShopInformation
        flag 1 (0x2L): shop
        flag 2 (0x4L): null
    flag mapping end*/
}
