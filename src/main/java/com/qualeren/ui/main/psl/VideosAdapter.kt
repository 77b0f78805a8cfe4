/*
 * Adapts a list of strings into rows inflated from item_videos, but bindData is empty, so no row
 * shows any list value and only the row count depends on mList.
 */
package com.qualeren.ui.main.psl

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.qualeren.R
import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder

import java.util.ArrayList

class VideosAdapter (
    val mContext: Context,
    val mList: ArrayList<String>
) : BaseBindingAdapter() {

    override fun getItemCount(): Int = mList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The layout is inflated with no parent.
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_videos, null, false)
        return MyViewHolder(view)
    }

    inner class MyViewHolder(view: View) :
        BaseViewHolder(view) {

        override fun bindData(position: Int) {


        }
    }

    /**
     * Returning the position as the view type gives each row a distinct type, so a holder is never
     * recycled into another position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

}
