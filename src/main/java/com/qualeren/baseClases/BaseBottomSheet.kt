/*
 * Base bottom sheet: each subclass supplies a layout id, which onCreateView inflates and keeps in
 * mView, and the dialog opens fully expanded. mCallBack is an optional listener passed in at
 * construction, which subclasses can call with a string value.
 */
package com.qualeren.baseClases

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.qualeren.R

abstract class BaseBottomSheet(val mCallBack: OnItemClickLisnter?=null): BottomSheetDialogFragment() {
    protected var mView: View? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mView = inflater.inflate(getLayoutResourses(), container, false)
        return mView
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super .onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Waits until the dialog is shown, when the design_bottom_sheet container holds the
        // content, then sets STATE_EXPANDED so tall layouts don't stop at the peek height; a
        // missing container is skipped.
        dialog.setOnShowListener{
            val d = it as BottomSheetDialog
            val bottomSheet = d.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            bottomSheet?.let {
                val behavior = BottomSheetBehavior.from(it)
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    abstract fun getLayoutResourses():Int

    interface OnItemClickLisnter{
        fun onItemClick(value:String)
    }
}
