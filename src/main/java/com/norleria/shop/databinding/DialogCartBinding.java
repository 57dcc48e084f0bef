/*
 * Holds direct references to the cart dialog's views: the delete-all text, the list, the count
 * text and the root LinearLayout. inflate always inflates without attaching, adds the root to the
 * parent when asked, and passes it to bind. bind finds each required child by id and throws if any
 * is missing.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class DialogCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogCartDeleteAllBtn;

  /**
   * Same object as rootView; the root is exposed under this second name.
   */
  @NonNull
  public final LinearLayout dialogCartDeleteAllRoot;

  @NonNull
  public final RecyclerView dialogCartList;

  @NonNull
  public final TextView dialogCartNumTv;

  private DialogCartBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogCartDeleteAllBtn,
      @NonNull LinearLayout dialogCartDeleteAllRoot, @NonNull RecyclerView dialogCartList,
      @NonNull TextView dialogCartNumTv) {
    this.rootView = rootView;
    this.dialogCartDeleteAllBtn = dialogCartDeleteAllBtn;
    this.dialogCartDeleteAllRoot = dialogCartDeleteAllRoot;
    this.dialogCartList = dialogCartList;
    this.dialogCartNumTv = dialogCartNumTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below by addView; parent must be non-null when attachToParent is true, or
    // a NullPointerException follows.
    View root = inflater.inflate(R.layout.dialog_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCartBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception
    int id;
    missingId: {
      id = R.id.dialog_cart_delete_all_btn;
      TextView dialogCartDeleteAllBtn = rootView.findViewById(R.id.dialog_cart_delete_all_btn);
      if (dialogCartDeleteAllBtn == null) {
        break missingId;
      }

      // Taken from the root itself, so it needs no lookup and cannot cause a missing-id failure;
      // the cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout dialogCartDeleteAllRoot = (LinearLayout) rootView;

      id = R.id.dialog_cart_list;
      RecyclerView dialogCartList = rootView.findViewById(R.id.dialog_cart_list);
      if (dialogCartList == null) {
        break missingId;
      }

      id = R.id.dialog_cart_num_tv;
      TextView dialogCartNumTv = rootView.findViewById(R.id.dialog_cart_num_tv);
      if (dialogCartNumTv == null) {
        break missingId;
      }

      return new DialogCartBinding((LinearLayout) rootView, dialogCartDeleteAllBtn,
          dialogCartDeleteAllRoot, dialogCartList, dialogCartNumTv);
    }
    // id still holds the last id looked up, which is the one that failed, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
