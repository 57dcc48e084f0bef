/*
 * Renders each saved address as a row with the receiver name, a default marker, the joined region
 * and street text, and a masked phone. Four child views are registered for clicks on every bind,
 * so the host's item-child click listener gets edit, set-default, delete and whole-row taps.
 */
package com.norleria.shop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.AddressManageBean

class AddressManageAdapter : BaseQuickAdapter<AddressManageBean, BaseViewHolder>(R.layout.item_address_manage, null) {

    override fun convert(helper: BaseViewHolder?, item: AddressManageBean?) {
        if (item == null) return
        if (helper == null) return
        helper.addOnClickListener(R.id.ivAddressEdit)
        helper.addOnClickListener(R.id.tvDefault)
        helper.addOnClickListener(R.id.btnDelete)
        helper.addOnClickListener(R.id.address_layout)

        helper.setText(R.id.tvName, item.receiver)
        // defaults == 1 marks the default address: the tv_default label shows and the tvDefault
        // control is removed. Any other value makes the label invisible but keeps its space, and
        // shows the control.
        if (item.defaults == 1) {
            helper.setVisible(R.id.tv_default, true)
            helper.setGone(R.id.tvDefault, false)
        } else {
            helper.setVisible(R.id.tv_default, false)
            helper.setGone(R.id.tvDefault, true)
        }
        helper.setText(R.id.tvDetails, "${item.provinceName}${item.cityName}${item.areaName}${item.streetName}${item.address}")

        // Mask the middle digits of the phone number
        if ((item.phone?.length ?: 0) > 10) {
            // Example: 13812345678 becomes 138****5678. Digits after the eleventh are dropped.
            helper.setText(
                R.id.tvTelephone,
                item.phone?.substring(0, 3) + "****" + item.phone?.substring(7, 11)
            )
        } else {
            helper.setText(R.id.tvTelephone, item.phone ?: "")
        }


    }
}
