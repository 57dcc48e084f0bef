/*
 * Holds typed references to the twelve views the registration screen needs below its
 * ConstraintLayout root, so an activity can read the account and code fields, the checkbox and the
 * text views without its own lookups. Inflation always ends in bind, which resolves each child by
 * ID in declaration order and constructs the holder only when all twelve are present. A missing
 * child ends the search at once and raises a NullPointerException carrying that child's resource
 * name, so later children are never looked up. Every field is final, so an instance never changes
 * after construction.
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

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * The inflated root itself; bind casts it to ConstraintLayout, so a different top-level element
   * would fail with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbLogin;

  @NonNull
  public final ConstraintLayout clCode;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final ImageView ivAccountClear;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Declared as a ConstraintLayout, like clCode; moving this view to another container type means
   * changing both this field and its lookup in bind.
   */
  @NonNull
  public final ConstraintLayout llAccount;

  @NonNull
  public final TextView tvLoginCheckInfo;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that every instance comes from bind with all twelve views already checked non-null.
   */
  private ActivityRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbLogin,
      @NonNull ConstraintLayout clCode, @NonNull EditText etAccount, @NonNull EditText etCode,
      @NonNull ImageView ivAccountClear, @NonNull ImageView ivBack, @NonNull ImageView ivLogo,
      @NonNull ConstraintLayout llAccount, @NonNull TextView tvLoginCheckInfo,
      @NonNull TextView tvRegister, @NonNull TextView tvSendCode, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbLogin = cbLogin;
    this.clCode = clCode;
    this.etAccount = etAccount;
    this.etCode = etCode;
    this.ivAccountClear = ivAccountClear;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.llAccount = llAccount;
    this.tvLoginCheckInfo = tvLoginCheckInfo;
    this.tvRegister = tvRegister;
    this.tvSendCode = tvSendCode;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, for callers that attach it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens by addView afterwards, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still set
    // to the ID just tried; for example, if etCode is absent, cbLogin, clCode and etAccount have
    // been found, id equals R.id.etCode, and the remaining eight lookups are skipped.
    missingId: {
      id = R.id.cbLogin;
      CheckBox cbLogin = rootView.findViewById(id);
      if (cbLogin == null) {
        break missingId;
      }

      id = R.id.clCode;
      ConstraintLayout clCode = rootView.findViewById(id);
      if (clCode == null) {
        break missingId;
      }

      id = R.id.etAccount;
      EditText etAccount = rootView.findViewById(id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.etCode;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.ivAccountClear;
      ImageView ivAccountClear = rootView.findViewById(id);
      if (ivAccountClear == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.llAccount;
      ConstraintLayout llAccount = rootView.findViewById(id);
      if (llAccount == null) {
        break missingId;
      }

      id = R.id.tvLoginCheckInfo;
      TextView tvLoginCheckInfo = rootView.findViewById(id);
      if (tvLoginCheckInfo == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      TextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tvSendCode;
      TextView tvSendCode = rootView.findViewById(id);
      if (tvSendCode == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned non-null views; argument order must match
      // the constructor's parameter order.
      return new ActivityRegisterBinding((ConstraintLayout) rootView, cbLogin, clCode, etAccount,
          etCode, ivAccountClear, ivBack, ivLogo, llAccount, tvLoginCheckInfo, tvRegister,
          tvSendCode, tvTitle);
    }
    // Translates the failing integer ID into its resource name so the exception message identifies
    // the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
