/*
 * Shows a bottom sheet with a three-column grid of news types for choosing the home filter.
 * showFilter hands one list object to both the sheet and its inner adapter, then shows the sheet.
 * onViewCreated later records which item is already selected and sets up the grid. A tap moves the
 * isSelect flag within that shared list, so the caller's NewsType objects change too, and then
 * passes the tapped position to the listener.
 */
package com.qualeren.util.bottomsheet

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.qualeren.MyApp
import com.qualeren.R
import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseBottomSheet
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemHomeTagBinding
import com.qualeren.listeners.HomeFilterListener
import com.qualeren.model.NewsType
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.itemdecor.GridSpacingItemDecoration
import kotlinx.android.synthetic.main.bottom_list_home.*

/**
 * The defaults give the constructor without arguments that the system uses to re-create a sheet
 * that was showing when its screen was rebuilt; such a sheet has no types and no listener.
 */
class HomeBottomSheet(
    val mContext: Context = MyApp.APP,
    var mList: ArrayList<NewsType> = arrayListOf(),
    var mCallback: HomeFilterListener? = null
) : BaseBottomSheet() {


    // Starts with an empty list that showFilter replaces. A sheet re-created by the system keeps
    // the empty one.
    var mAdapter = HomeBottomAdapter(arrayListOf())
    // Index of the first item whose isSelect was true when the view was created, or -1 from
    // indexOfFirst when there is none. The click handler clears the flag at this index.
    var mSelectedPosition: Int = 0

    override fun getLayoutResourses(): Int {
        return R.layout.bottom_list_home
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mSelectedPosition = mList.indexOfFirst {
            it.isSelect
        }
        ivClose.setOnClickListener(DebounceClickListener {
            dismiss()
        })
        recycler_view.layoutManager = GridLayoutManager(mContext, 3)
        // getDimension returns pixels as a float and toInt truncates it. For example, 8dp at
        // density 2.5 gives 20 pixels of spacing around cells in the three columns.
        recycler_view.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                mContext.resources.getDimension(R.dimen.margin_size_8dp).toInt(),
                true
            )
        )
        recycler_view.adapter = mAdapter
    }

    fun showFilter(
        fm: FragmentManager,
        list: ArrayList<NewsType>,
        mCallback: HomeFilterListener? = null
    ) {
        // The list is set before show() because show commits the fragment later. That way
        // onViewCreated finds the selected item in this list and not in the previous one.
        mList = list
        mAdapter.mList = list
        mAdapter.notifyDataSetChanged()
        show(fm, "")
        // A null argument keeps the listener passed to the constructor.
        if (mCallback != null) {
            this.mCallback = mCallback
        }
        Log.d("mCallback", " $mCallback ${this.mCallback}")
    }

    inner class HomeBottomAdapter(
        var mList: ArrayList<NewsType>
    ) : BaseBindingAdapter() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

            val itemBinding = ItemHomeTagBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return MyViewHolder(itemBinding)
        }

        /**
         * Returning the position gives every row its own view type. RecyclerView therefore creates
         * a holder per row and never reuses one row's holder for another position.
         */
        override fun getItemViewType(position: Int): Int {
            return position
        }

        override fun getItemCount(): Int = mList.size

        inner class MyViewHolder(
            val mBinding: ItemHomeTagBinding
        ) : BaseViewHolder(mBinding.root) {

            override fun bindData(position: Int) {
                with(mBinding) {
                    tag = mList[position]
                    // Applies the tag binding at once, so the row shows its item before it is
                    // drawn and not only on the next frame.
                    executePendingBindings()

                    root.setOnClickListener(DebounceClickListener {


                        // The -1 case skips the clearing step. For example, if item 2 was selected
                        // and item 4 is tapped, item 2's flag becomes false and item 4's becomes
                        // true.
                        if (mSelectedPosition >= 0) {
                            mList[mSelectedPosition].isSelect = false
                        }
                        mList[position].isSelect = true
                        Log.d("mCallback", " $mCallback")
                        mCallback?.onApplyFilter(position = position)
                    })
                }

            }
        }
    }

}
