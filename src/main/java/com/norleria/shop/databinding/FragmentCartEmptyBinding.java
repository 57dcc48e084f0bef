/*
 * Holds the views of the empty-cart layout: a LinearLayout root with a buy TextView, an ImageView,
 * two more TextViews and a recommendation RecyclerView. Callers either inflate the layout through
 * inflate or wrap an existing root with bind. bind checks that all five child ids are present and
 * fails on the first one that is absent, so each public field is non-null once the object exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class FragmentCartEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView rlRecommendList;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvRecommend;

  private FragmentCartEmptyBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBuy,
      @NonNull ImageView imageView, @NonNull RecyclerView rlRecommendList,
      @NonNull TextView textView, @NonNull TextView tvRecommend) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.imageView = imageView;
    this.rlRecommendList = rlRecommendList;
    this.textView = textView;
    this.tvRecommend = tvRecommend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCartEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added manually afterwards; parent only provides layout
    // params here and must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cart_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartEmptyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first null breaks out with id still set, so for example a
    // missing rl_recommend_list stops the checks before textView or tvRecommend.
    missingId: {
      id = R.id.btnBuy;
      TextView btnBuy = rootView.findViewById(id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rl_recommend_list;
      RecyclerView rlRecommendList = rootView.findViewById(id);
      if (rlRecommendList == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvRecommend;
      TextView tvRecommend = rootView.findViewById(id);
      if (tvRecommend == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException for any other root type.
      return new FragmentCartEmptyBinding((LinearLayout) rootView, btnBuy, imageView,
          rlRecommendList, textView, tvRecommend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its resource name, so the message names the exact
    // view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
