/*
 * Declares the data-binding holder for activity_main: the bottom bar's four tab containers with
 * their icons and labels, the ViewPager2 above them, and one bindable listener of type
 * MainActivity.OnTabChange. The class is abstract, so a concrete subclass supplies setListener and
 * the binding logic; ActivityMainBindingImpl in this document is that subclass. The static inflate
 * and bind overloads do no lookups themselves. They delegate to ViewDataBinding's inflateInternal
 * and bind, which build or take the view tree and return the binding instance matching
 * R.layout.activity_main.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.norleria.shop.R;
import com.norleria.shop.main.MainActivity;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ConstraintLayout categoryBottomLayout;

  @NonNull
  public final ImageView categoryIv;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final ConstraintLayout harborBottomLayout;

  @NonNull
  public final ImageView harborIv;

  @NonNull
  public final TextView harborText;

  @NonNull
  public final ConstraintLayout mainBottomLayout;

  @NonNull
  public final ImageView mainIv;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final ConstraintLayout mineBottomLayout;

  @NonNull
  public final ImageView mineIv;

  @NonNull
  public final TextView mineText;

  @NonNull
  public final ViewPager2 viewPagerHome;

  @Bindable
  protected MainActivity.OnTabChange mListener;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; ActivityMainBindingImpl
   * passes 0.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, ConstraintLayout categoryBottomLayout, ImageView categoryIv,
      TextView categoryText, ConstraintLayout harborBottomLayout, ImageView harborIv,
      TextView harborText, ConstraintLayout mainBottomLayout, ImageView mainIv, TextView mainText,
      ConstraintLayout mineBottomLayout, ImageView mineIv, TextView mineText,
      ViewPager2 viewPagerHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.categoryBottomLayout = categoryBottomLayout;
    this.categoryIv = categoryIv;
    this.categoryText = categoryText;
    this.harborBottomLayout = harborBottomLayout;
    this.harborIv = harborIv;
    this.harborText = harborText;
    this.mainBottomLayout = mainBottomLayout;
    this.mainIv = mainIv;
    this.mainText = mainText;
    this.mineBottomLayout = mineBottomLayout;
    this.mineIv = mineIv;
    this.mineText = mineText;
    this.viewPagerHome = viewPagerHome;
  }

  /**
   * Subclass contract: store the listener and schedule a rebind. getListener reads back the same
   * field.
   */
  public abstract void setListener(@Nullable MainActivity.OnTabChange listener);

  @Nullable
  public MainActivity.OnTabChange getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and looks up the binding for its id, so the returned
    // object is the concrete subclass.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as above with no parent and no attachment, so the caller places getRoot() itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view by layout id. The cast assumes that view was
    // inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
