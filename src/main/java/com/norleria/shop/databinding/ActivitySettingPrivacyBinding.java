/*
 * Binds the `activity_setting_privacy` layout: four `ShopLabelView` rows and an included title bar
 * exposed as a nested `LayoutCommonTitleBarBinding`. Both `inflate` overloads inflate without
 * attaching, attach only when asked, and then call `bind`. `bind` runs the four row lookups, then
 * the title bar lookup and its nested `bind`. Only if every step succeeds does it create the
 * binding, whose final fields then stay fixed for that view tree.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;
import com.norleria.shop.widgets.ShopLabelView;

public final class ActivitySettingPrivacyBinding implements ViewBinding {
  /**
   * The root is the view given to `bind`, cast to `ConstraintLayout`, so the layout's root element
   * must be that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShopLabelView slvAlbum;

  @NonNull
  public final ShopLabelView slvCamera;

  @NonNull
  public final ShopLabelView slvLocation;

  @NonNull
  public final ShopLabelView slvMicrophone;

  /**
   * The nested binding owns the title bar's inner views, so those views are reached through this
   * field rather than looked up again.
   */
  @NonNull
  public final LayoutCommonTitleBarBinding titleBar;

  private ActivitySettingPrivacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShopLabelView slvAlbum, @NonNull ShopLabelView slvCamera,
      @NonNull ShopLabelView slvLocation, @NonNull ShopLabelView slvMicrophone,
      @NonNull LayoutCommonTitleBarBinding titleBar) {
    this.rootView = rootView;
    this.slvAlbum = slvAlbum;
    this.slvCamera = slvCamera;
    this.slvLocation = slvLocation;
    this.slvMicrophone = slvMicrophone;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent and no attach, so the root comes back detached and
    // the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing `false` keeps the inflater from attaching the view, and the check that follows
    // performs the attach when requested. This means `parent` must be non-null whenever
    // `attachToParent` is `true`.
    View root = inflater.inflate(R.layout.activity_setting_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingPrivacyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // Views are resolved one at a time. A null result jumps out of the block with `id` still
      // set, so the error can name exactly which view was missing.
      id = R.id.slvAlbum;
      ShopLabelView slvAlbum = rootView.findViewById(id);
      if (slvAlbum == null) {
        break missingId;
      }

      id = R.id.slvCamera;
      ShopLabelView slvCamera = rootView.findViewById(id);
      if (slvCamera == null) {
        break missingId;
      }

      id = R.id.slvLocation;
      ShopLabelView slvLocation = rootView.findViewById(id);
      if (slvLocation == null) {
        break missingId;
      }

      id = R.id.slvMicrophone;
      ShopLabelView slvMicrophone = rootView.findViewById(id);
      if (slvMicrophone == null) {
        break missingId;
      }

      // If the include is present but incomplete, this lookup succeeds and the failure surfaces
      // from the nested `bind` instead.
      id = R.id.titleBar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      LayoutCommonTitleBarBinding binding_titleBar = LayoutCommonTitleBarBinding.bind(titleBar);

      // The root cast to `ConstraintLayout` happens only after all lookups pass, so a missing view
      // is reported before any cast problem.
      return new ActivitySettingPrivacyBinding((ConstraintLayout) rootView, slvAlbum, slvCamera,
          slvLocation, slvMicrophone, binding_titleBar);
    }
    // The failing id is turned into its resource name, so the exception text identifies the view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
