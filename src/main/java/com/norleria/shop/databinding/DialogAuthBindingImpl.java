/*
 * Concrete binding for dialog_auth that locates the root LinearLayout, the ImageView tvCancel and
 * the TextView tvConfirm. The public constructor runs mapBindings, and the private one casts the
 * slots into fields and calls invalidateAll. executeBindings only clears mDirtyFlags, because no
 * view properties are set here. All access to that flag happens under synchronized(this), so
 * hasPendingBindings reflects whether a rebind is still outstanding.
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

import com.norleria.shop.R;

public class DialogAuthBindingImpl extends DialogAuthBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tv_cancel is placed in slot 1 and tv_confirm in slot 2; slot 0 is the root.
    sViewsWithIds.put(R.id.tv_cancel, 1);
    sViewsWithIds.put(R.id.tv_confirm, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public DialogAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots cover the root and the two tagged views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[1] must really be an ImageView, or this cast throws ClassCastException during
    // construction.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag after mapping; setRootTag then associates this binding with the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last so the first rebind is scheduled only once every field is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      // Accepts any variableId and returns true without keeping the value.
      return true;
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
}
