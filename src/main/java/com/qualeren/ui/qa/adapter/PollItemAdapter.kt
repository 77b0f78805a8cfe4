/*
 * Shows the options of one poll as rows and keeps the choice on one option at a time through
 * mCheckPosition. Tapping a row of an active poll moves the optionChoosed flag from the previously
 * checked index to the tapped one and refreshes both rows. It then reports the poll and option
 * indexes through the PollListener. Once mAttempted is set, taps only call onSubmitted.
 */
package com.qualeren.ui.qa.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemQaListChildBinding
import com.qualeren.listeners.PollListener
import com.qualeren.model.PollOption
import com.qualeren.util.DebounceClickListener

import java.util.ArrayList

class PollItemAdapter : BaseBindingAdapter {
    val mContext : Context
    var mList : ArrayList<PollOption>
    val mPollPosition : Int
    val mCallback :PollListener
    val mIsActive:Boolean
    /**
     * Index of the option currently marked chosen, or -1 when none is; PollListAdapter seeds it
     * from the first option flagged optionChoosed.
     */
    var mCheckPosition : Int = -1
    /**
     * When true, taps no longer change the choice and only call onSubmitted.
     */
    var mAttempted : Boolean = false


    constructor(
        mContext: Context,
        mList: ArrayList<PollOption>,
        mPollPosition: Int,
        mIsActive:Boolean,
        mCallback: PollListener
    ) : super() {
        this.mContext = mContext
        this.mList = mList
        this.mPollPosition = mPollPosition
        this.mCallback = mCallback
        this.mIsActive = mIsActive
    }

    inner class MyViewHolder(val mBinding : ItemQaListChildBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val mModel = mList[position]
            mBinding.mOption = mModel
            mBinding.executePendingBindings()

            mBinding.root.setOnClickListener(DebounceClickListener({
                // Taps on an inactive poll do nothing at all.
                if(mIsActive){
                if(mAttempted){
                    mCallback.onSubmitted()
                }else {
                    // Clear the old choice first, so moving from option 0 to option 2 leaves only
                    // option 2 flagged; with -1 there is nothing to clear.
                    if (mCheckPosition >= 0) {
                        mList[mCheckPosition].optionChoosed = false
                        notifyItemChanged(mCheckPosition)
                    }

                    mList[position].optionChoosed = true
                    notifyItemChanged(position)
                    // Remember the new index so the next tap can clear it.
                    mCheckPosition = position

                    //call interface
                    mCallback.onPollSelected(mIsActive, mPollPosition, position)
                }
                }
            }))


        }

    }
    override fun getItemCount(): Int {
       return mList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            BaseViewHolder {
        return MyViewHolder(ItemQaListChildBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

}
