/*
 * Holds direct references to seven views of the good-detail layout under a LinearLayout root, with
 * no data, observers or rebinding. The inflate overloads inflate the layout and pass the root to
 * bind. bind looks each view up by id and builds the holder, or throws naming the first view it
 * cannot find.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.norleria.shop.R;

/**
 * Every field is assigned once in the private constructor, which only bind calls, after each view
 * has been checked to be non-null.
 */
public final class FragmentGoodDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlexboxLayout flRules;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llSpec;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddress2;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final WebView webView;

  private FragmentGoodDetailBinding(@NonNull LinearLayout rootView, @NonNull FlexboxLayout flRules,
      @NonNull LinearLayout llAddress, @NonNull LinearLayout llSpec, @NonNull TextView tvAddress,
      @NonNull TextView tvAddress2, @NonNull TextView tvSpec, @NonNull WebView webView) {
    this.rootView = rootView;
    this.flRules = flRules;
    this.llAddress = llAddress;
    this.llSpec = llSpec;
    this.tvAddress = tvAddress;
    this.tvAddress2 = tvAddress2;
    this.tvSpec = tvSpec;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a holder whose root has no parent, so no parent layout parameters are applied to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so the returned root is the
    // inflated view and not the parent. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_good_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodDetailBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the view it was
    // looking for. A full match returns from inside the block, so the code after it runs only on
    // failure.
    missingId: {
      id = R.id.fl_rules;
      FlexboxLayout flRules = (FlexboxLayout) rootView.findViewById(id);
      if (flRules == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = (LinearLayout) rootView.findViewById(id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_spec;
      LinearLayout llSpec = (LinearLayout) rootView.findViewById(id);
      if (llSpec == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address2;
      TextView tvAddress2 = (TextView) rootView.findViewById(id);
      if (tvAddress2 == null) {
        break missingId;
      }

      id = R.id.tv_spec;
      TextView tvSpec = (TextView) rootView.findViewById(id);
      if (tvSpec == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind expects the root view of this layout and not
      // some other view.
      return new FragmentGoodDetailBinding((LinearLayout) rootView, flRules, llAddress, llSpec,
          tvAddress, tvAddress2, tvSpec, webView);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows which view
    // is missing rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
