/*
 * Wraps the single-image item layout with plain view binding, with no variables or dirty tracking.
 * inflate builds the view tree from item_o2o_goods_img, and bind looks up the RadiusImageView by
 * id and fails at once if it is absent. Nothing here sets content on the image view.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;
import com.norleria.shop.widgets.RadiusImageView;

public final class ItemO2oGoodsImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadiusImageView itemO2oGoodsImgIv;

  private ItemO2oGoodsImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadiusImageView itemO2oGoodsImgIv) {
    this.rootView = rootView;
    this.itemO2oGoodsImgIv = itemO2oGoodsImgIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemO2oGoodsImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemO2oGoodsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent still supplies layout parameters, then adds the
    // view only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_o2o_goods_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemO2oGoodsImgBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a missing view to the shared error path below; the root is cast to
    // ConstraintLayout, so any other root type throws ClassCastException.
    missingId: {
      id = R.id.item_o2o_goods_img_iv;
      RadiusImageView itemO2oGoodsImgIv = rootView.findViewById(id);
      if (itemO2oGoodsImgIv == null) {
        break missingId;
      }

      return new ItemO2oGoodsImgBinding((ConstraintLayout) rootView, itemO2oGoodsImgIv);
    }
    // getResourceName gives the readable name of the missing id rather than its raw integer, so
    // the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
