/*
 * Gives typed access to the views of the `activity_setting` layout so callers do not need their
 * own `findViewById` calls. Both `inflate` overloads end in `bind`. `bind` looks up fifteen
 * required views under the root, in a fixed order. Only when every view is found does it build the
 * binding through the private constructor. The first missing id stops the lookup and is reported
 * by resource name in a `NullPointerException`, so no half-filled binding is ever returned.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;
import com.norleria.shop.widgets.ShopLabelView;

/**
 * Implementing `ViewBinding` lets code that only knows the interface reach the layout root through
 * `getRoot`.
 */
public final class ActivitySettingBinding implements ViewBinding {
  /**
   * This is the exact view passed to `bind`, cast to `ConstraintLayout`, so the layout's root
   * element must be a `ConstraintLayout` or `bind` fails with a `ClassCastException`.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPersonInfo;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivRightArrow;

  /**
   * The five `slv` fields are typed `ShopLabelView`, so the matching layout elements must be that
   * widget for the assignments in `bind` to succeed.
   */
  @NonNull
  public final ShopLabelView slvAbout;

  @NonNull
  public final ShopLabelView slvAccountSecurity;

  @NonNull
  public final ShopLabelView slvAddress;

  @NonNull
  public final ShopLabelView slvBill;

  @NonNull
  public final ShopLabelView slvCommon;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvLout;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * This constructor is private, so instances come only from `bind`, after every argument has been
   * checked for null.
   */
  private ActivitySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPersonInfo, @NonNull ImageView ivAvatar, @NonNull ImageView ivBack,
      @NonNull ImageView ivMore, @NonNull ImageView ivRightArrow, @NonNull ShopLabelView slvAbout,
      @NonNull ShopLabelView slvAccountSecurity, @NonNull ShopLabelView slvAddress,
      @NonNull ShopLabelView slvBill, @NonNull ShopLabelView slvCommon,
      @NonNull ConstraintLayout titleLayout, @NonNull TextView tvLout, @NonNull TextView tvPhone,
      @NonNull TextView tvTitle, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.clPersonInfo = clPersonInfo;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivRightArrow = ivRightArrow;
    this.slvAbout = slvAbout;
    this.slvAccountSecurity = slvAccountSecurity;
    this.slvAddress = slvAddress;
    this.slvBill = slvBill;
    this.slvCommon = slvCommon;
    this.titleLayout = titleLayout;
    this.tvLout = tvLout;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached to anything and its `layout_` attributes
    // are not turned into layout params, so the caller must place `getRoot()` itself, for example
    // as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // left to the step below so the view is added at most once. A `true` `attachToParent` needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, but the lookups search only the inflated tree, so
    // attaching does not change which views are found.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // A `break` from this labeled block skips the `return` and lands on the `throw`, with `id`
    // still holding the id that failed. Example: if `iv_back` is absent, `clPersonInfo` and
    // `iv_avatar` are found, `id` equals `R.id.iv_back` at the break, and the message names that
    // resource.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent only the first one in
      // this sequence is reported.
      id = R.id.clPersonInfo;
      ConstraintLayout clPersonInfo = rootView.findViewById(id);
      if (clPersonInfo == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ivRightArrow;
      ImageView ivRightArrow = rootView.findViewById(id);
      if (ivRightArrow == null) {
        break missingId;
      }

      id = R.id.slvAbout;
      ShopLabelView slvAbout = rootView.findViewById(id);
      if (slvAbout == null) {
        break missingId;
      }

      id = R.id.slvAccountSecurity;
      ShopLabelView slvAccountSecurity = rootView.findViewById(id);
      if (slvAccountSecurity == null) {
        break missingId;
      }

      id = R.id.slvAddress;
      ShopLabelView slvAddress = rootView.findViewById(id);
      if (slvAddress == null) {
        break missingId;
      }

      id = R.id.slvBill;
      ShopLabelView slvBill = rootView.findViewById(id);
      if (slvBill == null) {
        break missingId;
      }

      id = R.id.slvCommon;
      ShopLabelView slvCommon = rootView.findViewById(id);
      if (slvCommon == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ConstraintLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tvLout;
      TextView tvLout = rootView.findViewById(id);
      if (tvLout == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Every local here is known to be non-null, and the root is cast to `ConstraintLayout` to
      // match the field type.
      return new ActivitySettingBinding((ConstraintLayout) rootView, clPersonInfo, ivAvatar,
          ivBack, ivMore, ivRightArrow, slvAbout, slvAccountSecurity, slvAddress, slvBill, slvCommon,
          titleLayout, tvLout, tvPhone, tvTitle, tvUserName);
    }
    // `getResourceName` turns the numeric id into its full resource name, so the message reads as
    // a name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
