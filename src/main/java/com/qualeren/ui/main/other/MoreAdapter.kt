/*
 * Shows a list of settings rows, pairing each label in a string array with the icon at the same
 * index of a typed array. Taps are reported back through a SettingListener along with the tapped
 * label. The number of labels sets the row count, so icons are read only at label indices.
 */
package com.qualeren.ui.main.other

import android.content.Context
import android.content.res.TypedArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.qualeren.R
import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemSettingsListBinding
import com.qualeren.listeners.SettingListener
import com.qualeren.util.DebounceClickListener

class MoreAdapter(val mContext: Context, internal var mArrayIcon: TypedArray, internal var mStringArray: Array<String>, internal var listener: SettingListener) : BaseBindingAdapter() {

    override fun getItemCount(): Int {
        return mStringArray.size
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView reuses a holder
     * only for that same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mLayoutInflater = LayoutInflater.from(parent.context)
        val view = mLayoutInflater.inflate(R.layout.item_settings_list, null, false)
        val mMyViewHolder = ItemSettingsListBinding.inflate(mLayoutInflater, parent, false)
        return MyViewHolder(mMyViewHolder)
    }
    inner class MyViewHolder internal constructor(val mBinding : ItemSettingsListBinding) : BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            // Setting the value and then executing pending bindings shows the label right away
            // rather than on the next frame.
            mBinding.mValue = mStringArray[position]!!
            mBinding.executePendingBindings()
            try {
                mBinding.ivImage.setImageResource(mArrayIcon.getResourceId(position, -1))
            } catch (e: Exception) {

            }
            mBinding.root.setOnClickListener(DebounceClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // layoutPosition is read when the click happens, so the label sent matches
                    // where the holder sits at that moment.
                    listener!!.onItemClick(mStringArray[layoutPosition])
                }
            }))
        }
    }
}
