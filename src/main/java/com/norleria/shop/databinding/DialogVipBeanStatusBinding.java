/*
 * Holds typed references to the views of the VIP bean status dialog: six RadioButtons, two
 * RadioGroups and a cancel TextView under a ConstraintLayout root. inflate builds the layout and
 * passes its root to bind. bind looks up each view by id and throws with the resource name of the
 * first one it cannot find. The private constructor only stores what bind found, so every public
 * field is non-null once an instance exists.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class DialogVipBeanStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbNoUse;

  @NonNull
  public final RadioButton rbPay;

  @NonNull
  public final RadioButton rbUnable;

  @NonNull
  public final RadioButton rbUse;

  @NonNull
  public final RadioButton rbWaiteIn;

  @NonNull
  public final RadioGroup rgStatus;

  @NonNull
  public final RadioGroup rgStatus2;

  @NonNull
  public final TextView tvCancel;

  private DialogVipBeanStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton rbAll, @NonNull RadioButton rbNoUse, @NonNull RadioButton rbPay,
      @NonNull RadioButton rbUnable, @NonNull RadioButton rbUse, @NonNull RadioButton rbWaiteIn,
      @NonNull RadioGroup rgStatus, @NonNull RadioGroup rgStatus2, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.rbAll = rbAll;
    this.rbNoUse = rbNoUse;
    this.rbPay = rbPay;
    this.rbUnable = rbUnable;
    this.rbUse = rbUse;
    this.rbWaiteIn = rbWaiteIn;
    this.rgStatus = rgStatus;
    this.rgStatus2 = rgStatus2;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipBeanStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the XML root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipBeanStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself, not the parent; the
    // addView below does the attaching. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_vip_bean_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipBeanStatusBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // Each lookup writes id before calling findViewById, so a break carries the failing id out of
    // the block. For example, if rb_pay is absent, id still holds R.id.rb_pay at the break, the
    // lookups after it never run, and the exception names that resource.
    missingId: {
      id = R.id.rb_all;
      RadioButton rbAll = rootView.findViewById(id);
      if (rbAll == null) {
        break missingId;
      }

      id = R.id.rb_no_use;
      RadioButton rbNoUse = rootView.findViewById(id);
      if (rbNoUse == null) {
        break missingId;
      }

      id = R.id.rb_pay;
      RadioButton rbPay = rootView.findViewById(id);
      if (rbPay == null) {
        break missingId;
      }

      id = R.id.rb_unable;
      RadioButton rbUnable = rootView.findViewById(id);
      if (rbUnable == null) {
        break missingId;
      }

      id = R.id.rb_use;
      RadioButton rbUse = rootView.findViewById(id);
      if (rbUse == null) {
        break missingId;
      }

      id = R.id.rb_waite_in;
      RadioButton rbWaiteIn = rootView.findViewById(id);
      if (rbWaiteIn == null) {
        break missingId;
      }

      id = R.id.rg_status;
      RadioGroup rgStatus = rootView.findViewById(id);
      if (rgStatus == null) {
        break missingId;
      }

      id = R.id.rg_status2;
      RadioGroup rgStatus2 = rootView.findViewById(id);
      if (rgStatus2 == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires the layout root to be a
      // ConstraintLayout.
      return new DialogVipBeanStatusBinding((ConstraintLayout) rootView, rbAll, rbNoUse, rbPay,
          rbUnable, rbUse, rbWaiteIn, rgStatus, rgStatus2, tvCancel);
    }
    // Runs only after a break, turning the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
