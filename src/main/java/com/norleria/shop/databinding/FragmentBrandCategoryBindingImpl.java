/*
 * Concrete binding for the brand category layout. Its constructor maps the inflated tree into
 * three slots: the root at 0 and the two RecyclerViews at 1 and 2, found through sViewsWithIds. It
 * then passes the lists to the base class and schedules a first binding pass. The layout binds no
 * expressions, so executeBindings only clears the dirty flags, and setVm just stores the model.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.o2o.brand.viewmodel.BrandCategoryViewModel;

public class FragmentBrandCategoryBindingImpl extends FragmentBrandCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; sIncludes is null, so no included
    // layouts are mapped.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_left_floor_navigation, 1);
    sViewsWithIds.put(R.id.rv_right_store_navigation, 2);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentBrandCategoryBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentBrandCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (RecyclerView) bindings[1]
      , (RecyclerView) bindings[2]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // mDirtyFlags is all ones from its initializer, which runs before this body; invalidateAll
    // narrows it to 0x2 and requests a rebind.
    invalidateAll();
  }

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
    // 63 is the id of the "vm" variable
    if (63 == variableId) {
      setVm((BrandCategoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable BrandCategoryViewModel Vm) {
    // Stores the model only: no dirty bit is set and no rebind is requested, and executeBindings
    // reads nothing from vm.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the field count is 0, so there is no change to
    // react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is pushed into views; clearing the flags makes hasPendingBindings return false
      // until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
