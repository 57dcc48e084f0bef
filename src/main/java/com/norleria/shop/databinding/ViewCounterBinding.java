/*
 * Binds the view_counter layout, a LinearLayout with add and minus ImageButtons and an EditText
 * for the count, to typed final fields. The inflate overloads inflate the layout detached and pass
 * the root to bind. bind finds the three children by id and throws an error naming the first
 * missing one. The private constructor means every instance has all three views present.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ViewCounterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCounterAdd;

  @NonNull
  public final ImageButton btnCounterMinus;

  @NonNull
  public final EditText etCount;

  private ViewCounterBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnCounterAdd,
      @NonNull ImageButton btnCounterMinus, @NonNull EditText etCount) {
    this.rootView = rootView;
    this.btnCounterAdd = btnCounterAdd;
    this.btnCounterMinus = btnCounterMinus;
    this.etCount = etCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCounterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root; a true attachToParent
    // then calls addView on parent, which must be non-null.
    View root = inflater.inflate(R.layout.view_counter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCounterBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is btnCounterAdd, btnCounterMinus, etCount; the first null breaks out with id
    // still set to that view's id.
    missingId: {
      id = R.id.btnCounterAdd;
      ImageButton btnCounterAdd = rootView.findViewById(id);
      if (btnCounterAdd == null) {
        break missingId;
      }

      id = R.id.btnCounterMinus;
      ImageButton btnCounterMinus = rootView.findViewById(id);
      if (btnCounterMinus == null) {
        break missingId;
      }

      id = R.id.etCount;
      EditText etCount = rootView.findViewById(id);
      if (etCount == null) {
        break missingId;
      }

      // The cast needs view_counter's root to be a LinearLayout.
      return new ViewCounterBinding((LinearLayout) rootView, btnCounterAdd, btnCounterMinus,
          etCount);
    }
    // The resource name makes the exception message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
