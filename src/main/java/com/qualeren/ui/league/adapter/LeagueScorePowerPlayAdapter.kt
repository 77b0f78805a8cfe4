/*
 * Supplies the power play list of a scoreboard row and builds each row from the power play item
 * layout. It takes no score data, so what it shows does not change from one inning to the next.
 */
package com.qualeren.ui.league.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemLeagueScorePowerPlayBinding
import com.qualeren.databinding.ItemLeagueScorePowerPlayHeaderBinding

class LeagueScorePowerPlayAdapter(val mContext: Context) :
    BaseBindingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemLeagueScorePowerPlayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                  return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // The count is fixed at five rows for every inning, because the adapter holds no list to
        // take a size from.
        return 5
    }
    class ViewHolder(mBinding: ItemLeagueScorePowerPlayBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {

        }
    }
    class ViewHolderHeader(mBinding: ItemLeagueScorePowerPlayHeaderBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {

        }
    }
}
