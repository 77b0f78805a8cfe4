/*
 * Adapter base that hands each row's binding to the holder's bindData, passing the position.
 */
package com.qualeren.baseClases

import androidx.recyclerview.widget.RecyclerView

abstract class BaseBindingAdapter : RecyclerView.Adapter<BaseViewHolder>() {

  override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
    holder.bindData(position)
  }

}
