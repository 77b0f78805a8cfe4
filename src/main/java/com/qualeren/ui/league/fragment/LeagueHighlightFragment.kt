/*
 * Shows a fixed list from getHighLightList in a vertical RecyclerView through
 * LeagueHighLightAdapter. Setup happens once, when the view is created, and no network request or
 * refresh is involved.
 */
package com.qualeren.ui.league.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.qualeren.R
import com.qualeren.baseClases.BaseFragment
import com.qualeren.databinding.FragmentLeagueHighlightBinding
import com.qualeren.ui.league.adapter.LeagueHighLightAdapter
import com.qualeren.util.constant.getHighLightList

class LeagueHighlightFragment : BaseFragment() {

    private lateinit var mBinding: FragmentLeagueHighlightBinding

    companion object {
        @JvmStatic
        fun newInstance() =
            LeagueHighlightFragment().apply {
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentLeagueHighlightBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applies any pending binding changes at once, before initData wires the list.
        mBinding.executePendingBindings()
        initData()
    }

    private fun initData() {
        // With no attached activity nothing is wired, and the RecyclerView stays without an
        // adapter or layout manager.
        activity?.let {
            val listData = getHighLightList()
            val adapter = LeagueHighLightAdapter(listData, it)
            requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager =
                LinearLayoutManager(it)
            requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        }
    }
}
