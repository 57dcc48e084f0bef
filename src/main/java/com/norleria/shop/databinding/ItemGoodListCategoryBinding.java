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

import com.norleria.shop.R;

/**
 * A view binding for a layout: item_good_list_category.xml.
 */
public final class ItemGoodListCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGood;

  @NonNull
  public final TextView tvName;

  private ItemGoodListCategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGood,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivGood = ivGood;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate and bind a new view.
   * @param inflater the layout inflater to use.
   * @return A newly created view binding.
   */
  @NonNull
  public static ItemGoodListCategoryBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemGoodListCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand. A null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_good_list_category, parent, false);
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
  public static ItemGoodListCategoryBinding bind(@NonNull View rootView) {
    int id;
    // ivGood is searched before tvName. If both are missing, only ivGood is reported.
    missingId: {
      id = R.id.ivGood;
      ImageView ivGood = rootView.findViewById(id);
      if (ivGood == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the cast throws ClassCastException.
      return new ItemGoodListCategoryBinding((LinearLayout) rootView, ivGood, tvName);
    }
    // Looks up the resource name of the first missing id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
