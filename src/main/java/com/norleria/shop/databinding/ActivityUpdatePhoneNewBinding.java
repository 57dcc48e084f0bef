/*
 * Exposes the views of the activity_update_phone_new layout, two input rows for a phone number and
 * a code, through final fields. bind does the work: it looks up each required view under its id,
 * builds a nested binding for the title bar and returns a fully populated instance, or throws
 * naming the first view it could not find. The inflate overloads only produce a root from the
 * layout and feed it to bind. An instance is therefore never partial, and getRoot returns the same
 * root that bind was given.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ActivityUpdatePhoneNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCode;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivCodeClear;

  /**
   * Declared as CheckBox, so callers get checked-state methods on it; the layout's view with this
   * id must be a CheckBox or the lookup's implicit cast throws.
   */
  @NonNull
  public final CheckBox ivCodeEye;

  /**
   * A binding, not a view; its own views are reached through it.
   */
  @NonNull
  public final LayoutCommonTitleBarBinding titleBar;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvTitleTips;

  private ActivityUpdatePhoneNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCode, @NonNull ConstraintLayout clPhone,
      @NonNull EditText etCode, @NonNull EditText etPhone, @NonNull ImageView ivCodeClear,
      @NonNull CheckBox ivCodeEye, @NonNull LayoutCommonTitleBarBinding titleBar,
      @NonNull TextView tvNext, @NonNull TextView tvSendCode, @NonNull TextView tvTitleTips) {
    this.rootView = rootView;
    this.clCode = clCode;
    this.clPhone = clPhone;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivCodeClear = ivCodeClear;
    this.ivCodeEye = ivCodeEye;
    this.titleBar = titleBar;
    this.tvNext = tvNext;
    this.tvSendCode = tvSendCode;
    this.tvTitleTips = tvTitleTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePhoneNewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a container, so no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePhoneNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps control of attachment here. A true attachToParent
    // calls addView on parent and so requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_update_phone_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePhoneNewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.clCode;
      // Each findViewById search covers the root and its descendants. Lookups run top to bottom
      // and stop at the first null, so only one missing view is ever reported even if several are
      // absent.
      ConstraintLayout clCode = rootView.findViewById(id);
      if (clCode == null) {
        break missingId;
      }

      id = R.id.clPhone;
      ConstraintLayout clPhone = rootView.findViewById(id);
      if (clPhone == null) {
        break missingId;
      }

      id = R.id.etCode;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.ivCodeClear;
      ImageView ivCodeClear = rootView.findViewById(id);
      if (ivCodeClear == null) {
        break missingId;
      }

      id = R.id.ivCodeEye;
      CheckBox ivCodeEye = rootView.findViewById(id);
      if (ivCodeEye == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBarChild = rootView.findViewById(id);
      if (titleBarChild == null) {
        break missingId;
      }
      // Runs before the tvNext lookup, so any exception from the nested bind appears before later
      // missing views could be reported.
      LayoutCommonTitleBarBinding binding_titleBar = LayoutCommonTitleBarBinding.bind(titleBarChild);

      id = R.id.tvNext;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvSendCode;
      TextView tvSendCode = rootView.findViewById(id);
      if (tvSendCode == null) {
        break missingId;
      }

      id = R.id.tvTitleTips;
      TextView tvTitleTips = rootView.findViewById(id);
      if (tvTitleTips == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The cast needs a ConstraintLayout
      // root.
      return new ActivityUpdatePhoneNewBinding((ConstraintLayout) rootView, clCode, clPhone,
          etCode, etPhone, ivCodeClear, ivCodeEye, binding_titleBar, tvNext, tvSendCode,
          tvTitleTips);
    }
    // id holds the failed lookup; a missing clPhone yields a message ending in package:id/clPhone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
