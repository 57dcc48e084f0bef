/*
 * Concrete binding for dialog_bank that wires clicks on tvBank and tvCancel to the current
 * OnViewClick listener. The constructor maps the views and builds two click callbacks with source
 * ids 1 and 2. It then calls invalidateAll, which sets dirty bit 0x4, and the next executeBindings
 * attaches the callbacks to the two text views. On a click, _internalCallbackOnClick reads
 * mListener at that moment and calls goToBank or cancel. mDirtyFlags is shared by all these
 * methods and guarded by synchronized(this).
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.vip.BankDialogFragment;
import com.norleria.shop.vip.BankDialogModel;

public class DialogBankBindingImpl extends DialogBankBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only line is listed, in slot 3. tvBank and tvCancel fill slots 1 and 2 from the layout's
    // binding tags, which the constructor clears afterwards with setTag(null).
    sViewsWithIds.put(R.id.line, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback290;
  @Nullable
  private final android.view.View.OnClickListener mCallback291;

  public DialogBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order here: line comes from bindings[3], tvBank from bindings[1] and tvCancel from
    // bindings[2].
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the binding tags on these views once mapBindings has used them.
    this.tvBank.setTag(null);
    this.tvCancel.setTag(null);
    setRootTag(root);
    // listeners
    mCallback290 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
    mCallback291 = new com.norleria.shop.generated.callback.OnClickListener(this, 2);
    // Runs after both callbacks exist, so the 0x4 pass in executeBindings never attaches a null
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the bit that executeBindings tests before attaching the click callbacks, so every
        // invalidation re-attaches them.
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
    // 63 routes to setVm and 22 to setListener; any other id returns false to report that nothing
    // was set.
    if (63 == variableId) {
      setVm((BankDialogModel) variable);
    }
    else if (22 == variableId) {
      setListener((BankDialogFragment.OnViewClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable BankDialogModel Vm) {
    // Only stores the model; no dirty bit is set and no rebind is requested.
    this.mVm = Vm;
  }
  public void setListener(@Nullable BankDialogFragment.OnViewClick Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // Marks 0x2, then notifies observers of property 22 and requests a rebind.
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
        // Copies and clears the flags under the lock, so changes made during the pass land in a
        // fresh set.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    BankDialogFragment.OnViewClick listener = mListener;
    // Only the 0x4 bit from invalidateAll attaches the callbacks. Setting the listener alone (0x2)
    // does not, because clicks read mListener when they fire.
    if ((dirtyFlags & 0x4L) != 0) {
      this.tvBank.setOnClickListener(mCallback290);
      this.tvCancel.setOnClickListener(mCallback291);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Reads mListener once, so one click sees a single listener even if it is replaced
    // concurrently. With a null listener the click does nothing.
    BankDialogFragment.OnViewClick listener = mListener;
    boolean listenerNull = false;

    switch(sourceId) {
      case 1: {
        listenerNull = (listener != null);
        if (listenerNull) {


          listener.goToBank();
        }
        break;
      }
      case 2: {
        listenerNull = (listener != null);
        if (listenerNull) {


          listener.cancel();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
