/*
 * Binds the item_address_manage layout to typed fields: a LinearLayout root holding a SwipeLayout,
 * a ConstraintLayout, an ImageView, a plain View and six TextViews. inflate builds the tree and
 * passes its root to bind. bind finds the ten children by id in a fixed order and throws on the
 * first one absent; otherwise it stores all ten with the root.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daimajia.swipe.SwipeLayout;
import com.norleria.shop.R;

/**
 * Used internally for android data binding. Do not use.
 */
@SuppressWarnings("unchecked")
public final class ItemAddressManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final ImageView ivAddressEdit;

  /**
   * Typed only as View, so bind accepts a view of any class under the id line.
   */
  @NonNull
  public final View line;

  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView tvAddress;

  /**
   * The layout has two distinct ids, tvDefault and tv_default; this field holds the first and
   * tvDefault1 the second.
   */
  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvDefault1;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvUserName;

  /**
   * Only bind calls this, after all ten lookups returned non-null views.
   */
  private ItemAddressManageBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout addressLayout, @NonNull ImageView ivAddressEdit,
      @NonNull View line, @NonNull SwipeLayout swipeLayout, @NonNull TextView tvAddress,
      @NonNull TextView tvDefault, @NonNull TextView tvDefault1, @NonNull TextView tvDelete,
      @NonNull TextView tvPhone, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.addressLayout = addressLayout;
    this.ivAddressEdit = ivAddressEdit;
    this.line = line;
    this.swipeLayout = swipeLayout;
    this.tvAddress = tvAddress;
    this.tvDefault = tvDefault;
    this.tvDefault1 = tvDefault1;
    this.tvDelete = tvDelete;
    this.tvPhone = tvPhone;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressManageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout params from XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent supplies layout params only; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_address_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressManageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Each null lookup breaks out with id set to the failing view's id, and views later in the
    // order are not looked up.
    missingId: {
      id = R.id.address_layout;
      ConstraintLayout addressLayout = rootView.findViewById(id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.ivAddressEdit;
      ImageView ivAddressEdit = rootView.findViewById(id);
      if (ivAddressEdit == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeLayout swipeLayout = rootView.findViewById(id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvDefault;
      TextView tvDefault = rootView.findViewById(id);
      if (tvDefault == null) {
        break missingId;
      }

      // A separate id from tvDefault above; both must be present for bind to succeed.
      id = R.id.tv_default;
      TextView tvDefault1 = rootView.findViewById(id);
      if (tvDefault1 == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
      return new ItemAddressManageBinding((LinearLayout) rootView, addressLayout, ivAddressEdit,
          line, swipeLayout, tvAddress, tvDefault, tvDefault1, tvDelete, tvPhone, tvUserName);
    }
    // Example message: "Missing required view with ID: com.norleria.shop:id/tvPhone".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
