/*
 * Binds the account security screen by searching the inflated activity_account_security tree by id
 * for the back and more icons, four ShopLabelView rows, the title text and the title bar layout.
 * Both inflate forms route through bind, so a binding exists only when all eight views were found;
 * otherwise bind throws a NullPointerException naming the first missing id. The fields are final
 * and set once, so a binding stays tied to one view tree.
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

public final class ActivityAccountSecurityBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot rather than as a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ShopLabelView slvAccountAssociation;

  @NonNull
  public final ShopLabelView slvRealName;

  @NonNull
  public final ShopLabelView slvUpdatePhone;

  @NonNull
  public final ShopLabelView slvUpdatePwd;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleLayout;

  private ActivityAccountSecurityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivMore,
      @NonNull ShopLabelView slvAccountAssociation, @NonNull ShopLabelView slvRealName,
      @NonNull ShopLabelView slvUpdatePhone, @NonNull ShopLabelView slvUpdatePwd,
      @NonNull TextView title, @NonNull ConstraintLayout titleLayout) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.slvAccountAssociation = slvAccountAssociation;
    this.slvRealName = slvRealName;
    this.slvUpdatePhone = slvUpdatePhone;
    this.slvUpdatePwd = slvUpdatePwd;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and attaching happens on the next line, so a
    // null parent fails there when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_account_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSecurityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order and stop at the first null. For example, if slv_real_name is
    // missing, id holds R.id.slv_real_name when the block is left, and the later lookups never
    // run.
    missingId: {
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

      id = R.id.slv_account_association;
      ShopLabelView slvAccountAssociation = rootView.findViewById(id);
      if (slvAccountAssociation == null) {
        break missingId;
      }

      id = R.id.slv_real_name;
      ShopLabelView slvRealName = rootView.findViewById(id);
      if (slvRealName == null) {
        break missingId;
      }

      id = R.id.slv_update_phone;
      ShopLabelView slvUpdatePhone = rootView.findViewById(id);
      if (slvUpdatePhone == null) {
        break missingId;
      }

      id = R.id.slv_update_pwd;
      ShopLabelView slvUpdatePwd = rootView.findViewById(id);
      if (slvUpdatePwd == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ConstraintLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root is cast to ConstraintLayout, so a
      // layout with a different root type fails here.
      return new ActivityAccountSecurityBinding((ConstraintLayout) rootView, ivBack, ivMore,
          slvAccountAssociation, slvRealName, slvUpdatePhone, slvUpdatePwd, title, titleLayout);
    }
    // The message names the view by resource name, using the id left by the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
