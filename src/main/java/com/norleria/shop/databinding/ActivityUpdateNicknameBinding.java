/*
 * Holds typed references to the views of the activity_update_nickname layout, so callers don't
 * look each one up again. Callers reach an instance by inflating through either inflate overload
 * or by passing an already inflated root to bind. Both routes end in bind, which finds each
 * required view by id, wraps the title bar child in its own binding and hands everything to the
 * private constructor. A missing view makes bind throw instead of returning a partial object, so
 * every public field is non-null once an instance exists.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ActivityUpdateNicknameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivNameClear;

  /**
   * Typed as plain View, and its id comes from the base module's R class rather than this
   * module's, so the layout must contain a view with that shared id.
   */
  @NonNull
  public final View loading;

  /**
   * A nested binding rather than a view; the title bar's own children are reached through its
   * fields.
   */
  @NonNull
  public final LayoutCommonTitleBarBinding titleBar;

  @NonNull
  public final TextView tvFailTips;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTips;

  private ActivityUpdateNicknameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clName, @NonNull EditText etName,
      @NonNull ImageView ivNameClear, @NonNull View loading,
      @NonNull LayoutCommonTitleBarBinding titleBar, @NonNull TextView tvFailTips,
      @NonNull TextView tvSure, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.clName = clName;
    this.etName = etName;
    this.ivNameClear = ivNameClear;
    this.loading = loading;
    this.titleBar = titleBar;
    this.tvFailTips = tvFailTips;
    this.tvSure = tvSure;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params for the root. Attachment is done
    // explicitly below, so attachToParent may be true only with a non-null parent.
    View root = inflater.inflate(R.layout.activity_update_nickname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateNicknameBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.clName;
      // findViewById is generic, so each assignment casts; a view with this id but another class
      // throws ClassCastException here rather than breaking out.
      ConstraintLayout clName = rootView.findViewById(id);
      if (clName == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.ivNameClear;
      ImageView ivNameClear = rootView.findViewById(id);
      if (ivNameClear == null) {
        break missingId;
      }

      id = com.norleria.base.R.id.loading;
      View loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBarChild = rootView.findViewById(id);
      if (titleBarChild == null) {
        break missingId;
      }
      LayoutCommonTitleBarBinding binding_titleBar = LayoutCommonTitleBarBinding.bind(titleBarChild);

      id = R.id.tvFailTips;
      TextView tvFailTips = rootView.findViewById(id);
      if (tvFailTips == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException,
      // but only after every lookup has succeeded.
      return new ActivityUpdateNicknameBinding((ConstraintLayout) rootView, clName, etName,
          ivNameClear, loading, binding_titleBar, tvFailTips, tvSure, tvTips);
    }
    // id still holds the failed lookup's identifier. For example, a missing etName gives a message
    // ending in its resource name in package:id/etName form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
