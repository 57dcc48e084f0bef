/*
 * Binds the collected-shops layout. It includes the empty-state layout as a child binding and
 * fills the shop RecyclerView from the view model's item binding and its merged observable item
 * list. Two local fields are observed: slot 0 is the included binding and slot 1 is vm.items, so a
 * change in either sets a dirty bit and a rebind follows. The bits are 0x1 for the child, 0x2 for
 * items, 0x4 for vm and 0x8 for a full invalidate. The child follows the parent in invalidation,
 * pending checks, lifecycle owner and execution.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.norleria.shop.R;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class FragmentMineCollectShopBindingImpl extends FragmentMineCollectShopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    // Sized to the four binding slots. The entry for root slot 0 records that view_empty is
    // included there and that its binding goes in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
      new String[] {"view_empty"},
      new int[] {2},
      new int[] {R.layout.view_empty});
    sViewsWithIds = new SparseIntArray();
    // The refresh layout has only an id and gets slot 3. The root LinearLayout and the recycler
    // view take slots 0 and 1.
    sViewsWithIds.put(R.id.srl_mine_collect_shop, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentMineCollectShopBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentMineCollectShopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 observed local fields, matching the two cases in onFieldChange.
    super(bindingComponent, root, 2
        , (com.norleria.shop.databinding.ViewEmptyBinding) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
        );
    // Makes this binding the parent of the included one, so the child is handled as part of this
    // binding rather than on its own.
    setContainedBinding(this.llShopEmpty);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rlCollectShop.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    // The child is invalidated too, so its views are rewritten on the same pass.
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
    // Pending if either this binding's bits or the child's are set.
    if (llShopEmpty.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (63 == variableId) {
      setVm((com.norleria.shop.good.attention.viewmodel.MineCollectShopViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.norleria.shop.good.attention.viewmodel.MineCollectShopViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(63);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child gets the same owner, so both bindings observe on one lifecycle.
    llShopEmpty.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLlShopEmpty((com.norleria.shop.databinding.ViewEmptyBinding) object, fieldId);
      case 1 :
        return onChangeVmItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 marks the child dirty. Other ids return false and request nothing.
   */
  private boolean onChangeLlShopEmpty(ViewEmptyBinding LlShopEmpty, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets 0x2, which falls inside the 0xe mask, so the next pass re-reads the model and reapplies
   * the adapter.
   */
  private boolean onChangeVmItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> VmItems, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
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
    com.norleria.shop.good.attention.viewmodel.MineCollectShopViewModel vm = mVm;
    me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> vmShopMyShopItemBindItemBinding = null;
    OnItemBindClass<java.lang.Object> vmShopMyShopItemBind = null;
    me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> vmItems = null;

    // 0xe = 0x2 | 0x4 | 0x8. Example: a child-only change leaves flags at 0x1, and 0x1 & 0xe = 0,
    // so the adapter is skipped and only the child runs.
    if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.shopMyShopItemBind
                    vmShopMyShopItemBind = vm.getShopMyShopItemBind();
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // Moves slot 1's observation to the current list, dropping the previous one. A
                // null list leaves nothing observed.
                updateRegistration(1, vmItems);


                // read BindingCollectionAdapters.toItemBinding(vm.shopMyShopItemBind)
                vmShopMyShopItemBindItemBinding = BindingCollectionAdapters.toItemBinding(vmShopMyShopItemBind);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // The last four arguments are null, so the helper chooses the adapter, ids, holder factory
      // and diff config.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlCollectShop, vmShopMyShopItemBindItemBinding, vmItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<java.lang.Object>) null);
    }
    // Runs the child's pending bindings on every pass, whatever this binding's bits were.
    executeBindingsOn(llShopEmpty);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): llShopEmpty
      flag 1 (0x2L): vm.items
      flag 2 (0x4L): vm
      flag 3 (0x8L): null
  flag mapping end*/
}
