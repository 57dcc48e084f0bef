/*
 * Binds the activity_look_photoinfo layout, exposing a Banner, a ViewPager, a back image and a
 * count text view under a ConstraintLayout root. inflate builds the tree detached and passes it to
 * bind, which resolves the four ids in order and throws a NullPointerException naming the first
 * one not found.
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
import androidx.viewpager.widget.ViewPager;

import com.norleria.shop.R;
import com.youth.banner.Banner;

public final class ActivityLookPhotoinfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Banner comes from the com.youth.banner library, so its API is that library's, not a platform
   * widget's.
   */
  @NonNull
  public final Banner lookPhotoBanner;

  @NonNull
  public final ImageView lookPhotoInfoBackIv;

  @NonNull
  public final TextView lookPhotoInfoNumTv;

  /**
   * The androidx.viewpager ViewPager, not ViewPager2; it takes a PagerAdapter rather than a
   * RecyclerView adapter.
   */
  @NonNull
  public final ViewPager lookPhotoInfoVp;

  private ActivityLookPhotoinfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner lookPhotoBanner, @NonNull ImageView lookPhotoInfoBackIv,
      @NonNull TextView lookPhotoInfoNumTv, @NonNull ViewPager lookPhotoInfoVp) {
    this.rootView = rootView;
    this.lookPhotoBanner = lookPhotoBanner;
    this.lookPhotoInfoBackIv = lookPhotoInfoBackIv;
    this.lookPhotoInfoNumTv = lookPhotoInfoNumTv;
    this.lookPhotoInfoVp = lookPhotoInfoVp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLookPhotoinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLookPhotoinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off so bind receives the layout's root. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_look_photoinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLookPhotoinfoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // A break here jumps to the throw with id set to the lookup that returned null.
    missingId: {
      id = R.id.look_photo_banner;
      Banner lookPhotoBanner = rootView.findViewById(id);
      if (lookPhotoBanner == null) {
        break missingId;
      }

      id = R.id.look_photo_info_back_iv;
      ImageView lookPhotoInfoBackIv = rootView.findViewById(id);
      if (lookPhotoInfoBackIv == null) {
        break missingId;
      }

      id = R.id.look_photo_info_num_tv;
      TextView lookPhotoInfoNumTv = rootView.findViewById(id);
      if (lookPhotoInfoNumTv == null) {
        break missingId;
      }

      id = R.id.look_photo_info_vp;
      ViewPager lookPhotoInfoVp = rootView.findViewById(id);
      if (lookPhotoInfoVp == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The root cast requires a ConstraintLayout at
      // the top of the layout.
      return new ActivityLookPhotoinfoBinding((ConstraintLayout) rootView, lookPhotoBanner,
          lookPhotoInfoBackIv, lookPhotoInfoNumTv, lookPhotoInfoVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
