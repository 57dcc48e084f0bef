/*
 * Binds the food shop layout's six child views to typed fields: an address text view, a call
 * button, an image list and three text views. inflate always builds the tree unattached and then
 * calls bind, adding it to the parent itself when asked. bind checks each required id in turn and
 * returns the binding only if all six are present. Otherwise it throws a NullPointerException
 * naming the first missing resource. The root must be a LinearLayout.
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

public final class FragmentFoodGoodsShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView foodGoodsShopAddresTv;

  @NonNull
  public final ImageView foodGoodsShopCallPhoneBtn;

  @NonNull
  public final RecyclerView foodGoodsShopImgsList;

  @NonNull
  public final TextView foodGoodsShopOpenShopDeliveryTypeTv;

  @NonNull
  public final TextView foodGoodsShopOpenShopScopeTv;

  @NonNull
  public final TextView foodGoodsShopOpenShopTimeTv;

  private FragmentFoodGoodsShopBinding(@NonNull LinearLayout rootView,
      @NonNull TextView foodGoodsShopAddresTv, @NonNull ImageView foodGoodsShopCallPhoneBtn,
      @NonNull RecyclerView foodGoodsShopImgsList,
      @NonNull TextView foodGoodsShopOpenShopDeliveryTypeTv,
      @NonNull TextView foodGoodsShopOpenShopScopeTv,
      @NonNull TextView foodGoodsShopOpenShopTimeTv) {
    this.rootView = rootView;
    this.foodGoodsShopAddresTv = foodGoodsShopAddresTv;
    this.foodGoodsShopCallPhoneBtn = foodGoodsShopCallPhoneBtn;
    this.foodGoodsShopImgsList = foodGoodsShopImgsList;
    this.foodGoodsShopOpenShopDeliveryTypeTv = foodGoodsShopOpenShopDeliveryTypeTv;
    this.foodGoodsShopOpenShopScopeTv = foodGoodsShopOpenShopScopeTv;
    this.foodGoodsShopOpenShopTimeTv = foodGoodsShopOpenShopTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFoodGoodsShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the view comes back detached with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFoodGoodsShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view the layout root, so bind receives it, while the
    // parent still supplies layout params. Attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_food_goods_shop, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFoodGoodsShopBinding bind(@NonNull View rootView) {
    // Records the id under check so the error path after the block can name the view that was
    // missing.
    int id;
    // The checks run in field order and the first null breaks out. If foodGoodsShopImgsList is
    // absent, the two views before it were found, and the message names foodGoodsShopImgsList.
    missingId: {
      id = R.id.foodGoodsShopAddresTv;
      TextView foodGoodsShopAddresTv = rootView.findViewById(id);
      if (foodGoodsShopAddresTv == null) {
        break missingId;
      }

      id = R.id.foodGoodsShopCallPhoneBtn;
      ImageView foodGoodsShopCallPhoneBtn = rootView.findViewById(id);
      if (foodGoodsShopCallPhoneBtn == null) {
        break missingId;
      }

      id = R.id.foodGoodsShopImgsList;
      RecyclerView foodGoodsShopImgsList = rootView.findViewById(id);
      if (foodGoodsShopImgsList == null) {
        break missingId;
      }

      id = R.id.foodGoodsShopOpenShopDeliveryTypeTv;
      TextView foodGoodsShopOpenShopDeliveryTypeTv = rootView.findViewById(id);
      if (foodGoodsShopOpenShopDeliveryTypeTv == null) {
        break missingId;
      }

      id = R.id.foodGoodsShopOpenShopScopeTv;
      TextView foodGoodsShopOpenShopScopeTv = rootView.findViewById(id);
      if (foodGoodsShopOpenShopScopeTv == null) {
        break missingId;
      }

      id = R.id.foodGoodsShopOpenShopTimeTv;
      TextView foodGoodsShopOpenShopTimeTv = rootView.findViewById(id);
      if (foodGoodsShopOpenShopTimeTv == null) {
        break missingId;
      }

      // Runs only when all six lookups succeed, and a root that is not a LinearLayout fails this
      // cast.
      return new FragmentFoodGoodsShopBinding((LinearLayout) rootView, foodGoodsShopAddresTv,
          foodGoodsShopCallPhoneBtn, foodGoodsShopImgsList, foodGoodsShopOpenShopDeliveryTypeTv,
          foodGoodsShopOpenShopScopeTv, foodGoodsShopOpenShopTimeTv);
    }
    // Only reachable by a break, and converts id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
