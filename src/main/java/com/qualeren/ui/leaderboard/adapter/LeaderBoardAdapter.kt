/*
 * Feeds a list of leaderboard users to a RecyclerView through data binding. Position 0 is drawn
 * with the top-row layout and every other row with the regular user layout. Both holders read the
 * adapter's current mList at bind time, so replacing the list through updateList is enough to
 * refresh every row.
 */
package com.qualeren.ui.leaderboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemLeaderboardUserBinding
import com.qualeren.databinding.ItemLeaderboardUserTopBinding
import com.qualeren.model.LeaderBoardUser

class LeaderBoardAdapter(
    private val mContext: Context,
    private var mList: ArrayList<LeaderBoardUser>
) :
    BaseBindingAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // View type 0 only ever comes from position 0, because getItemViewType returns the
        // position itself.
        if (viewType == 0) {
            return MyViewHolderHeader(
                ItemLeaderboardUserTopBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }

        return MyViewHolderUser(
            ItemLeaderboardUserBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount() = mList.size

    fun updateList(list: ArrayList<LeaderBoardUser>) {
        // The new list reference replaces the old one rather than being merged into it, and every
        // row is rebound.
        mList = list
        notifyDataSetChanged()
    }

    inner class MyViewHolderHeader(val mBinding: ItemLeaderboardUserTopBinding) :
        BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            mBinding.mData = mList[position]
            // Applies the mData binding immediately so the row shows the right user before it is
            // drawn.
            mBinding.executePendingBindings()
        }
    }

    inner class MyViewHolderUser(val mBinding: ItemLeaderboardUserBinding) :
        BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            mBinding.mData = mList[position]
            mBinding.executePendingBindings()
        }
    }

    /**
     * Each position is its own view type, so a holder is reused only for the same position.
     * Position 0 therefore stays the only header.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
