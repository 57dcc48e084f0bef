/*
 * Implements the bank list binding by keeping a bit mask of pending changes and applying them in
 * executeBindings. Setting the view model or listener, or a change in the view model's observed
 * bank list data, sets a bit and requests a rebind. executeBindings takes and clears the mask
 * under a lock, then rebuilds the RecyclerView adapter and attaches click callbacks only for the
 * parts whose bits were set. Clicks on the back and more icons arrive through
 * _internalCallbackOnClick and are forwarded to whichever listener is current at click time.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.BankListData;
import com.norleria.shop.generated.callback.OnClickListener;
import com.norleria.shop.me.bank.BankListActivity;
import com.norleria.shop.me.bank.BankListModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityBankListBindingImpl extends ActivityBankListBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps views that have ids but no binding expressions to their slot in the bindings array;
    // title_layout goes to slot 4, the slot the base constructor reads it from.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_layout, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // click callbacks
  @Nullable
  private final View.OnClickListener mCallback65;
  @Nullable
  private final View.OnClickListener mCallback66;
  /**
   * Bit mask of pending updates. Any nonzero value means a rebind is pending; invalidateAll
   * replaces it before the first bind.
   */
  private long mDirtyFlags = -1L;

  public ActivityBankListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Requests five slots: the root at 0, the three expression-bound views at 1 to 3, and the
    // title layout at 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityBankListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves a single local observable slot, which executeBindings uses to watch the view
    // model's bank list data.
    super(bindingComponent, root, 1
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (RecyclerView) bindings[3]
        , (ConstraintLayout) bindings[4]
        );
    // Clearing the tags removes the binding markers left by layout mapping, so these views keep no
    // binding data in their tags.
    this.ivBack.setTag(null);
    this.ivMore.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvBank.setTag(null);
    setRootTag(root);
    // listeners
    mCallback65 = new OnClickListener(this, 1);
    mCallback66 = new OnClickListener(this, 2);
    // Forces the first bind, which also attaches the click callbacks.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the 0x8 bit, yet that is enough to refresh everything, because the 0xb mask
        // used in executeBindings includes 0x8.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Only the dirty mask is checked here; this binding has no included child bindings whose
        // state would need to be checked as well.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The numeric ids are the ones setVm and setListener pass to notifyPropertyChanged; any other
    // id returns false so the caller knows this binding has no such variable.
    if (63 == variableId) {
      setVm((BankListModel) variable);
    }
    else if (22 == variableId) {
      setListener((BankListActivity.OnViewClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable BankListModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Only the bit is set here; the view model's getters are not read until executeBindings
      // runs.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(63);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable BankListActivity.OnViewClick Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the one registered through updateLiveDataRegistration in executeBindings, so
        // its changes arrive here.
        return onChangeVmBankListData((MutableLiveData<BankListData>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmBankListData(MutableLiveData<BankListData> VmBankListData, int fieldId) {
    // Only fieldId 0, the whole-value change of the observed data, marks the binding dirty;
    // returning true tells the base class to schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the mask under the lock means changes that arrive during the rebind
      // set fresh bits and trigger another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BankListModel vm = mVm;
    BankListActivity.OnViewClick listener = mListener;
    ItemBinding vmItemBinding = null;
    MutableLiveData<BankListData> vmBankListData = null;
    BankListData vmBankListDataGetValue = null;

    // 0xb is 0x8, 0x2 and 0x1 combined. A new view model (0x2 set, mask & 0xb is 0x2) or new list
    // data (0x1) re-reads the view model, but a listener-only change (0x4) skips this block,
    // because clicks read mListener directly.
    if ((dirtyFlags & 0xbL) != 0) {
            if (vm != null) {
                // read vm.itemBinding
                vmItemBinding = vm.getItemBinding();
                // read vm.bankListData
                vmBankListData = vm.getBankListData();
            }
        // Called even when the view model is null, so the observer is moved to the new data or
        // dropped, and data from an old view model no longer triggers rebinds.
        updateLiveDataRegistration(0, vmBankListData);

        if (vmBankListData != null) {
            // read vm.bankListData.getValue()
            vmBankListDataGetValue = vmBankListData.getValue();
        }
    }
    // Only invalidateAll sets 0x8, so the click callbacks are attached on the first bind and after
    // any later full invalidation.
    if ((dirtyFlags & 0x8L) != 0) {
        this.ivBack.setOnClickListener(mCallback65);
        this.ivMore.setOnClickListener(mCallback66);
    }
    if ((dirtyFlags & 0xbL) != 0) {
        // A null view model passes a null item binding and a null list to the adapter helper along
        // with null defaults for the adapter, item ids, holder factory and differ config.
        BindingRecyclerViewAdapters.setAdapter(this.rvBank, vmItemBinding, vmBankListDataGetValue, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    BankListActivity.OnViewClick listener;
    boolean listenerNotNull;

    switch(sourceId) {
      case 1: {
        // The listener is read at click time rather than captured when bound, so replacing it
        // takes effect on the next click with no rebind.
        listener = mListener;
        listenerNotNull = (listener) != (null);
        if (listenerNotNull) {
          listener.onBack();
        }
        break;
      }
      case 2: {
        listener = mListener;
        listenerNotNull = (listener) != (null);
        if (listenerNotNull) {
          listener.onAddBank();
        }
        break;
      }
    }
  }
}
/* flag mapping
  flag 0 (0x1L): vm.bankListData
  flag 1 (0x2L): vm
  flag 2 (0x4L): listener
  flag 3 (0x8L): null
flag mapping end*/
