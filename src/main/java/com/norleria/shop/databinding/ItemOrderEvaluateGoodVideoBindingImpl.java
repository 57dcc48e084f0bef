/*
 * Binds an evaluation attachment to a video row: it loads the item's url into ivImage and sends
 * taps on the root ConstraintLayout to an OnPhotoClickListener. The setters set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the mask under the lock,
 * reloads the image when the item changed or on a full rebind, and attaches the single click
 * callback only on a full rebind. That callback, with source id 1, returns through
 * _internalCallbackOnClick, which reads the listener and item that are current at tap time.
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

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.EvaluationOrderAttachment;
import com.norleria.shop.domain.bean.OnPhotoClickListener;
import com.norleria.shop.ext.BindingAdapterUtilKt;
import com.norleria.shop.generated.callback.OnClickListener;

public class ItemOrderEvaluateGoodVideoBindingImpl extends ItemOrderEvaluateGoodVideoBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps R.id.icon to slot 2, so mapBindings puts that view at index 2 by finding its id.
    sViewsWithIds.put(R.id.icon, 2);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @Nullable
  private final View.OnClickListener mCallback30;

  /**
   * Bits: 0x1 means the item changed, 0x2 means the listener changed and 0x4 means a full rebind.
   * The starting value of -1 keeps everything pending until invalidateAll sets 0x4.
   */
  private long mDirtyFlags = -1;

  public ItemOrderEvaluateGoodVideoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root ConstraintLayout, 1 is ivImage and 2 is icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemOrderEvaluateGoodVideoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (ImageView) bindings[1]
        );
    this.ivImage.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The callback must exist before invalidateAll, because the resulting full-rebind pass
    // attaches it to the root view.
    mCallback30 = new OnClickListener(this, 1);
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

    // Mask 0x5 matches an item change or a full rebind; a listener-only change (0x2) leaves the
    // image alone.
    if ((dirtyFlags & 0x5L) != 0) {
      if (item != null) {
        // read item.url
        itemUrl = item.getUrl();
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // A null item sends a null url to loadUrl.
      BindingAdapterUtilKt.loadUrl(this.ivImage, itemUrl);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // The listener is attached to the root, not to ivImage, so a tap anywhere in the row reaches
      // the callback.
      this.mboundView0.setOnClickListener(mCallback30);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    boolean listenerJavaLangObjectNull = false;
    // Fields are copied to locals once, so the checked listener is the one that gets called. The
    // item is passed even when it is null.
    OnPhotoClickListener listener = mListener;
    EvaluationOrderAttachment item = mItem;

    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {
      listener.onPhotoClick(item);
    }
  }
}
