/*
 * Declares the typed view handles and bindable variables for the item_dialog_en_list row layout,
 * plus static factories that inflate the layout or attach to a view already inflated from it.
 * Callers get an instance through inflate or bind, then pass an Environment to setItem and a click
 * handler to setListener. The concrete subclass turns those values into view updates and clicks.
 * Each getter returns whatever its setter last stored, and null before that.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.net.Environment;
import com.norleria.shop.net.OnEnClickListener;

public abstract class ItemDialogEnListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDefault;

  @NonNull
  public final TextView name;

  /**
   * Read by the subclass while rebinding and again at click time; stays null until setItem runs.
   */
  @Bindable
  protected Environment mItem;

  @Bindable
  protected OnEnClickListener mListener;

  protected ItemDialogEnListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDefault, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDefault = ivDefault;
    this.name = name;
  }

  /**
   * The subclass also marks the item as changed and schedules a rebind, so the row texts and icon
   * follow the new value.
   */
  public abstract void setItem(@Nullable Environment item);

  @Nullable
  public Environment getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnEnClickListener listener);

  @Nullable
  public OnEnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemDialogEnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the four-argument overload does the actual
    // inflation of the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogEnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogEnListBinding>inflateInternal(inflater, R.layout.item_dialog_en_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogEnListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogEnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is not attached and the caller must add it
    // to a container.
    return ViewDataBinding.<ItemDialogEnListBinding>inflateInternal(inflater, R.layout.item_dialog_en_list, null, false, component);
  }

  public static ItemDialogEnListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogEnListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating one; the cast presumes the view came
    // from item_dialog_en_list.
    return (ItemDialogEnListBinding)bind(component, view, R.layout.item_dialog_en_list);
  }
}
