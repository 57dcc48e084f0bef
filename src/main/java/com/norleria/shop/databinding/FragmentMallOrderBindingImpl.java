/*
 * Concrete mall-order binding. When its view model is set, it reads the model's item binding and
 * order list and installs them on the order RecyclerView through the collection-adapter helper.
 * Two dirty bits exist: 0x1 for vm and 0x2 for a full invalidate. setVm or invalidateAll sets a
 * bit and requests a rebind. executeBindings then snapshots and clears the bits under the lock
 * before applying. The local field count is 0, so later changes inside the list are not observed
 * here, and only a new setVm or invalidateAll reapplies the adapter.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class FragmentMallOrderBindingImpl extends FragmentMallOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The container has only an id and takes slot 2. The refresh layout and the recycler view
    // carry binding tags and fill slots 0 and 1.
    sViewsWithIds.put(R.id.container, 2);
  }

  public FragmentMallOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 refresh layout, 1 recycler view, 2 container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentMallOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.refreshLayout.setTag(null);
    this.rvOrders.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only 0x2 is set, but executeBindings tests 0x3, so either bit triggers a full reapply.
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
    // 63 is the variable id that setVm announces. Any other id leaves the binding untouched and
    // returns false.
    if (63 == variableId) {
      setVm((com.norleria.shop.order.mall.MallOrderFragmentModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.norleria.shop.order.mall.MallOrderFragmentModel Vm) {
    // A null model is accepted. executeBindings then passes a null item binding and a null list to
    // the adapter helper.
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells property listeners that id 63 changed. requestRebind then schedules executeBindings
    // rather than running it here.
    notifyPropertyChanged(63);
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
      // The bits are copied and cleared together under the lock, so a setVm that arrives during
      // the pass sets a fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.norleria.shop.order.mall.MallOrderFragmentModel vm = mVm;
    OnItemBindClass<java.lang.Object> vmItemBinding = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> vmItemBindingItemBinding = null;
    List vmMallList = null;

    // 0x3 covers vm (0x1) and invalidate (0x2). Example: after setVm only, flags are 0x1, and 0x1
    // & 0x3 = 1, so the model is read.
    if ((dirtyFlags & 0x3L) != 0) {



                // With no model, both values stay null and toItemBinding receives null.
                if (vm != null) {
                    // read vm.itemBinding
                    vmItemBinding = vm.getItemBinding();
                    // read vm.mallList
                    vmMallList = vm.getMallList();
                }


                // read BindingCollectionAdapters.toItemBinding(vm.itemBinding)
                vmItemBindingItemBinding = BindingCollectionAdapters.toItemBinding(vmItemBinding);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The last four arguments are null, so no custom adapter, item ids, view holder factory or
      // diff config is supplied and the helper makes those choices.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOrders, vmItemBindingItemBinding, vmMallList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<java.lang.Object>) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
  flag mapping end*/
}
