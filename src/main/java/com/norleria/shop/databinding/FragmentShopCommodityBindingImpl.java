/*
 * Connects the commodity list layout to ShopCommodityViewModel. The model's item list and item
 * binding drive the RecyclerView adapter, and the included empty-state binding is refreshed in the
 * same pass. Changes are recorded as bits in mDirtyFlags, coming from setVm, the observed item
 * list, the included binding or invalidateAll, and each path then requests a rebind.
 * executeBindings takes and clears the bits under the lock. It reapplies the adapter only when a
 * bit other than the included-binding bit is set, and it always runs the included binding's
 * pending work.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;
import com.norleria.shop.shop.viewmodel.ShopCommodityViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class FragmentShopCommodityBindingImpl extends FragmentShopCommodityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are twelve binding slots: slot 0 is the root, slot 1 the RecyclerView, slot 2 the
    // included view_empty layout, and slots 3 to 11 the views mapped by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0,
        new String[] {"view_empty"},
        new int[] {2},
        new int[] {R.layout.view_empty});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.smrl_shop_refresh, 3);
    sViewsWithIds.put(R.id.tv_shop_recommend, 4);
    sViewsWithIds.put(R.id.ll_shop_sales_volume, 5);
    sViewsWithIds.put(R.id.tv_shop_sales_volume, 6);
    sViewsWithIds.put(R.id.iv_shop_sales_volume, 7);
    sViewsWithIds.put(R.id.ll_shop_price, 8);
    sViewsWithIds.put(R.id.tv_shop_price, 9);
    sViewsWithIds.put(R.id.iv_shop_price, 10);
    sViewsWithIds.put(R.id.tv_shop_new_products, 11);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentShopCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentShopCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 matches the two observed fields: id 0 is the view model's item list
    // and id 1 is the included empty-state binding.
    super(bindingComponent, root, 2
        , (ImageView) bindings[10]
        , (ImageView) bindings[7]
        , (ViewEmptyBinding) bindings[2]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[5]
        , (RecyclerView) bindings[1]
        , (SmartRefreshLayout) bindings[3]
        , (TextView) bindings[11]
        , (TextView) bindings[9]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        );
    setContainedBinding(this.llShopEmpty);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvShopList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    llShopEmpty.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (llShopEmpty.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 63 is accepted, and it is treated as the view model; any other id returns
    // false and changes nothing.
    if (63 == variableId) {
      setVm((ShopCommodityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable ShopCommodityViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 marks the view model as changed. Because 0x4 & 0xd is nonzero, the next
      // executeBindings reads the new model and resets the adapter.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(63);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    llShopEmpty.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmItems((MergeObservableList<Object>) object, fieldId);
      case 1 :
        return onChangeLlShopEmpty((ViewEmptyBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmItems(MergeObservableList<Object> VmItems, int fieldId) {
    // Only field id 0 is recorded. Bit 0x1 then triggers the adapter step, because 0x1 & 0xd is 1.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLlShopEmpty(ViewEmptyBinding LlShopEmpty, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x2 lies outside the 0xd mask, so a change in the included binding skips the adapter
        // and reaches only executeBindingsOn.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ShopCommodityViewModel vm = mVm;
    OnItemBindClass<Object> VmShopCommodityBind = null;
    MergeObservableList<Object> VmItems = null;

    // The mask 0xd is 0x1 | 0x4 | 0x8, meaning items, vm or full refresh. After setVm, dirtyFlags
    // is 0x4 and this branch runs; after only an included-binding change it is 0x2, so both
    // branches are skipped.
    if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.shopCommodityBind
                    VmShopCommodityBind = vm.getShopCommodityBind();
                    // read vm.items
                    VmItems = vm.getItems();
                }
        // This re-registers local field 0 on the list just read, so later changes to that list set
        // bit 0x1; with a null vm, the list stays null.
        updateRegistration(0, VmItems);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        BindingRecyclerViewAdapters.setAdapter(this.rvShopList, BindingCollectionAdapters.toItemBinding(VmShopCommodityBind), VmItems, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
    }
    executeBindingsOn(llShopEmpty);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.items
      flag 1 (0x2L): llShopEmpty
      flag 2 (0x4L): vm
      flag 3 (0x8L): null
    flag mapping end*/
}
