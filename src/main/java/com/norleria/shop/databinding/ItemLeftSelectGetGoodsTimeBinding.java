/*
 * View binding for the item_left_select_get_goods_time layout, which has one required title
 * TextView under a LinearLayout root. inflate always builds the view unattached and then hands it
 * to bind, which checks that the title view exists and wraps both.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ItemLeftSelectGetGoodsTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemLeftSelectGetGoodsTimeTitleTv;

  private ItemLeftSelectGetGoodsTimeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemLeftSelectGetGoodsTimeTitleTv) {
    this.rootView = rootView;
    this.itemLeftSelectGetGoodsTimeTitleTv = itemLeftSelectGetGoodsTimeTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeftSelectGetGoodsTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeftSelectGetGoodsTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout's own root view for bind. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_left_select_get_goods_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeftSelectGetGoodsTimeBinding bind(@NonNull View rootView) {
    TextView itemLeftSelectGetGoodsTimeTitleTv = (TextView) rootView.findViewById(R.id.item_left_select_get_goods_time_title_tv);
    // A missing title view is reported by its full resource name instead of leaving a null field.
    if (itemLeftSelectGetGoodsTimeTitleTv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.item_left_select_get_goods_time_title_tv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires rootView to be a LinearLayout.
    return new ItemLeftSelectGetGoodsTimeBinding((LinearLayout) rootView,
        itemLeftSelectGetGoodsTimeTitleTv);
  }
}
