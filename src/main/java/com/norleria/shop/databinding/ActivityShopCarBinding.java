/*
 * Gives typed access to the views of the `activity_shop_car` layout: a back button, share and
 * location icons, a divider, cart text labels, a tab `RecyclerView`, a tab container and a
 * `ViewPager2`. `inflate` always ends in `bind`. `bind` resolves twelve views by id in a fixed
 * order and takes `llShopCart` directly from the root, with no lookup. Any missing id aborts with
 * a `NullPointerException` naming it, so a returned binding always has every field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.norleria.shop.R;

public final class ActivityShopCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCartShared;

  @NonNull
  public final ImageView ivLocationIcon;

  /**
   * The divider is typed as a plain `View`, so any view class in the layout satisfies this lookup.
   */
  @NonNull
  public final View line;

  /**
   * This field is the root itself, not a child view, so it equals `getRoot()`.
   */
  @NonNull
  public final LinearLayout llShopCart;

  /**
   * The binding only holds this reference. Adapters and layout managers for the tab list and the
   * pager must be set by the caller.
   */
  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final ConstraintLayout tabLayout;

  @NonNull
  public final TextView tvCart;

  @NonNull
  public final TextView tvCartAddressManager;

  @NonNull
  public final TextView tvEditCart;

  @NonNull
  public final TextView tvMarkDown;

  @NonNull
  public final TextView tvMarkDownUnder;

  /**
   * The pager is stored as found, and this class does not configure pages, orientation or
   * callbacks.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private ActivityShopCarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivCartShared, @NonNull ImageView ivLocationIcon, @NonNull View line,
      @NonNull LinearLayout llShopCart, @NonNull RecyclerView rvTab,
      @NonNull ConstraintLayout tabLayout, @NonNull TextView tvCart,
      @NonNull TextView tvCartAddressManager, @NonNull TextView tvEditCart,
      @NonNull TextView tvMarkDown, @NonNull TextView tvMarkDownUnder,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivCartShared = ivCartShared;
    this.ivLocationIcon = ivLocationIcon;
    this.line = line;
    this.llShopCart = llShopCart;
    this.rvTab = rvTab;
    this.tabLayout = tabLayout;
    this.tvCart = tvCart;
    this.tvCartAddressManager = tvCartAddressManager;
    this.tvEditCart = tvEditCart;
    this.tvMarkDown = tvMarkDown;
    this.tvMarkDownUnder = tvMarkDownUnder;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopCarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params. The optional attach that follows
    // requires a non-null parent when `attachToParent` is `true`.
    View root = inflater.inflate(R.layout.activity_shop_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopCarBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups stop at the first absent id. Example: if `iv_back` is missing, that is the only
      // name reported, even when other views are also absent.
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_cartShared;
      ImageView ivCartShared = rootView.findViewById(id);
      if (ivCartShared == null) {
        break missingId;
      }

      id = R.id.iv_locationIcon;
      ImageView ivLocationIcon = rootView.findViewById(id);
      if (ivLocationIcon == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // This view is the root itself, so it needs no search and no null check. The cast requires
      // the layout's root to be a `LinearLayout`.
      LinearLayout llShopCart = (LinearLayout) rootView;

      // The lookups resume after the root alias, keeping the same fixed order for the remaining
      // views.
      id = R.id.rv_tab;
      RecyclerView rvTab = rootView.findViewById(id);
      if (rvTab == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      ConstraintLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_cart;
      TextView tvCart = rootView.findViewById(id);
      if (tvCart == null) {
        break missingId;
      }

      id = R.id.tv_cartAddressManager;
      TextView tvCartAddressManager = rootView.findViewById(id);
      if (tvCartAddressManager == null) {
        break missingId;
      }

      id = R.id.tv_editCart;
      TextView tvEditCart = rootView.findViewById(id);
      if (tvEditCart == null) {
        break missingId;
      }

      id = R.id.tv_markDown;
      TextView tvMarkDown = rootView.findViewById(id);
      if (tvMarkDown == null) {
        break missingId;
      }

      id = R.id.tv_markDownUnder;
      TextView tvMarkDownUnder = rootView.findViewById(id);
      if (tvMarkDownUnder == null) {
        break missingId;
      }

      // The pager is the last required lookup, so reaching the `return` means all twelve id
      // lookups succeeded.
      id = R.id.view_pager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as `llShopCart`, so both
      // fields point at one view.
      return new ActivityShopCarBinding((LinearLayout) rootView, ivBack, ivCartShared,
          ivLocationIcon, line, llShopCart, rvTab, tabLayout, tvCart, tvCartAddressManager,
          tvEditCart, tvMarkDown, tvMarkDownUnder, viewPager);
    }
    // `id` still holds the failed lookup, and its resource name becomes part of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
