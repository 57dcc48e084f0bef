/*
 * Wraps the bill-list layout, whose root is a RelativeLayout, and exposes its SlideRecyclerView
 * and two TextViews. Both inflate overloads inflate the layout and pass the root to bind, which
 * finds each required child by id and builds the holder. If any child is missing, bind throws
 * instead of returning, so every public field is non-null once the object exists.
 */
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
import com.norleria.shop.widgets.SlideRecyclerView;

public final class FragmentBillListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SlideRecyclerView rvBillList;

  @NonNull
  public final TextView tvAddBill;

  @NonNull
  public final TextView tvNoInvoice;

  private FragmentBillListBinding(@NonNull RelativeLayout rootView,
      @NonNull SlideRecyclerView rvBillList, @NonNull TextView tvAddBill,
      @NonNull TextView tvNoInvoice) {
    this.rootView = rootView;
    this.rvBillList = rvBillList;
    this.tvAddBill = tvAddBill;
    this.tvNoInvoice = tvNoInvoice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, even when attachToParent is true, and is then
    // added by hand; parent supplies the layout params and must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bill_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillListBinding bind(@NonNull View rootView) {
    // id keeps the id of the last lookup, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.rv_bill_list;
      SlideRecyclerView rvBillList = rootView.findViewById(id);
      if (rvBillList == null) {
        break missingId;
      }

      id = R.id.tv_add_bill;
      TextView tvAddBill = rootView.findViewById(id);
      if (tvAddBill == null) {
        break missingId;
      }

      id = R.id.tv_no_invoice;
      TextView tvNoInvoice = rootView.findViewById(id);
      if (tvNoInvoice == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new FragmentBillListBinding((RelativeLayout) rootView, rvBillList, tvAddBill,
          tvNoInvoice);
    }
    // Reached only through a break. For example, if tv_add_bill is absent, rv_bill_list was found,
    // id still holds tv_add_bill, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
