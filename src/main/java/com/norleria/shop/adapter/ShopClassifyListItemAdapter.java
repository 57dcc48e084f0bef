/*
 * Lists one group's sub-categories as tappable names. Tapping one opens the shop search list
 * screen through ARouter, passing the shop id as an int and the sub-category's ext object. setData
 * and setShopId must be called before binding. The shop id must be a decimal integer string,
 * because Integer.parseInt runs at tap time and a null or non-numeric id throws there.
 */
package com.norleria.shop.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.norleria.shop.R;
import com.norleria.shop.domain.bean.Children;
import com.norleria.shop.domain.bean.ShopClassifyExt;

import java.util.List;

public class ShopClassifyListItemAdapter extends RecyclerView.Adapter<ShopClassifyListItemAdapter.ShopClassifyListItemViewHolder>{
  private List<Children> mChildren;
  private String mShopId;

  public void setData(List<Children> children) {
    mChildren = children;
  }

  public void setShopId(String shopId) {
    mShopId = shopId;
  }

  @Override public ShopClassifyListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_classify_commidty, parent, false);
    return new ShopClassifyListItemViewHolder(view);
  }

  @Override public void onBindViewHolder(ShopClassifyListItemViewHolder holder, int position) {
    Children children = mChildren.get(position);
    holder.mTvShopClassifyName.setText(children.getName());
    // The listener captures this position's Children, so the ext read at tap time belongs to the
    // tapped item.
    holder.mTvShopClassifyName.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        ShopClassifyExt ext = children.getExt();
        ARouter.getInstance()
            .build("/shop/ShopSearchListActivity")
            .withInt("shopId", Integer.parseInt(mShopId))
            .withSerializable("ext", ext)
            .navigation();
      }
    });
  }

  @Override public int getItemCount() {
    // Zero items until setData receives a non-null list.
    return mChildren != null ? mChildren.size() : 0;
  }

  /**
   * Caches the name view lookup so binding does not search the row again.
   */
  static class ShopClassifyListItemViewHolder extends RecyclerView.ViewHolder {
    TextView mTvShopClassifyName;
    public ShopClassifyListItemViewHolder(View view) {
      super(view);
      mTvShopClassifyName = view.findViewById(R.id.tv_shop_classify_name);
    }
  }
}
