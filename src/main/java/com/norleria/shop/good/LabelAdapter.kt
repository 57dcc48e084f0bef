/*
 * Supplies the views for a flow layout of evaluation tags. Each tag gets a fresh view inflated
 * from an item layout, shows its tag-and-count text, and is colored red when its clicked flag is
 * set or black otherwise.
 */
package com.norleria.shop.good

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.norleria.shop.R
import com.norleria.shop.domain.bean.Tag
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import org.jetbrains.anko.textColor

class LabelAdapter(var context: Context, var list: MutableList<Tag>) : TagAdapter<Tag>(list) {
    override fun getView(parent: FlowLayout?, position: Int, t: Tag?): View {
        val view =
            LayoutInflater.from(context).inflate(R.layout.item_good_evaluation_label, parent as ViewGroup?, false)
        // A null tag returns the inflated layout with its default text and color.
        t?.let {
            view.findViewById<TextView>(R.id.tv_label).text = it.getTagAndCount()
            // Both branches set a color, so the text always matches the current isLabelClick flag.
            if(it.isLabelClick) view.findViewById<TextView>(R.id.tv_label).textColor= Color.RED else view.findViewById<TextView>(R.id.tv_label).textColor= Color.BLACK
        }
        return view
    }

    override fun onSelected(position: Int, view: View?) {
        super.onSelected(position, view)
    }

    override fun unSelected(position: Int, view: View?) {
        super.unSelected(position, view)
    }

    override fun setSelected(position: Int, t: Tag?): Boolean {
        return super.setSelected(position, t)
    }
}
