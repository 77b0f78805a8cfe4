/*
 * Shows notification-time options as a single-choice list, binding each NotificationTimeModel to a
 * row through data binding. mSelectPosition is shared by every row's click handler: a tap clears
 * the previously selected row, toggles the tapped one and redraws both. updateList swaps the whole
 * backing list and redraws all rows.
 */
package com.qualeren.ui.main.matches.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemDialogNotificationBinding
import com.qualeren.model.NotificationTimeModel
import com.qualeren.util.DebounceClickListener

class NotificationTimeAdapter(val mContext: Context, var mList: ArrayList<NotificationTimeModel>) : BaseBindingAdapter() {
    /**
     * Index of the selected row, or -1 when none is selected; it starts at 0, so the first tap on
     * another row clears row 0's flag.
     */
    var mSelectPosition = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            ItemDialogNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Each position is its own view type, so row views are not reused between positions.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    fun updateList(list: ArrayList<NotificationTimeModel>) {
        this.mList = list
        notifyDataSetChanged()
    }

    inner class MyViewHolder(val mBinding: ItemDialogNotificationBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            mBinding.mModel = mList[position]
            mBinding.executePendingBindings()

            // Single selection: deselect the previous item, toggle the clicked one
            mBinding.root.setOnClickListener(DebounceClickListener {
                // Example: with mSelectPosition 0, tapping row 2 clears row 0 and selects row 2,
                // making mSelectPosition 2; tapping row 2 again only unselects it and sets -1, so
                // the next tap skips this block.
                if (mSelectPosition >= 0 && mSelectPosition != position) {
                    mList[mSelectPosition].isSelect = false
                    notifyItemChanged(mSelectPosition)
                }
                mList[position].isSelect = !mList[position].isSelect
                notifyItemChanged(position)

                mSelectPosition = if (mList[position].isSelect) position
                else -1
            })

        }
    }
}
