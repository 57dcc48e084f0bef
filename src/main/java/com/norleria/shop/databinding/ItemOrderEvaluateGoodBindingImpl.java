/*
 * Shows an evaluation attachment's image in ivGood and forwards taps on it to an
 * OnPhotoClickListener. setItem and setListener store their value, set bit 0x1 or 0x2 in
 * mDirtyFlags and request a rebind. executeBindings reads and clears the mask under the lock,
 * reloads the image when the item changed or on a full rebind, and attaches the click callback
 * only on a full rebind. That callback is built once in the constructor with source id 1 and
 * returns through _internalCallbackOnClick, which reads the listener and item that are current at
 * tap time.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.domain.bean.EvaluationOrderAttachment;
import com.norleria.shop.domain.bean.OnPhotoClickListener;
import com.norleria.shop.ext.BindingAdapterUtilKt;
import com.norleria.shop.generated.callback.OnClickListener;

public class ItemOrderEvaluateGoodBindingImpl extends ItemOrderEvaluateGoodBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @Nullable
  private final View.OnClickListener mCallback297;

  /**
   * Bits: 0x1 means the item changed, 0x2 means the listener changed and 0x4 means a full rebind.
   * The starting value of -1 keeps all of them pending until invalidateAll sets exactly 0x4.
   */
  private long mDirtyFlags = -1;

  public ItemOrderEvaluateGoodBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: index 0 is the root LinearLayout and index 1 is the ImageView handed to the
    // parent constructor as ivGood.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemOrderEvaluateGoodBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        );
    this.ivGood.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The callback must exist before invalidateAll, because the binding pass that invalidateAll
    // schedules attaches it to ivGood.
    mCallback297 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 19: id of the "item" variable, 22: id of the "listener" variable
    if (19 == variableId) {
      setItem((EvaluationOrderAttachment) variable);
    }
    else if (22 == variableId) {
      setListener((OnPhotoClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable EvaluationOrderAttachment Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable OnPhotoClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Setting only this bit causes no view work in executeBindings, since the listener is read
      // only when a click arrives.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemUrl = null;
    EvaluationOrderAttachment item = mItem;
    OnPhotoClickListener listener = mListener;

    // Mask 0x5 matches an item change (0x1) or a full rebind (0x4), but not a listener-only change
    // (0x2).
    if ((dirtyFlags & 0x5L) != 0) {
      if (item != null) {
        // read item.url
        itemUrl = item.getUrl();
      }
    }
    // The single fixed callback is attached once; because it looks up mListener on every tap,
    // replacing the listener needs no re-attachment.
    if ((dirtyFlags & 0x4L) != 0) {
      this.ivGood.setOnClickListener(mCallback297);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // When the item is null, itemUrl stays null and that null is what setImageUrl receives.
      BindingAdapterUtilKt.setImageUrl(this.ivGood, itemUrl, 12);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    boolean listenerJavaLangObjectNull = false;
    // Both fields are copied to locals once, so the null check and the call use the same listener
    // even if another thread replaces it. The item may still be null and is passed on as it is.
    OnPhotoClickListener listener = mListener;
    EvaluationOrderAttachment item = mItem;

    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {
      listener.onPhotoClick(item);
    }
  }
}
