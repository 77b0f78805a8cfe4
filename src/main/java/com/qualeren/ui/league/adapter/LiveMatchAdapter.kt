/*
 * Lays out a live match screen as up to three stacked rows (batting card, bowling card and
 * commentary), and each row hosts its own nested RecyclerView. getItemCount gives one row per
 * non-empty list, and getItemViewType maps a position back to its section by skipping the empty
 * ones. onCreateViewHolder then picks a light or dark layout for the first two sections. Each
 * holder reads the adapter's current lists when it is bound, so updateList swaps lists in and
 * notifyDataSetChanged rebuilds every nested adapter.
 */
package com.qualeren.ui.league.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemLiveBatCardDarkBinding
import com.qualeren.databinding.ItemLiveBattingListBinding
import com.qualeren.databinding.ItemLiveBowlerCardDarkBinding
import com.qualeren.databinding.ItemLiveBowlerListBinding
import com.qualeren.databinding.ItemLiveOverListBinding
import com.qualeren.model.Batsmen
import com.qualeren.model.Bowler
import com.qualeren.model.Commentary

/**
 * The lists are vars because updateList replaces them, and a null mComList counts the same as an
 * empty one. mContext feeds every nested adapter and layout manager.
 */
class LiveMatchAdapter(
    val mContext: Context,
    var mBatsList: ArrayList<Batsmen>,
    var mBowlerList: ArrayList<Bowler>,
    var mComList: ArrayList<Commentary>?,
    var mDarkMode:Boolean = false
) : BaseBindingAdapter() {

    /**
     * The viewType is the row's section (see getItemViewType), so 0 and 1 are the batting and
     * bowling cards and any other value is the commentary list.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {

            0 -> {
                // mDarkMode is read only when a holder is created, so holders made before it
                // changes keep the layout they were inflated with.
                if(mDarkMode){
                    val binding = ItemLiveBatCardDarkBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    MyViewHolderBatDark(binding)
                }else{
                    val binding = ItemLiveBattingListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    MyViewHolderBat(binding)
                }
            }
            1 ->{
                if(mDarkMode){
                    val binding = ItemLiveBowlerCardDarkBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    MyViewHolderBallDark(binding)
                }else{
                    val binding = ItemLiveBowlerListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    MyViewHolderBall(binding)
                }
            }
            else -> {
            val binding = ItemLiveOverListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            MyViewHolder(binding)
        }}
    }

    /**
     * Yields 0 to 3, one per non-empty section; for example, batting empty with bowling and
     * commentary filled gives 2.
     */
    override fun getItemCount(): Int {
        var item = 0
        if (mBatsList.isNotEmpty()) {
            item += 1
        }

        if (mBowlerList.isNotEmpty()) {
            item += 1
        }

        if (mComList!=null && mComList!!.isNotEmpty()) {
            item += 1
        }
        return item
    }

    /**
     * A null argument keeps the current list, while a non-null empty one replaces it and drops
     * that section's row. The full refresh rebinds every row, and each bind builds a fresh nested
     * adapter.
     */
    fun updateList(listBat : ArrayList<Batsmen>?, listBall : ArrayList<Bowler>?,listCom : ArrayList<Commentary>?) {
        if(listBat != null) {
            mBatsList = listBat
        }
        if(listBall != null) {
            mBowlerList = listBall
        }
        if(listCom != null) {
           mComList = listCom
        }
        notifyDataSetChanged()
    }

    /**
     * Each section gets its own view type, so rows are never recycled into one another's layout.
     * Empty lists have no row, so the sections before this position that are empty are skipped.
     */
    override fun getItemViewType(position: Int): Int {
        var section = position
        if (mBatsList.isEmpty()) section += 1
        // The section >= 1 test keeps the bowling skip from touching a batting row. With batting
        // filled and bowling empty, position 1 starts at 1 and is bumped to 2, the commentary row;
        // with both empty, position 0 goes to 1 and then to 2.
        if (section >= 1 && mBowlerList.isEmpty()) section += 1
        return section
    }

    /**
     * Builds a MatchCommentaryAdapter over whatever mComList holds at bind time; a null list
     * leaves the nested RecyclerView's adapter untouched.
     */
    inner class MyViewHolder(val mBinding: ItemLiveOverListBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            mComList?.let {
                val commentaryAdp = MatchCommentaryAdapter(mContext, it)
                mBinding.recyclerView.apply {
                    layoutManager = LinearLayoutManager(mContext)
                    adapter = commentaryAdp
                }
            }
        }
    }

    inner class MyViewHolderBall(val mBinding: ItemLiveBowlerListBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {

            // The header's visibility follows whether the bowler list has entries at bind time.
            if (mBowlerList.isEmpty()) mBinding.inHeader?.headerBowler?.visibility = View.GONE
            else mBinding.inHeader?.headerBowler?.visibility = View.VISIBLE

            // Built without the mode flag, unlike the dark holder, which passes mDarkMode on.
            val scoreCardBallAdp = ScoreCardBowlerAdapter(mContext, mBowlerList)
            mBinding.recyclerViewBowler.apply {
                layoutManager = LinearLayoutManager(mContext)
                adapter = scoreCardBallAdp
            }
        }
    }

    inner class MyViewHolderBallDark(val mBinding: ItemLiveBowlerCardDarkBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {

            if (mBowlerList.isEmpty()) mBinding.inHeader?.headerBowler?.visibility = View.GONE
            else mBinding.inHeader?.headerBowler?.visibility = View.VISIBLE

            val scoreCardBallAdp = ScoreCardBowlerAdapter(mContext, mBowlerList,mDarkMode)
            mBinding.recyclerViewBowler.apply {
                layoutManager = LinearLayoutManager(mContext)
                adapter = scoreCardBallAdp
            }
        }
    }

    /**
     * Rebuilds the batting adapter from mBatsList on every bind, so a list swapped in by
     * updateList shows after the next refresh.
     */
    inner class MyViewHolderBat(val mBinding: ItemLiveBattingListBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val scoreCardBatsAdp = ScoreCardBatsAdapter(mContext, mBatsList)

            if (mBatsList.isEmpty()) mBinding.inHeader?.cardHeaderBat?.visibility = View.GONE
            else mBinding.inHeader?.cardHeaderBat?.visibility = View.VISIBLE

            mBinding.recyclerViewBats.apply {
                layoutManager = LinearLayoutManager(mContext)
                adapter = scoreCardBatsAdp
            }
        }
    }

    inner class MyViewHolderBatDark(val mBinding: ItemLiveBatCardDarkBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            // mDarkMode is passed on so the nested batting rows can match the dark card.
            val scoreCardBatsAdp = ScoreCardBatsAdapter(mContext, mBatsList,mDarkMode)

            if (mBatsList.isEmpty()) mBinding.inHeader?.cardHeaderBat?.visibility = View.GONE
            else mBinding.inHeader?.cardHeaderBat?.visibility = View.VISIBLE

            mBinding.recyclerViewBats.apply {
                layoutManager = LinearLayoutManager(mContext)
                adapter = scoreCardBatsAdp
            }
        }
    }
}
