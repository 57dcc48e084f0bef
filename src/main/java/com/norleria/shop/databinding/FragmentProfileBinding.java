/*
 * Gives typed access to the views of the fragment_profile layout, whose root is a
 * SmartRefreshLayout. Both inflate overloads inflate the layout unattached and, if asked, add it
 * to the parent themselves. They then pass the root to bind, which finds the header include, wraps
 * it in its own LayoutProfileHeaderBinding, and reuses the root as refreshLayout.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final LayoutProfileHeaderBinding includeHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentProfileBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull LayoutProfileHeaderBinding includeHeader,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.includeHeader = includeHeader;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the binding wraps the layout root rather than
    // the parent; attaching is done by hand in the next step.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      // Parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    View includeHeader = rootView.findViewById(R.id.includeHeader);
    if (includeHeader == null) {
      // The message names the missing id through its resource name, so a layout without the header
      // include fails here rather than later.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.includeHeader)));
    }
    LayoutProfileHeaderBinding binding_includeHeader = LayoutProfileHeaderBinding.bind(includeHeader);
    // rootView and refreshLayout are the same object; a root that is not a SmartRefreshLayout
    // fails this cast with a ClassCastException.
    SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

    return new FragmentProfileBinding((SmartRefreshLayout) rootView, binding_includeHeader,
        refreshLayout);
  }
}
