/*
 * Gives typed access to the eleven required child views of the item_good_detail_evaluation layout,
 * whose root is a LinearLayout: two FlexboxLayout containers, three ImageViews, a ScaleRatingBar
 * and five TextViews. Inflating follows the usual view-binding path: inflate detached, add to the
 * parent if asked, then bind. bind resolves each child by id in a fixed order. It either builds a
 * holder with all of them or throws naming the first id it could not find, so a holder never
 * carries a null view.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.norleria.shop.R;
import com.willy.ratingbar.ScaleRatingBar;

public final class ItemGoodDetailEvaluationBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view handed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlexboxLayout flImg3;

  @NonNull
  public final FlexboxLayout flImg4;

  @NonNull
  public final ImageView icMemberCrown;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivLast;

  @NonNull
  public final ScaleRatingBar rating;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvImgCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSpec;

  private ItemGoodDetailEvaluationBinding(@NonNull LinearLayout rootView,
      @NonNull FlexboxLayout flImg3, @NonNull FlexboxLayout flImg4,
      @NonNull ImageView icMemberCrown, @NonNull ImageView ivAvatar, @NonNull ImageView ivLast,
      @NonNull ScaleRatingBar rating, @NonNull TextView tvContent, @NonNull TextView tvDate,
      @NonNull TextView tvImgCount, @NonNull TextView tvName, @NonNull TextView tvSpec) {
    this.rootView = rootView;
    this.flImg3 = flImg3;
    this.flImg4 = flImg4;
    this.icMemberCrown = icMemberCrown;
    this.ivAvatar = ivAvatar;
    this.ivLast = ivLast;
    this.rating = rating;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvImgCount = tvImgCount;
    this.tvName = tvName;
    this.tvSpec = tvSpec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodDetailEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodDetailEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.item_good_detail_evaluation, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodDetailEvaluationBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // The labelled block lets any failed lookup skip the constructor call, and id always holds the
    // last id tried, so after a break it names the missing view. Example: if flImg3 and flImg4 are
    // found but icMemberCrown is not, id equals R.id.icMemberCrown and the message carries that
    // resource name.
    missingId: {
      id = R.id.flImg3;
      FlexboxLayout flImg3 = rootView.findViewById(id);
      if (flImg3 == null) {
        break missingId;
      }

      id = R.id.flImg4;
      FlexboxLayout flImg4 = rootView.findViewById(id);
      if (flImg4 == null) {
        break missingId;
      }

      id = R.id.icMemberCrown;
      ImageView icMemberCrown = rootView.findViewById(id);
      if (icMemberCrown == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivLast;
      ImageView ivLast = rootView.findViewById(id);
      if (ivLast == null) {
        break missingId;
      }

      id = R.id.rating;
      ScaleRatingBar rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvImgCount;
      TextView tvImgCount = rootView.findViewById(id);
      if (tvImgCount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSpec;
      TextView tvSpec = rootView.findViewById(id);
      if (tvSpec == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root must also be a LinearLayout or
      // the cast throws.
      return new ItemGoodDetailEvaluationBinding((LinearLayout) rootView, flImg3, flImg4,
          icMemberCrown, ivAvatar, ivLast, rating, tvContent, tvDate, tvImgCount, tvName, tvSpec);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
