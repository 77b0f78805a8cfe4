/*
 * Base RecyclerView holder whose subclasses fill their views for an adapter position in bindData.
 */
package com.qualeren.baseClases

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bindData(position: Int)
}
