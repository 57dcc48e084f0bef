/*
 * Gives typed references to the seven child views of the activity_certification_details layout and
 * its root. Inflation creates the layout, optionally adds it to a parent, then passes the root to
 * bind. bind looks up each ID in turn and either builds the binding from all of them or throws a
 * NullPointerException naming the first ID it could not find.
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

public final class ActivityCertificationDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated or bound layout, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ShopLabelView slvName;

  @NonNull
  public final ShopLabelView slvType;

  @NonNull
  public final ShopLabelView slvUpdateAccount;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvTitle;

  private ActivityCertificationDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivMore, @NonNull ShopLabelView slvName,
      @NonNull ShopLabelView slvType, @NonNull ShopLabelView slvUpdateAccount,
      @NonNull ConstraintLayout titleLayout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.slvName = slvName;
    this.slvType = slvType;
    this.slvUpdateAccount = slvUpdateAccount;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCertificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCertificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the layout's own root comes back. Attaching is done by
    // addView below, which throws a NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.activity_certification_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCertificationDetailsBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up; a break leaves it set to the missing one for the message.
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several views are missing, the message reports
      // the earliest one in the sequence.
      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.slvName;
      ShopLabelView slvName = rootView.findViewById(id);
      if (slvName == null) {
        break missingId;
      }

      id = R.id.slvType;
      ShopLabelView slvType = rootView.findViewById(id);
      if (slvType == null) {
        break missingId;
      }

      id = R.id.slvUpdateAccount;
      ShopLabelView slvUpdateAccount = rootView.findViewById(id);
      if (slvUpdateAccount == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ConstraintLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast fails with a ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActivityCertificationDetailsBinding((ConstraintLayout) rootView, ivBack, ivMore,
          slvName, slvType, slvUpdateAccount, titleLayout, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing-view case ends here, so a partly filled binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
