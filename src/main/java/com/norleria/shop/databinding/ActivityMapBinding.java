/*
 * Finds the views of layout activity_map by id and keeps them in final fields, so callers get
 * typed references without calling findViewById themselves. inflate creates the layout and passes
 * its root to bind. bind looks up each required view and throws a NullPointerException naming the
 * first one it cannot find, so any instance it returns has every field set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.norleria.shop.R;

public final class ActivityMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout addressDetailLl;

  @NonNull
  public final RecyclerView addressList;

  @NonNull
  public final ImageView addressMenu;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView currentLocation;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final EditText srarchEd;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after every
   * view has been found.
   */
  private ActivityMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout addressDetailLl, @NonNull RecyclerView addressList,
      @NonNull ImageView addressMenu, @NonNull ImageView backBtn, @NonNull ImageView currentLocation,
      @NonNull MapView mapView, @NonNull EditText srarchEd) {
    this.rootView = rootView;
    this.addressDetailLl = addressDetailLl;
    this.addressList = addressList;
    this.addressMenu = addressMenu;
    this.backBtn = backBtn;
    this.currentLocation = currentLocation;
    this.mapView = mapView;
    this.srarchEd = srarchEd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and then adds the root itself, so bind receives the
    // inflated view rather than the parent. Passing attachToParent true with a null parent throws
    // a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so a missing one can be named
    int id;
    // A break jumps past the return to the error path below. The lookups run in a fixed order, so
    // only the first missing view is reported.
    missingId: {
      id = R.id.addressDetail_ll;
      LinearLayout addressDetailLl = rootView.findViewById(id);
      if (addressDetailLl == null) {
        break missingId;
      }

      id = R.id.addressList;
      RecyclerView addressList = rootView.findViewById(id);
      if (addressList == null) {
        break missingId;
      }

      id = R.id.addressMenu;
      ImageView addressMenu = rootView.findViewById(id);
      if (addressMenu == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.currentLocation;
      ImageView currentLocation = rootView.findViewById(id);
      if (currentLocation == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.srarchEd;
      EditText srarchEd = rootView.findViewById(id);
      if (srarchEd == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; a root of any other type throws a ClassCastException
      // here.
      return new ActivityMapBinding((ConstraintLayout) rootView, addressDetailLl, addressList,
          addressMenu, backBtn, currentLocation, mapView, srarchEd);
    }
    // getResourceName returns the full name in package:type/entry form, so a missing map view is
    // reported with the full resource name of mapView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
