/*
 * Wraps the layout_bank_empty layout, holding an image view, a text view and the LinearLayout
 * root. The root is also exposed as llEmpty. bind finds the two children by id and throws on the
 * first one missing. llEmpty is simply the root cast, so it needs no lookup and can never be
 * reported missing.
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
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

/**
 * A view binding class for the layout file {@link R.layout.layout_bank_empty}.
 */
public final class LayoutBankEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The icon view, found by the icEmpty id and checked first in bind.
   */
  @NonNull
  public final ImageView icEmpty;

  /**
   * The same object as rootView, exposed publicly because the root itself carries this id.
   */
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TextView tvEmptyName;

  private LayoutBankEmptyBinding(@NonNull LinearLayout rootView, @NonNull ImageView icEmpty,
      @NonNull LinearLayout llEmpty, @NonNull TextView tvEmptyName) {
    this.rootView = rootView;
    this.icEmpty = icEmpty;
    this.llEmpty = llEmpty;
    this.tvEmptyName = tvEmptyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBankEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBankEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent still supplies layout params; the view is added with
    // addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bank_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBankEmptyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.icEmpty;
      ImageView icEmpty = rootView.findViewById(R.id.icEmpty);
      if (icEmpty == null) {
        break missingId;
      }

      // No lookup and no id update here: the root is reused. If tvEmptyName is then missing, the
      // message names tvEmptyName, not llEmpty.
      LinearLayout llEmpty = (LinearLayout) rootView;

      id = R.id.tvEmptyName;
      TextView tvEmptyName = rootView.findViewById(R.id.tvEmptyName);
      if (tvEmptyName == null) {
        break missingId;
      }

      // rootView and llEmpty are both passed the same LinearLayout.
      return new LayoutBankEmptyBinding((LinearLayout) rootView, icEmpty, llEmpty, tvEmptyName);
    }
    // The id is resolved to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
