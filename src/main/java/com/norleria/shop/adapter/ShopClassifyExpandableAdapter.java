/*
 * Shows shop categories as an expandable list. Each top-level item is a group row with its name,
 * and expanding it reveals one child row that hosts a RecyclerView listing all of that item's
 * sub-categories through ShopClassifyListItemAdapter. The id from setShopId is handed to each
 * nested adapter when its child row is built, so it must be set before groups are expanded for
 * taps to carry it. With no data set the list has no groups.
 */
package com.norleria.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.ShopClassifyModelItem;
import com.norleria.shop.widgets.GridSpaceItemDecoration;

import java.util.List;

public class ShopClassifyExpandableAdapter extends BaseExpandableListAdapter {
  private List<ShopClassifyModelItem> mShopClassifyModelItems;
  private Context mContext;
  private String mShopId;

  public void setData(Context context, List<ShopClassifyModelItem> data) {
    mShopClassifyModelItems = data;
    mContext = context;
  }

  public void setShopId(String shopId) {
    mShopId = shopId;
  }

  @Override public int getGroupCount() {
    return mShopClassifyModelItems != null ? mShopClassifyModelItems.size() : 0;
  }

  // Each group has a single child row holding all its children in a grid
  @Override public int getChildrenCount(int groupPosition) {
    // Once data exists, every group reports exactly one child row, whatever the number of its
    // sub-categories.
    if (mShopClassifyModelItems != null)
      return 1;
    return 0;
  }

  @Override public Object getGroup(int groupPosition) {
    return mShopClassifyModelItems != null ? mShopClassifyModelItems.get(groupPosition) : null;
  }

  @Override public Object getChild(int groupPosition, int childPosition) {
    // Indexes the group's sub-categories directly, while the view side shows them all inside child
    // row 0.
    if (mShopClassifyModelItems != null)
      return mShopClassifyModelItems.get(groupPosition).getChildren().get(childPosition);
    return null;
  }

  @Override public long getGroupId(int groupPosition) {
    return groupPosition;
  }

  @Override public long getChildId(int groupPosition, int childPosition) {
    return childPosition;
  }

  @Override public boolean hasStableIds() {
    return true;
  }

  @Override public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
      ViewGroup parent) {
    // A new row is inflated on each call and convertView is not reused.
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shop_classify_group, parent, false);

    TextView tvName = view.findViewById(R.id.tv_shop_classify_group_name);
    ImageView arrowRight = view.findViewById(R.id.iv_arrow_right);
    tvName.setText(mShopClassifyModelItems.get(groupPosition).getName());
    // The right arrow shows only for a group without sub-categories; any children hide it.
    if (mShopClassifyModelItems.get(groupPosition).getChildren().size() > 0) {
      arrowRight.setVisibility(View.GONE);
    } else {
      arrowRight.setVisibility(View.VISIBLE);
    }
    return view;
  }

  @Override public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
      View convertView, ViewGroup parent) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shop_classify_child, parent, false);

    RecyclerView mRvShopClassify = view.findViewById(R.id.rv_shop_classify);

    // A new nested adapter and decoration are made per child view; because the view is also
    // freshly inflated, decorations never pile up on one RecyclerView.
    ShopClassifyListItemAdapter shopClassifyListItemAdapter = new ShopClassifyListItemAdapter();
    shopClassifyListItemAdapter.setData(mShopClassifyModelItems.get(groupPosition).getChildren());
    shopClassifyListItemAdapter.setShopId(mShopId);
    // getDimension returns pixels as a float, and the truncated value serves as both the grid
    // spacing and the side padding.
    int dimension = (int) parent.getContext().getResources().getDimension(R.dimen.dp_15);

    mRvShopClassify.addItemDecoration(new GridSpaceItemDecoration(dimension));
    mRvShopClassify.setPadding(dimension, 0, dimension, 0);
    mRvShopClassify.setAdapter(shopClassifyListItemAdapter);
    return view;
  }

  @Override public boolean isChildSelectable(int groupPosition, int childPosition) {
    return false;
  }
}
