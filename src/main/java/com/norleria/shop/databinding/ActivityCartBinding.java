/*
 * Holds the twenty-one views of the activity_cart layout, found by id without binding expressions.
 * inflate creates the tree and always passes it to bind, which looks up each view in a fixed order
 * and builds the holder only when every one is present. The first missing id ends the search with
 * an exception. getRoot returns the LinearLayout root, and all fields are final, so a holder stays
 * tied to one view tree.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.norleria.shop.R;

public final class ActivityCartBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, and the cast in bind requires this root to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCartConfirm;

  @NonNull
  public final Button btnCollect;

  @NonNull
  public final Button btnRemoveAll;

  @NonNull
  public final CheckBox cbxAll;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llBottomPrice;

  @NonNull
  public final LinearLayout llCartCheckout;

  @NonNull
  public final LinearLayout llNotVip;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCart;

  @NonNull
  public final TextView tvCartGoToVip;

  @NonNull
  public final TextView tvCartSave;

  @NonNull
  public final TextView tvCartTotal;

  @NonNull
  public final TextView tvCartVipPrice;

  @NonNull
  public final TextView tvDiscountDetails;

  @NonNull
  public final TextView tvEditCart;

  @NonNull
  public final TextView tvVipHuiDou;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Typed only as View, so any widget with this id satisfies the lookup.
   */
  @NonNull
  public final View viewSpacer;

  /**
   * Private, so instances come only from bind after all twenty-one lookups succeed, and the
   * parameter order must match the call in bind.
   */
  private ActivityCartBinding(@NonNull LinearLayout rootView, @NonNull Button btnCartConfirm,
      @NonNull Button btnCollect, @NonNull Button btnRemoveAll, @NonNull CheckBox cbxAll,
      @NonNull ImageView ivBack, @NonNull LinearLayout llAddress,
      @NonNull LinearLayout llBottomPrice, @NonNull LinearLayout llCartCheckout,
      @NonNull LinearLayout llNotVip, @NonNull SlidingTabLayout tabLayout,
      @NonNull TextView tvAddress, @NonNull TextView tvCart, @NonNull TextView tvCartGoToVip,
      @NonNull TextView tvCartSave, @NonNull TextView tvCartTotal, @NonNull TextView tvCartVipPrice,
      @NonNull TextView tvDiscountDetails, @NonNull TextView tvEditCart,
      @NonNull TextView tvVipHuiDou, @NonNull ViewPager viewPager, @NonNull View viewSpacer) {
    this.rootView = rootView;
    this.btnCartConfirm = btnCartConfirm;
    this.btnCollect = btnCollect;
    this.btnRemoveAll = btnRemoveAll;
    this.cbxAll = cbxAll;
    this.ivBack = ivBack;
    this.llAddress = llAddress;
    this.llBottomPrice = llBottomPrice;
    this.llCartCheckout = llCartCheckout;
    this.llNotVip = llNotVip;
    this.tabLayout = tabLayout;
    this.tvAddress = tvAddress;
    this.tvCart = tvCart;
    this.tvCartGoToVip = tvCartGoToVip;
    this.tvCartSave = tvCartSave;
    this.tvCartTotal = tvCartTotal;
    this.tvCartVipPrice = tvCartVipPrice;
    this.tvDiscountDetails = tvDiscountDetails;
    this.tvEditCart = tvEditCart;
    this.tvVipHuiDou = tvVipHuiDou;
    this.viewPager = viewPager;
    this.viewSpacer = viewSpacer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root parent's layout parameters, while
    // attaching is done once, below.
    View root = inflater.inflate(R.layout.activity_cart, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCartBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a break leaves the block, id names the view
    // that was missing. For example, with tvCart absent, the first eleven lookups succeed, id
    // becomes R.id.tvCart, and the break skips the last nine lookups.
    missingId: {
      id = R.id.btnCartConfirm;
      // If a view with this id exists but is not a Button, the assignment throws
      // ClassCastException instead of the missing-view error.
      Button btnCartConfirm = rootView.findViewById(id);
      if (btnCartConfirm == null) {
        break missingId;
      }

      id = R.id.btnCollect;
      Button btnCollect = rootView.findViewById(id);
      if (btnCollect == null) {
        break missingId;
      }

      id = R.id.btnRemoveAll;
      Button btnRemoveAll = rootView.findViewById(id);
      if (btnRemoveAll == null) {
        break missingId;
      }

      id = R.id.cbxAll;
      CheckBox cbxAll = rootView.findViewById(id);
      if (cbxAll == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llAddress;
      LinearLayout llAddress = rootView.findViewById(id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.llBottomPrice;
      LinearLayout llBottomPrice = rootView.findViewById(id);
      if (llBottomPrice == null) {
        break missingId;
      }

      id = R.id.llCartCheckout;
      LinearLayout llCartCheckout = rootView.findViewById(id);
      if (llCartCheckout == null) {
        break missingId;
      }

      id = R.id.llNotVip;
      LinearLayout llNotVip = rootView.findViewById(id);
      if (llNotVip == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      // The view with this id must be a SlidingTabLayout or a subclass of it, or the assignment
      // fails with ClassCastException.
      SlidingTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCart;
      TextView tvCart = rootView.findViewById(id);
      if (tvCart == null) {
        break missingId;
      }

      id = R.id.tvCartGoToVip;
      TextView tvCartGoToVip = rootView.findViewById(id);
      if (tvCartGoToVip == null) {
        break missingId;
      }

      id = R.id.tvCartSave;
      TextView tvCartSave = rootView.findViewById(id);
      if (tvCartSave == null) {
        break missingId;
      }

      id = R.id.tvCartTotal;
      TextView tvCartTotal = rootView.findViewById(id);
      if (tvCartTotal == null) {
        break missingId;
      }

      id = R.id.tvCartVipPrice;
      TextView tvCartVipPrice = rootView.findViewById(id);
      if (tvCartVipPrice == null) {
        break missingId;
      }

      id = R.id.tvDiscountDetails;
      TextView tvDiscountDetails = rootView.findViewById(id);
      if (tvDiscountDetails == null) {
        break missingId;
      }

      id = R.id.tvEditCart;
      TextView tvEditCart = rootView.findViewById(id);
      if (tvEditCart == null) {
        break missingId;
      }

      id = R.id.tvVipHuiDou;
      TextView tvVipHuiDou = rootView.findViewById(id);
      if (tvVipHuiDou == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The pager must be the androidx ViewPager class named in the import, or a subclass of it.
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewSpacer;
      // This is the last lookup, so reaching the return below means all twenty-one views were
      // found.
      View viewSpacer = rootView.findViewById(id);
      if (viewSpacer == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top element is not a
      // LinearLayout.
      return new ActivityCartBinding((LinearLayout) rootView, btnCartConfirm, btnCollect,
          btnRemoveAll, cbxAll, ivBack, llAddress, llBottomPrice, llCartCheckout, llNotVip,
          tabLayout, tvAddress, tvCart, tvCartGoToVip, tvCartSave, tvCartTotal, tvCartVipPrice,
          tvDiscountDetails, tvEditCart, tvVipHuiDou, viewPager, viewSpacer);
    }
    // getResourceName gives the package:type/entry form, for example
    // com.norleria.shop:id/viewSpacer, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break, and the lookups are not retried, so a layout that drops or
    // renames any of these ids makes every bind of it fail here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
