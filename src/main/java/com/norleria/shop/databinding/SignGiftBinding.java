/*
 * Holds direct references to the views of the sign_gift layout: a ConstraintLayout root with two
 * images and a bean-count text. inflate creates the views and passes the root to bind. bind looks
 * up each required child by id and builds the binding, or throws an exception that names the first
 * id it could not find.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class SignGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBean;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final TextView tvBeanNum;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * present.
   */
  private SignGiftBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBean,
      @NonNull ImageView ivGift, @NonNull TextView tvBeanNum) {
    this.rootView = rootView;
    this.ivBean = ivBean;
    this.ivGift = ivGift;
    this.tvBeanNum = tvBeanNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout parameters without
    // adding it; attaching is done separately below.
    View root = inflater.inflate(R.layout.sign_gift, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignGiftBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // A failed lookup breaks out of this block with id still set, which skips the constructor and
    // reaches the throw below. The lookups run in a fixed order, so if both ivBean and ivGift are
    // missing, the message names ivBean.
    missingId: {
      id = R.id.ivBean;
      ImageView ivBean = rootView.findViewById(id);
      if (ivBean == null) {
        break missingId;
      }

      id = R.id.ivGift;
      ImageView ivGift = rootView.findViewById(id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.tvBeanNum;
      TextView tvBeanNum = rootView.findViewById(id);
      if (tvBeanNum == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new SignGiftBinding((ConstraintLayout) rootView, ivBean, ivGift, tvBeanNum);
    }
    // getResourceName turns the numeric id into its full resource name so that the message can be
    // read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
