/*
 * Exposes the cancel and confirm TextViews of the part-VIP tips dialog, together with the static
 * factories that inflate R.layout.dialog_tuoke_part_vip_tips or wrap an existing view. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones. Those call ViewDataBinding, which builds the concrete subclass that passes both views to
 * the constructor.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public abstract class DialogTuokePartVipTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPartTuokeCancel;

  @NonNull
  public final TextView tvPartTuokeConfirm;

  /**
   * Both views share the TextView type, so a subclass passing them in swapped order would still
   * compile and route cancel clicks to the confirm field.
   */
  protected DialogTuokePartVipTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPartTuokeCancel, TextView tvPartTuokeConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPartTuokeCancel = tvPartTuokeCancel;
    this.tvPartTuokeConfirm = tvPartTuokeConfirm;
  }

  /**
   * With attachToRoot true the view is added to root, and the binding still refers to the inflated
   * layout rather than to root.
   */
  @NonNull
  public static DialogTuokePartVipTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTuokePartVipTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTuokePartVipTipsBinding>inflateInternal(inflater, R.layout.dialog_tuoke_part_vip_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTuokePartVipTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTuokePartVipTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the caller must add the returned root to a window or container itself.
    return ViewDataBinding.<DialogTuokePartVipTipsBinding>inflateInternal(inflater, R.layout.dialog_tuoke_part_vip_tips, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere, such as a dialog's content view, so both buttons can be
   * reached without inflating again.
   */
  public static DialogTuokePartVipTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTuokePartVipTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTuokePartVipTipsBinding)bind(component, view, R.layout.dialog_tuoke_part_vip_tips);
  }
}
