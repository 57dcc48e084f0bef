/*
 * Resolves the add-address form's views from an inflated activity_add_address tree: the consignee,
 * phone, location, detailed address and default rows, their input fields and labels, the save text
 * and an included title bar. bind looks up seventeen ids in a fixed order and stops at the first
 * missing one, throwing a NullPointerException that names it. The title bar is kept not as a view
 * but wrapped in its own LayoutCommonTitleBarBinding, so its child views are reached through
 * titleBar. Both inflate forms end in bind, so these checks run on every inflation.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ActivityAddAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbDefault;

  @NonNull
  public final ConstraintLayout clConsignee;

  @NonNull
  public final ConstraintLayout clDefault;

  @NonNull
  public final ConstraintLayout clDetailedAddress;

  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final EditText etDetailedAddress;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etReceiver;

  @NonNull
  public final ImageView ivRightArrow;

  /**
   * Binding for the included title bar rather than the included View; its root and children are
   * reached through this object.
   */
  @NonNull
  public final LayoutCommonTitleBarBinding titleBar;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationTitle;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvUserName;

  private ActivityAddAddressBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbDefault,
      @NonNull ConstraintLayout clConsignee, @NonNull ConstraintLayout clDefault,
      @NonNull ConstraintLayout clDetailedAddress, @NonNull ConstraintLayout clLocation,
      @NonNull ConstraintLayout clPhone, @NonNull EditText etDetailedAddress,
      @NonNull EditText etPhone, @NonNull EditText etReceiver, @NonNull ImageView ivRightArrow,
      @NonNull LayoutCommonTitleBarBinding titleBar, @NonNull TextView tvAddressTitle,
      @NonNull TextView tvDefault, @NonNull TextView tvLocation, @NonNull TextView tvLocationTitle,
      @NonNull TextView tvSave, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.cbDefault = cbDefault;
    this.clConsignee = clConsignee;
    this.clDefault = clDefault;
    this.clDetailedAddress = clDetailedAddress;
    this.clLocation = clLocation;
    this.clPhone = clPhone;
    this.etDetailedAddress = etDetailedAddress;
    this.etPhone = etPhone;
    this.etReceiver = etReceiver;
    this.ivRightArrow = ivRightArrow;
    this.titleBar = titleBar;
    this.tvAddressTitle = tvAddressTitle;
    this.tvDefault = tvDefault;
    this.tvLocation = tvLocation;
    this.tvLocationTitle = tvLocationTitle;
    this.tvSave = tvSave;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater uses parent only for layout params. The explicit
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Breaking out leaves id set to the first view that was not found, and the lookups after it
    // are skipped.
    missingId: {
      id = R.id.cbDefault;
      CheckBox cbDefault = rootView.findViewById(id);
      if (cbDefault == null) {
        break missingId;
      }

      id = R.id.clConsignee;
      ConstraintLayout clConsignee = rootView.findViewById(id);
      if (clConsignee == null) {
        break missingId;
      }

      id = R.id.clDefault;
      ConstraintLayout clDefault = rootView.findViewById(id);
      if (clDefault == null) {
        break missingId;
      }

      id = R.id.clDetailedAddress;
      ConstraintLayout clDetailedAddress = rootView.findViewById(id);
      if (clDetailedAddress == null) {
        break missingId;
      }

      id = R.id.clLocation;
      ConstraintLayout clLocation = rootView.findViewById(id);
      if (clLocation == null) {
        break missingId;
      }

      id = R.id.clPhone;
      ConstraintLayout clPhone = rootView.findViewById(id);
      if (clPhone == null) {
        break missingId;
      }

      id = R.id.etDetailedAddress;
      EditText etDetailedAddress = rootView.findViewById(id);
      if (etDetailedAddress == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etReceiver;
      EditText etReceiver = rootView.findViewById(id);
      if (etReceiver == null) {
        break missingId;
      }

      id = R.id.ivRightArrow;
      ImageView ivRightArrow = rootView.findViewById(id);
      if (ivRightArrow == null) {
        break missingId;
      }

      id = R.id.titleBar;
      // The included title bar is found by the id it carries in this layout, as a plain View,
      // before being bound.
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Wraps the found view in its own binding before the remaining lookups continue; the
      // constructor receives this wrapper rather than the View.
      LayoutCommonTitleBarBinding binding_titleBar = LayoutCommonTitleBarBinding.bind(titleBar);

      id = R.id.tvAddressTitle;
      TextView tvAddressTitle = rootView.findViewById(id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tvDefault;
      TextView tvDefault = rootView.findViewById(id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvLocationTitle;
      TextView tvLocationTitle = rootView.findViewById(id);
      if (tvLocationTitle == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast requires the root to be a
      // ConstraintLayout, and the argument order must follow the private constructor's parameter
      // order.
      return new ActivityAddAddressBinding((ConstraintLayout) rootView, cbDefault, clConsignee,
          clDefault, clDetailedAddress, clLocation, clPhone, etDetailedAddress, etPhone, etReceiver,
          ivRightArrow, binding_titleBar, tvAddressTitle, tvDefault, tvLocation, tvLocationTitle,
          tvSave, tvUserName);
    }
    // Turns the remembered id into a resource name, for example tvSave if the save text is
    // missing, so the exception points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
