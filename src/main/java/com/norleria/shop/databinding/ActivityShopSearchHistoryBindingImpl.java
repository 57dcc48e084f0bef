/*
 * Concrete binding for the search history layout that maps four views and binds no values.
 * executeBindings only clears mDirtyFlags, so a rebind pass changes no view. setVm stores the
 * model without marking anything dirty or requesting a pass.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

/**
 * 输入框搜索历史
 */
public class ActivityShopSearchHistoryBindingImpl extends ActivityShopSearchHistoryBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Slots 1 to 3 are the three referenced views. Slot 0, the root LinearLayout, is not listed
   * here.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_shop_search_history_back, 1);
    sViewsWithIds.put(R.id.et_input_commodity_name, 2);
    sViewsWithIds.put(R.id.tv_search_commodity, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * mapBindings fills a four-slot array, indices 0 to 3, matching the ids in the table above.
   */
  public ActivityShopSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityShopSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets bit 0x2 for a full refresh. The pass it requests only clears the flags again.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Variable id 63 goes to setVm; any other id returns false. A model of the wrong class fails
    // the cast with ClassCastException.
    if (63 == variableId) {
      setVm((com.norleria.shop.shop.viewmodel.ShopSearchHistoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * No flag is set and no rebind is requested, so changing the model leaves hasPendingBindings
   * unchanged.
   */
  public void setVm(@Nullable com.norleria.shop.shop.viewmodel.ShopSearchHistoryViewModel Vm) {
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
  flag mapping end*/
}
