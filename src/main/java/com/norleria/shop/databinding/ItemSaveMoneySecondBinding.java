/*
 * Wraps the item_save_money_second layout: a root ConstraintLayout holding a LinearLayoutCompat
 * and four AppCompatTextViews for amount, code, name and time. inflate builds the tree and passes
 * it to bind. bind checks each required child by id and throws a NullPointerException naming the
 * first absent one.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ItemSaveMoneySecondBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, since bind sets both from the root.
   */
  @NonNull
  public final ConstraintLayout csLayout;

  @NonNull
  public final LinearLayoutCompat llEnd;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  private ItemSaveMoneySecondBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout csLayout, @NonNull LinearLayoutCompat llEnd,
      @NonNull AppCompatTextView tvAmount, @NonNull AppCompatTextView tvCode,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.csLayout = csLayout;
    this.llEnd = llEnd;
    this.tvAmount = tvAmount;
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaveMoneySecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaveMoneySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the explicit addView below does, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_save_money_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaveMoneySecondBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing, for the error message
    int id;
    missingId: {
      // The root itself serves as csLayout, so no lookup or null check is needed; a root of
      // another type throws ClassCastException here.
      ConstraintLayout csLayout = (ConstraintLayout) rootView;

      // Children are checked in the order ll_end, tv_amount, tv_code, tv_name, tv_time, and id is
      // set before each lookup so a break leaves it naming the missing view.
      id = R.id.ll_end;
      LinearLayoutCompat llEnd = (LinearLayoutCompat) rootView.findViewById(id);
      if (llEnd == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      AppCompatTextView tvAmount = (AppCompatTextView) rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_code;
      AppCompatTextView tvCode = (AppCompatTextView) rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = (AppCompatTextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = (AppCompatTextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemSaveMoneySecondBinding((ConstraintLayout) rootView, csLayout, llEnd, tvAmount,
          tvCode, tvName, tvTime);
    }
    // Example: a layout lacking tv_code passes the first two checks and breaks with id set to
    // tv_code, so the thrown message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
