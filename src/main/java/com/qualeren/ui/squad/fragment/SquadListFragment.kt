/*
 * Shows one squad in a RecyclerView, split into a Playing XI section and a bench section, each led
 * by a header entry that SquadDetailAdapter draws as a header row. The fragment owns mList and
 * gives that same list instance to the adapter in initView, so updateData refills it in place.
 * onCreateView must inflate mBinding before onViewCreated calls initView.
 */
package com.qualeren.ui.squad.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualeren.R
import com.qualeren.baseClases.BaseFragment
import com.qualeren.databinding.FragmentSquadListBinding
import com.qualeren.model.SquadPlayer
import com.qualeren.ui.squad.adapter.SquadDetailAdapter

class SquadListFragment : BaseFragment() {
    private lateinit var mBinding: FragmentSquadListBinding
    var mList = ArrayList<SquadPlayer>()
    var mAdapter: SquadDetailAdapter? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentSquadListBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.executePendingBindings()
        initView()
    }

    private fun initView() {
        activity?.let {
            // The adapter keeps a reference to mList itself, not a copy.
            mAdapter = SquadDetailAdapter(it, mList)
            requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(it)
            requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
            // The empty-state layout is shown when mList has no entries at the moment the view is
            // set up.
            if (isAdded && activity != null) showNoData(mBinding.layoutNoData, getString(R.string.empty_squad), mList.isEmpty())
        }
    }

    /**
     * Splits players by playing11 and keeps the input order within each group. For example, 11
     * starters and 4 others yield 17 entries: a header, 11 players, a header and 4 players.
     */
    fun updateData(list: ArrayList<SquadPlayer>) {
        val playing = ArrayList<SquadPlayer>()
        for (i in list) {
            if (i.playing11) playing.add(i)
        }
        var bench = ArrayList<SquadPlayer>()
        for (i in list) {
            if (!i.playing11) bench.add(i)
        }
        mList.clear()

        // If nobody is marked playing, the only section is labelled "Squad". The label becomes
        // "Bench" only once a Playing XI section has been added above it.
        var tag = "Squad"
        if (playing.isNotEmpty()) {
            mList.add(0, SquadPlayer("HEADER", "", "", false, "", "Playing XI"))
            mList.addAll(playing)
            tag = "Bench"
        }
        if (bench.isNotEmpty()) {
            // If no player is on the bench, this second header is left out entirely, so the list
            // never ends on an empty section.
            mList.add(SquadPlayer("HEADER", "", "", false, "", tag))
            mList.addAll(bench)
        }

    }


    companion object {
        private const val ARG_SECTION_NUMBER = "section_number"

        @JvmStatic
        fun newInstance(): SquadListFragment {
            return SquadListFragment()
        }
    }
}
