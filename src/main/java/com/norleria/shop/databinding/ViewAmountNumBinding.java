/*
 * Binds the view_amount_num layout, a LinearLayout holding two image buttons and an EditText, to
 * typed final fields. Both inflate overloads inflate the layout detached and hand the root to
 * bind. bind looks up the three children by id and throws an error that names the first one
 * missing. Instances can only be built through bind, because the constructor is private.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ViewAmountNumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addNumBtn;

  @NonNull
  public final EditText amountNumEt;

  @NonNull
  public final ImageView remoNumBtn;

  private ViewAmountNumBinding(@NonNull LinearLayout rootView, @NonNull ImageView addNumBtn,
      @NonNull EditText amountNumEt, @NonNull ImageView remoNumBtn) {
    this.rootView = rootView;
    this.addNumBtn = addNumBtn;
    this.amountNumEt = amountNumEt;
    this.remoNumBtn = remoNumBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAmountNumBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAmountNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that inflate returns the layout root; attaching happens on the next
    // lines, which call parent.addView and so need a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_amount_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAmountNumBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order addNumBtn, amountNumEt, remoNumBtn, and the id left in id after a
    // break is the one reported.
    missingId: {
      id = R.id.addNumBtn;
      ImageView addNumBtn = rootView.findViewById(id);
      if (addNumBtn == null) {
        break missingId;
      }

      id = R.id.amountNumEt;
      EditText amountNumEt = rootView.findViewById(id);
      if (amountNumEt == null) {
        break missingId;
      }

      id = R.id.remoNumBtn;
      ImageView remoNumBtn = rootView.findViewById(id);
      if (remoNumBtn == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root for view_amount_num.
      return new ViewAmountNumBinding((LinearLayout) rootView, addNumBtn, amountNumEt, remoNumBtn);
    }
    // Turns the missing numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
