/*
 * Shows the second onboarding page as a fragment that only inflates its layout and holds no state
 * or logic.
 */
package com.qualeren.ui.splash.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.qualeren.R
import com.qualeren.baseClases.BaseFragment

class BoardingTwoFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The last argument is false because the container attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_boarding_two, container, false)
    }

    companion object {
        @JvmStatic
        fun newInstance() = BoardingTwoFragment()
    }
}
