/*
 * Feeds an expandable list from a map of group titles to package items. setData snapshots the
 * map's entries into a list, and each entry becomes a group titled by its key. Each item under
 * that entry becomes a child row showing its name, its count with unit, and its market price at
 * two decimals. Group order follows the map's iteration order when setData runs, so keys added to
 * the map later are not seen until setData is called again. Before setData there are no groups.
 */
package com.norleria.shop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.blankj.utilcode.util.NumberUtils;
import com.norleria.shop.R;
import com.norleria.shop.domain.bean.MyPackageInfoDto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FoodGoodsExpandListAdapter extends BaseExpandableListAdapter {
    private HashMap<String, ArrayList<MyPackageInfoDto>> mMyPackageInfoMap;
    private final ArrayList<String> mKeys = new ArrayList<>();
    /**
     * Group position n is the nth entry of this snapshot; it starts empty so the group count is 0
     * until data arrives.
     */
    private List<Map.Entry<String, List<MyPackageInfoDto>>> mGroupingData = new ArrayList<>();

    /**
     * The raw ArrayList copy lets entries whose values are ArrayLists be stored as entries with
     * List values, and the annotation silences that unchecked conversion.
     */
    @SuppressWarnings("unchecked")
    public void setData(Context context,
            HashMap<String, ArrayList<MyPackageInfoDto>> myPackageInfoMap) {
        mMyPackageInfoMap = myPackageInfoMap;
        mGroupingData = new ArrayList(myPackageInfoMap.entrySet());
    }

    @Override
    public int getGroupCount() {
        return mGroupingData.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        Map.Entry<String, List<MyPackageInfoDto>> value =
                mGroupingData.get(groupPosition);
        if (value == null) {
            return 0;
        }
        // A group holding three items expands to three child rows.
        return value.getValue().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mGroupingData.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        Map.Entry<String, List<MyPackageInfoDto>> value =
                mGroupingData.get(groupPosition);
        if (value == null) {
            return null;
        }
        return value.getValue().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, which shift when the data changes, so they are reported as
        // unstable.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
            ViewGroup parent) {
        TextView item;
        // A recycled row is reused as is; inflation happens only when the list has none to offer.
        if (convertView == null) {
            convertView =
                    View.inflate(parent.getContext(), R.layout.item_food_goods_group, null);
        }
        item = convertView.findViewById(R.id.item_food_goods_detail_list_title_tv);
        String key = mGroupingData.get(groupPosition).getKey();
        // Bold is faked on the paint, so the group title renders bold without needing a bold font.
        item.getPaint().setFakeBoldText(true);
        item.setText(key);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
            View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView =
                    View.inflate(parent.getContext(), R.layout.item_food_goods_child, null);
        }

        TextView nameTv =
                convertView.findViewById(R.id.item_food_goods_detail_list_goods_name_title_tv);
        TextView numTv = convertView.findViewById(R.id.item_food_goods_detail_list_num_tv);
        TextView priceTv = convertView.findViewById(R.id.item_food_goods_detail_list_price_tv);
        List<MyPackageInfoDto> value = mGroupingData.get(groupPosition).getValue();
        if (value != null) {
            MyPackageInfoDto myPackageInfoDto = value.get(childPosition);
            nameTv.setText(myPackageInfoDto.getCommodityName());
            // A count of 2 with unit kg shows as (2kg), with no space between number and unit.
            numTv.setText(String.format("(%s%s)", myPackageInfoDto.getCommodityCount(),
                    myPackageInfoDto.getUnit()));
            // Fixed to two fraction digits with no grouping separator, so 12.5 shows as 12.50 and
            // 1234 as 1234.00.
            priceTv.setText(NumberUtils.format(myPackageInfoDto.getMarketPrice(), 2, false));
        }
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows only display data, so taps on them do not select anything.
        return false;
    }
}
