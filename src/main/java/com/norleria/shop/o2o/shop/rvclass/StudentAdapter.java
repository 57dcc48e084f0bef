/*
 * Passes the caller's layout resource and list straight to BaseQuickAdapter for RvLeftDataModel
 * items, and convert writes nothing to the row views.
 */
package com.norleria.shop.o2o.shop.rvclass;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class StudentAdapter extends BaseQuickAdapter<RvLeftDataModel, BaseViewHolder> {

    public StudentAdapter( int layoutResId,  List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RvLeftDataModel item) {
    }
}
