/*
 * Binds the views of the include_mine_navgation_bar layout to typed fields so callers need no
 * lookups of their own. Both inflate overloads build the view tree and pass its root to bind. bind
 * resolves the ten children by id and returns a binding holding all of them, or throws naming the
 * first id it could not find. The root must be a LinearLayout, because bind casts it to one.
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

/**
 * Used internally for android data binding. Do not use.
 */
@SuppressWarnings("unchecked")
public final class IncludeMineNavgationBarBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the view passed to bind itself, not
   * one found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Four of the ten children are LinearLayouts and six are TextViews, matching the lookups in
   * bind; each is set once in the constructor and is non-null, since bind checks every lookup
   * first.
   */
  @NonNull
  public final LinearLayout llChildrenCity;

  @NonNull
  public final LinearLayout llDistribution;

  @NonNull
  public final TextView llMyCoupon;

  @NonNull
  public final TextView llMyGroup;

  @NonNull
  public final TextView llMyKanjia;

  @NonNull
  public final TextView llMyPets;

  @NonNull
  public final TextView llMySale;

  @NonNull
  public final TextView llMyTok;

  @NonNull
  public final LinearLayout llSmartParking;

  @NonNull
  public final LinearLayout llStorage;

  private IncludeMineNavgationBarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llChildrenCity, @NonNull LinearLayout llDistribution,
      @NonNull TextView llMyCoupon, @NonNull TextView llMyGroup, @NonNull TextView llMyKanjia,
      @NonNull TextView llMyPets, @NonNull TextView llMySale, @NonNull TextView llMyTok,
      @NonNull LinearLayout llSmartParking, @NonNull LinearLayout llStorage) {
    this.rootView = rootView;
    this.llChildrenCity = llChildrenCity;
    this.llDistribution = llDistribution;
    this.llMyCoupon = llMyCoupon;
    this.llMyGroup = llMyGroup;
    this.llMyKanjia = llMyKanjia;
    this.llMyPets = llMyPets;
    this.llMySale = llMySale;
    this.llMyTok = llMyTok;
    this.llSmartParking = llSmartParking;
    this.llStorage = llStorage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMineNavgationBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout params from XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMineNavgationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params for the root;
    // attaching happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_mine_navgation_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMineNavgationBarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // The labelled block lets each failed lookup jump past the return with id still holding the
    // failing id, so the single throw after the block covers all ten checks.
    missingId: {
      id = R.id.ll_children_city;
      LinearLayout llChildrenCity = rootView.findViewById(id);
      if (llChildrenCity == null) {
        break missingId;
      }

      id = R.id.ll_distribution;
      LinearLayout llDistribution = rootView.findViewById(id);
      if (llDistribution == null) {
        break missingId;
      }

      id = R.id.ll_my_coupon;
      TextView llMyCoupon = rootView.findViewById(id);
      if (llMyCoupon == null) {
        break missingId;
      }

      id = R.id.ll_my_group;
      TextView llMyGroup = rootView.findViewById(id);
      if (llMyGroup == null) {
        break missingId;
      }

      id = R.id.ll_my_kanjia;
      TextView llMyKanjia = rootView.findViewById(id);
      if (llMyKanjia == null) {
        break missingId;
      }

      id = R.id.ll_my_pets;
      TextView llMyPets = rootView.findViewById(id);
      if (llMyPets == null) {
        break missingId;
      }

      id = R.id.ll_my_sale;
      TextView llMySale = rootView.findViewById(id);
      if (llMySale == null) {
        break missingId;
      }

      id = R.id.ll_my_tok;
      TextView llMyTok = rootView.findViewById(id);
      if (llMyTok == null) {
        break missingId;
      }

      id = R.id.ll_smart_parking;
      LinearLayout llSmartParking = rootView.findViewById(id);
      if (llSmartParking == null) {
        break missingId;
      }

      id = R.id.ll_storage;
      LinearLayout llStorage = rootView.findViewById(id);
      if (llStorage == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new IncludeMineNavgationBarBinding((LinearLayout) rootView, llChildrenCity,
          llDistribution, llMyCoupon, llMyGroup, llMyKanjia, llMyPets, llMySale, llMyTok,
          llSmartParking, llStorage);
    }
    // The id is turned into its full resource name, e.g. a missing ll_storage gives "Missing
    // required view with ID: com.norleria.shop:id/ll_storage".
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking ll_my_pets fails at the sixth check, so the message names that id and the
    // four ids after it are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
