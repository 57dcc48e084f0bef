/*
 * Binds ClassModel rows of a left category list and marks one row as selected by comparing its
 * layout position with the stored index. The selected row gets bold paint and a visible divider
 * line. Every other row gets underline paint and a hidden line.
 */
package com.norleria.shop.o2o.shop.adapter;

import android.graphics.Paint;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norleria.shop.R;
import com.norleria.shop.o2o.shop.rvclass.ClassModel;

public class ClassLeftAdapter extends BaseQuickAdapter<ClassModel, BaseViewHolder> {

    public ClassLeftAdapter() {
        super(R.layout.item_super_market_left, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassModel item) {
        TextView tvAdapterName = helper.getView(R.id.item_super_market_left_title_tv);

        //默认选中第一项
        if(helper.getLayoutPosition() == position){
            tvAdapterName.getPaint().setFlags(Paint.FAKE_BOLD_TEXT_FLAG);
        }else{
            tvAdapterName.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        }
        tvAdapterName.setText(item.getName());
        helper.setVisible(R.id.item_super_market_left_line, helper.getLayoutPosition() == position);
    }

    private int position;

    public void setSelection(int position){
        this.position = position;
        // A full refresh rebinds both the previously selected row and the new one.
        notifyDataSetChanged();
    }

}
