/*
 * Gives typed, non-null references to the fifteen child views of the activity_certification layout
 * and its root, so callers avoid repeated lookups. Either inflate overload creates the layout,
 * optionally adds it to a parent, and passes the root to bind. bind looks up each child by ID in
 * turn and builds the binding only when all of them are found. On the first missing view the
 * labeled block is left early, and a NullPointerException naming that view's resource is thrown.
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

public final class ActivityCertificationBinding implements ViewBinding {
  /**
   * The layout's own root, returned by getRoot; each public field below is a view found from it by
   * ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final ConstraintLayout clUnCertification;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCertification;

  @NonNull
  public final ImageView ivMore;

  /**
   * Declared as a TextView to match the lookup in bind; if the layout puts another view type under
   * this ID, the assignment there fails with a ClassCastException.
   */
  @NonNull
  public final TextView ivRightArrow;

  @NonNull
  public final ShopLabelView slvInfo;

  @NonNull
  public final ShopLabelView slvUpdateAccount;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvCertification;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  private ActivityCertificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clName, @NonNull ConstraintLayout clUnCertification,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivBack, @NonNull ImageView ivCertification,
      @NonNull ImageView ivMore, @NonNull TextView ivRightArrow,
      @NonNull ShopLabelView slvInfo, @NonNull ShopLabelView slvUpdateAccount,
      @NonNull ConstraintLayout titleLayout, @NonNull TextView tvCertification,
      @NonNull TextView tvPhone, @NonNull TextView tvTips, @NonNull TextView tvTitle,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.clName = clName;
    this.clUnCertification = clUnCertification;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivCertification = ivCertification;
    this.ivMore = ivMore;
    this.ivRightArrow = ivRightArrow;
    this.slvInfo = slvInfo;
    this.slvUpdateAccount = slvUpdateAccount;
    this.titleLayout = titleLayout;
    this.tvCertification = tvCertification;
    this.tvPhone = tvPhone;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the view is created detached and the caller must add it to a
    // view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested, so the inflater
    // returns the layout's own root rather than the parent, which bind needs; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_certification, parent, false);
    // Passing true with a null parent throws a NullPointerException here, because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCertificationBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // A break out of this block skips the return and falls through to the error path; only
    // completing every lookup reaches the constructor.
    missingId: {
      id = R.id.clName;
      // findViewById searches rootView and its descendants, so nested views are found too; null
      // means the ID is absent from that tree.
      ConstraintLayout clName = rootView.findViewById(id);
      if (clName == null) {
        break missingId;
      }

      id = R.id.clUnCertification;
      ConstraintLayout clUnCertification = rootView.findViewById(id);
      if (clUnCertification == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCertification;
      ImageView ivCertification = rootView.findViewById(id);
      if (ivCertification == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ivRightArrow;
      TextView ivRightArrow = rootView.findViewById(id);
      if (ivRightArrow == null) {
        break missingId;
      }

      id = R.id.slvInfo;
      ShopLabelView slvInfo = rootView.findViewById(id);
      if (slvInfo == null) {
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

      id = R.id.tvCertification;
      TextView tvCertification = rootView.findViewById(id);
      if (tvCertification == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so a view whose root is another type fails here with a
      // ClassCastException, even when every child was found.
      return new ActivityCertificationBinding((ConstraintLayout) rootView, clName,
          clUnCertification, ivAvatar, ivBack, ivCertification, ivMore, ivRightArrow, slvInfo,
          slvUpdateAccount, titleLayout, tvCertification, tvPhone, tvTips, tvTitle, tvUserName);
    }
    // Gives the full resource name, for example "com.norleria.shop:id/tvPhone", so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so the non-null fields always hold real views
    // in any constructed instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
