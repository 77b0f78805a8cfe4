/*
 * Hosts the schedule and results screen. After binding the layout and setting the toolbar title,
 * it builds a vertical list backed by ScheduleAdapter. An optional "tag" string extra from the
 * launching intent is copied into the adapter before the adapter is attached. The adapter uses
 * that tag to choose its row layout, so the tag has to be in place before the first rows are
 * created.
 */
package com.qualeren.ui.schedule

import android.os.Bundle
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualeren.R
import com.qualeren.baseClases.BaseActivity
import com.qualeren.databinding.ActivityScheduleBinding
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.custom_view.CustomTextView
import com.qualeren.util.itemdecor.CustomItemVerDecoration

class ScheduleActivity : BaseActivity() {


    private lateinit var mBinding: ActivityScheduleBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding= DataBindingUtil.setContentView(this, R.layout.activity_schedule)
        supportActionBar?.hide()
        mBinding.executePendingBindings()

        findViewById<CustomTextView>(R.id.toolbarTitle).text=(getString(R.string.scheduleAndresult))
        initView()
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(DebounceClickListener { onBackPressed() })
    }


    private fun initView() {
        val adapter = ScheduleAdapter(this)
        // When the extra is missing, the adapter keeps its own default tag.
        intent.getStringExtra("tag")?.let { adapter.mTag = it }
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(this)
        // getDimension returns pixels for the current screen density, and toInt truncates them.
        // For example, 18dp at density 2.75 is 49.5 px, so the spacing passed is 49.
        findViewById<RecyclerView>(R.id.recycler_view).addItemDecoration(
            CustomItemVerDecoration(
                resources.getDimension(
                    R.dimen.margin_size_18dp
                ).toInt()
            )
        )

        findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
    }

}
