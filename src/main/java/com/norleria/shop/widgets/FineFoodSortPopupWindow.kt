/*
 * A full-width popup that lists the given strings and lets the user pick one. The constructor
 * inflates the popup layout and fills its RecyclerView through TextAdapter. Tapping a row stores
 * its position in mTagerPosition, redraws the list so that only that row is bold, and passes the
 * position to the caller's OnClickListener. The selection starts at the first row.
 */
package com.norleria.shop.widgets

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.coorchice.library.SuperTextView
import com.norleria.shop.R

class FineFoodSortPopupWindow(activity: Activity, data : ArrayList<String>,clickListener: OnClickListener) : PopupWindow(){
    var mActivity:Activity= activity
    var itemText:ArrayList<String>
    var mOnClickListener:OnClickListener


    lateinit var mFilterTab: SuperTextView//筛选

    lateinit var mFoodTab: SuperTextView//菜系

    lateinit var mSortTab: SuperTextView//排序

    lateinit var mTextAdapter: TextAdapter

    /**
     * Index of the row drawn bold. The value 0 marks the first row before any tap.
     */
    var mTagerPosition = 0

    init {
        this.itemText = data
        this.mOnClickListener = clickListener

        var inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        var view = inflater.inflate(R.layout.pop_fine_food_sort, null)
        contentView = view
        // The popup is focusable so it takes input while shown. Its width spans the parent and its
        // height wraps the list.
        isFocusable = true
        isTouchable = true
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        initView()
    }

    private fun initView() {
        var mPopFineFoodSortList = contentView.findViewById<RecyclerView>(R.id.pop_fine_food_sort_list)

        mPopFineFoodSortList.layoutManager = LinearLayoutManager(mActivity)
        mTextAdapter = TextAdapter()
        // The list given to the constructor becomes the adapter data, so the positions reported to
        // the listener index into it.
        mTextAdapter.setNewData(itemText)
        mTextAdapter.bindToRecyclerView(mPopFineFoodSortList)
    }


    inner class TextAdapter: BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_text,null),BaseQuickAdapter.OnItemClickListener{
        init {
            setOnItemClickListener(this)
        }

        override fun convert(helper: BaseViewHolder, item: String) {
            val mItemText = helper.getView<TextView>(R.id.item_text_tv)
            mItemText.text = item
            // setFlags replaces every paint flag. The selected row gets fake bold only, and the
            // others get anti-aliasing only. Both branches are needed because rows are recycled.
            if (helper.layoutPosition == mTagerPosition){
                mItemText.paint.setFlags(Paint.FAKE_BOLD_TEXT_FLAG)
            }else{
                mItemText.paint.setFlags(Paint.ANTI_ALIAS_FLAG)
            }



        }

        override fun onItemClick(adapter: BaseQuickAdapter<*,*>, view: View, position: Int) {
            mTagerPosition = position
            // The whole list is rebound so the previously bold row is reset along with the new row
            // drawn bold.
            notifyDataSetChanged()
            mOnClickListener.onClick(position)


        }


    }


    /**
     * Receives the adapter position of the tapped row.
     */
    interface OnClickListener{
        fun onClick(position: Int)
    }
}
