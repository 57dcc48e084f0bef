package com.norleria.shop.good

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Tells the user that the goods on this product page were taken down (status 3); "确定" leaves the page.
 */
class GoodTakeDownDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setMessage("该商品已下架")
            .setPositiveButton("确定") { _, _ -> activity?.finish() }
            .create()

    // The page asks again on every resume; one dialog at a time.
    override fun show(manager: FragmentManager, tag: String?) {
        if (!isAdded) super.show(manager, tag)
    }
}
