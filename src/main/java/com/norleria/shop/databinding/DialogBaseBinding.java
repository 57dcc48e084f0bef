/*
 * Holds direct references to the base dialog's content container and its two buttons, found by id
 * with no data binding. inflate always inflates without attaching, adds the root to the parent
 * itself when asked, and then hands the view to bind. bind looks up each required view in order
 * and throws as soon as one is absent.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.coorchice.library.SuperTextView;
import com.norleria.shop.R;

public final class DialogBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogBaseContent;

  @NonNull
  public final SuperTextView dialogBaseNotBtn;

  @NonNull
  public final SuperTextView dialogBaseYesBtn;

  private DialogBaseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogBaseContent, @NonNull SuperTextView dialogBaseNotBtn,
      @NonNull SuperTextView dialogBaseYesBtn) {
    this.rootView = rootView;
    this.dialogBaseContent = dialogBaseContent;
    this.dialogBaseNotBtn = dialogBaseNotBtn;
    this.dialogBaseYesBtn = dialogBaseYesBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps attaching under this method's control;
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBaseBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception
    int id;
    // A failed lookup breaks out of this block to the code that throws; reaching the return means
    // all three views were found.
    missingId: {
      id = R.id.dialog_base_content;
      LinearLayout dialogBaseContent = rootView.findViewById(R.id.dialog_base_content);
      if (dialogBaseContent == null) {
        break missingId;
      }

      id = R.id.dialog_base_not_btn;
      SuperTextView dialogBaseNotBtn = rootView.findViewById(R.id.dialog_base_not_btn);
      if (dialogBaseNotBtn == null) {
        break missingId;
      }

      id = R.id.dialog_base_yes_btn;
      SuperTextView dialogBaseYesBtn = rootView.findViewById(R.id.dialog_base_yes_btn);
      if (dialogBaseYesBtn == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, otherwise this cast throws ClassCastException.
      return new DialogBaseBinding((LinearLayout) rootView, dialogBaseContent, dialogBaseNotBtn,
          dialogBaseYesBtn);
    }
    // getResourceName turns the id saved before the failed lookup into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
