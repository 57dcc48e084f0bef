/*
 * Binds the goods-evaluation layout to typed fields: a rating bar, a background view, a list, four
 * text views, and an included empty-state view wrapped in its own ViewEvaluationEmptyBinding.
 * inflate builds the tree and passes its root to bind, which looks up each required child by id in
 * a fixed order. The first missing child ends the lookup with a NullPointerException naming that
 * resource. The layout root must be a ConstraintLayout.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;
import com.willy.ratingbar.ScaleRatingBar;

public final class FragmentFoodGoodsEvaluateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScaleRatingBar goodsEvaluatStar;

  @NonNull
  public final View goodsEvaluateBg;

  @NonNull
  public final ConstraintLayout goodsEvaluateLayout;

  @NonNull
  public final RecyclerView goodsEvaluateList;

  @NonNull
  public final TextView goodsEvaluatePraise;

  @NonNull
  public final TextView goodsEvaluatePraiseTv;

  @NonNull
  public final TextView goodsEvaluateScore;

  @NonNull
  public final TextView goodsEvaluateScoreTv;

  @NonNull
  public final ViewEvaluationEmptyBinding llShopEmpty;

  private FragmentFoodGoodsEvaluateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScaleRatingBar goodsEvaluatStar, @NonNull View goodsEvaluateBg,
      @NonNull ConstraintLayout goodsEvaluateLayout, @NonNull RecyclerView goodsEvaluateList,
      @NonNull TextView goodsEvaluatePraise, @NonNull TextView goodsEvaluatePraiseTv,
      @NonNull TextView goodsEvaluateScore, @NonNull TextView goodsEvaluateScoreTv,
      @NonNull ViewEvaluationEmptyBinding llShopEmpty) {
    this.rootView = rootView;
    this.goodsEvaluatStar = goodsEvaluatStar;
    this.goodsEvaluateBg = goodsEvaluateBg;
    this.goodsEvaluateLayout = goodsEvaluateLayout;
    this.goodsEvaluateList = goodsEvaluateList;
    this.goodsEvaluatePraise = goodsEvaluatePraise;
    this.goodsEvaluatePraiseTv = goodsEvaluatePraiseTv;
    this.goodsEvaluateScore = goodsEvaluateScore;
    this.goodsEvaluateScoreTv = goodsEvaluateScoreTv;
    this.llShopEmpty = llShopEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFoodGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFoodGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so the parent still supplies layout params
    // while inflate returns the layout root rather than the parent for bind to use.
    View root = inflater.inflate(R.layout.fragment_food_goods_evaluate, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFoodGoodsEvaluateBinding bind(@NonNull View rootView) {
    // id always holds the resource being checked, so after a break it names the view that was not
    // found.
    int id;
    // A break from this labelled block skips the constructor and falls to the error path. For
    // example, if goodsEvaluateScore is absent, id is R.id.goodsEvaluateScore when the block
    // exits, and the message names that resource.
    missingId: {
      id = R.id.goodsEvaluatStar;
      ScaleRatingBar goodsEvaluatStar = rootView.findViewById(id);
      if (goodsEvaluatStar == null) {
        break missingId;
      }

      id = R.id.goodsEvaluateBg;
      View goodsEvaluateBg = rootView.findViewById(id);
      if (goodsEvaluateBg == null) {
        break missingId;
      }

      id = R.id.goodsEvaluateLayout;
      ConstraintLayout goodsEvaluateLayout = rootView.findViewById(id);
      if (goodsEvaluateLayout == null) {
        break missingId;
      }

      id = R.id.goodsEvaluateList;
      RecyclerView goodsEvaluateList = rootView.findViewById(id);
      if (goodsEvaluateList == null) {
        break missingId;
      }

      id = R.id.goodsEvaluatePraise;
      TextView goodsEvaluatePraise = rootView.findViewById(id);
      if (goodsEvaluatePraise == null) {
        break missingId;
      }

      id = R.id.goodsEvaluatePraiseTv;
      TextView goodsEvaluatePraiseTv = rootView.findViewById(id);
      if (goodsEvaluatePraiseTv == null) {
        break missingId;
      }

      id = R.id.goodsEvaluateScore;
      TextView goodsEvaluateScore = rootView.findViewById(id);
      if (goodsEvaluateScore == null) {
        break missingId;
      }

      id = R.id.goodsEvaluateScoreTv;
      TextView goodsEvaluateScoreTv = rootView.findViewById(id);
      if (goodsEvaluateScoreTv == null) {
        break missingId;
      }

      id = R.id.llShopEmpty;
      View llShopEmpty = rootView.findViewById(id);
      if (llShopEmpty == null) {
        break missingId;
      }
      // The nested bind runs only after the include's root is found, and it checks the include's
      // own children in the same way.
      ViewEvaluationEmptyBinding binding_llShopEmpty = ViewEvaluationEmptyBinding.bind(llShopEmpty);

      // The cast requires the layout root to be a ConstraintLayout. Any other root type throws a
      // ClassCastException here.
      return new FragmentFoodGoodsEvaluateBinding((ConstraintLayout) rootView, goodsEvaluatStar,
          goodsEvaluateBg, goodsEvaluateLayout, goodsEvaluateList, goodsEvaluatePraise,
          goodsEvaluatePraiseTv, goodsEvaluateScore, goodsEvaluateScoreTv, binding_llShopEmpty);
    }
    // Reached only through a break, and turns the numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
