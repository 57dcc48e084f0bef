/*
 * Binds the activity_update_phone layout, a code entry field plus several text views and a shared
 * title bar, to final typed fields. Both inflate overloads inflate that layout and delegate to
 * bind, which resolves the views in a fixed order and calls the private constructor only when all
 * are present. The first missing id is turned into its resource name and thrown as a
 * NullPointerException. getRoot returns the ConstraintLayout that bind received, which callers
 * pass to setContentView or add to a container.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ActivityUpdatePhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCode;

  @NonNull
  public final EditText etCode;

  /**
   * Wraps the title bar's root view; its inner views are reached through this binding, not found
   * directly here.
   */
  @NonNull
  public final LayoutCommonTitleBarBinding titleBar;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitleTips;

  private ActivityUpdatePhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCode, @NonNull EditText etCode,
      @NonNull LayoutCommonTitleBarBinding titleBar, @NonNull TextView tvNext,
      @NonNull TextView tvPhone, @NonNull TextView tvSendCode, @NonNull TextView tvTitle2,
      @NonNull TextView tvTitleTips) {
    this.rootView = rootView;
    this.clCode = clCode;
    this.etCode = etCode;
    this.titleBar = titleBar;
    this.tvNext = tvNext;
    this.tvPhone = tvPhone;
    this.tvSendCode = tvSendCode;
    this.tvTitle2 = tvTitle2;
    this.tvTitleTips = tvTitleTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater: attachToParent true calls addView on parent, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_update_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePhoneBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.clCode;
      ConstraintLayout clCode = rootView.findViewById(id);
      if (clCode == null) {
        break missingId;
      }

      id = R.id.etCode;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBarChild = rootView.findViewById(id);
      if (titleBarChild == null) {
        break missingId;
      }
      // The nested binding is built as soon as the title bar view is found, before the remaining
      // lookups, so a failure inside that call surfaces here ahead of later missing views.
      LayoutCommonTitleBarBinding binding_titleBar = LayoutCommonTitleBarBinding.bind(titleBarChild);

      id = R.id.tvNext;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvSendCode;
      TextView tvSendCode = rootView.findViewById(id);
      if (tvSendCode == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      TextView tvTitle2 = rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tvTitleTips;
      TextView tvTitleTips = rootView.findViewById(id);
      if (tvTitleTips == null) {
        break missingId;
      }

      // Constructor arguments follow field order; the root must be a ConstraintLayout or the cast
      // throws.
      return new ActivityUpdatePhoneBinding((ConstraintLayout) rootView, clCode, etCode,
          binding_titleBar, tvNext, tvPhone, tvSendCode, tvTitle2, tvTitleTips);
    }
    // getResourceName turns the numeric id left in id into readable form, e.g.
    // package:id/tvSendCode when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
