package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

/**
 * A view binding for a layout: item_good_excessive_spec.xml.
 */
public final class ItemGoodExcessiveSpecBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvGoodsInvalid;

  @NonNull
  public final TextView tvGoodsSpecification;

  private ItemGoodExcessiveSpecBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvGoodsInvalid, @NonNull TextView tvGoodsSpecification) {
    this.rootView = rootView;
    this.tvGoodsInvalid = tvGoodsInvalid;
    this.tvGoodsSpecification = tvGoodsSpecification;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate and bind a new view.
   * @param inflater the layout inflater to use.
   * @return A newly created view binding.
   */
  @NonNull
  public static ItemGoodExcessiveSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate and bind a new view.
   * @param inflater the layout inflater to use.
   * @param parent the parent view for this inflation.
   * @param attachToParent whether to attach to the parent view.
   * @return A newly created view binding.
   */
  @NonNull
  public static ItemGoodExcessiveSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view itself. If attachToParent is true
    // with a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_good_excessive_spec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the specified view.
   * @param rootView The root view.
   * @return A newly created view binding.
   */
  @NonNull
  public static ItemGoodExcessiveSpecBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out reports the first view in this
    // order that is missing.
    missingId: {
      id = R.id.tv_goods_invalid;
      TextView tvGoodsInvalid = rootView.findViewById(id);
      if (tvGoodsInvalid == null) {
        break missingId;
      }

      id = R.id.tv_goods_specification;
      TextView tvGoodsSpecification = rootView.findViewById(id);
      if (tvGoodsSpecification == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ItemGoodExcessiveSpecBinding((RelativeLayout) rootView, tvGoodsInvalid,
          tvGoodsSpecification);
    }
    // Turns the numeric id into its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
