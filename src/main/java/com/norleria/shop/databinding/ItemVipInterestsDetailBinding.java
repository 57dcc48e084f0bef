/*
 * Wraps the item_vip_interests_detail layout, holding its ConstraintLayout root and two text views
 * for info and title. Both inflate methods end in bind, which looks up each child in a fixed order
 * and throws on the first one that is missing, so a returned binding always has both views set.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

/**
 * A view binding class for the layout file {@link R.layout.item_vip_interests_detail}.
 */
public final class ItemVipInterestsDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemVipInterestsDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvInfo, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipInterestsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipInterestsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument is false so the parent only supplies layout params; the view is
    // added explicitly when attachToParent is true.
    View root = inflater.inflate(R.layout.item_vip_interests_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipInterestsDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_info;
      // The id is updated before each lookup so that, if this lookup fails, the exception names
      // this view and not an earlier one.
      AppCompatTextView tvInfo = rootView.findViewById(R.id.tv_info);
      if (tvInfo == null) {
        break missingId;
      }

      // The title view is found by this numeric id rather than by a named constant. The failure
      // message resolves it to its resource name in the same way as the other views.
      id = 2131233972;
      AppCompatTextView tvTitle = rootView.findViewById(2131233972);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast assumes the layout's root is a
      // ConstraintLayout.
      return new ItemVipInterestsDetailBinding((ConstraintLayout) rootView, tvInfo, tvTitle);
    }
    // getResourceName turns the id into a readable package:type/name string for the message. It
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
