/*
 * Wraps the activity_login layout in a holder whose public final fields point at its named
 * widgets, so callers reach them without repeating lookups. Both inflate overloads build the tree
 * with attachment off, can add it to a parent by hand, and then pass the new root to bind. bind
 * finds each required id under that root in a fixed order, stops at the first absent one and
 * throws a NullPointerException that names it. When every lookup succeeds it calls the private
 * constructor. The root must be a ConstraintLayout, because bind casts it to that type for both
 * rootView and csLayout.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Top node of the layout, reachable only through getRoot, which returns it as a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbLogin;

  @NonNull
  public final ConstraintLayout clCode;

  /**
   * Not a separate child: bind stores the cast root here, so csLayout and getRoot() return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout csLayout;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final ImageView ivAccountClear;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCodeClear;

  /**
   * Declared as a CheckBox, so its state is read with isChecked and changed through setChecked or
   * an OnCheckedChangeListener.
   */
  @NonNull
  public final CheckBox ivCodeEye;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivWeChat;

  @NonNull
  public final View line1;

  @NonNull
  public final ConstraintLayout llAccount;

  /**
   * Typed only as View, so anything beyond the generic View methods needs a cast by the caller.
   */
  @NonNull
  public final View loading;

  @NonNull
  public final LinearLayoutCompat protocolLayout;

  @NonNull
  public final TextView tvCodeLogin;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginCheckInfo;

  @NonNull
  public final TextView tvNewUser;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final View view2;

  /**
   * Called only from bind, after every lookup has returned non-null, so no field of a built holder
   * is null.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox cbLogin, @NonNull ConstraintLayout clCode,
      @NonNull ConstraintLayout csLayout, @NonNull EditText etAccount, @NonNull EditText etCode,
      @NonNull ImageView ivAccountClear, @NonNull ImageView ivBack,
      @NonNull ImageView ivCodeClear, @NonNull CheckBox ivCodeEye, @NonNull ImageView ivLogo,
      @NonNull ImageView ivWeChat, @NonNull View line1, @NonNull ConstraintLayout llAccount,
      @NonNull View loading, @NonNull LinearLayoutCompat protocolLayout,
      @NonNull TextView tvCodeLogin, @NonNull TextView tvForgetPwd, @NonNull TextView tvLogin,
      @NonNull TextView tvLoginCheckInfo, @NonNull TextView tvNewUser,
      @NonNull TextView tvSendCode, @NonNull TextView tvThird, @NonNull View view2) {
    this.rootView = rootView;
    this.cbLogin = cbLogin;
    this.clCode = clCode;
    this.csLayout = csLayout;
    this.etAccount = etAccount;
    this.etCode = etCode;
    this.ivAccountClear = ivAccountClear;
    this.ivBack = ivBack;
    this.ivCodeClear = ivCodeClear;
    this.ivCodeEye = ivCodeEye;
    this.ivLogo = ivLogo;
    this.ivWeChat = ivWeChat;
    this.line1 = line1;
    this.llAccount = llAccount;
    this.loading = loading;
    this.protocolLayout = protocolLayout;
    this.tvCodeLogin = tvCodeLogin;
    this.tvForgetPwd = tvForgetPwd;
    this.tvLogin = tvLogin;
    this.tvLoginCheckInfo = tvLoginCheckInfo;
    this.tvNewUser = tvNewUser;
    this.tvSendCode = tvSendCode;
    this.tvThird = tvThird;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment: the caller must add getRoot() to the screen itself.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off here because LayoutInflater.inflate with attachToRoot true returns the
    // parent rather than the layout's root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, or addView is called
    // on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root holds these ids. The fixed lookup order decides
   * which id is reported when several are absent.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // A break out of this labelled block skips the return, so control reaches the throw with id
    // still holding the failed lookup.
    missingId: {
      id = R.id.cbLogin;
      AppCompatCheckBox cbLogin = rootView.findViewById(id);
      if (cbLogin == null) {
        break missingId;
      }

      id = R.id.clCode;
      ConstraintLayout clCode = rootView.findViewById(id);
      if (clCode == null) {
        break missingId;
      }

      // No lookup: the root itself is used, so a root that is not a ConstraintLayout fails here
      // with a ClassCastException instead of the missing-view message.
      ConstraintLayout csLayout = (ConstraintLayout) rootView;

      id = R.id.et_account;
      EditText etAccount = rootView.findViewById(id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.iv_account_clear;
      ImageView ivAccountClear = rootView.findViewById(id);
      if (ivAccountClear == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_code_clear;
      ImageView ivCodeClear = rootView.findViewById(id);
      if (ivCodeClear == null) {
        break missingId;
      }

      id = R.id.iv_code_eye;
      CheckBox ivCodeEye = rootView.findViewById(id);
      if (ivCodeEye == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_we_chat;
      ImageView ivWeChat = rootView.findViewById(id);
      if (ivWeChat == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.llAccount;
      ConstraintLayout llAccount = rootView.findViewById(id);
      if (llAccount == null) {
        break missingId;
      }

      // This id comes from com.norleria.base's R, not the shop R, so the view it names belongs to
      // that module's resources.
      id = com.norleria.base.R.id.loading;
      View loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.protocol_layout;
      LinearLayoutCompat protocolLayout = rootView.findViewById(id);
      if (protocolLayout == null) {
        break missingId;
      }

      id = R.id.tv_code_login;
      TextView tvCodeLogin = rootView.findViewById(id);
      if (tvCodeLogin == null) {
        break missingId;
      }

      id = R.id.tv_forget_pwd;
      TextView tvForgetPwd = rootView.findViewById(id);
      if (tvForgetPwd == null) {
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

      id = R.id.tv_new_user;
      TextView tvNewUser = rootView.findViewById(id);
      if (tvNewUser == null) {
        break missingId;
      }

      id = R.id.tv_send_code;
      TextView tvSendCode = rootView.findViewById(id);
      if (tvSendCode == null) {
        break missingId;
      }

      id = R.id.tvThird;
      TextView tvThird = rootView.findViewById(id);
      if (tvThird == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // Argument order must match the constructor parameters one for one. Several share a type, so
      // a swap would still compile.
      return new ActivityLoginBinding((ConstraintLayout) rootView, cbLogin, clCode, csLayout,
          etAccount, etCode, ivAccountClear, ivBack, ivCodeClear, ivCodeEye, ivLogo, ivWeChat,
          line1, llAccount, loading, protocolLayout, tvCodeLogin, tvForgetPwd, tvLogin,
          tvLoginCheckInfo, tvNewUser, tvSendCode, tvThird, view2);
    }
    // getResourceName turns the int id into its full package:type/entry name, so a missing
    // tv_login gives a message ending in id/tv_login.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
