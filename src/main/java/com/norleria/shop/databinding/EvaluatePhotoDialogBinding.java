/*
 * Declares the data binding for the evaluate photo dialog: a ViewPager, a TextView and an
 * ImageView as public fields, plus a bindable EvaluateDialogModel held in mVm. Subclasses must
 * implement setVm. getVm only returns the field, so it is null until setVm stores a model. The
 * static inflate and bind overloads all resolve to R.layout.evaluate_photo_dialog through
 * ViewDataBinding, using the default component when none is passed.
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
import com.norleria.shop.good.EvaluateDialogModel;

public abstract class EvaluatePhotoDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected EvaluateDialogModel mVm;

  protected EvaluatePhotoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView tvNum, ViewPager viewPager) {
    // The view fields are assigned after super returns, so the parent constructor cannot see them.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tvNum = tvNum;
    this.viewPager = viewPager;
  }

  /**
   * In EvaluatePhotoDialogBindingImpl this only stores the model in mVm.
   */
  public abstract void setVm(@Nullable EvaluateDialogModel vm);

  @Nullable
  public EvaluateDialogModel getVm() {
    return mVm;
  }

  @NonNull
  public static EvaluatePhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.evaluate_photo_dialog, root, attachToRoot, component)
   **/
  @NonNull
  @Deprecated
  public static EvaluatePhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EvaluatePhotoDialogBinding>inflateInternal(inflater, R.layout.evaluate_photo_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static EvaluatePhotoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.evaluate_photo_dialog, null, false, component)
   **/
  @NonNull
  @Deprecated
  public static EvaluatePhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EvaluatePhotoDialogBinding>inflateInternal(inflater, R.layout.evaluate_photo_dialog, null, false, component);
  }

  public static EvaluatePhotoDialogBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static EvaluatePhotoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this type.
    return (EvaluatePhotoDialogBinding)bind(component, view, R.layout.evaluate_photo_dialog);
  }
}
