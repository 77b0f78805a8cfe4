/*
 * Supplies a fixed list of 15 schedule rows whose layout depends on the sport tag. When mTag
 * equals the cricket string resource, every row uses the cricket item layout; any other value
 * gives the football layout. Both holders bind nothing, so the rows show only what their layouts
 * contain.
 */
package com.qualeren.ui.schedule

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualeren.R
import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemScheduleBinding
import com.qualeren.databinding.ItemScheduleFootballBinding

class ScheduleAdapter(val mContext: Context) : BaseBindingAdapter() {
    var mTag: String = "Cricket"

    override fun getItemCount(): Int {
        return 15
    }


    /**
     * Each position becomes its own view type. RecyclerView therefore keeps a separate holder pool
     * per row and never reuses one row's holder for another.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        // This is an exact string comparison with the cricket_ resource text. A tag that differs
        // in any character, including letter case, selects football rows.
        if (mTag == mContext.getString(R.string.cricket_)) {
            val binding: ItemScheduleBinding =
                ItemScheduleBinding.inflate(layoutInflater, parent, false)
            return MyViewHolder(binding)
        } else {
            val binding: ItemScheduleFootballBinding =
                ItemScheduleFootballBinding.inflate(layoutInflater, parent, false)
            return MyViewHolderFootball(binding)
        }
    }


    inner class MyViewHolder(mBinding: ItemScheduleBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {

        }

    }

    inner class MyViewHolderFootball(mBinding: ItemScheduleFootballBinding) :
        BaseViewHolder(
            mBinding.root
        ) {
        override fun bindData(position: Int) {

        }

    }
}
