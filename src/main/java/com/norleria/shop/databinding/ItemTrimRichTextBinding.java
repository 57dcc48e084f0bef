/*
 * Abstract data-binding base for the item_trim_rich_text layout, exposing a TextView and a
 * WebView. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's ID,
 * and both bind overloads go through ViewDataBinding.bind. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public abstract class ItemTrimRichTextBinding extends ViewDataBinding {
  /**
   * TextView taken from the ID mRichText; it is a separate view from the WebView below.
   */
  @NonNull
  public final TextView mRichText;

  @NonNull
  public final WebView trimRichText;

  /**
   * Subclasses call this; the two views are stored in final fields and never replaced.
   */
  protected ItemTrimRichTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mRichText, WebView trimRichText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRichText = mRichText;
    this.trimRichText = trimRichText;
  }

  @NonNull
  public static ItemTrimRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true, root must be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrimRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return this binding type with no cast at the call
    // site.
    return ViewDataBinding.<ItemTrimRichTextBinding>inflateInternal(inflater, R.layout.item_trim_rich_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrimRichTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrimRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the caller must add the root to a container.
    return ViewDataBinding.<ItemTrimRichTextBinding>inflateInternal(inflater, R.layout.item_trim_rich_text, null, false, component);
  }

  public static ItemTrimRichTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrimRichTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the binding mapper which binding class to build for an already inflated
    // view.
    return (ItemTrimRichTextBinding)bind(component, view, R.layout.item_trim_rich_text);
  }
}
