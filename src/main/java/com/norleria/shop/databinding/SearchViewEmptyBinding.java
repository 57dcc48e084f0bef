/*
 * Declares the data-binding type for the search_view_empty layout and holds direct references to
 * its image, text and container views. An instance comes from inflate, which creates the layout's
 * views, or from bind, which wraps views that already exist. Each convenience overload passes
 * DataBindingUtil's default component on to the overload that takes one. The concrete subclass
 * locates the three views and fills these fields when it is built.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public abstract class SearchViewEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Takes views that the subclass has already located; _localFieldCount goes to ViewDataBinding,
   * which uses it to size its tracking of observable fields.
   */
  protected SearchViewEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icEmpty, LinearLayout llEmpty, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icEmpty = icEmpty;
    this.llEmpty = llEmpty;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static SearchViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated views; with
    // true, the views are also added to root.
    return ViewDataBinding.<SearchViewEmptyBinding>inflateInternal(inflater, R.layout.search_view_empty, root, attachToRoot, component);
  }

  @NonNull
  public static SearchViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and has no layout parameters from a container
    // until the caller adds it somewhere.
    return ViewDataBinding.<SearchViewEmptyBinding>inflateInternal(inflater, R.layout.search_view_empty, null, false, component);
  }

  public static SearchViewEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchViewEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the search_view_empty layout id; the cast holds
    // because that id decides which binding class is created.
    return (SearchViewEmptyBinding)bind(component, view, R.layout.search_view_empty);
  }
}
