/*
 * Holds typed references to the address-editing layout's views: four row containers with their
 * EditTexts, a default row with a CheckBox, labels, an arrow image and a title bar. inflate builds
 * the view tree from activity_edit_address and passes it to bind. bind finds each child by id in a
 * fixed order and fails on the first one missing. The title bar comes from an included layout, so
 * its view is wrapped by LayoutCommonTitleBarBinding.bind and exposed as a nested binding rather
 * than as a plain view.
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

public final class ActivityEditAddressBinding implements ViewBinding {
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
  public final EditText etConsignee;

  @NonNull
  public final EditText etDetailedAddress;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivRightArrow;

  /**
   * A nested binding rather than a view; the title bar's own child views are reached through this
   * object.
   */
  @NonNull
  public final LayoutCommonTitleBarBinding titleBar;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvUserName;

  private ActivityEditAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbDefault, @NonNull ConstraintLayout clConsignee,
      @NonNull ConstraintLayout clDefault, @NonNull ConstraintLayout clDetailedAddress,
      @NonNull ConstraintLayout clLocation, @NonNull ConstraintLayout clPhone,
      @NonNull EditText etConsignee, @NonNull EditText etDetailedAddress,
      @NonNull EditText etLocation, @NonNull EditText etPhone, @NonNull ImageView ivRightArrow,
      @NonNull LayoutCommonTitleBarBinding titleBar, @NonNull TextView tvDefault,
      @NonNull TextView tvSave, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.cbDefault = cbDefault;
    this.clConsignee = clConsignee;
    this.clDefault = clDefault;
    this.clDetailedAddress = clDetailedAddress;
    this.clLocation = clLocation;
    this.clPhone = clPhone;
    this.etConsignee = etConsignee;
    this.etDetailedAddress = etDetailedAddress;
    this.etLocation = etLocation;
    this.etPhone = etPhone;
    this.ivRightArrow = ivRightArrow;
    this.titleBar = titleBar;
    this.tvDefault = tvDefault;
    this.tvSave = tvSave;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that LayoutInflater returns the layout's own root; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_edit_address, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditAddressBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Any null lookup leaves this block with id naming the view that was not found, so later views
    // are never searched.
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

      id = R.id.etConsignee;
      EditText etConsignee = rootView.findViewById(id);
      if (etConsignee == null) {
        break missingId;
      }

      id = R.id.etDetailedAddress;
      EditText etDetailedAddress = rootView.findViewById(id);
      if (etDetailedAddress == null) {
        break missingId;
      }

      id = R.id.etLocation;
      EditText etLocation = rootView.findViewById(id);
      if (etLocation == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.ivRightArrow;
      ImageView ivRightArrow = rootView.findViewById(id);
      if (ivRightArrow == null) {
        break missingId;
      }

      id = R.id.titleBar;
      // Looked up as a plain View because its type is handled by the included layout's own
      // binding.
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // The include is bound here, between the titleBar and tvDefault lookups, so the nested
      // holder exists before the outer holder is built.
      LayoutCommonTitleBarBinding binding_titleBar = LayoutCommonTitleBarBinding.bind(titleBar);

      id = R.id.tvDefault;
      TextView tvDefault = rootView.findViewById(id);
      if (tvDefault == null) {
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

      // rootView is cast to ConstraintLayout; a root of another type fails with ClassCastException
      // even after every lookup succeeds.
      return new ActivityEditAddressBinding((ConstraintLayout) rootView, cbDefault, clConsignee,
          clDefault, clDetailedAddress, clLocation, clPhone, etConsignee, etDetailedAddress,
          etLocation, etPhone, ivRightArrow, binding_titleBar, tvDefault, tvSave, tvUserName);
    }
    // For example, if tvSave is absent, id still equals R.id.tvSave and its resource name ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
