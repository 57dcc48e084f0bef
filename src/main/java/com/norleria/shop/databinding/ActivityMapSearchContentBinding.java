/*
 * Keeps direct references to the root ConstraintLayout and four child views of the
 * activity_map_search_content layout, so callers reach them without repeated lookups. Instances
 * come only from the static methods, since the constructor is private. inflate builds the view
 * tree and hands it to bind. bind resolves each view by ID and returns the binding only when all
 * four are present.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ActivityMapSearchContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView mapSearchContentBackBtn;

  @NonNull
  public final RecyclerView mapSearchContentList;

  @NonNull
  public final TextView mapSearchContentSrarchBtn;

  @NonNull
  public final EditText mapSearchContentSrarchEd;

  private ActivityMapSearchContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView mapSearchContentBackBtn, @NonNull RecyclerView mapSearchContentList,
      @NonNull TextView mapSearchContentSrarchBtn, @NonNull EditText mapSearchContentSrarchEd) {
    this.rootView = rootView;
    this.mapSearchContentBackBtn = mapSearchContentBackBtn;
    this.mapSearchContentList = mapSearchContentList;
    this.mapSearchContentSrarchBtn = mapSearchContentSrarchBtn;
    this.mapSearchContentSrarchEd = mapSearchContentSrarchEd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapSearchContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapSearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the parent, when given, only supplies layout
    // params. Attaching is done separately below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_map_search_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapSearchContentBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so after a break it names the first view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the exception below; only a tree with
    // all four views reaches the return.
    missingId: {
      id = R.id.map_search_content_back_btn;
      ImageView mapSearchContentBackBtn = (ImageView) rootView.findViewById(id);
      if (mapSearchContentBackBtn == null) {
        break missingId;
      }

      id = R.id.map_search_content_list;
      RecyclerView mapSearchContentList = (RecyclerView) rootView.findViewById(id);
      if (mapSearchContentList == null) {
        break missingId;
      }

      id = R.id.map_search_content_srarch_btn;
      TextView mapSearchContentSrarchBtn = (TextView) rootView.findViewById(id);
      if (mapSearchContentSrarchBtn == null) {
        break missingId;
      }

      id = R.id.map_search_content_srarch_ed;
      EditText mapSearchContentSrarchEd = (EditText) rootView.findViewById(id);
      if (mapSearchContentSrarchEd == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityMapSearchContentBinding((ConstraintLayout) rootView,
          mapSearchContentBackBtn, mapSearchContentList, mapSearchContentSrarchBtn,
          mapSearchContentSrarchEd);
    }
    // getResourceName turns the numeric ID left in id into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
