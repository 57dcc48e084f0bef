/*
 * Holds typed references to the RelativeLayout root of layout_order_action and its eleven
 * controls, ten AppCompatButtons and one ImageView, btDelOrder. inflate builds the view tree and
 * passes its root to bind. bind must find every one of the eleven ids before it creates an
 * instance. A view tree inflated elsewhere can go to bind directly, and getRoot returns that root.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class LayoutOrderActionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btAfterSale;

  @NonNull
  public final AppCompatButton btBuyAgain;

  @NonNull
  public final AppCompatButton btBuyAgain1;

  @NonNull
  public final AppCompatButton btCancelOrder;

  @NonNull
  public final AppCompatButton btCheckLogistics;

  @NonNull
  public final AppCompatButton btCheckOrder;

  @NonNull
  public final AppCompatButton btConfirmGet;

  /**
   * Typed as ImageView, not AppCompatButton, and bind looks it up as ImageView too, so changing
   * this widget in the layout means changing both places.
   */
  @NonNull
  public final ImageView btDelOrder;

  @NonNull
  public final AppCompatButton btEvaluation;

  @NonNull
  public final AppCompatButton btPay;

  @NonNull
  public final AppCompatButton btSeeBill;

  /**
   * Private, so bind is the only route to an instance, and all eleven arguments arrive already
   * checked for null.
   */
  private LayoutOrderActionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btAfterSale, @NonNull AppCompatButton btBuyAgain,
      @NonNull AppCompatButton btBuyAgain1, @NonNull AppCompatButton btCancelOrder,
      @NonNull AppCompatButton btCheckLogistics, @NonNull AppCompatButton btCheckOrder,
      @NonNull AppCompatButton btConfirmGet, @NonNull ImageView btDelOrder,
      @NonNull AppCompatButton btEvaluation, @NonNull AppCompatButton btPay,
      @NonNull AppCompatButton btSeeBill) {
    this.rootView = rootView;
    this.btAfterSale = btAfterSale;
    this.btBuyAgain = btBuyAgain;
    this.btBuyAgain1 = btBuyAgain1;
    this.btCancelOrder = btCancelOrder;
    this.btCheckLogistics = btCheckLogistics;
    this.btCheckOrder = btCheckOrder;
    this.btConfirmGet = btConfirmGet;
    this.btDelOrder = btDelOrder;
    this.btEvaluation = btEvaluation;
    this.btPay = btPay;
    this.btSeeBill = btSeeBill;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderActionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's own layout_ attributes are not turned into layout
    // parameters and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the inflater returns the layout root itself rather than the
    // parent. attachToParent then decides whether addView is called, and addView throws a
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.layout_order_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderActionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it.
    int id;
    // Lookups run in a fixed order, so when several ids are missing, the exception reports the
    // first one in this sequence, for example bt_after_sale before bt_see_bill.
    missingId: {
      id = R.id.bt_after_sale;
      AppCompatButton btAfterSale = rootView.findViewById(R.id.bt_after_sale);
      if (btAfterSale == null) {
        break missingId;
      }

      id = R.id.bt_buy_again;
      AppCompatButton btBuyAgain = rootView.findViewById(R.id.bt_buy_again);
      if (btBuyAgain == null) {
        break missingId;
      }

      id = R.id.bt_buy_again_1;
      AppCompatButton btBuyAgain1 = rootView.findViewById(R.id.bt_buy_again_1);
      if (btBuyAgain1 == null) {
        break missingId;
      }

      id = R.id.bt_cancel_order;
      AppCompatButton btCancelOrder = rootView.findViewById(R.id.bt_cancel_order);
      if (btCancelOrder == null) {
        break missingId;
      }

      id = R.id.bt_check_logistics;
      AppCompatButton btCheckLogistics = rootView.findViewById(R.id.bt_check_logistics);
      if (btCheckLogistics == null) {
        break missingId;
      }

      id = R.id.bt_check_order;
      AppCompatButton btCheckOrder = rootView.findViewById(R.id.bt_check_order);
      if (btCheckOrder == null) {
        break missingId;
      }

      id = R.id.bt_confirm_get;
      AppCompatButton btConfirmGet = rootView.findViewById(R.id.bt_confirm_get);
      if (btConfirmGet == null) {
        break missingId;
      }

      id = R.id.bt_del_order;
      // Looked up as ImageView, so a widget of another, unrelated type under this id would make
      // the assignment throw a ClassCastException.
      ImageView btDelOrder = rootView.findViewById(R.id.bt_del_order);
      if (btDelOrder == null) {
        break missingId;
      }

      id = R.id.bt_evaluation;
      AppCompatButton btEvaluation = rootView.findViewById(R.id.bt_evaluation);
      if (btEvaluation == null) {
        break missingId;
      }

      id = R.id.bt_pay;
      AppCompatButton btPay = rootView.findViewById(R.id.bt_pay);
      if (btPay == null) {
        break missingId;
      }

      id = R.id.bt_see_bill;
      AppCompatButton btSeeBill = rootView.findViewById(R.id.bt_see_bill);
      if (btSeeBill == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded, but the cast still fails if rootView is
      // not a RelativeLayout.
      return new LayoutOrderActionBinding((RelativeLayout) rootView, btAfterSale, btBuyAgain,
          btBuyAgain1, btCancelOrder, btCheckLogistics, btCheckOrder, btConfirmGet, btDelOrder,
          btEvaluation, btPay, btSeeBill);
    }
    // getResourceName gives the package-qualified name, for example naming bt_pay rather than its
    // integer, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
