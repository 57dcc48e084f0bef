/*
 * Binds the add-bill form layout to typed references for its checkboxes, text inputs, labels,
 * containers and save button. Callers inflate the layout or supply a root, and bind finds each
 * required child by id in a fixed order. Finding every view yields a binding that only stores the
 * references. A missing view stops the search at once and fails with an exception naming that
 * view, so a layout edit that drops an id surfaces when the screen is first bound rather than on
 * later use.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ActivityBillAddBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; it is not exposed as a public field like the child
   * views.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbPerson;

  @NonNull
  public final CheckBox cbUnit;

  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final ConstraintLayout clTelephone;

  @NonNull
  public final EditText etBank;

  @NonNull
  public final EditText etBankNumber;

  @NonNull
  public final EditText etBillHeader;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etTaxpayer;

  @NonNull
  public final EditText etTelephone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llUnit;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvBankNumber;

  @NonNull
  public final TextView tvBillHeader;

  @NonNull
  public final TextView tvLocation;

  /**
   * Typed as AppCompatButton, so the view with id tvSave must be that class or a subclass even
   * though its siblings with the same prefix are plain TextViews.
   */
  @NonNull
  public final AppCompatButton tvSave;

  @NonNull
  public final TextView tvTaxpayer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout xxxxxzzz;

  @NonNull
  public final ConstraintLayout xxxxz;

  /**
   * Private so every instance comes from bind, which has already checked each reference for null;
   * the public fields can therefore be used without null checks.
   */
  private ActivityBillAddBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbPerson,
      @NonNull CheckBox cbUnit, @NonNull ConstraintLayout clLocation,
      @NonNull ConstraintLayout clTelephone, @NonNull EditText etBank,
      @NonNull EditText etBankNumber, @NonNull EditText etBillHeader, @NonNull EditText etLocation,
      @NonNull EditText etTaxpayer, @NonNull EditText etTelephone, @NonNull ImageView ivBack,
      @NonNull ImageView ivMore, @NonNull LinearLayout llUnit,
      @NonNull ConstraintLayout titleLayout, @NonNull TextView tvBank,
      @NonNull TextView tvBankNumber, @NonNull TextView tvBillHeader, @NonNull TextView tvLocation,
      @NonNull AppCompatButton tvSave, @NonNull TextView tvTaxpayer, @NonNull TextView tvTitle,
      @NonNull ConstraintLayout xxxxxzzz, @NonNull ConstraintLayout xxxxz) {
    this.rootView = rootView;
    this.cbPerson = cbPerson;
    this.cbUnit = cbUnit;
    this.clLocation = clLocation;
    this.clTelephone = clTelephone;
    this.etBank = etBank;
    this.etBankNumber = etBankNumber;
    this.etBillHeader = etBillHeader;
    this.etLocation = etLocation;
    this.etTaxpayer = etTaxpayer;
    this.etTelephone = etTelephone;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.llUnit = llUnit;
    this.titleLayout = titleLayout;
    this.tvBank = tvBank;
    this.tvBankNumber = tvBankNumber;
    this.tvBillHeader = tvBillHeader;
    this.tvLocation = tvLocation;
    this.tvSave = tvSave;
    this.tvTaxpayer = tvTaxpayer;
    this.tvTitle = tvTitle;
    this.xxxxxzzz = xxxxxzzz;
    this.xxxxz = xxxxz;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is the view to place in an activity or parent; the child fields all point into it.
    return rootView;
  }

  @NonNull
  public static ActivityBillAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root itself comes back; the parent only supplies
    // layout params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_bill_add, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillAddBinding bind(@NonNull View rootView) {
    int id;
    // Each step records the id before its lookup, so breaking out of this block leaves id holding
    // the first missing view; the check order is fixed, which decides which id is reported when
    // several are missing.
    missingId: {
      id = R.id.cbPerson;
      // findViewById searches the whole subtree, so a view nested in one of the inner containers
      // is still found from the root.
      CheckBox cbPerson = rootView.findViewById(id);
      if (cbPerson == null) {
        break missingId;
      }

      id = R.id.cbUnit;
      CheckBox cbUnit = rootView.findViewById(id);
      if (cbUnit == null) {
        break missingId;
      }

      id = R.id.clLocation;
      ConstraintLayout clLocation = rootView.findViewById(id);
      if (clLocation == null) {
        break missingId;
      }

      id = R.id.clTelephone;
      ConstraintLayout clTelephone = rootView.findViewById(id);
      if (clTelephone == null) {
        break missingId;
      }

      id = R.id.etBank;
      EditText etBank = rootView.findViewById(id);
      if (etBank == null) {
        break missingId;
      }

      id = R.id.etBankNumber;
      EditText etBankNumber = rootView.findViewById(id);
      if (etBankNumber == null) {
        break missingId;
      }

      id = R.id.etBillHeader;
      EditText etBillHeader = rootView.findViewById(id);
      if (etBillHeader == null) {
        break missingId;
      }

      id = R.id.etLocation;
      EditText etLocation = rootView.findViewById(id);
      if (etLocation == null) {
        break missingId;
      }

      id = R.id.etTaxpayer;
      EditText etTaxpayer = rootView.findViewById(id);
      if (etTaxpayer == null) {
        break missingId;
      }

      id = R.id.etTelephone;
      EditText etTelephone = rootView.findViewById(id);
      if (etTelephone == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // The resource id uses an underscore name while the field is camel case, so renaming either
      // one alone leaves the two out of step.
      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.llUnit;
      LinearLayout llUnit = rootView.findViewById(id);
      if (llUnit == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ConstraintLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tvBank;
      TextView tvBank = rootView.findViewById(id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tvBankNumber;
      TextView tvBankNumber = rootView.findViewById(id);
      if (tvBankNumber == null) {
        break missingId;
      }

      id = R.id.tvBillHeader;
      TextView tvBillHeader = rootView.findViewById(id);
      if (tvBillHeader == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvSave;
      // Assigning to AppCompatButton casts the found view; a plain Button or TextView with this id
      // causes a ClassCastException instead of the missing-view exception.
      AppCompatButton tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvTaxpayer;
      TextView tvTaxpayer = rootView.findViewById(id);
      if (tvTaxpayer == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.xxxxxzzz;
      ConstraintLayout xxxxxzzz = rootView.findViewById(id);
      if (xxxxxzzz == null) {
        break missingId;
      }

      id = R.id.xxxxz;
      ConstraintLayout xxxxz = rootView.findViewById(id);
      if (xxxxz == null) {
        break missingId;
      }

      // Reached only after every lookup above succeeded; the root must itself be a
      // ConstraintLayout or this cast fails.
      return new ActivityBillAddBinding((ConstraintLayout) rootView, cbPerson, cbUnit, clLocation,
          clTelephone, etBank, etBankNumber, etBillHeader, etLocation, etTaxpayer, etTelephone,
          ivBack, ivMore, llUnit, titleLayout, tvBank, tvBankNumber, tvBillHeader, tvLocation,
          tvSave, tvTaxpayer, tvTitle, xxxxxzzz, xxxxz);
    }
    // The id is turned into its resource name so the message says which layout entry is absent
    // rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
