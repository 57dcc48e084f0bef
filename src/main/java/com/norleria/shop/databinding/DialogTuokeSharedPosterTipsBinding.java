/*
 * Declares the typed data binding for the shared poster tips dialog layout and exposes its one
 * TextView, tvGotIt, as a public final field. Every static inflate and bind overload resolves to
 * R.layout.dialog_tuoke_shared_poster_tips through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), so callers can use the short forms without a binding
 * component.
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

public abstract class DialogTuokeSharedPosterTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGotIt;

  protected DialogTuokeSharedPosterTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvGotIt) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // DialogTuokeSharedPosterTipsBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGotIt = tvGotIt;
  }

  @NonNull
  public static DialogTuokeSharedPosterTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, so when attachToRoot is true the inflated layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_tuoke_shared_poster_tips, root, attachToRoot, component)
   **/
  @NonNull
  @Deprecated
  public static DialogTuokeSharedPosterTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTuokeSharedPosterTipsBinding>inflateInternal(inflater, R.layout.dialog_tuoke_shared_poster_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTuokeSharedPosterTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_tuoke_shared_poster_tips, null, false, component)
   **/
  @NonNull
  @Deprecated
  public static DialogTuokeSharedPosterTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTuokeSharedPosterTipsBinding>inflateInternal(inflater, R.layout.dialog_tuoke_shared_poster_tips, null, false, component);
  }

  public static DialogTuokeSharedPosterTipsBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogTuokeSharedPosterTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build; the cast narrows its ViewDataBinding
    // result to this type.
    return (DialogTuokeSharedPosterTipsBinding)bind(component, view, R.layout.dialog_tuoke_shared_poster_tips);
  }
}
