/*
 * Shows PredictionModel tiles, each sized to an equal share of the screen width, and lets the user
 * pick one. mSelectItem holds the chosen index and is shared by every holder's click handler. A
 * tap clears the select flag of the old index, sets it on the tapped one, and redraws both rows so
 * the highlight moves. updateList swaps the whole list and redraws all rows.
 */
package com.qualeren.ui.league.adapter

import android.content.Context
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemPredictionPlayerBinding
import com.qualeren.listeners.PredictionListener
import com.qualeren.ui.league.model.PredictionModel
import com.qualeren.util.DebounceClickListener

class PredictionAdapter(
    val mContext: Context,
    var mList: ArrayList<PredictionModel>,
    val mCallback: PredictionListener
) : BaseBindingAdapter() {
    /**
     * Index of the selected tile. It starts at 0 whatever the select flags in the list say.
     */
    var mSelectItem = 0
    var mDeviceWidth = 0

    /**
     * Reads the display width in pixels once, at construction. A later rotation or resize does not
     * change the tile width.
     */
    init {
        val displayMetrics = DisplayMetrics()
        val windowManager = mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        mDeviceWidth = displayMetrics.widthPixels
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemPredictionPlayerBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // Each item gets an equal share of the screen width, slightly taller than wide
        val width = mDeviceWidth/mList.size
        Log.d("mDeviceWidth","  ${mDeviceWidth} ")
        // With a 1080 px screen and 4 items, each tile is 270 wide and 290 tall. Integer division
        // drops any leftover pixels. The list has at least one item here, because holders are only
        // created for rows that exist.
        binding.mainLayout.layoutParams = ViewGroup.LayoutParams(
            width,
            width+20
        )
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun updateList(list: ArrayList<PredictionModel>) {
        mList = list
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class MyViewHolder(val mBinding: ItemPredictionPlayerBinding) :
        BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            mBinding.mData = mList[position]
            mBinding.executePendingBindings()

            // The handler captures this bind's position, so it uses the index of the row it was
            // bound to.
            mBinding.root.setOnClickListener(
                DebounceClickListener(View.OnClickListener {
                    // Clearing the old flag before setting the new one matters when the user taps
                    // the tile that is already selected. For example, with mSelectItem = 2 and a
                    // tap on 2, the flag goes false and then true, so the tile stays selected.
                    mList[mSelectItem].select = false
                    mList[position].select = true
                    notifyItemChanged(position)
                    notifyItemChanged(mSelectItem)
                    mSelectItem = position
                })
            )
        }
    }

}
