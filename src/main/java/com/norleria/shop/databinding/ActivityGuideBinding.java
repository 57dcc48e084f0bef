/*
 * Declares the data-binding type for the guide screen: three public views and two bindable
 * variables, a GuideModel and a GuideActivity.OnViewClick listener. The setters are abstract so
 * the concrete subclass decides whether a change needs a rebind. The getters read the protected
 * fields directly. Static factories inflate or bind R.layout.activity_guide through
 * ViewDataBinding.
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
import androidx.viewpager.widget.ViewPager;

import com.norleria.shop.R;
import com.norleria.shop.start.GuideActivity;
import com.norleria.shop.start.GuideModel;

public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final TextView tvGuideBtn;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected GuideModel mVm;

  /**
   * The concrete binding reads this field when the guide button is clicked, so replacing it
   * changes what the next click calls without rewiring the view.
   */
  @Bindable
  protected GuideActivity.OnViewClick mListener;

  protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIndicator, TextView tvGuideBtn, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIndicator = ivIndicator;
    this.tvGuideBtn = tvGuideBtn;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the subclass decides whether setting the model sets dirty flags or requests a
   * rebind.
   */
  public abstract void setVm(@Nullable GuideModel vm);

  @Nullable
  public GuideModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable GuideActivity.OnViewClick listener);

  @Nullable
  public GuideActivity.OnViewClick getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, component);
  }

  public static ActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the class from the layout id, so the cast holds only for a tree inflated
    // from activity_guide.
    return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
  }
}
