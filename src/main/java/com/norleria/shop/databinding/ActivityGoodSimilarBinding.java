/*
 * Holds typed references to the views of the activity_good_similar layout, built the same way as
 * the other view bindings here. Either inflate overload inflates the layout and passes the root to
 * bind. Bind looks up all eight required views by ID, throws if one is missing and otherwise
 * returns a binding whose fields are all non-null.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ActivityGoodSimilarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the ViewStub itself; inflating the stub replaces it in the hierarchy, so this field
   * keeps pointing at the stub object, not at the layout it inflates.
   */
  @NonNull
  public final ViewStub goodInvalidVs;

  @NonNull
  public final ViewStub goodVs;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView rlRecommendList;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after confirming every view exists.
   */
  private ActivityGoodSimilarBinding(@NonNull LinearLayout rootView,
      @NonNull ViewStub goodInvalidVs, @NonNull ViewStub goodVs, @NonNull ImageView ivBack,
      @NonNull ImageView ivMore, @NonNull RecyclerView rlRecommendList,
      @NonNull ConstraintLayout titleLayout, @NonNull TextView tvRecommend,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.goodInvalidVs = goodInvalidVs;
    this.goodVs = goodVs;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.rlRecommendList = rlRecommendList;
    this.titleLayout = titleLayout;
    this.tvRecommend = tvRecommend;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodSimilarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodSimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is added to it afterwards just when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_good_similar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodSimilarBinding bind(@NonNull View rootView) {
    // Records the ID being searched for, so that the error after the block can name the first
    // missing view.
    int id;
    missingId: {
      id = R.id.good_invalid_vs;
      ViewStub goodInvalidVs = (ViewStub) rootView.findViewById(id);
      if (goodInvalidVs == null) {
        break missingId;
      }

      id = R.id.good_vs;
      ViewStub goodVs = (ViewStub) rootView.findViewById(id);
      if (goodVs == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = (ImageView) rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.rl_recommend_list;
      RecyclerView rlRecommendList = (RecyclerView) rootView.findViewById(id);
      if (rlRecommendList == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ConstraintLayout titleLayout = (ConstraintLayout) rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tvRecommend;
      TextView tvRecommend = (TextView) rootView.findViewById(id);
      if (tvRecommend == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityGoodSimilarBinding((LinearLayout) rootView, goodInvalidVs, goodVs, ivBack,
          ivMore, rlRecommendList, titleLayout, tvRecommend, tvTitle);
    }
    // Resolves the missing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
