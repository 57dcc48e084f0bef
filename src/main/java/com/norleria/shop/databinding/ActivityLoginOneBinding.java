/*
 * Holds the widgets of the activity_login_one layout: a check box, back and logo images, and four
 * text views, with the ConstraintLayout root behind getRoot. The inflate overloads create the tree
 * and hand it to bind. bind looks up seven ids in turn and throws a NullPointerException naming
 * the first absent one; otherwise it builds the holder through the private constructor.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ActivityLoginOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain CheckBox here, while ActivityLoginBinding types its cbLogin as AppCompatCheckBox, so
   * code shared between the two screens can only rely on CheckBox methods.
   */
  @NonNull
  public final CheckBox cbLogin;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginCheckInfo;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneType;

  private ActivityLoginOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbLogin, @NonNull ImageView ivBack, @NonNull ImageView ivLogo,
      @NonNull TextView tvLogin, @NonNull TextView tvLoginCheckInfo, @NonNull TextView tvPhone,
      @NonNull TextView tvPhoneType) {
    this.rootView = rootView;
    this.cbLogin = cbLogin;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.tvLogin = tvLogin;
    this.tvLoginCheckInfo = tvLoginCheckInfo;
    this.tvPhone = tvPhone;
    this.tvPhoneType = tvPhoneType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout's own root is returned. Adding it to parent
    // afterwards needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_login_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginOneBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // A break from this block skips the constructor call and leaves id on the lookup that failed.
    missingId: {
      id = R.id.cbLogin;
      CheckBox cbLogin = rootView.findViewById(id);
      if (cbLogin == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_login_check_info;
      TextView tvLoginCheckInfo = rootView.findViewById(id);
      if (tvLoginCheckInfo == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvPhoneType;
      TextView tvPhoneType = rootView.findViewById(id);
      if (tvPhoneType == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. Another root type throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityLoginOneBinding((ConstraintLayout) rootView, cbLogin, ivBack, ivLogo,
          tvLogin, tvLoginCheckInfo, tvPhone, tvPhoneType);
    }
    // The message carries the resource name, such as one ending in id/tv_phone when that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
