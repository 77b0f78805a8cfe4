/*
 * Binds a settings list in which each row shows a label from the string array and an icon from the
 * typed array at the same index. Two rows, picked by comparing the label to the news-notification
 * and night-mode strings, also show a switch that starts from the activity's stored state. Tapping
 * one of those rows flips its switch, and the switch's change handler saves the news flag and
 * reports the label to the listener. Tapping any other row reports its label straight to the
 * listener. The context must be a BaseActivity for the switch rows to bind.
 */
package com.qualeren.ui.setting

import android.content.Context
import android.content.res.TypedArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.SwitchCompat

import com.qualeren.R
import com.qualeren.baseClases.BaseActivity
import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.listeners.SettingListener
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.custom_view.CustomTextView

/**
 * The row count comes from the labels alone, and icons are looked up by the same index, so both
 * arrays are read in parallel.
 */
class SettingAdapter(
    val mContext: Context,
    internal var mArrayIcon: TypedArray,
    internal var mStringArray: Array<String>,
    internal var listener: SettingListener
) : BaseBindingAdapter() {

    override fun getItemCount(): Int {
        return mStringArray.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val itemLayoutView: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_settings_list, parent, false)
        return MyViewHolder(itemLayoutView)
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView only reuses a
     * holder for the same position; for example, the holder built for row 3 is reused only for row
     * 3, which keeps each switch listener on one row.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class MyViewHolder(itemLayoutView: View) : BaseViewHolder(itemLayoutView) {
        override fun bindData(position: Int) {
            val itemLayoutView = itemView

            (itemLayoutView.findViewById(R.id.tvName) as CustomTextView).text =
                mStringArray[position]

            // Rows are matched by label text rather than by index, so reordering the array keeps
            // the switches on the right rows as long as its entries equal these string resources.
            when (mStringArray[position]) {
                mContext.getString(R.string.news_notification) -> {
                    (itemLayoutView.findViewById(R.id.tgOnOff) as SwitchCompat).isChecked =
                        (mContext as BaseActivity).mSharePresenter.newsNotification
                    (itemLayoutView.findViewById(R.id.tgOnOff) as SwitchCompat).visibility =
                        View.VISIBLE
                }

                // The switch shows as on only when the saved theme value is exactly 1; any other
                // value leaves it off.
                mContext.getString(R.string.night_mode) -> {
                    (itemLayoutView.findViewById(R.id.tgOnOff) as SwitchCompat).isChecked =
                        (mContext as BaseActivity).getSavedTheme() == 1
                    (itemLayoutView.findViewById(R.id.tgOnOff) as SwitchCompat).visibility =
                        View.VISIBLE
                }

                else -> {
                    (itemLayoutView.findViewById(R.id.tgOnOff) as SwitchCompat).visibility
                }
            }
            try {
                (itemLayoutView.findViewById(R.id.ivImage) as ImageView).setImageResource(
                    mArrayIcon.getResourceId(
                        position,
                        -1
                    )
                )

            } catch (e: Exception) {
            }
            // The click handler captures this bind's position. For the two switch rows it only
            // flips the switch, which leaves saving and the listener call to the checked-change
            // handler below.
            itemLayoutView.setOnClickListener(DebounceClickListener { view: View? ->
                when (mStringArray[position]) {
                    mContext.getString(R.string.news_notification) -> {
                        (itemLayoutView.findViewById(R.id.tgOnOff) as SwitchCompat).isChecked =
                            !(itemLayoutView.findViewById(R.id.tgOnOff) as SwitchCompat).isChecked
                    }

                    mContext.getString(R.string.night_mode) -> {
                        (itemLayoutView.findViewById(R.id.tgOnOff) as SwitchCompat).isChecked =
                            !(itemLayoutView.findViewById(R.id.tgOnOff) as SwitchCompat).isChecked
                    }

                    else -> {
                        listener.onItemClick(mStringArray[layoutPosition])
                    }
                }
            })
            (itemLayoutView.findViewById(R.id.tgOnOff) as SwitchCompat).setOnCheckedChangeListener { compoundButton, checkBool ->
                if (mStringArray[position] == mContext.getString(R.string.news_notification)) {
                    (mContext as BaseActivity).mSharePresenter.newsNotification =
                        checkBool
                } else if (mStringArray[position] == mContext.getString(R.string.night_mode)) {
                }
                // This runs for both switch rows on every check change, including a flip caused by
                // tapping the row, so the listener gets the label once per toggle; for night mode
                // the adapter saves nothing and only reports the label.
                listener.onItemClick(mStringArray[position])

            }

        }
    }
}
