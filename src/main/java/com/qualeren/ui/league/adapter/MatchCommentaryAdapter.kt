/*
 * Shows one card per over of commentary: a header with the over number plus one and its runs, a
 * score line, and a nested list of that over's entries in reversed order. Every position returns
 * its own view type, so a holder is only reused for the same position.
 */
package com.qualeren.ui.league.adapter

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemLiveComentryListBinding
import com.qualeren.model.Commentary

class MatchCommentaryAdapter(val mContext: Context,val mList : ArrayList<Commentary> ) : BaseBindingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemLiveComentryListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolderScoreCard(binding)
    }

    override fun getItemCount(): Int {
      return  mList.size
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class MyViewHolderScoreCard(val mBinding: ItemLiveComentryListBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val commentary = mList[position]
            Log.d("MyViewHolderScoreCard", " " + commentary.over +" " + commentary.score + " RUN " +commentary.runs )


            if(TextUtils.isEmpty(commentary.runs)){
                // over is parsed as an integer and shown one higher, so "0" reads OVER 1; a
                // non-numeric value makes parseInt throw NumberFormatException.
                mBinding.tvHeader.text = "OVER "+commentary.over?.let{Integer.parseInt( it)+1}
            }else{
                // With over "4" and runs "7", the header reads OVER 5 (7 RUNS).
                mBinding.tvHeader.text = "OVER "+commentary.over?.let{Integer.parseInt( it)+1} + " (${commentary.runs} RUNS)"
            }

            // TextUtils.isEmpty is true for null as well as "", so a missing score blanks the line
            // rather than leaving earlier text in place.
            if(TextUtils.isEmpty(commentary.score)){
                mBinding.tvScore.text = ""
            }else{
                mBinding.tvScore.text = "SCORE: ${commentary.score}"
            }

            mBinding.recyclerView.apply {
                layoutManager = LinearLayoutManager(mContext)
                val listCommentary = mList[position].commentary
                // A null commentary list sets no adapter, leaving any earlier one on the nested
                // view.
                listCommentary?.let {
                    // A reversed copy of the model's list is handed to the nested adapter; the
                    // model's own list keeps its order.
                    adapter = OverCommentaryAdapter(mContext, ArrayList(it.reversed())) }
            }
        }
    }
}
