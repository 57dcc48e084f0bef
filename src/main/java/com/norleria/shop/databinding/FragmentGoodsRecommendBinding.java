/*
 * Plain view binding for fragment_goods_recommend: it finds the recommend list and its heading
 * inside a LinearLayout root and keeps them as fields, with no observable variables and no rebind
 * step. inflate always inflates detached and then attaches by hand, and bind stops with an
 * exception naming the view when either one is missing.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class FragmentGoodsRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rlRecommendList;

  @NonNull
  public final TextView tvRecommend;

  private FragmentGoodsRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rlRecommendList, @NonNull TextView tvRecommend) {
    this.rootView = rootView;
    this.rlRecommendList = rlRecommendList;
    this.tvRecommend = tvRecommend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned View is the layout's own root, which bind
    // needs, while parent still supplies layout params; when attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.fragment_goods_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodsRecommendBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets either failed lookup jump to the shared error path, with id still
    // holding the id of the view that was missing.
    missingId: {
      id = R.id.rlRecommendList;
      RecyclerView rlRecommendList = rootView.findViewById(id);
      if (rlRecommendList == null) {
        break missingId;
      }

      id = R.id.tvRecommend;
      TextView tvRecommend = rootView.findViewById(id);
      if (tvRecommend == null) {
        break missingId;
      }

      // The cast requires this layout's root to be a LinearLayout.
      return new FragmentGoodsRecommendBinding((LinearLayout) rootView, rlRecommendList,
          tvRecommend);
    }
    // Turns the id into its resource name so the message names the view; for example, if
    // rlRecommendList is absent, it names that list's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
