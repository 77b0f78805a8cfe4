/*
 * Inflates a view-binding layout for a screen and, once the view exists, attaches a debounced
 * click listener to a card whose handler does nothing. The binding is created in onCreateView and
 * held in mBinding, while initView finds the card through the fragment's root view.
 */
package com.qualeren.ui.main.psl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.cardview.widget.CardView

import com.qualeren.R
import com.qualeren.baseClases.BaseFragment
import com.qualeren.databinding.FragmentLivePslBinding
import com.qualeren.util.DebounceClickListener

class LivePSLFragment : BaseFragment(){
    /**
     * Assigned only in onCreateView, so reading it before then throws.
     */
    private lateinit var mBinding : FragmentLivePslBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentLivePslBinding.inflate(inflater,container,false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // When the fragment is not attached to an activity, the listener is not set.
        activity?.let {

            // getView() is non-null here because initView is called from onViewCreated.
            getView()!!.findViewById<CardView>(R.id.cardNext).setOnClickListener(
                DebounceClickListener {
                    // The card has no action yet
                }
            )
        }
    }

}
