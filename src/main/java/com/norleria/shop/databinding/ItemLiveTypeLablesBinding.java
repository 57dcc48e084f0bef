/*
 * Binds the live type label item layout, whose root LinearLayoutCompat doubles as the tab field,
 * together with an icon ImageView and a name TextView. inflate creates the layout and calls bind.
 * bind looks up icon and then name by id and throws a NullPointerException naming the first one
 * missing. Otherwise it returns an instance whose fields are fixed.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ItemLiveTypeLablesBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  /**
   * Same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final LinearLayoutCompat tab;

  private ItemLiveTypeLablesBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView icon,
      @NonNull TextView name, @NonNull LinearLayoutCompat tab) {
    this.rootView = rootView;
    this.icon = icon;
    this.name = name;
    this.tab = tab;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveTypeLablesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveTypeLablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params only; it is added to parent below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_live_type_lables, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveTypeLablesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The tab needs no lookup because it is the root view itself; the cast fails with
      // ClassCastException if the root is another type.
      LinearLayoutCompat tab = (LinearLayoutCompat) rootView;

      return new ItemLiveTypeLablesBinding((LinearLayoutCompat) rootView, icon, name, tab);
    }
    // Reached only after a break, with id still set to the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
